/*
 * Binds a title TextView and a value TextView inside a LinearLayout root. Nine Boolean, String,
 * and listener inputs control text, text size, color, padding, visibility, and clicks. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies with its variable
 * id, and requests a rebind. executeBindings works in two phases. It first takes and clears the
 * bits and turns each dirty Boolean into a resource dimension, color, or visibility constant. It
 * then applies to the views only the values whose bit, or the full-refresh bit 0x400, was set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public class ViewholderHostStepOneIconBinding extends DualTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds =
            null;
    @NonNull
    private final LinearLayout rootLayout;

    public ViewholderHostStepOneIconBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Requesting 3 views yields slot 0 as the root LinearLayout and slots 1 and 2 as the two
        // TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderHostStepOneIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two TextViews are passed to the superclass, which provides the titleView and
        // valueView fields used below.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value, so the first pass refreshes
        // everything through the 0x400 bit.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 lies above every setter bit, so each apply mask includes it and a full refresh
            // reaches every view property.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setLargeText((Boolean) variable);
        }
        else if (175 == variableId) {
            setPaddingStart((Boolean) variable);
        }
        else if (241 == variableId) {
            setValueText((String) variable);
        }
        else if (252 == variableId) {
            setTitleText((String) variable);
        }
        else if (44 == variableId) {
            setTitleClickListener((OnClickListener) variable);
        }
        else if (177 == variableId) {
            setPaddingEnd((Boolean) variable);
        }
        else if (102 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (272 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (36 == variableId) {
            setValueClickListener((OnClickListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StepOneViewModel ViewModel) {
    }
    /**
     * Every setter follows the same steps as this one. The bits are 0x1 largeText, 0x2
     * paddingStart, 0x4 valueText, 0x8 titleText, 0x10 titleClickListener, 0x20 paddingEnd, 0x40
     * highlighted, 0x80 visible, and 0x100 valueClickListener.
     */
    public void setLargeText(@Nullable Boolean LargeText) {
        this.mLargeText = LargeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setPaddingStart(@Nullable Boolean PaddingStart) {
        this.mPaddingStart = PaddingStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setTitleClickListener(@Nullable OnClickListener TitleClickListener) {
        this.mTitleClickListener = TitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setPaddingEnd(@Nullable Boolean PaddingEnd) {
        this.mPaddingEnd = PaddingEnd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setHighlighted(@Nullable Boolean Highlighted) {
        this.mHighlighted = Highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setValueClickListener(@Nullable OnClickListener ValueClickListener) {
        this.mValueClickListener = ValueClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // largeText
        Boolean largeText = mLargeText;
        // paddingStart
        Boolean paddingStart = mPaddingStart;
        // paddingEnd
        Boolean paddingEnd = mPaddingEnd;
        // valueText
        String valueText = mValueText;
        // paddingStart ? @dimen/paddingListing : @dimen/no_padding
        float paddingStartViewResourcesGetDimensionValueView = 0;
        // paddingEnd ? @dimen/paddingListing : @dimen/no_padding
        float paddingEndViewResourcesGetDimensionValueView = 0;
        // largeText ? @dimen/text_size_h3 : @dimen/text_size_h1
        float largeTextViewResourcesGetDimensionValueView = 0;
        // titleText
        String titleText = mTitleText;
        // titleClickListener
        OnClickListener titleClickListener = mTitleClickListener;
        // highlighted
        Boolean highlighted = mHighlighted;
        // highlighted ? @color/text_color : @color/grey_font
        int highlightedTextColor = 0;
        // visible ? View.VISIBLE : View.GONE
        int visibleViewVISIBLEViewGONE = 0;
        // visible
        Boolean visible = mVisible;
        // valueClickListener
        OnClickListener valueClickListener = mValueClickListener;

        // A derived value is computed only when its input bit or 0x400 is set. Otherwise it keeps
        // its default 0, and the matching apply step below is skipped by the same mask.
        if ((dirtyFlags & 0x401L) != 0) {

            if((dirtyFlags & 0x401L) != 0) {
                // safeUnbox treats a null Boolean as false, so a null or false largeText selects
                // text_size_h1 and true selects text_size_h3.
                if(ViewDataBinding.safeUnbox(largeText)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read largeText ? @dimen/text_size_h3 : @dimen/text_size_h1
                largeTextViewResourcesGetDimensionValueView = ViewDataBinding.safeUnbox(largeText) ? valueView.getResources().getDimension(R.dimen.text_size_h3) : valueView.getResources().getDimension(R.dimen.text_size_h1);
        }
        // The padding size is either paddingListing or no_padding, read as a float dimension from
        // valueView's resources. A null paddingStart gives no_padding.
        if ((dirtyFlags & 0x402L) != 0) {

            if((dirtyFlags & 0x402L) != 0) {
                if(ViewDataBinding.safeUnbox(paddingStart)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read paddingStart ? @dimen/paddingListing : @dimen/no_padding
                paddingStartViewResourcesGetDimensionValueView = ViewDataBinding.safeUnbox(paddingStart) ? valueView.getResources().getDimension(R.dimen.paddingListing) : valueView.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            if((dirtyFlags & 0x420L) != 0) {
                if(ViewDataBinding.safeUnbox(paddingEnd)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read paddingEnd ? @dimen/paddingListing : @dimen/no_padding
                paddingEndViewResourcesGetDimensionValueView = ViewDataBinding.safeUnbox(paddingEnd) ? valueView.getResources().getDimension(R.dimen.paddingListing) : valueView.getResources().getDimension(R.dimen.no_padding);
        }
        // Example: after only setVisible(false) the flags are 0x80. Then 0x80 & 0x480 is nonzero,
        // so the value becomes GONE, and no other mask matches, so no other view property changes.
        if ((dirtyFlags & 0x480L) != 0) {

            if((dirtyFlags & 0x480L) != 0) {
                if(ViewDataBinding.safeUnbox(visible)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read visible ? View.VISIBLE : View.GONE
                visibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE;
        }
        // The color is resolved through valueView. A null or false highlighted gives grey_font.
        if ((dirtyFlags & 0x440L) != 0) {

            if((dirtyFlags & 0x440L) != 0) {
                if(ViewDataBinding.safeUnbox(highlighted)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read highlighted ? @color/text_color : @color/grey_font
                highlightedTextColor = ViewDataBinding.safeUnbox(highlighted) ? ViewDataBinding.getColorFromResource(valueView, R.color.text_color) : ViewDataBinding.getColorFromResource(valueView, R.color.grey_font);
        }

        // Each apply step uses the same mask as the computation above, so a derived value is
        // applied only in a pass where it was just computed.
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        // The visibility value is applied to titleView only.
        if ((dirtyFlags & 0x480L) != 0) {
            this.titleView.setVisibility(visibleViewVISIBLEViewGONE);
        }
        // A null listener is applied as well, which replaces any earlier one on titleView.
        if ((dirtyFlags & 0x410L) != 0) {
            this.titleView.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.valueView, paddingEndViewResourcesGetDimensionValueView);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.valueView, paddingStartViewResourcesGetDimensionValueView);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The text size is the float dimension chosen from largeText above.
            TextViewBindingAdapter.setTextSize(this.valueView, largeTextViewResourcesGetDimensionValueView);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.valueView.setTextColor(highlightedTextColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, valueText);
        }
        // Mask 0x500 is the valueClickListener bit 0x100 plus the full-refresh bit 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
            this.valueView.setOnClickListener(valueClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
