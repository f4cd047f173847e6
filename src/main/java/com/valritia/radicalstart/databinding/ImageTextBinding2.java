/*
 * Binds a frame that shows an image loaded from imageUrl and a title text. setTitle and
 * setImageUrl each store their value in the inherited field, set bit 0x1 or 0x2, notify listeners
 * and request a rebind. executeBindings takes and clears the bits under the lock and updates only
 * the view whose bit is set. Bit 0x4 is the full-refresh bit used by the constructor's
 * invalidateAll.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public class ImageTextBinding2 extends com.valritia.radicalstart.databinding.BaseTextBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout rootLayout;
    private final android.widget.ImageView imageView;
    private final android.widget.TextView titleView;
    private long mDirtyFlags = -1L;

    public ImageTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are filled: 0 is the root frame, 1 the image and 2 the title, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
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
            // Bit 0x4 alone is enough for a full refresh because both masks in executeBindings
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value that is not a String throws ClassCastException at
        // the cast.
        if (261 == variableId) {
            setTitle((String) variable);
        }
        else if (93 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String imageUrl = this.imageUrl;
        // Mask 0x6 is the image-URL bit plus full refresh. Example: setTitle alone leaves 0x1, so
        // 0x1 & 0x6 is 0 and loadImage is not called again, while 0x1 & 0x5 updates the title.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
