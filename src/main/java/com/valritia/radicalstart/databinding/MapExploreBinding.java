/*
 * Holds the views of a map explore layout (map view, filter row and badge, listing carousel and
 * toolbar) and passes them to MapListBinding; the layout has no variables or bound expressions.
 * Its root frame is index 0 and also serves as the map container. Binding passes do nothing but
 * clear the dirty flags, so after the first pass hasPendingBindings returns false until
 * invalidateAll runs again.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.valritia.radicalstart.R;

public class MapExploreBinding extends MapListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.carousel_and_coordinator_container, 2);
        sViewsWithIds.put(R.id.coordinator_layout, 3);
        sViewsWithIds.put(R.id.ll_map_filter, 4);
        sViewsWithIds.put(R.id.tv_filter, 5);
        sViewsWithIds.put(R.id.tv_map_badge, 6);
        sViewsWithIds.put(R.id.iv_filter_icon, 7);
        sViewsWithIds.put(R.id.rv_explore_listing_map, 8);
        sViewsWithIds.put(R.id.toolbar_listing_details, 9);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 10);
        // Eleven ids fill indices 1 to 11; index 0 is the root, so mapBindings is asked for 12
        // slots.
        sViewsWithIds.put(R.id.iv_navigateup, 11);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MapExploreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MapExploreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows MapListBinding's constructor, not index order; for example, the
        // carousel container at index 2 comes first and the map view at index 1 sits seventh.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (CoordinatorLayout) bindings[3]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[4]
            , (MapView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mapContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for full invalidation, the only kind of change this
                // layout has.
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
        // Returns true for every id without storing anything, since there is no variable to hold.
        boolean variableSet = true;
            return variableSet;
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
