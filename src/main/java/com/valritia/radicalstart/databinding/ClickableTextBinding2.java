/*
 * Binds a click handler and a label onto a RelativeLayout with one TextView. Both views are kept
 * as private fields because SimpleClickBinding's constructor takes none. setVariable also accepts
 * two Boolean flags whose setters do nothing. The dirty bits are 0x1 for the handler, 0x4 for the
 * label and 0x10 for force-all from invalidateAll. executeBindings clears the bits under the lock
 * and applies only the changed values.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClickableTextBinding2 extends SimpleClickBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewIdMap = null;

  /**
   * The starting -1 is replaced by 0x10 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1L;

  // views
  private final RelativeLayout root;
  private final TextView labelView;

  public ClickableTextBinding2(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  private ClickableTextBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    this.labelView = (TextView) bindings[1];
    this.labelView.setTag(null);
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
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Ids 175 and 177 return true after calling no-op setters, so binding those variables succeeds
    // without changing any view.
    if (36 == variableId) {
      setClickHandler((View.OnClickListener) variable);
    } else if (175 == variableId) {
      setPrimaryFlag((Boolean) variable);
    } else if (130 == variableId) {
      setLabel((String) variable);
    } else if (177 == variableId) {
      setSecondaryFlag((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stored in the inherited clickListener field; bit 0x1 makes the next executeBindings attach it
   * to both views.
   */
  public void setClickHandler(View.OnClickListener ClickHandler) {
    this.clickListener = ClickHandler;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  public void setLabel(String Label) {
    this.label = Label;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(130);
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

    // The same listener goes on the root and on the label, so a tap on either view runs it.
    if ((dirtyFlags & 0x11L) != 0) {
      this.root.setOnClickListener(clickListener);
      this.labelView.setOnClickListener(clickListener);
    }

    // 0x14 is the label bit 0x4 plus force-all 0x10; for example, flags of 0x1 from
    // setClickHandler alone leave the text untouched.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // accepted but not bound in this layout
  public void setPrimaryFlag(Boolean b) {}

  // accepted but not bound in this layout
  public void setSecondaryFlag(Boolean b) {}
}
