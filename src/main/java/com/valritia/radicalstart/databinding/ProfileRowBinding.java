/*
 * Binds a row's label TextView to a title, a right-aligned flag, a large flag and a click
 * listener. Each setter sets its own dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits, computes a text alignment and a text size from the two Boolean flags, then
 * touches only the properties whose bits are set. Bits: 0x1 title, 0x2 right aligned, 0x4 large,
 * 0x8 listener, 0x10 full invalidation.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ProfileRowBinding extends ToggleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout rootLayout;

  private final TextView labelText;

  private long dirtyFlags = -1;

  public ProfileRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProfileRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.labelText = (TextView) bindings[1];
    this.labelText.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full bit 0x10, so the first pass applies every property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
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
    // Ids 78, 251, 125 and 155 are handled. Any other id returns false.
    if (78 == variableId) {
      setTitle((String) variable);
    }
    else if (251 == variableId) {
      setRightAligned((Boolean) variable);
    }
    else if (125 == variableId) {
      setLarge((Boolean) variable);
    }
    else if (155 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  public void setLarge(Boolean Large) {
    // The large flag is kept in the inherited field named enabled.
    this.enabled = Large;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.mClickHandler = ClickListener;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  public void setRightAligned(Boolean RightAligned) {
    // The right-aligned flag is kept in the inherited field named visible.
    this.visible = RightAligned;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(251);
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
    float largeLabelLabelTextAndroidDimensionTextSizeMediumLabelTextAndroidDimensionTextSizeSmall = 0.0f;
    String title = mTitle;
    java.lang.Boolean visible = this.visible;
    java.lang.Boolean enabled = this.enabled;
    int rightAlignedInt4Int5RightAlignedInt41 = 0;
    android.view.View.OnClickListener clickListener = mClickHandler;

    // Each mask pairs one property's bit with the full bit. For example, setLarge gives flags 0x4,
    // and 0x4 & 0x14 is nonzero, so the size is recomputed.
    long dirtyFlagsAndLarge = dirtyFlags & 0x14L;
    long dirtyFlagsAndRightAligned = dirtyFlags & 0x12L;
    if (dirtyFlagsAndRightAligned != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag takes the otherwise branch.
      boolean rightAligned = ViewDataBinding.safeUnbox(visible);

      if((dirtyFlagsAndRightAligned) != 0) {
        if(rightAligned) {
            // These extra bits go only into the local copy. The field was already cleared above.
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
        // text alignment value: 5 when right aligned, otherwise 4
        rightAlignedInt4Int5RightAlignedInt41 = (rightAligned) ? (5) : (4);
    }
    if (dirtyFlagsAndLarge != 0) {
        // For example, setLarge(true) picks text_size_medium, while false or null picks
        // text_size_small.
        boolean large = ViewDataBinding.safeUnbox(enabled);

        if((dirtyFlagsAndLarge) != 0) {
            if (large) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
      // read large ? @dimen/text_size_medium : @dimen/text_size_small
      largeLabelLabelTextAndroidDimensionTextSizeMediumLabelTextAndroidDimensionTextSizeSmall = (large) ? (labelText.getResources().getDimension(R.dimen.text_size_medium)) : (labelText.getResources().getDimension(R.dimen.text_size_small));
    }

    long dirtyFlagsOrTitle = dirtyFlags & 0x11L;
    long dirtyFlagsAndClickHandler = dirtyFlags & 0x18L;

    if ((dirtyFlags & 0x12L) != 0) {
      // setTextAlignment exists only from API level 17, so older devices keep their default
      // alignment.
      if(getBuildSdkInt() >= 17) {
        this.labelText.setTextAlignment(rightAlignedInt4Int5RightAlignedInt41);
      }
    }
    if (dirtyFlagsOrTitle != 0) {
      // A title change (0x1) or a full invalidation (0x10) rewrites the text. An alignment-only
      // change, 0x2 & 0x11 = 0, does not.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, title);
    }
    if (dirtyFlagsAndClickHandler != 0) {
      this.labelText.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.labelText, largeLabelLabelTextAndroidDimensionTextSizeMediumLabelTextAndroidDimensionTextSizeSmall);
    }
  }
}
