/*
 * Binds a layout holding a root RelativeLayout and a label TextView to a label string, a count and
 * a click listener. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits and writes only the views whose inputs changed.
 * setVariable routes values by numeric id to the same setters.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionItemBinding extends com.valritia.radicalstart.databinding.ActionButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout rootLayout;

    public ActionItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots: slot 0 is the root layout and slot 1 the label view, which
        // is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // The bound views' tags are cleared once the views are found, since the layout used those
        // tags only to mark views for mapBindings.
        this.labelView.setTag(null);
        this.rootLayout =  (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Bit 0x20 means rebind everything, and every mask in executeBindings (0x24, 0x30, 0x22)
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false and change nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setActive((Boolean) variable);
        }

        else if (164 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }

        else if (143 == variableId) {
            setCount((Integer) variable);
        }

        else if (71 == variableId) {
            setAvailable((Boolean) variable);
        }

        else if (86 == variableId) {
            setLabelText((String) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 selects the label text, which is written when this bit or 0x20 is set.
     */
    public void setLabelText(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Stores the count in iconRes under bit 0x4. Example: setCount(3) sets 0x4, so (0x4 & 0x24) !=
     * 0 and the next pass passes 3 to setNumeric on the label. A null count unboxes to 0.
     */
    public void setCount(Integer iconRes) {
        this.iconRes = iconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the root layout's click listener, not the label's.
     */
    public void setClickListener(View.OnClickListener onActionClick) {
        this.onActionClick = onActionClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step keeps bits set by setters during this
        // pass for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onActionClickListener = onActionClick;
        java.lang.Integer iconResInt = iconRes;
        int iconResInt1 = 0;
        java.lang.String labelString = label;

        if ((dirtyFlags & 0x24L) != 0) {
            iconResInt1 = ViewDataBinding.safeUnbox(iconResInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setNumeric(this.labelView, iconResInt1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, labelString);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.rootLayout.setOnClickListener(onActionClickListener);
        }
    }

    /**
     * No observable fields are tracked, so field-change callbacks never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout binds no expression to this variable.
    public void setAvailable(Boolean available) {}

    // The layout binds no expression to this variable.
    public void setActive(Boolean active) {}

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
