/*
 * Binds a LinearLayout holding one TextView. Two booleans pick the top and bottom padding from
 * dimension resources, a third picks the label's text size, and a string and a click listener go
 * to the label directly. Each setter stores its value in a superclass field, ORs its bit into
 * mDirtyFlags and requests a rebind, and executeBindings then updates only the views whose inputs
 * changed. The bits are padTop 0x1, padBottom 0x2, bold 0x4, click listener 0x8, label 0x10 and
 * full invalidation 0x20.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class PaddedTextBinding extends StateFlagsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ids mapped, mapBindings finds both views by their binding tags: the root at slot 0
     * and the label at slot 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView labelView;

    private long mDirtyFlags = -1L;

    public PaddedTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so this one bit refreshes
                // all five bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Five ids are handled and any other returns false; a value of the wrong type under one of
        // them throws ClassCastException.
        if (175 == variableId) {
            setPadTop((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setPadBottom((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setBold((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setBold(java.lang.Boolean Bold) {
        // The bold value is kept in the superclass field isVisible, and executeBindings reads it
        // back from there.
        this.isVisible = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setPadTop(java.lang.Boolean PadTop) {
        // padTop is kept in isLoading.
        this.isLoading = PadTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setPadBottom(java.lang.Boolean PadBottom) {
        // padBottom is kept in isEmpty.
        this.isEmpty = PadBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setLabel(java.lang.String Label) {
        // The label text is kept in message.
        this.message = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter that runs during this pass
        // marks a new bit and gets its own pass.
        java.lang.Boolean padTop = this.isLoading;
        float floatPadTop = 0;
        java.lang.Boolean padBottom = this.isEmpty;
        float floatPadBottom = 0;
        java.lang.Boolean bold = this.isVisible;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String label = this.message;

        float paddedTextSize = 0;
        // 0x21 means padTop changed or everything was invalidated; safeUnbox maps null to false,
        // so a null padTop picks no_padding and true picks paddingListing.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean isPadTop = ViewDataBinding.safeUnbox(padTop);
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= isPadTop ? 0x200L : 0x100L;
            }
            floatPadTop = isPadTop ? rootLayout.getResources().getDimension(R.dimen.paddingListing): rootLayout.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            boolean isPadBottom = ViewDataBinding.safeUnbox(padBottom);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isPadBottom ? 0x800L : 0x400L;
            }
            floatPadBottom = isPadBottom ? rootLayout.getResources().getDimension(R.dimen.paddingListing): rootLayout.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            boolean isBold = ViewDataBinding.safeUnbox(bold);
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= isBold ? 0x80L : 0x40L;
            }
            // For example, bold true gives text_size_h5 and false or null gives text_size_h2;
            // getDimension returns the size in pixels.
            paddedTextSize = isBold ? labelView.getResources().getDimension(R.dimen.text_size_h5) : labelView.getResources().getDimension(R.dimen.text_size_h2);
        }
        // Each padding call runs under the same mask as the boolean its value was computed from,
        // so it never applies the float's default of 0 from a skipped branch.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, floatPadBottom);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, floatPadTop);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when the label or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Replaces any earlier listener on the label; passing null removes it.
            this.labelView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.labelView, paddedTextSize);
        }
    }

    private PaddedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing observable is registered, which is why onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
