/*
 * Abstract binding for the fragment_initial_det layout. It keeps final references to seven of the
 * layout's views and holds the bindable InitialItem in mI. Subclasses supply setI, which stores
 * the item and schedules a rebind. Every static inflate and bind method resolves to this layout's
 * resource id, so the caller gets whichever concrete subclass the mapper picks for the inflated
 * variant.
 */
package sar.okean.rechichka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iambedant.text.OutlineTextView;

import sar.okean.rechichka.initialD.InitialItem;

public abstract class FragmentInitialDetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ImageView db;

  @NonNull
  public final TextView lde;

  @NonNull
  public final ImageView lk;

  @NonNull
  public final ScrollView squirt;

  @NonNull
  public final ConstraintLayout squirtButton;

  @NonNull
  public final OutlineTextView squirtTextView;

  @Bindable
  protected InitialItem mI;

  /**
   * The subclass finds the views before calling this; _localFieldCount is the number of observable
   * objects the subclass tracks.
   */
  protected FragmentInitialDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cll, ImageView db, TextView lde, ImageView lk, ScrollView squirt,
      ConstraintLayout squirtButton, OutlineTextView squirtTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cll = cll;
    this.db = db;
    this.lde = lde;
    this.lk = lk;
    this.squirt = squirt;
    this.squirtButton = squirtButton;
    this.squirtTextView = squirtTextView;
  }

  public abstract void setI(@Nullable InitialItem i);

  @Nullable
  public InitialItem getI() {
    return mI;
  }

  @NonNull
  public static FragmentInitialDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitialDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInitialDetBinding>inflateInternal(inflater, sar.okean.rechichka.R.layout.fragment_initial_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInitialDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitialDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentInitialDetBinding>inflateInternal(inflater, sar.okean.rechichka.R.layout.fragment_initial_det, null, false, component);
  }

  @NonNull
  public static FragmentInitialDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitialDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the subclass from the view's tag and throws for any tag other than this
    // layout's two, so the cast only sees a FragmentInitialDetBinding subclass.
    return (FragmentInitialDetBinding)bind(component, view, sar.okean.rechichka.R.layout.fragment_initial_det);
  }
}
