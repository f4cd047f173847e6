/*
 * Binds a row's click listener to its container and a label string to its title TextView. Bit 0x1
 * marks a new listener, 0x2 a new label and 0x4 a full invalidation. Each setter sets its bit and
 * requests a rebind, and executeBindings applies only the views whose bits are set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinkRowBinding extends ToolbarTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long dirtyFlags = -1;

  public LinkRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LinkRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the container and slot 1 the title view. Both are handed to the superclass, which
    // holds them.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0]
        ,(TextView) bindings[1]
        );
    this.container.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full bit, so the first pass sets both the listener and the
    // text.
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
    // Ids 36 and 252 are handled. Any other id returns false.
    if (36 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (252 == variableId) {
      setLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.mClickHandler = ClickListener;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  public void setLabel(String Label) {
    // The label is kept in the inherited mTitle field, which executeBindings reads.
    this.mTitle = Label;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(252);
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
    android.view.View.OnClickListener clickListener = mClickHandler;
    String label = mTitle;
    // Mask 6 is label (0x2) plus full (0x4). For example, setLabel gives flags 0x2, so 0x2 & 6
    // rewrites the text, while 0x2 & 5 is 0 and leaves the listener untouched.
    long dirtyFlagsOrLabel = dirtyFlags & 6;

    // Mask 5 is the listener bit (0x1) plus the full bit (0x4).
    if ((dirtyFlags & 5) != 0) {
      this.container.setOnClickListener(clickListener);
    }
    if (dirtyFlagsOrLabel != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, label);
    }
  }
}
