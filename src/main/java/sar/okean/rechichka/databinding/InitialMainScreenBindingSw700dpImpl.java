package sar.okean.rechichka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the sw700dp folder of initial_main_screen. Its views, slots and flags match the
 * default folder's, so it binds as that class does.
 */
public class InitialMainScreenBindingSw700dpImpl extends InitialMainScreenBindingImpl {
  public InitialMainScreenBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
