/*
 * Attaches one click listener to the text view of a row whose root is a RelativeLayout.
 * setClickListener stores the listener in the inherited field, sets bit 0x1 and requests a rebind.
 * executeBindings clears the pending bits under the lock and applies the listener when bit 0x1 or
 * the full-pass bit 0x2 is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClickableRowBinding extends ClickBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout clickableLayout;
    private final TextView rowText;

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;

    public ClickableRowBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the RelativeLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClickableRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
        );
        this.clickableLayout = (RelativeLayout) bindings[0];
        this.clickableLayout.setTag(null);
        this.rowText = (TextView) bindings[1];
        this.rowText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; the only mask in executeBindings, 0x3, contains it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 155 is accepted; any other id returns false and changes nothing.
            if (155 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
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
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock so a listener set while binding runs triggers another pass.
            this.dirtyFlags = 0;
        }
            View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener is set on rowText rather than on clickableLayout, so only the text
            // view's bounds respond to taps.
            this.rowText.setOnClickListener(clickListener);
        }
    }
}
