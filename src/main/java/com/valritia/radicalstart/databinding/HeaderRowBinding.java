/*
 * Binds a header row made of a container and one label. Three setters store a listener, a selected
 * flag and caption text; each sets one bit (0x1, 0x2, 0x4) and requests a rebind. executeBindings
 * then applies top padding, the click listener and the label text for the bits it finds, and 0x8
 * marks a full rebind that sits in every mask. Flags are guarded by the instance lock because the
 * setters and the binding pass both touch them.
 */
package com.valritia.radicalstart.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class HeaderRowBinding extends ListenerBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView labelView;

    public HeaderRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private  HeaderRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);


        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask below (0xa, 0x9, 0xc), so this bit alone refreshes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        }
        else
        if (177 == variableId) {
            setSelectedFlag((Boolean) variable);
        }
        else
        if (252 == variableId) {
            setCaption((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemClickListener( @Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSelectedFlag( @Nullable Boolean flag) {
        this.flag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setCaption( @Nullable String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter running during this pass re-marks its
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemClickListener = this.clickListener;
        java.lang.Boolean selectedFlag = this.flag;
        java.lang.String caption = this.text;


        float padding = 0;

        // Padding is resolved only when the flag or a full rebind is pending. Example: a null flag
        // unboxes to false, so the row gets R.dimen.paddingListing, while true gives
        // R.dimen.no_padding.
        long filds = (dirtyFlags & 0xaL);
        if (filds != 0) {
            boolean selected = ViewDataBinding.safeUnbox(selectedFlag);
            if (filds != 0) {
                dirtyFlags |= selected ? 32L : 16L;
            }
            // a selected row drops its padding
            Resources resources;
            int dimenId;
            if (selected) {
                resources = containerLayout.getResources();
                dimenId = R.dimen.no_padding;
            } else {
                resources = containerLayout.getResources();
                dimenId = R.dimen.paddingListing;
            }
            // getDimension returns the size in pixels as a float, which setPaddingTop takes
            // directly.
            padding = resources.getDimension(dimenId);
        }
        boolean binding = (dirtyFlags & 0xcL) != 0;
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setPaddingTop(containerLayout, padding);
        }
        // The listener goes on the whole container, so a tap anywhere in the row fires it.
        if ((dirtyFlags & 0x9L) != 0) {
            containerLayout.setOnClickListener(itemClickListener);
        }

        if (binding) {
            TextViewBindingAdapter.setText(labelView, caption);
        }

    }
}
