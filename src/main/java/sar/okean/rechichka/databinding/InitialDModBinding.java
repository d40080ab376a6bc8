/*
 * Abstract binding for the initial_d_mod layout, holding three view references and two bindable
 * values: an InitialItem in mI and a Diff in mB. Both setters are left to subclasses. Every static
 * inflate and bind method targets the initial_d_mod resource id and returns whichever subclass the
 * mapper picks for the view's tag.
 */
package sar.okean.rechichka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sar.okean.rechichka.Diff;
import sar.okean.rechichka.initialD.InitialItem;

public abstract class InitialDModBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cosmo;

  @NonNull
  public final TextView initialDDescription;

  @NonNull
  public final TextView initialDTitle;

  @Bindable
  protected InitialItem mI;

  @Bindable
  protected Diff mB;

  /**
   * The three views arrive already located by the subclass from its bindings array.
   */
  protected InitialDModBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cosmo, TextView initialDDescription, TextView initialDTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cosmo = cosmo;
    this.initialDDescription = initialDDescription;
    this.initialDTitle = initialDTitle;
  }

  public abstract void setB(@Nullable Diff b);

  @Nullable
  public InitialItem getI() {
    // Returns the last item set, or null before setI is called.
    return mI;
  }

  @Nullable
  public Diff getB() {
    // Returns the last value set, or null before setB is called.
    return mB;
  }

  public abstract void setI(@Nullable InitialItem i);

  @NonNull
  public static InitialDModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitialDModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitialDModBinding>inflateInternal(inflater, sar.okean.rechichka.R.layout.initial_d_mod, root, attachToRoot, component);
  }

  @NonNull
  public static InitialDModBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitialDModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<InitialDModBinding>inflateInternal(inflater, sar.okean.rechichka.R.layout.initial_d_mod, null, false, component);
  }

  @NonNull
  public static InitialDModBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitialDModBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the default or sw700dp subclass from the tag and throws
    // IllegalArgumentException for any other tag.
    return (InitialDModBinding)bind(component, view, sar.okean.rechichka.R.layout.initial_d_mod);
  }
}
