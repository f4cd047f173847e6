/*
 * Binds a review list screen that has no variables and no observables. The constructor only hands
 * the list, loading animation, empty-state group, its image and two text views to the base class,
 * then clears the root's tag. invalidateAll sets the single 0x1 bit, and executeBindings merely
 * clears it because no view here depends on data.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import com.valritia.radicalstart.R;

public class ReviewListBinding extends com.valritia.radicalstart.databinding.EmptyStateBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place their views at slots 1 to 6, which the constructor passes to the base
        // class in its own parameter order. Slot 0 is the root layout.
        sViewsWithIds.put(R.id.tv_up_past, 1);
        sViewsWithIds.put(R.id.rv_review_list, 2);
        sViewsWithIds.put(R.id.lt_loading_view, 3);
        sViewsWithIds.put(R.id.rel_no_reviews, 4);
        sViewsWithIds.put(R.id.img_no_reviews, 5);
        sViewsWithIds.put(R.id.tv_no_reviews_yet, 6);
    }
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ReviewListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReviewListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit only lets hasPendingBindings report true until the next executeBindings
            // clears it.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is written to any view; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
