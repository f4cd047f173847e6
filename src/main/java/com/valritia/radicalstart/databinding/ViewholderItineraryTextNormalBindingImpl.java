/*
 * Concrete binding for the itinerary text row: it resolves the root LinearLayout and the text
 * view, records changed variables as bits in mDirtyFlags, and in executeBindings writes only the
 * text and the root's click listener. Each setter stores a value, sets one bit, notifies observers
 * and requests a rebind. invalidateAll replaces the mask with a full-refresh bit and is called
 * from the constructor, so the first pass sets both views.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.BR;

public class ViewholderItineraryTextNormalBindingImpl extends ViewholderItineraryTextNormalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views, so mapBindings fills just the root and the text view.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Replaced by 0x40 in the constructor; bits 0x1 to 0x20 belong to paddingBottom, paddingTop,
   * large, isRed, text and clickListener, in that order.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewholderItineraryTextNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 holds the root layout and index 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderItineraryTextNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItineraryText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with the full-refresh bit, which both checks in
      // executeBindings include.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type for a known id throws ClassCastException
    // in the cast.
    if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.isRed == variableId) {
      setIsRed((Boolean) variable);
    }
    else if (BR.large == variableId) {
      setLarge((Boolean) variable);
    }
    else if (BR.paddingBottom == variableId) {
      setPaddingBottom((Boolean) variable);
    }
    else if (BR.paddingTop == variableId) {
      setPaddingTop((Boolean) variable);
    }
    else if (BR.text == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
    this.mPaddingBottom = PaddingBottom;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.paddingBottom);
    super.requestRebind();
  }

  @Override
  public void setPaddingTop(@Nullable Boolean PaddingTop) {
    this.mPaddingTop = PaddingTop;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.paddingTop);
    super.requestRebind();
  }

  @Override
  public void setLarge(@Nullable Boolean Large) {
    this.mLarge = Large;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.large);
    super.requestRebind();
  }

  @Override
  public void setIsRed(@Nullable Boolean IsRed) {
    this.mIsRed = IsRed;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isRed);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter racing with this pass sets a new bit and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = mText;
    View.OnClickListener clickListener = mClickListener;

    // 0x50 is text (0x10) plus full refresh (0x40); for example, setLarge alone gives 0x4, and 0x4
    // & 0x50 is 0, so the text is not rewritten.
    if ((dirtyFlags & 0x50L) != 0) {
      TextViewBindingAdapter.setText(this.tvItineraryText, text);
    }

    if ((dirtyFlags & 0x60L) != 0) {
      // 0x60 is clickListener (0x20) plus full refresh; the listener goes on the whole row rather
      // than the text view, and null removes the previous one.
      this.mboundView0.setOnClickListener(clickListener);
    }
  }
}
