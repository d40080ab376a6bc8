/*
 * Binds one InitialItem to a list row: its name and description go into two TextViews, its image
 * goes through setStupidModImagePreview, and its il flag goes through setStupidModLikeStatus onto
 * the like icon. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views whose inputs changed. The item is observed through local field slot 0, so a change to il
 * alone redraws just the icon, while a new item or a whole-object change redraws everything.
 */
package sar.okean.rechichka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sar.okean.rechichka.BR;

/**
 * Binding for the default folder of initial_d_mod; the sw700dp binding extends it.
 */
public class InitialDModBindingImpl extends InitialDModBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout includes no other layouts and no view is looked up by id,
    // so each slot is found through the binding tags of the bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // 0x1: i changed, 0x2: i.il changed, 0x4: full rebind
  private long mDirtyFlags = -1L;


  public InitialDModBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, all bound: 0 root, 1 image, 2 title, 3 description, 4 like icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private InitialDModBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, and slot 0 holds the item registered in setI.
    // Slots 4, 3 and 2 go to the base class as the like icon, the description and the title.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.cosmo.setTag(null);
    this.initialDDescription.setTag(null);
    this.initialDTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a bit that executeBindings tests, so the first pass writes every view even
    // before any item is set; with no item the texts are null and the icon shows not liked.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 lies inside both masks 0x5 and 0x7 of
        // executeBindings and so alone forces a full pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the field starts at -1 and
        // invalidateAll leaves 0x4.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.i == variableId) {
      setI((sar.okean.rechichka.initialD.InitialItem) variable);
    }
    else if (BR.b == variableId) {
      setB((sar.okean.rechichka.Diff) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setI(@Nullable sar.okean.rechichka.initialD.InitialItem I) {
    // Listens to the new item so that a change of il redraws the like icon.
    updateRegistration(0, I);
    // Bit 0x1 makes the next executeBindings reread every field of the item.
    this.mI = I;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.i);
    super.requestRebind();
  }

  @Override
  public void setB(@Nullable sar.okean.rechichka.Diff B) {
    // No expression reads b, so setting it schedules no rebind.
    this.mB = B;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. Any other slot returns false, which asks for no
        // rebind.
        return onChangeI((sar.okean.rechichka.initialD.InitialItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeI(sar.okean.rechichka.initialD.InitialItem I, int fieldId) {
    // _all means the whole item changed, so it is marked like a new item (0x1). A change to il
    // alone gets 0x2, and other property ids are ignored.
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
    // The flags are taken and zeroed under the lock, so a change that arrives during binding sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String iInitialName = null;
    java.lang.String iInitialDescription = null;
    sar.okean.rechichka.initialD.InitialItem I = mI;
    boolean iIl = false;

    // Mask 0x7 covers every bit, so il is read on any change. For example, flags 0x2 read only il,
    // while 0x1 or 0x4 read all three fields.
    if ((dirtyFlags & 0x7L) != 0) {



                    iIl = (I != null) ? I.getIl() : false;
        // An il-only change (0x2) skips the name, description and image.
        if ((dirtyFlags & 0x5L) != 0) {

                    iInitialName = (I != null) ? I.getInitialName() : null;
                    iInitialDescription = (I != null) ? I.getInitialDescription() : null;
        }
    }
    // For flags 0x2 alone, 0x2 & 0x5 is 0, so the texts and the image are left as they are.
    if ((dirtyFlags & 0x5L) != 0) {

        sar.okean.rechichka.ListDiffAdapterForModsKt.setStupidModImagePreview(this.mboundView1, I);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialDDescription, iInitialDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialDTitle, iInitialName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The icon is rewritten on any bit, including an il-only change.
        sar.okean.rechichka.ListDiffAdapterForModsKt.setStupidModLikeStatus(this.cosmo, iIl);
    }
  }
}
