/*
 * Binds a row of an icon and a title to a click handler, a drawable and a string. Each setter
 * stores its value and sets one dirty bit; executeBindings applies only what changed: the handler
 * on the row root, the drawable on the image and the title on the text view. No observables are
 * watched, so values change only through the setters or setVariable.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ImageTextItemBinding extends IconTextBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is reached through the fixed slots 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mRoot;
    private final ImageView mImageView;
    private final TextView mTextView;
    // State
    private long mDirtyFlags = -1;

    public ImageTextItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id leads to one setter; an id not listed returns false.
        if (36 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (148 == variableId) {
            setTitle((String) variable);
        }
        else if (173 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(android.view.View.OnClickListener ClickHandler) {
        this.clickListener = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setIcon(Drawable Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setSubtitle(String Subtitle) {
    }
    public void setTitle(String Title) {
        // The title is kept in the label field, which is the one executeBindings reads.
        this.label = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = this.clickListener;
        Drawable icon = this.icon;
        String label = this.label;
        // Each mask is one value bit plus 0x10. Example: after only setIcon the flags are 0x2, so
        // only 0x12 matches and just the image is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            // The handler goes on the whole row, so a tap anywhere on it reaches the handler.
            this.mRoot.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mImageView, icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView, label);
        }
    }
    private ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots and no extra views are passed to the parent.
        super(bindingComponent, root, 0
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mImageView = (ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mTextView = (TextView) bindings[2];
        this.mTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
