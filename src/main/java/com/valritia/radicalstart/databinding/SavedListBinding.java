/*
 * Binds the saved-list layout without any variables. The constructor maps the view tree, passes
 * eight id-mapped views to the superclass and schedules one initial pass. Nothing is observed and
 * no value is applied, so executeBindings() only consumes the pending bits.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class SavedListBinding extends PhotoGalleryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 8, and slot 0 is the root, which is why the public constructor asks
     * mapBindings() for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.abl_saved, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_option, 3);
        sViewsWithIds.put(R.id.rv_saved_detail, 4);
        sViewsWithIds.put(R.id.rlSaveNoListPlaceholder, 5);
        sViewsWithIds.put(R.id.tv_start_explore, 6);
        sViewsWithIds.put(R.id.fl_search_loading, 7);
        sViewsWithIds.put(R.id.searchLoading, 8);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until the first executeBindings() clears it.
     */
    private long mDirtyFlags = -1L;

    public SavedListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single "initial bind" bit and schedules a pass through requestRebind().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered (the local field count is 0), so there is no
        // change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so the pass only consumes the bit set by invalidateAll().
            this.mDirtyFlags = 0x0L;
        }
    }

    private SavedListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent,
                view,
                0,
                (com.google.android.material.appbar.AppBarLayout) bindings[1],
                (android.widget.FrameLayout) bindings[7],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[5],
                (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[8],
                (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag() stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
