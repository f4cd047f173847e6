/*
 * Binds a listing-photos layout that has no variables, so it only locates its views and keeps the
 * dirty-flag bookkeeping that ViewDataBinding expects. photoIdMap places the EpoxyRecyclerView and
 * the two ImageViews in slots 1 to 3 of the array from mapBindings, and slot 0 is the root
 * RelativeLayout. hasPendingBindings is true only between an invalidation and the next
 * executeBindings.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;

public class ListingPhotosBinding2 extends RecyclerImageBinding {
    private static final ViewDataBinding.IncludedLayouts PLACEHOLDER_UNUSED = null;
    private static final SparseIntArray photoIdMap = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll sets
     * it to 1.
     */
    private long pendingFlags = -1L;
    private final RelativeLayout rootLayout;

    static {
        photoIdMap.put(R.id.rl_listing_photos, 1);
        photoIdMap.put(R.id.iv_navigateup, 2);
        photoIdMap.put(R.id.iv_share_listing_details, 3);
    }

    public ListingPhotosBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, PLACEHOLDER_UNUSED, photoIdMap));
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
        // No view depends on a variable, so a pass only clears the flag.
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    private ListingPhotosBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (EpoxyRecyclerView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value, so callers see every variable as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is never a change to
        // handle.
        return false;
    }
}
