/*
 * Binds a row of two text views inside a RelativeLayout, with two Boolean flags that set its top
 * and bottom padding. Setters store into inherited fields and each sets one bit: 0x2 expanded, 0x4
 * detail text, 0x8 compact, 0x10 listener and 0x20 label text. Bit 0x40 marks a full rebind.
 * executeBindings reads and clears the bits and updates only the views whose mask matches. Flag
 * access is synchronized because the setters and the binding pass share it.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class ListingRowBinding extends TextPairBinding3 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout layoutRoot;

    public ListingRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private  ListingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        setRootTag(root);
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
            // 0x40 is in every mask (0x42, 0x48, 0x50, 0x60, 0x44), so this one bit refreshes the
            // whole row.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a mismatched value type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (129 == variableId) {
            setSummary((String) variable);
        }
        else
        if (175 == variableId) {
            setExpanded((Boolean) variable);
        }
        else
        if (128 == variableId) {
            setDetailText((String) variable);
        }
        else
        if (177 == variableId) {
            setCompact((Boolean) variable);
        }
        else
        if (36 == variableId) {
            setRowClickListener((View.OnClickListener) variable);
        }
        else
        if (218 == variableId) {
            setLabelText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSummary( @Nullable String summary) {
    }
    public void setRowClickListener( @Nullable View.OnClickListener clickListener) {
        // Bit 0x10 reattaches the listener on layoutRoot (mask 0x50).
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setDetailText( @Nullable String secondText) {
        // Bit 0x4 only rewrites secondView (mask 0x44).
        this.secondText = secondText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setExpanded( @Nullable Boolean firstFlag) {
        // Bit 0x2 recomputes only the bottom padding (mask 0x42).
        this.firstFlag = firstFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setCompact( @Nullable Boolean secondFlag) {
        // Bit 0x8 recomputes only the top padding (mask 0x48).
        this.secondFlag = secondFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setLabelText( @Nullable String firstText) {
        // Bit 0x20 only rewrites firstView (mask 0x60).
        this.firstText = firstText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter running during this pass re-marks its
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean firstFlag = this.firstFlag;
        java.lang.String secondText = this.secondText;
        java.lang.Boolean secondFlag = this.secondFlag;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String firstText = this.firstText;

        float secondPadding = 0.0F;
        float firstPadding;
        // Worked example: setExpanded(true) leaves dirtyFlags at 0x2, so only this block runs and
        // the bottom padding becomes R.dimen.paddingListing. A null or false value gives
        // R.dimen.no_padding, and the top padding keeps its current value.
        long firstFlagDirty = dirtyFlags & 0x42L;
        if (firstFlagDirty != 0) {
            boolean expanded = ViewDataBinding.safeUnbox(firstFlag);
            if (firstFlagDirty != 0) {
                dirtyFlags |= expanded ? 256L : 128L;
            }
            firstPadding = expanded ? layoutRoot.getResources().getDimension(R.dimen.paddingListing)
                    : layoutRoot.getResources().getDimension(R.dimen.no_padding);
        } else {
            firstPadding = 0.0F;
        }
        // Same rule for the top padding: compact true gives paddingListing, while false or null
        // gives no_padding. When its bits are clear, secondPadding stays 0 but is never applied.
        long secondFlagDirty = dirtyFlags & 0x48L;
        if (secondFlagDirty != 0) {
            boolean compact = ViewDataBinding.safeUnbox(secondFlag);
            if (secondFlagDirty != 0) {
                dirtyFlags |= compact ? 1024L : 512L;
            }
            secondPadding = compact ? layoutRoot.getResources().getDimension(R.dimen.paddingListing)
                    : layoutRoot.getResources().getDimension(R.dimen.no_padding);
        }
        boolean binding_6 = (dirtyFlags & 0x50L) != 0;
        boolean binding_9 = (dirtyFlags & 0x60L) != 0;

        // Each padding edge is written only when its own flag or a full rebind is pending, so
        // updating one side never resets the other.
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapter.setPaddingTop(layoutRoot, secondPadding);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapter.setPaddingBottom(layoutRoot, firstPadding);
        }
        if (binding_6) {
            layoutRoot.setOnClickListener(clickListener);
        }
        if (binding_9) {
            TextViewBindingAdapter.setText(firstView, firstText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(secondView, secondText);
        }
    }
}
