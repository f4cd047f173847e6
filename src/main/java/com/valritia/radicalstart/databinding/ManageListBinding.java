/*
 * Binds a manage-list layout that has no data expressions. The constructor finds the header
 * include, placeholder layouts, loading animation, button, recycler view and swipe-refresh layout
 * by id. It passes them to RefreshListBinding and then tags the root. Setting the view model,
 * invalidating and executing bindings only move the dirty flags and update no view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ManageListBinding extends RefreshListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each id gets its own slot from 1 to 7. mapBindings uses these to fill an eight-slot
        // array whose slot 0 is the root layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.action_bar, 1);
        viewsWithIds.put(R.id.srl_manage_list, 2);
        viewsWithIds.put(R.id.rv_manage_list, 3);
        viewsWithIds.put(R.id.rl_no_listing_msg, 4);
        viewsWithIds.put(R.id.post_list, 5);
        viewsWithIds.put(R.id.ll_404_page, 6);
        viewsWithIds.put(R.id.lt_loading, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    public ManageListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private ManageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are requested, which matches the empty onFieldChange. Slot 1 is
        // wrapped with ListHeaderBinding2.bind only if the include was found; otherwise null is
        // passed up.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.valritia.radicalstart.databinding.ListHeaderBinding2.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x2 is the only flag in use. It keeps hasPendingBindings true until the next
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only the view-model id is accepted and any other id returns false. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // The layout binds no expression to the view model, so nothing is stored.
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel ViewModel) {
    }

    /**
     * Nothing needs binding, so the pass only clears the flags. After it, hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
