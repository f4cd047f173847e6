/*
 * Binds a layout with no variables: it only finds its views, including an included toolbar layout,
 * and passes them to the superclass. The constructor fills seven slots through mapBindings, binds
 * the included toolbar from slot 2 when that view exists, and tags the root. invalidateAll and
 * executeBindings just set and clear the single refresh bit, so hasPendingBindings is true only
 * between a refresh request and the next bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class CollapsingToolbarBinding extends FragmentListingAmenitiesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to the slot the private constructor reads; the view in slot 2, for
     * example, is wrapped by ToolbarBinding.bind.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.filter_toolbar, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.rl_listing_amenities, 4);
        sViewsWithIds.put(R.id.rl_showresult, 5);
        sViewsWithIds.put(R.id.btn_guest_seeresult, 6);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    private long mDirtyFlags = -1L;

    public CollapsingToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollapsingToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Sets refresh bit 0x1, so hasPendingBindings reports true until the first executeBindings
        // clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since this layout has no bound expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
