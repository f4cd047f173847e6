/*
 * Binds a listing-reviews layout made of an app bar, a loading animation, an Epoxy list and an
 * included toolbar layout. It has no variables and observes no fields. executeBindings only clears
 * the flag that invalidateAll set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentListingReviewsBinding extends AppBarListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final CoordinatorLayout coordinatorLayout;

    private final CollapsingToolbarLayout collapsingToolbar;
    
    public FragmentListingReviewsBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the coordinator root and 1 the collapsing toolbar. Slot 2 is the
        // included toolbar's view, and slots 3 to 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valritia.radicalstart.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.rl_listing_amenities, 4);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.lt_loading_view, 5);
    }

    private FragmentListingReviewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        // The included toolbar is bound only when its view was found; the returned binding is not
        // kept in this class.
        if (bindings[2] != null) {
            ToolbarBinding.bind((View) bindings[2]);
        }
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit used here. Once executeBindings resets it to 0,
                // hasPendingBindings returns false.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
