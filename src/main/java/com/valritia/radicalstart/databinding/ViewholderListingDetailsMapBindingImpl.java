/*
 * Binds the listing-details map row to its views: a RelativeLayout root that takes the click
 * listener, a location TextView, and an image view found by id. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views whose bits were set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.BR;
import com.valritia.radicalstart.R;

public class ViewholderListingDetailsMapBindingImpl extends ViewholderListingDetailsMapBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image view has no binding expression, so it is found by this id and placed in slot 2.
    // Slot 0 is the root and slot 1 the location text, which is why mapBindings is asked for 3
    // slots.
    sViewsWithIds.put(R.id.iv_listing_map, 2);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows this to 0x8 before any
   * rebind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewholderListingDetailsMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewholderListingDetailsMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvListingLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the bit shared by both masks in executeBindings (0xa and 0xc). The next pass
      // therefore writes both the text and the listener even though no setter ran.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false, so a caller can tell this layout has no such variable. A value
    // of the wrong type fails at the cast instead.
    if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.img == variableId) {
      setImg((String) variable);
    }
    else if (BR.location == variableId) {
      setLocation((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImg(@Nullable String Img) {
    this.mImg = Img;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.img);
    super.requestRebind();
  }

  @Override
  public void setLocation(@Nullable String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.location);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared under one lock. A setter that runs while the views are
      // being written sets its bit again and gets its own pass, instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String location = mLocation;
    View.OnClickListener clickListener = mClickListener;

    // 0xa is location 0x2 plus all 0x8. After setLocation alone, dirtyFlags is 0x2, and 0x2 & 0xa
    // = 0x2, so the text is written. After setClickListener alone it is 0x4, and 0x4 & 0xa = 0, so
    // the text is left alone.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.tvListingLocation, location);
    }

    // 0xc is listener 0x4 plus all 0x8. The listener is set on the root layout, and a null
    // listener is passed straight through, which clears it.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
  }
}
