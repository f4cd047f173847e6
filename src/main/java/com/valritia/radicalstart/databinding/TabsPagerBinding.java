/*
 * Binds a tabbed layout with no variables: a CoordinatorLayout root in slot 0, and the TabLayout
 * and ViewPager in slots 1 and 2 through tabIdMap. Only dirty-flag bookkeeping happens at bind
 * time, because no view depends on a variable.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valritia.radicalstart.R;

public class TabsPagerBinding extends TabsBinding {
    private static final ViewDataBinding.IncludedLayouts PLACEHOLDER_UNUSED = null;
    private static final SparseIntArray tabIdMap = new SparseIntArray();
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. executeBindings resets it to 0,
     * so hasPendingBindings is true only between an invalidation and the next pass.
     */
    private long pendingFlags = -1L;

    static {
        tabIdMap.put(R.id.tabs, 1);
        tabIdMap.put(R.id.viewPager, 2);
    }

    public TabsPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, PLACEHOLDER_UNUSED, tabIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    private TabsPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (TabLayout) bindings[1], (ViewPager) bindings[2]);
        // Clears the tag on the root layout field before setRootTag records this binding on the
        // view passed in.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, and its value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
