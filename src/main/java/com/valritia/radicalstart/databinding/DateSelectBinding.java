/*
 * Binds start and end date texts, an anytime text, an end time text and two Boolean flags onto a
 * date-range selector. The layout has a root LinearLayout, an arrow view, and start and end rows
 * whose text views are inherited from ContactFormBinding. Each setter stores its value, sets one
 * dirty bit and requests a rebind: 0x1 start date, 0x2 start flag, 0x4 anytime text, 0x8 end date,
 * 0x10 end time, 0x20 end flag. invalidateAll sets 0x40 to force everything. executeBindings
 * snapshots and clears the bits, derives the arrow rotation and one shared visibility from the
 * flags, then updates only the views whose inputs changed.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class DateSelectBinding extends ContactFormBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * The id-mapped views take slots 6 to 11 of the 12-slot bindings array, after the tagged views
   * in slots 0 to 5.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.rl_select_start_date, 6);
    viewIdMap.put(R.id.tv_checkin, 7);
    viewIdMap.put(R.id.tv_anytime_checkin, 8);
    viewIdMap.put(R.id.rl_select_end_date, 9);
    viewIdMap.put(R.id.tv_checkout, 10);
    viewIdMap.put(R.id.tv_anytime_checkout, 11);
  }

  private long dirtyFlags = -1L;

  // views
  private final LinearLayout rootLayout;
  private final View arrowView;

  public DateSelectBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIdMap));
  }

  private DateSelectBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The ten views are passed in the order the parent constructor expects, not in slot order, so
    // changing either the slot numbers or this order assigns views to the wrong parent fields.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.arrowView = (View) bindings[3];
    this.arrowView.setTag(null);
    this.firstTextView.setTag(null);
    this.secondTextView.setTag(null);
    this.thirdTextView.setTag(null);
    this.fourthTextView.setTag(null);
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
      dirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Other ids return false; the Boolean flags are cast without a null check, and executeBindings
    // later treats null as false.
    if (29 == variableId) {
      setStartDateText((String) variable);
    } else if (140 == variableId) {
      setStartFlag((Boolean) variable);
    } else if (70 == variableId) {
      setStartAnytimeText((String) variable);
    } else if (31 == variableId) {
      setEndDateText((String) variable);
    } else if (236 == variableId) {
      setEndTimeText((String) variable);
    } else if (259 == variableId) {
      setEndFlag((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStartDateText(String StartDateText) {
    this.startDateText = StartDateText;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  public void setEndDateText(String EndDateText) {
    this.endDateText = EndDateText;
    synchronized (this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setStartAnytimeText(String StartAnytimeText) {
    this.startAnytimeText = StartAnytimeText;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  public void setStartFlag(Boolean StartFlag) {
    this.startFlag = StartFlag;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  public void setEndTimeText(String EndTimeText) {
    this.endTimeText = EndTimeText;
    synchronized (this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(236);
    super.requestRebind();
  }

  public void setEndFlag(Boolean EndFlag) {
    this.endFlag = EndFlag;
    synchronized (this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(259);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String startDateText = this.startDateText;
    Boolean startFlag = this.startFlag;
    String startAnytimeText = this.startAnytimeText;
    String endDateText = this.endDateText;
    String endTimeText = this.endTimeText;
    Boolean endFlag = this.endFlag;

    // arrow rotation in degrees
    int arrowFlag = 0;
    // 0x42 is the start-flag bit 0x2 plus force-all 0x40. A true flag gives 45 degrees and false
    // or null gives 135, so the arrow turns 90 degrees between the two states.
    if ((dirtyFlags & 0x42L) != 0L) {
      boolean startFlagTrue = ViewDataBinding.safeUnbox(startFlag);
      if ((dirtyFlags & 0x42L) != 0) {
        dirtyFlags |= startFlagTrue ? 0x400L : 0x200L;
      }
      arrowFlag = startFlagTrue ? 45 : 135;
    }
    int secondTextViewVis = 0;
    // 0x60 is the end-flag bit 0x20 plus force-all 0x40; a null flag unboxes to false and gives
    // GONE.
    if ((dirtyFlags & 0x60L) != 0) {
      boolean endFlagTrue = ViewDataBinding.safeUnbox(endFlag);
      if ((dirtyFlags & 0x60L) != 0) {
        dirtyFlags |= endFlagTrue ? 0x100L : 0x80L;
      }
      secondTextViewVis = endFlagTrue ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // setRotation needs API 11
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        arrowView.setRotation(arrowFlag);
      }
    }
    // firstTextView receives endDateText, while thirdTextView receives startDateText further down.
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, endDateText);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, startAnytimeText);
    }
    // One flag drives two views, so secondTextView and fourthTextView are shown and hidden
    // together.
    if ((dirtyFlags & 0x60L) != 0) {
      this.secondTextView.setVisibility(secondTextViewVis);
      this.fourthTextView.setVisibility(secondTextViewVis);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, startDateText);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, endTimeText);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
