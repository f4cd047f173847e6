/*
 * Concrete data binding for a row whose root RelativeLayout and TextView are driven by five
 * bindable variables. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock, notifies observers and requests a rebind, and setVariable routes generic BR ids to
 * those setters. executeBindings takes and clears the flags in one locked step. It then pushes the
 * header text and the click listener to the views only when their bit, or the invalidate-all bit
 * 0x20, is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.BR;

public class TextRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountryCode;

  @Bindable
  protected String mHeader;

  @Bindable
  protected Boolean mIsWhite;

  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Boolean mSwitcher;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * The value starts with every bit set, so the binding is pending until the constructor's
   * invalidateAll replaces it with 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TextRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 means mapBindings returns two slots: index 0 holds the root and index 1 holds the
    // tagged TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvCountryCode = (TextView) bindings[1];
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Both tags are cleared once mapBindings has located the views, before setRootTag marks the
    // root.
    this.mboundView0.setTag(null);
    this.tvCountryCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 sits above the five variable bits 0x1 to 0x10, and every mask in executeBindings
      // includes it, so one call forces both view updates.
      mDirtyFlags = 0x20L;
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
    // A value of the wrong type for a known id throws ClassCastException. Unknown ids fall through
    // and return false without changing state.
    if (BR.header == variableId) {
      setHeader((String) variable);
    }
    else if (BR.isWhite == variableId) {
      setIsWhite((Boolean) variable);
    }
    else if (BR.large == variableId) {
      setLarge((Boolean) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (BR.switcher == variableId) {
      setSwitcher((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The order is store the value, set bit 0x1 under the lock, notify observers, then request a
   * rebind, so the scheduled pass sees the new value and its bit.
   */
  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
    synchronized(this) {
      // The bit is ORed in rather than assigned, so bits already set by other setters survive
      // until the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.header);
    super.requestRebind();
  }

  public void setIsWhite(@Nullable Boolean IsWhite) {
    this.mIsWhite = IsWhite;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isWhite);
    super.requestRebind();
  }

  public void setLarge(@Nullable Boolean Large) {
    this.mLarge = Large;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.large);
    super.requestRebind();
  }

  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  public void setSwitcher(@Nullable Boolean Switcher) {
    this.mSwitcher = Switcher;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.switcher);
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setter that runs after this point
      // sets its bit again, and its value is applied on the next pass.
      mDirtyFlags = 0;
    }
    // The fields are copied into locals after the flags are taken, so each update below uses one
    // consistent value.
    String header = mHeader;
    View.OnClickListener onClick = mOnClick;

    // The mask 0x21 matches the header bit or the full-refresh bit. For example, after setHeader
    // alone the flags are 0x1, so 0x1 & 0x21 is 0x1 and the text is set, while 0x1 & 0x28 is 0 and
    // the listener is skipped.
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.tvCountryCode, header);
    }

    // The mask 0x28 matches the click bit or the full-refresh bit, so after construction 0x20 &
    // 0x28 is 0x20 and the listener, possibly null, is applied.
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView0.setOnClickListener(onClick);
    }
  }
}
