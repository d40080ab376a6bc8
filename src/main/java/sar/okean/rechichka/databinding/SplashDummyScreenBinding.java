package sar.okean.rechichka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base for both folder variants of splash_dummy_screen: the loading dots text.
 */
public abstract class SplashDummyScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView otv1;

  protected SplashDummyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView otv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otv1 = otv1;
  }

  @NonNull
  public static SplashDummyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's tag picks the default or sw700dp implementation.
    return ViewDataBinding.<SplashDummyScreenBinding>inflateInternal(inflater, sar.okean.rechichka.R.layout.splash_dummy_screen, null, false, DataBindingUtil.getDefaultComponent());
  }
}
