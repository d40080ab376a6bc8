/*
 * Default-folder implementation of the fragment_initial_det binding. It copies the bound
 * InitialItem's name, description, image and il flag onto views. Changes arrive through setI or
 * through property notices from the registered item, and both paths only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed.
 */
package sar.okean.rechichka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sar.okean.rechichka.BR;

public class FragmentInitialDetBindingImpl extends FragmentInitialDetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no expressions take slots 5 to 9 of the 10-slot bindings array.
    // Slots 0 to 4 hold the root and the four views that executeBindings writes.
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


  public FragmentInitialDetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentInitialDetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1: the InitialItem that setI registers under index 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ScrollView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.iambedant.text.OutlineTextView) bindings[9]
        );
    // mapBindings used these tags to place the views in the array; they are cleared once the views
    // are found.
    this.lde.setTag(null);
    this.lk.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Must come after every view field is assigned, because the rebind it schedules reads those
    // fields.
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
    // 2 is the value of BR.i; any other id returns false and leaves the binding unchanged.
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
    // Moves the change listener from the previous item to this one, so the new item's property
    // notices reach onFieldChange.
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
    // A notice for all properties marks the whole item as changed (0x1), and a notice for il sets
    // only 0x2. Any other property returns false and triggers no rebind.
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
      // The flags are read and cleared under the lock, so a change that arrives during the writes
      // below sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String iInitialName = null;
    java.lang.String iInitialDescription = null;
    sar.okean.rechichka.initialD.InitialItem I = mI;
    boolean iIl = false;

    if ((dirtyFlags & 0x7L) != 0) {



                    iIl = (I != null) ? I.getIl() : false;
        // 0x5 covers an item change or a full rebind; a change to il alone (0x2) skips re-reading
        // the name and description.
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
    // For example, flags of 0x2 give 0x2 & 0x5 = 0, so the text and image stay unchanged, while
    // 0x2 & 0x7 is nonzero, so lk is updated from getIl.
    if ((dirtyFlags & 0x7L) != 0) {

        sar.okean.rechichka.ListDiffAdapterForModsKt.setStupidModLikeStatus(this.lk, iIl);
    }
  }
}
