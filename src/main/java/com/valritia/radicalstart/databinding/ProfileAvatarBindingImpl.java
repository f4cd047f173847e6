/*
 * Binds a title string, an image URL and a click listener onto a FrameLayout root, a TextView and
 * a ShapeableImageView. Each setter stores its value in a field inherited from ImageCardBinding,
 * sets one bit in mDirtyFlags, notifies listeners of that variable id and asks for a rebind.
 * executeBindings later takes and clears the bit mask under the lock and pushes only the changed
 * values to the views. The bits are 1 for the title, 2 for the URL, 4 for the listener and 8 for a
 * full rebind.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ProfileAvatarBindingImpl extends ImageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final FrameLayout rootFrame;
    @NonNull
    private final TextView titleView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-rebind bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ProfileAvatarBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the inflated layout into an array: index 0 is the root frame, 1
        // the image and 2 the title text.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds));
    }

    private ProfileAvatarBindingImpl(
            @Nullable DataBindingComponent _bindingComponent,
            @NonNull View _root,
            Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (ShapeableImageView) bindings[1]
        );

        this.rootFrame =
                (FrameLayout)
                        bindings[0];

        // Clears the tags the mapped views carried once they have been read into fields.
        this.rootFrame.setTag(null);
        this.titleView =
                (TextView)
                        bindings[2];

        this.titleView.setTag(null);
        this.imageView.setTag(null);

        setRootTag(_root);
        // Marks everything dirty so the first executeBindings writes the title, image and listener
        // even if no setter was called.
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
            // Assigns rather than ORs, because bit 8 is part of every mask tested in
            // executeBindings and so refreshes all three views on its own.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this binding has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (261 == variableId) {
            setTitle((String) variable);
        } else if (95 == variableId) {
            setUrl((String) variable);
        } else if (161 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        // The URL is kept in the inherited mTitle field, which executeBindings reads back as the
        // image address.
        this.mTitle = Url;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        // The title is kept in the inherited mSubtitle field, which executeBindings writes to the
        // text view.
        this.mSubtitle = Title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a setter running at
            // the same time either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = mSubtitle;
        String url = mTitle;

        View.OnClickListener clickListener = mClickListener;

        // Each mask pairs one variable's bit with the full-rebind bit 8. For example, after only
        // setUrl the flags are 2: 2 & 9 and 2 & 12 are 0 while 2 & 10 is 2, so only the image is
        // reloaded.
        long dirtyFlagsTitle = dirtyFlags & 9L;
        long dirtyFlagsUrl = dirtyFlags & 10L;
        if ((dirtyFlags & 12L) != 0) {

            this.rootFrame.setOnClickListener(clickListener);
        }
        if (dirtyFlagsTitle != 0) {

            TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        if (dirtyFlagsUrl != 0) {

            BindingAdapters.loadImage(this.imageView, url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed objects, so no field change can mark anything
        // dirty here.
        return false;
    }

    static {
        // The layout has no included layouts and no views mapped by id alone, so both lookups
        // passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }


}
