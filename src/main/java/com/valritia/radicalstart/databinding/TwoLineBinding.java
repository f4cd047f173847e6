/*
 * Binds two strings to a two-line row: infoView, held by the superclass, and a private value
 * TextView. Each setter sets its own dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits, then rewrites only the text views whose bits are set. Bits: 0x1 setTitle,
 * 0x2 setSubtitle, 0x4 full invalidation.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoLineBinding extends ViewholderInboxInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout rootLayout;

  private final TextView valueText;

  private long dirtyFlags = -1;

  public TwoLineBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TwoLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1, infoView, goes to the superclass. Slots 0 and 2 are held here.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.infoView.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.valueText = (TextView) bindings[2];
    this.valueText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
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
    // Ids 53 and 97 are handled. Any other id returns false.
    if (53 == variableId) {
      setTitle((String) variable);
    }
    else if (97 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(String Title) {
    // setTitle stores into the subtitle field, which executeBindings writes to valueText.
    this.subtitle = Title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(String Subtitle) {
    // setSubtitle stores into the title field, which executeBindings writes to infoView.
    this.title = Subtitle;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(97);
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
    String subtitle = this.subtitle;
    String title = this.title;

    // Mask 0x6 is setSubtitle (0x2) plus full (0x4), and mask 0x5 is setTitle (0x1) plus full.
    long dirtyFlagsAndTitle = dirtyFlags & 0x6L;
    long dirtyFlagsAndSubtitle = dirtyFlags & 0x5L;

    if (dirtyFlagsAndTitle != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, title);
    }
    // For example, setTitle("A") gives flags 0x1. Then 0x1 & 0x5 puts "A" in valueText, and 0x1 &
    // 0x6 = 0 leaves infoView unchanged.
    if (dirtyFlagsAndSubtitle != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, subtitle);
    }
  }
}
