/*
 * Binds an icon, a title and a root click listener. The title and icon views are this class's own
 * final fields, taken from slots 1 and 2, and the superclass receives no views. Each setter stores
 * into an inherited field, ORs in a bit (0x1 icon, 0x2 listener, 0x4 title) and requests a rebind.
 * executeBindings updates each view whose bit or the full-rebind bit 0x8 is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class IconTextBinding extends SimpleActionBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because root, title and icon are all found by tag.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // Views
    private final RelativeLayout rootLayout;
    private final TextView titleView;
    private final ImageView iconView;

    private long dirtyFlags = -1;

    public IconTextBinding(DataBindingComponent handle, View root) {
        this(handle, root, mapBindings(handle, root, 3, sIncludes, sViewsWithIds));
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
            // 0x8 is part of every mask below, so a full rebind touches all three views.
            dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are tracked, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        if (91 == variableId) {

            setIconResource((Integer) object);
        }
        else if (155 == variableId) {

            setClickListener((View.OnClickListener) object);
        }
        else if (252 == variableId) {

            setTitle((String) object);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIconResource(Integer iconResource) {
        // The icon resource id is kept as an Integer in the inherited count field.
        this.count = iconResource;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer iconResource = this.count;
        android.view.View.OnClickListener clickListener = this.clickListener;
        int iconResourceInt0 = 0;
        String title = this.title;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null Integer unboxes to 0, and that 0 is what reaches setImageResource.
            iconResourceInt0 = ViewDataBinding.safeUnbox(iconResource);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa means the listener changed or a full rebind; a null listener clears the
            // handler.
            this.rootLayout.setOnClickListener(clickListener);
        }
        // Mask 0xc means the title changed or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setImageResource(this.iconView, iconResourceInt0);
        }
    }

    private IconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no tracked fields and no view arguments, because the views are assigned below.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
