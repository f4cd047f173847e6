/*
 * Binds a checked flag, a title, a subtitle and a click listener onto a radio-style row: a root
 * RelativeLayout, an icon view and two text views. Setters store values into fields inherited from
 * IconLabelBinding, set one dirty bit each and request a rebind. executeBindings snapshots and
 * clears the bits under the lock and updates only the views whose inputs changed. The bits are 0x1
 * checked, 0x2 subtitle, 0x4 listener and 0x8 title, with 0x10 as the force-all bit from
 * invalidateAll.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class CheckRadioBinding extends IconLabelBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewIdMap = null;

  private long dirtyFlags = -1L;

  // views
  private final RelativeLayout root;
  private final TextView label2;

  public CheckRadioBinding(DataBindingComponent bindingComponent,
      View root) {
    // Four tagged views are mapped into slots: 0 the root row, 1 the title label, 2 the subtitle
    // and 3 the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private CheckRadioBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
    );
    // The root and label2 are kept here because the parent constructor only receives the icon and
    // the title label.
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    this.label2 = (TextView) bindings[2];
    this.label2.setTag(null);
    this.iconView.setTag(null);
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
    // Ids not in this chain return false; each match casts the value, so a value of the wrong type
    // throws ClassCastException.
    if (202 == variableId) {
      setChecked((Boolean) variable);
    } else if (255 == variableId) {
      setSubtitle((String) variable);
    } else if (155 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (252 == variableId) {
      setTitle((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  public void setChecked(Boolean Checked) {
    this.checked = Checked;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  public void setTitle(String Title) {
    this.title = Title;
    synchronized (this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(252);
    super.requestRebind();
  }

  public void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(255);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean checked = this.checked;
    String subtitle = this.subtitle;
    View.OnClickListener clickListener = this.clickListener;
    String title = this.title;

    Drawable iconDrawable = null;
    // This block runs when checked changed or on a full rebind (0x1 or 0x10). safeUnbox turns a
    // null Boolean into false, so a null checked shows the off drawable.
    if ((dirtyFlags & 0x11L) != 0) {
      boolean checkedTrue = ViewDataBinding.safeUnbox(checked);
      if ((dirtyFlags & 0x11L) != 0) {
        dirtyFlags |= checkedTrue ? 0x40L : 0x20L;
      }
      // radio icon reflects the checked state
      iconDrawable = checkedTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.check_radio_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.check_radio_off);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // 0x14 is the listener bit 0x4 plus force-all 0x10, so the listener is reattached to the
      // whole row.
      this.root.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, subtitle);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // The drawable is set as the icon's background, not its image source.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconView, iconDrawable);
    }
    // 0x18 is the title bit 0x8 plus force-all 0x10; for example, flags of 0x2 from setSubtitle
    // alone update only label2.
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
