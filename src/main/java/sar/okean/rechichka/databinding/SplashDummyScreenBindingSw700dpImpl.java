package sar.okean.rechichka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the sw700dp folder of splash_dummy_screen. Its views, slots and flags match the
 * default folder's, so it binds as that class does.
 */
public class SplashDummyScreenBindingSw700dpImpl extends SplashDummyScreenBindingImpl {
  public SplashDummyScreenBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
