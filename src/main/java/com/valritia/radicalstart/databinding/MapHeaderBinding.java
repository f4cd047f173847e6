/*
 * Binds a map-step header: a title string and a click listener are pushed into two TextViews,
 * while the MapView and the included toolbar are only located. setTitle and setClickListener each
 * set a dirty bit and request a rebind. executeBindings snapshots and clears the bits under the
 * lock and updates only the matching view. No observables are registered, so changes arrive only
 * through the setters or setVariable.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.gms.maps.MapView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public class MapHeaderBinding extends MapBinding {
    private static final ViewDataBinding.IncludedLayouts PLACEHOLDER_UNUSED = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bits: 1 for the click listener, 8 for the title, and 16 for a full rebind from
     * invalidateAll. It is set to -1 in the constructor until invalidateAll replaces it with 16.
     */
    private long pendingFlags;

    static {
        viewIdMap.put(R.id.action_bar, 3);
        viewIdMap.put(R.id.mapView, 4);
    }

    public MapHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, PLACEHOLDER_UNUSED, viewIdMap));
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
            this.pendingFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 38 and 252 reach setters that store their values. Ids 261 and 271 reach setters that
        // discard them but still count as handled. Any other id returns false.
        if (38 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (261 == variableId) {
            setSubtitle((String) variable);
        } else if (271 == variableId) {
            setItem((StepOneViewModel) variable);
        } else if (252 != variableId) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void setTitle(String address) {
        // Kept in the inherited address field with bit 8 and shown in titleView.
        this.address = address;
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Sets bit 1; the listener is attached to subtitleView, not to the title view.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Ignores its argument, so setVariable with id 261 changes nothing on screen; setItem does the
     * same for id 271.
     */
    @Override
    public void setSubtitle(String subtitle) {
    }

    public void setItem(StepOneViewModel item) {
    }

    @Override
    protected void executeBindings() {
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        String address = this.address;
        // 24 is 16 + 8 (title changed or full rebind), and 17 is 16 + 1 (listener changed or full
        // rebind). For example, setClickListener alone leaves 1, so only the listener line runs.
        if ((24 & pendingFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleView, address);
        }
        if ((17 & pendingFlags) != 0) {
            this.subtitleView.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever calls in.
        return false;
    }

    private MapHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the included toolbar, which is bound with ToolbarBinding2 only when
        // present. Slot 4 is the MapView, slot 0 the root RelativeLayout, and slots 1 and 2 the
        // two TextViews.
        super(bindingComponent, root, 0, bindings[3] != null ? ToolbarBinding2.bind((View) bindings[3]) : null, (MapView) bindings[4], (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.pendingFlags = -1;
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
