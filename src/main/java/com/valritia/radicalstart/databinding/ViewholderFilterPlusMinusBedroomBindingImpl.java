/*
 * Concrete binding for the bedroom filter row: it maps the inflated layout's views into the base
 * class fields, keeps a bit mask of changed variables, and writes only the affected values into
 * the views when the framework runs executeBindings. Each setter stores its value, sets one bit,
 * notifies observers of that property and requests a rebind. executeBindings then takes and clears
 * the mask under the lock and updates the label text and the two button listeners. invalidateAll
 * sets a separate bit that forces all three updates, and the constructor calls it so the first
 * pass fills every view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.BR;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public class ViewholderFilterPlusMinusBedroomBindingImpl extends ViewholderFilterPlusMinusBedroomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views that carry an id but no binding expression, giving each a slot in the bindings
    // array; the count view takes slot 4, after the root and the three bound views in slots 0 to
    // 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_filter_count, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set and is replaced by 0x40 in the constructor's call to invalidateAll;
   * bits 0x1 to 0x20 belong to text, minusLimit, plusLimit, onPlusClick, onMinusClick and
   * viewModel, in that order.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewholderFilterPlusMinusBedroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, label, minus button, plus button, and the count view listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewholderFilterPlusMinusBedroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the marker tags the layout put on the bound views; the count view is not bound to any
    // expression and is left as is.
    this.mboundView0.setTag(null);
    this.tvFilterLabel.setTag(null);
    this.ibFilterMinus.setTag(null);
    this.ibFilterPlus.setTag(null);
    // Ties this binding to the root view so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: any pending single bits are replaced by the full-refresh bit,
      // which every check in executeBindings includes.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the setters use, so a bit set by a concurrent setter is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare; a value of the wrong type for a known id
    // throws ClassCastException in the cast.
    boolean variableSet = true;
    if (BR.minusLimit == variableId) {
      setMinusLimit((Integer) variable);
    }
    else if (BR.onMinusClick == variableId) {
      setOnMinusClick((View.OnClickListener) variable);
    }
    else if (BR.onPlusClick == variableId) {
      setOnPlusClick((View.OnClickListener) variable);
    }
    else if (BR.plusLimit == variableId) {
      setPlusLimit((Integer) variable);
    }
    else if (BR.text == variableId) {
      setText((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ExploreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The field is written before this call, so observers of BR.text already see the new value
    // through getText.
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  public void setMinusLimit(@Nullable Integer MinusLimit) {
    this.mMinusLimit = MinusLimit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.minusLimit);
    super.requestRebind();
  }

  @Override
  public void setPlusLimit(@Nullable Integer PlusLimit) {
    this.mPlusLimit = PlusLimit;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.plusLimit);
    super.requestRebind();
  }

  @Override
  public void setOnPlusClick(@Nullable View.OnClickListener OnPlusClick) {
    this.mOnPlusClick = OnPlusClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onPlusClick);
    super.requestRebind();
  }

  @Override
  public void setOnMinusClick(@Nullable View.OnClickListener OnMinusClick) {
    this.mOnMinusClick = OnMinusClick;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onMinusClick);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExploreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing ever marks the binding dirty from this path.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step: a setter that runs after this point sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = mText;
    View.OnClickListener onPlusClick = mOnPlusClick;
    View.OnClickListener onMinusClick = mOnMinusClick;

    // Runs when the text bit 0x1 or the full-refresh bit 0x40 is set; for example, after only
    // setOnPlusClick, dirtyFlags is 0x8, and 0x8 & 0x41 is 0, so the label is left alone.
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.tvFilterLabel, text);
    }

    // 0x50 covers onMinusClick (0x10) and full refresh (0x40); passing a null listener removes the
    // button's previous handler.
    if ((dirtyFlags & 0x50L) != 0) {
      this.ibFilterMinus.setOnClickListener(onMinusClick);
    }

    if ((dirtyFlags & 0x48L) != 0) {
      // 0x48 covers onPlusClick (0x8) and full refresh; after invalidateAll, dirtyFlags is 0x40,
      // and 0x40 & 0x48 is nonzero, so the plus button gets mOnPlusClick even when it is null.
      this.ibFilterPlus.setOnClickListener(onPlusClick);
    }
  }
}
