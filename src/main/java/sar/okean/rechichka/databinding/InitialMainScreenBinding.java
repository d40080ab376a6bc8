package sar.okean.rechichka.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base for both folder variants of initial_main_screen: the two tab icons.
 */
public abstract class InitialMainScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fa;

  @NonNull
  public final ImageView ma;

  protected InitialMainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fa, ImageView ma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fa = fa;
    this.ma = ma;
  }
}
