/*
 * Binds a RelativeLayout root that holds an image and an action icon. The label string is loaded
 * into the image through BindingUtils.loadImageUrl. A Boolean shows or hides the action icon, and
 * a listener handles its clicks. Setters store the value, set their own bit (visible 0x1, label
 * 0x2, listener 0x4) and request a rebind; invalidateAll sets 0x8 for a full first pass.
 * executeBindings copies and clears the bits under the lock and updates only the views whose bit
 * or 0x8 is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.BindingUtils;

public class VisibilityBinding extends DualImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout mboundView2;
    private long mDirtyFlags = -1L;

    public VisibilityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0 and the two images at 1 and 2, all found by binding
        // tag, so no ID map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VisibilityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.actionIcon.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (67 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (184 == variableId) {
            setLabel((String) variable);
        }
        else if (159 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            // Any id other than 67, 184 or 159 returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(Boolean Visible) {
        // Stored as a Boolean, so null is allowed and is later unboxed to false.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setLabel(String label) {
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mVisible;
        java.lang.String label = mLabel;
        android.view.View.OnClickListener listener = mListener;

        int visibility = 0;

        // Example: setVisible(null) gives dirtyFlags 0x1, which hits mask 0x9. safeUnbox turns
        // null into false, so visibility becomes 8.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isVisibleBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isVisibleBoolean1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // 8 hides the icon, 0 shows it
            visibility = isVisibleBoolean1 ? 0 : 8;
        }
        // Mask 0xa reloads the label into the image only after setLabel or a full refresh, not
        // after a visibility or listener change.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtils.loadImageUrl(this.image, label, false);
        }
        // Listener bit 0x4 plus refresh bit 0x8; the click handler is set on the action icon even
        // when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionIcon.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.actionIcon.setVisibility(visibility);
        }
    }
}
