/*
 * Shows one string in a text view inside a linear-layout root. setLabel, or setVariable with id
 * 78, stores the string, sets dirty bit 1, notifies the property and requests a rebind.
 * executeBindings writes the text when bit 1 or the full-invalidation bit 2 is pending. The
 * constructor maps the two views and ends with invalidateAll, so the first pass always runs.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LabelBinding extends FlagsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Begins with all bits set until the constructor's invalidateAll narrows it to bit 2.
     */
    private long mDirtyFlags = -1;
    private final TextView labelView;
    private final LinearLayout rootLayout;

    public LabelBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (78 != variableId) {
            return false;
        }
        setLabel((String) value);
        return true;
    }

    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared under the lock, so a setLabel call that arrives mid-pass
     * marks a new bit instead of being wiped. Mask 3 covers bits 1 and 2, so the label is written
     * on the first pass even while it is still null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String label = this.label;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
    }

    /**
     * The superclass gets 0 because no observable fields are tracked. Slot 0 is the root and slot
     * 1 is the label view, and both are held here rather than in the superclass.
     */
    private LabelBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
