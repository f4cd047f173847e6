/*
 * Holds the views of a listing layout that has no variables and no observables. The constructor
 * casts the mapped views for the superclass, attaches the toolbar binding and clears tags;
 * executeBindings only resets the dirty flag.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valritia.radicalstart.R;

public class ListingReviewBinding extends ListingsBinding {

    /**
     * Slots 2 to 5 come from view ids. Slot 0 is the CoordinatorLayout root and slot 1 the
     * collapsing toolbar layout, which gives mapBindings 6 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_toolbar, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.rl_listing_amenities, 4);
        sViewsWithIds.put(R.id.lt_loading_view, 5);
    }
    // views
    private final CoordinatorLayout mRootView;
    private final CollapsingToolbarLayout mToolbarLayout;

    // Binding Dirty Flag
    private long mDirtyFlags = -1L;

    public ListingReviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListingReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange returns false. The
        // toolbar slot is wrapped with ToolbarBinding.bind only when that view exists; otherwise
        // the superclass receives null.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (LottieAnimationView) bindings[5]
            , bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
            , (EpoxyRecyclerView) bindings[4]
            );
        // views
        this.mRootView = (CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mToolbarLayout = (CollapsingToolbarLayout) bindings[1];
        this.mToolbarLayout.setTag(null);
        setRootTag(root);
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

    /**
     * 0x1 is the only bit. It marks that a pass is pending, so hasPendingBindings reports true
     * until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    /**
     * Nothing is bound, so clearing the flag is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
