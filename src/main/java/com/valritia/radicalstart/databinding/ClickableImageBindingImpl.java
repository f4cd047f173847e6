/*
 * Concrete binding for a layout whose root relative layout holds one image view. A click listener
 * and a text value are set through setters or setVariable, and each setter marks a bit in a dirty
 * mask and requests a rebind. executeBindings later applies only the changed parts to the image.
 * The mask is read and cleared under the instance lock, so hasPendingBindings reports whether any
 * change is still unapplied.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClickableImageBindingImpl extends ImageActionBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // bit 0: clickListener changed, bit 1: text changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ClickableImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root. Slot 0 is the root relative layout and
        // slot 1 is the image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClickableImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones mask with the full-rebind bit 0x4 and schedules the
        // first bind, so both blocks in executeBindings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 routes to setClickListener and id 93 to setText. Any other id changes
        // nothing and makes the method return false.
        if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        // The string is kept in the label field, and executeBindings reads it back as the value
        // handed to loadImage for the icon.
        this.label = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during the bind
            // either lands in this copy or stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;
        // text
        java.lang.String text = this.label;

        // Mask 0x6 covers the text bit and the full-rebind bit. For example, after only setText
        // the flags are 0x2, so the image is reloaded here, while 0x2 & 0x5 is 0 and the listener
        // below is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.icon, text);
        }
        // Mask 0x5 covers the listener bit and full rebind, so after setClickListener (0x1) only
        // this block runs. After invalidateAll (0x4) both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icon.setOnClickListener(clickListener);
        }
    }
}
