/*
 * Binds a two-line row with a primary and a secondary text, an active flag that picks the
 * subtitle's text color, and a click listener on the root. Each setter stores into an inherited
 * field, ORs in a bit and requests a rebind: 0x2 for title, 0x4 for selected, 0x8 for
 * clickListener and 0x10 for subtitle. executeBindings updates each view whose bit or the
 * full-rebind bit 0x20 is set. setCaption is accepted by setVariable but stores nothing.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class CaptionBinding extends TwoTextBinding2 {
  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all three views, in slots 0 to 2, are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = null;

  // Views
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  public CaptionBinding(DataBindingComponent handle, View root) {
    this(handle, root, mapBindings(handle, root, 3, sIncludes, sViewsWithIds));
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
      // 0x20 is part of every mask in executeBindings, so it forces every view to update.
      dirtyFlags = 0x20L;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable fields are tracked, so field changes never trigger
    // a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    boolean variableSet = true;
    if (128 == variableId) {

      setPrimaryText((String) object);
    }
    else if (129 == variableId) {

      setCaption((String) object);
    }
    else if (218 == variableId) {

      setSecondaryText((String) object);
    }
    else if (118 == variableId) {

      setActive((Boolean) object);
    }
    else if (36 == variableId) {

      setClickListener((View.OnClickListener) object);
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized (this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  public void setActive(Boolean active) {
    // Stored in selected, and a null value unboxes to false in executeBindings.
    this.selected = active;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }
  public void setCaption(String caption) {}
  public void setPrimaryText(String primaryText) {
    // Stored in title, which executeBindings writes into subtitleView under mask 0x22.
    this.title = primaryText;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  public void setSecondaryText(String secondaryText) {
    // Stored in subtitle, which executeBindings writes into titleView under mask 0x30.
    this.subtitle = secondaryText;
    synchronized (this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String primaryText = this.title;
    Boolean active = this.selected;
    android.view.View.OnClickListener clickListener = this.clickListener;
    int activeTextColor = 0;
    String secondaryText = this.subtitle;

    // For example, active true gives text_color and false or null gives colorPrimary for
    // subtitleView.
    if ((dirtyFlags & 0x24L) != 0) {
      boolean activeBoolean = ViewDataBinding.safeUnbox(active);

      if ((dirtyFlags & 0x24L) != 0) {
        if (activeBoolean) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      if (activeBoolean) {
        // The color id is resolved through the subtitle view's context.
        activeTextColor = getColorFromResource(this.subtitleView, R.color.text_color);
      } else {
        activeTextColor = getColorFromResource(this.subtitleView, R.color.colorPrimary);
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // A null listener clears the root's click handler.
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, secondaryText);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, primaryText);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.subtitleView.setTextColor(activeTextColor);
    }
  }

  private CaptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no tracked fields, and slots 1 and 2 become titleView and subtitleView.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
