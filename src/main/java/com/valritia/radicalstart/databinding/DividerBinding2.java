/*
 * Binds a single divider view that takes no variables. Construction maps one slot, tags the root
 * and schedules one rebind. executeBindings only clears the dirty bits, because there is no value
 * to push to the view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DividerBinding2 extends PlainBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View divider;
    // bit 0: rebind everything
    private long mDirtyFlags = -1L;

    public DividerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot: the divider is itself the root, at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DividerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.divider = (View) bindings[0];
        this.divider.setTag(null);
        setRootTag(root);
        // Turns the initial -1 into bit 1, so hasPendingBindings reports true until the first
        // executeBindings resets the flags to zero.
        invalidateAll();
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
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so no observed change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with invalidateAll, which
        // writes the same field under the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
