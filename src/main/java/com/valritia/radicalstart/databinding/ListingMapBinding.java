/*
 * Concrete binding for a map screen with a toolbar, navigate-up icon, MapView and location block,
 * where only a header text view is data-driven. setTitleText stores the value in the address
 * field, sets bit 0x1 and requests a rebind, and executeBindings writes that value into
 * headerText. invalidateAll uses bit 0x2, which the single mask 0x3 also covers, so both a set and
 * a full invalidation update the header.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.gms.maps.MapView;
import com.valritia.radicalstart.R;

public class ListingMapBinding extends MapToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views with an id but no binding tag are placed into fixed slots of the bindings array
     * through this map.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 2 to 5 are filled by id; slot 0 is the root and slot 1 (headerText) is found by
        // its binding tag.
        viewIdMap.put(R.id.toolbar_listing_details, 2);
        viewIdMap.put(R.id.iv_navigateup, 3);
        viewIdMap.put(R.id.mapView, 4);
        viewIdMap.put(R.id.ll_listing_map_location, 5);
    }

    private final RelativeLayout root;
    private long dirtyFlags = -1;

    public ListingMapBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the length of the bindings array: the root plus the five views passed to the
        // super constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includes, viewIdMap));
    }

    private ListingMapBinding(DataBindingComponent bindingComponent,
                              View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (MapView) bindings[4]
                , (Toolbar) bindings[2]
                , (TextView) bindings[1]
        );
        this.root = (RelativeLayout) bindings[0];
        // Only the root and headerText carry binding tags here, so only those two are cleared.
        this.root.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first bind writes the header text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 261 is the only one this layout accepts; any other id returns false.
        if (261 == variableId) {
            setTitleText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleText(String TitleText) {
        // Stored in the address field, which executeBindings reads as the header text.
        this.address = TitleText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Takes the pending flags and resets them under the lock so a concurrent setTitleText
            // is picked up by the next pass.
            this.dirtyFlags = 0;
        }
        String value = this.address;

        // Example: after setTitleText("Harbour View") the flags are 0x1, 0x1 & 0x3 is non-zero,
        // and headerText shows "Harbour View"; after invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

}
