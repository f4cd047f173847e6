/*
 * Binds a row whose root LinearLayout takes a click listener, whose image is loaded from the title
 * string through BindingUtils.setImageUrl, and whose TextView shows the subtitle. Each setter
 * stores its value, sets its own bit (listener 0x1, title 0x2, subtitle 0x4) and requests a
 * rebind. invalidateAll uses 0x8, so the first pass applies all three. executeBindings copies and
 * clears the flags under the object lock, then updates only the views whose bit or the refresh bit
 * is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.BindingUtils;

public class ClickableTextBinding extends ImageActionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found by its binding tag, so no ID-to-slot map is
     * needed.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ClickableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClickableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to find these views, leaving each view's
        // tag free.
        this.image.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (268 == variableId) {
            setTitle((String) variable);
        }
        else if (148 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            // Ids other than 36, 268 and 148 return false, telling the caller this layout has no
            // such variable.
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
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
        android.view.View.OnClickListener listener = mListener;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;

        // Mask 0xa is title bit 0x2 plus refresh bit 0x8. Setting only the subtitle gives 0x4,
        // which misses this mask, so the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtils.setImageUrl(this.image, title);
        }
        // Mask 0x9 applies the listener to the root layout after setClickListener or a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null subtitle is passed on to setText as it is.
            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
}
