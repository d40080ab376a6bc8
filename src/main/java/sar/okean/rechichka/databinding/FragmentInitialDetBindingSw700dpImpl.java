/*
 * Binding for the sw700dp variant of fragment_initial_det, which the mapper picks when the root
 * view's tag names the layout-sw700dp folder. It follows the same path as the default
 * implementation: setI, or a property notice from the item, sets bits in mDirtyFlags, and
 * executeBindings consumes those bits to refresh the name, description, image and like status.
 * Slot indices and dirty bits match the default version exactly.
 */
package sar.okean.rechichka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sar.okean.rechichka.BR;

public class FragmentInitialDetBindingSw700dpImpl extends FragmentInitialDetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 9 hold id-only views, which go straight into the base constructor. Slots 0 to 4
    // hold the root and the views that get bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(sar.okean.rechichka.R.id.cll, 5);
    sViewsWithIds.put(sar.okean.rechichka.R.id.db, 6);
    sViewsWithIds.put(sar.okean.rechichka.R.id.squirt, 7);
    sViewsWithIds.put(sar.okean.rechichka.R.id.squirtButton, 8);
    sViewsWithIds.put(sar.okean.rechichka.R.id.squirtTextView, 9);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView4;
  // 0x1: i changed, 0x2: i.il changed, 0x4: full rebind
  private long mDirtyFlags = -1L;


  public FragmentInitialDetBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentInitialDetBindingSw700dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable field is tracked, the InitialItem at local index 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ScrollView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.iambedant.text.OutlineTextView) bindings[9]
        );
    // These views were located through their tags during mapBindings, and the tags are reset once
    // that is done.
    this.lde.setTag(null);
    this.lk.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Placed last so that every view field is set before the scheduled executeBindings reads it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Only BR.i, value 2, is accepted; for any other id the method returns false.
    if (2 == variableId) {
      setI((sar.okean.rechichka.initialD.InitialItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setI(@Nullable sar.okean.rechichka.initialD.InitialItem I) {
    // Re-registers local field 0 on the new item, dropping the listener on the old one, so later
    // notices come from this item only.
    updateRegistration(0, I);
    this.mI = I;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.i);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeI((sar.okean.rechichka.initialD.InitialItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeI(sar.okean.rechichka.initialD.InitialItem I, int fieldId) {
    // A notice for all properties dirties the item as a whole (0x1), a notice for il dirties only
    // the like status (0x2), and other properties are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.il) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change made while views are being
      // written leaves its bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String iInitialName = null;
    java.lang.String iInitialDescription = null;
    sar.okean.rechichka.initialD.InitialItem I = mI;
    boolean iIl = false;

    if ((dirtyFlags & 0x7L) != 0) {



                    iIl = (I != null) ? I.getIl() : false;
        // Name and description are re-read only when the item or everything changed; a lone il
        // change leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                    iInitialName = (I != null) ? I.getInitialName() : null;
                    iInitialDescription = (I != null) ? I.getInitialDescription() : null;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lde, iInitialName);
        sar.okean.rechichka.ListDiffAdapterForModsKt.setStupidModImagePreview(this.mboundView1, I);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, iInitialDescription);
    }
    // For example, a full rebind (0x4) passes both masks, so all four views are written, with iIl
    // false and texts null when the item is null.
    if ((dirtyFlags & 0x7L) != 0) {

        sar.okean.rechichka.ListDiffAdapterForModsKt.setStupidModLikeStatus(this.lk, iIl);
    }
  }
}
