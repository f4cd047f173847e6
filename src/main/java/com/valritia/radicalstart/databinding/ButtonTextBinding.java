/*
 * Binds a click listener and a label string onto a layout made of a RelativeLayout container and
 * one TextView, whose view fields and value fields come from RelativeTextBinding. Each setter
 * stores its value, ORs one bit into dirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and pushes only the changed values to the views. Bit 0x1
 * tracks the listener, 0x2 the label, and 0x4 is the force-all bit set by invalidateAll.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonTextBinding extends RelativeTextBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewIdMap = null;

  /**
   * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
   * force-all bit 0x4.
   */
  private long dirtyFlags = -1L;

  public ButtonTextBinding(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings fills a 2-slot array from the tagged views; with no includes and no id map, slot
    // 0 is cast to the container and slot 1 to the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  private ButtonTextBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
    );
    // The mapping tags are cleared from the child views, and setRootTag then marks the root with
    // this binding.
    this.container.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false, so the caller can tell the variable is not part of this layout;
    // a value of the wrong type throws ClassCastException on the cast.
    if (36 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (139 == variableId) {
      setLabel((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  public void setLabel(String Label) {
    this.label = Label;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    View.OnClickListener clickListener = this.clickListener;
    String label = this.label;

    // 0x5 is the listener bit 0x1 plus the force-all bit 0x4; for example, flags of 0x2 from
    // setLabel alone skip this block and only reset the text.
    if ((dirtyFlags & 0x5L) != 0) {
      this.container.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, label);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
