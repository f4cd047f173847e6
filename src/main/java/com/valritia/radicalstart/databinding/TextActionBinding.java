/*
 * Binds three strings and a click listener onto a row of three views under a RelativeLayout root.
 * Each setter writes one inherited field, ORs its bit into mDirtyFlags, announces the property and
 * requests a rebind; executeBindings snapshots and clears the flags under the lock and refreshes
 * only the views whose mask meets a set bit. Bits: 0x1 setTitle, 0x2 setSubtitle, 0x4 setCaption,
 * 0x8 setItemClickListener, 0x10 full refresh.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TextActionBinding extends TextImageBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public TextActionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the RelativeLayout root, 1 and 2 TextViews, 3 an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TextActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // 0x10 appears in all four masks, so the first pass writes every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (53 == variableId) {
            setTitle((String) variable);
        }
        else if (91 == variableId) {
            setSubtitle((String) variable);
        }
        else if (261 == variableId) {
            setCaption((String) variable);
        }
        else if (92 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored in the inherited subtitle field; bit 0x1 meets only mask 0x11, which sets titleView's
     * text.
     */
    public void setTitle(@Nullable String Title) {
        this.subtitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Stored in hint; bit 0x2 meets only 0x12, which passes it to BindingUtils.setHint on
     * iconView.
     */
    public void setSubtitle(@Nullable String Subtitle) {
        this.hint = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only 0x18, which attaches the listener to iconView.
     */
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.clickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Stored in title; bit 0x4 meets only 0x14, which sets subtitleView's text.
     */
    public void setCaption(@Nullable String Caption) {
        this.title = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        // Locals stay null when their branch is skipped, but each is used only under the same
        // mask.
        java.lang.String stringValueOfTitleView = null;
        java.lang.String subtitleView = null;
        java.lang.String captionView = null;
        android.view.View.OnClickListener clickLstnr = null;

        // Each dirty bit selects which views get refreshed.
        if ((dirtyFlags & 0x11L) != 0) {
                stringValueOfTitleView = this.subtitle;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                clickLstnr = this.clickListener;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                subtitleView = this.hint;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                captionView = this.title;
        }

        // Example: after setCaption alone dirtyFlags is 0x4, so only the two 0x14 branches run and
        // the other three views keep what they show.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringValueOfTitleView);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.iconView.setOnClickListener(clickLstnr);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.valritia.radicalstart.util.BindingUtils.setHint(this.iconView, subtitleView);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, captionView);
        }
    }
}
