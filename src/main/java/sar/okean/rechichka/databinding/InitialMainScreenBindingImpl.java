/*
 * Holds the two tab icons of initial_main_screen and binds no expressions. The static table maps
 * the ids ma and fa to slots 1 and 2, which mapBindings fills by walking the view tree, and the
 * constructor passes those ImageViews to the base class. The flag field is kept only so
 * hasPendingBindings reports a pending pass until executeBindings clears it.
 */
package sar.okean.rechichka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the default folder of initial_main_screen; the sw700dp binding extends it.
 * Its views have ids and no expressions, so nothing is bound.
 */
public class InitialMainScreenBindingImpl extends InitialMainScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(sar.okean.rechichka.R.id.ma, 1);
    sViewsWithIds.put(sar.okean.rechichka.R.id.fa, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // 0x1: full rebind
  private long mDirtyFlags = -1L;


  public InitialMainScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root is slot 0 with no id, ma is slot 1 and fa is slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InitialMainScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields. bindings[2] is passed first because the base constructor takes fa before
    // ma.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's binding tag is cleared before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so clearing the flags is all a pass does; after it,
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
