/*
 * Concrete binding for a layout whose only mapped view is its RelativeLayout root, with no
 * variables and nothing to bind. invalidateAll sets a single dirty bit so hasPendingBindings
 * reports work, and executeBindings just clears it. setVariable accepts every id without storing
 * anything.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleLayoutBinding extends PlainBinding2 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No includes and no id map, so only the tagged root is located.
     */
    private static final SparseIntArray viewIdMap = null;

	private final RelativeLayout root;
    private long dirtyFlags = -1;

    public SingleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 makes a bindings array that holds only the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                includes, viewIdMap));
    }

    private SingleLayoutBinding(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that mapBindings has found it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until the next
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // No views depend on variables, so the pass only resets the flags under the lock.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, including ones this layout does not declare.
        boolean variableSet = true;
        return variableSet;
    }

}
