/*
 * Concrete binding for the settings screen, which has no layout variables: it maps the view tree
 * into five slots and hands them to CoordinatorRecyclerBinding. invalidateAll, hasPendingBindings
 * and executeBindings share a single dirty bit, so the binding reports pending work until its
 * first pass and nothing after it.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;

public class SettingsBinding extends CoordinatorRecyclerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 2 to 4 hold the action bar include, the settings list and the sub-fragment
        // container, all found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.rv_setting, 3);
        sViewsWithIds.put(R.id.fl_sub_fragment, 4);
    }

    public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The action bar slot is bound through ButtonBindingHelper only when present; otherwise
        // the parent receives null.
        super(bindingComponent, root, 0,
            (bindings[2] != null) ? ButtonBindingHelper.bind((View) bindings[2]) : null
            , (FrameLayout) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (EpoxyRecyclerView) bindings[3]
            );
        // Slot 1 is the LinearLayout kept here, while slot 0, the CoordinatorLayout, goes to the
        // parent.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        // Nothing is bound here; clearing the flags is what turns hasPendingBindings false after
        // the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports every variable as accepted without storing it.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
