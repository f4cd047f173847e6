/*
 * Binds a row's icon ImageView to a click listener and to two Boolean flags. Those flags go to
 * BindingUtils.setIconState. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then applies only what changed. Bits: 0x1
 * listener, 0x2 checked, 0x4 dimmed, 0x8 full invalidation.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.BindingUtils;

public class IconRowBinding extends BooleanClickBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout container;

  private final ImageView iconView;

  private long dirtyFlags = -1;

  public IconRowBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the LinearLayout root at 0 and the icon at 1. Both are found by tag because no id
    // map is given.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private IconRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full bit 0x8, so the first pass sets the listener and the
    // icon state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids 83, 111 and 275 are handled. Any other id returns false.
    if (83 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (111 == variableId) {
      setDimmed((Boolean) variable);
    }
    else if (275 == variableId) {
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.clickHandler = ClickListener;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  public void setDimmed(Boolean Dimmed) {
    // The dimmed flag is kept in the inherited field named visible.
    this.visible = Dimmed;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  public void setChecked(Boolean Checked) {
    // The checked flag is kept in the inherited field named enabled.
    this.enabled = Checked;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(275);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = clickHandler;
    java.lang.Boolean checked = enabled;
    java.lang.Boolean dimmed = visible;

    // Mask 0x9 is the listener bit plus the full bit. Mask 0xe covers checked, dimmed and full.
    long dirtyFlagsAndClickHandler = dirtyFlags & 0x9L;
    long dirtyFlagsOrCheckedAndDimmed = dirtyFlags & 0xeL;

    if (dirtyFlagsAndClickHandler != 0) {
      this.iconView.setOnClickListener(clickListener);
    }
    if (dirtyFlagsOrCheckedAndDimmed != 0) {
      // For example, setDimmed(true) gives flags 0x4. Then 0x4 & 0xe calls setIconState with the
      // current checked value and true, while 0x4 & 0x9 = 0 skips the listener.
      BindingUtils.setIconState(this.iconView, checked, dimmed);
    }
  }
}
