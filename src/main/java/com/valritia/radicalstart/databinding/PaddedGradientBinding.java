/*
 * Binds a LinearLayout row and its TextView. Boolean flags pick a gradient background and top or
 * bottom padding for the row, while a title, a Float weight, a highlight flag and a click listener
 * go to the text. Each of the seven setters stores its value, sets its own bit (gradient 0x1, top
 * 0x2, bottom 0x4, highlight 0x8, listener 0x10, title 0x20, weight 0x40) and requests a rebind.
 * invalidateAll sets 0x80, so the first pass applies everything. executeBindings copies and clears
 * the bits under the lock, computes only the values whose bit or 0x80 is set, then applies each to
 * its view.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class PaddedGradientBinding extends RatingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public PaddedGradientBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaddedGradientBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked, so the local field count is 0 and onFieldChange never
        // matches.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setGradientEnabled((Boolean) variable);
        }
        else if (175 == variableId) {
            setTopPaddingEnabled((Boolean) variable);
        }
        else if (177 == variableId) {
            setBottomPaddingEnabled((Boolean) variable);
        }
        else if (265 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setTitle((String) variable);
        }
        else if (230 == variableId) {
            setWeight((Float) variable);
        }
        else {
            // Ids outside the seven handled above return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener Listener) {
        // The listener is kept in mRate, which executeBindings reads back as onClick.
        this.mRate = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setGradientEnabled(Boolean isGradient) {
        this.mIsGradient = isGradient;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setTopPaddingEnabled(Boolean isTopPadding) {
        this.mIsTopPadding = isTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setBottomPaddingEnabled(Boolean isBottomPadding) {
        this.mIsBottomPadding = isBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setWeight(Float rating) {
        // The weight is stored in mRating and later handed to BindingUtils.setWeight.
        this.mRating = rating;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setHighlighted(Boolean isHighlighted) {
        this.mIsHighlighted = isHighlighted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGradientEnabled = mIsGradient;
        java.lang.Boolean isTopPaddingEnabled = mIsTopPadding;
        java.lang.Boolean isBottomPaddingEnabled = mIsBottomPadding;
        java.lang.Boolean isHighlighted = mIsHighlighted;
        android.view.View.OnClickListener onClick = mRate;
        java.lang.String title = mTitle;
        java.lang.Float weight = mRating;

        // Stays null when the gradient flag is false, so setBackground then removes any
        // background.
        Drawable background = null;
        float paddingBottom = 0.0F;
        float paddingTop;

        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset gradient flag means no
            // gradient drawable.
            boolean gradient = androidx.databinding.ViewDataBinding.safeUnbox(isGradientEnabled);
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= gradient ? 0x200L : 0x100L;
            }
            if (gradient) {
                background = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.gradient_bg_1);
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            boolean topPadding = androidx.databinding.ViewDataBinding.safeUnbox(isTopPaddingEnabled);
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= topPadding ? 0x800L : 0x400L;
            }
            // Example: setTopPaddingEnabled(true) leaves dirtyFlags at 0x2, which hits mask 0x82,
            // so paddingTop takes the paddingListing dimension in pixels. False or null picks
            // no_padding instead.
            paddingTop = topPadding ? mboundView0.getResources().getDimension(R.dimen.paddingListing)
                    : mboundView0.getResources().getDimension(R.dimen.no_padding);
        } else {
            // Without the top bit this value is not applied, because setPaddingTop runs only under
            // the same 0x82 mask.
            paddingTop = 0.0F;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            boolean bottomPadding = androidx.databinding.ViewDataBinding.safeUnbox(isBottomPaddingEnabled);
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= bottomPadding ? 0x2000L : 0x1000L;
            }
            // Same choice as the top padding, driven by bit 0x4 and applied under mask 0x84.
            paddingBottom = bottomPadding ? mboundView0.getResources().getDimension(R.dimen.paddingListing)
                    : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // Outside mask 0x88 the false default is not applied, since setHighlighted runs only under
        // that mask.
        boolean highlighted = (dirtyFlags & 0x88L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(isHighlighted) : false;

        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottom);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0 joins weight bit 0x40 and the refresh bit; the Float is passed to
            // BindingUtils.setWeight as it is, even when null.
            BindingUtils.setWeight(this.mboundView1, weight);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingUtils.setHighlighted(this.mboundView1, highlighted);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Mask 0x90 applies the listener after setClickListener or a full refresh; a null
            // listener is passed on unchanged.
            this.mboundView1.setOnClickListener(onClick);
        }
    }
}
