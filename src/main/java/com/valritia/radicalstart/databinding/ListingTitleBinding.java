/*
 * Concrete binding, on top of ListItemBinding, for a list row with a left image, a right image, a
 * title and a subtitle under a clickable RelativeLayout root. Each setter stores its value in a
 * base field, sets one bit and requests a rebind. executeBindings clears the bits and writes only
 * to the views whose bit, or the full-rebind bit 0x20, is set. Setter and field names differ:
 * setIsLoading stores to mIsSelected, setHeading to mTitle, setSubtitle to mDescription, setTitle
 * to mSubtitle and setOnClickListener to mClickHandler.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ListingTitleBinding extends ListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ID table, all five slots (the root at 0 and the children at 1 to 4) come from
     * mapBindings, which is why the count is 5.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mRoot;
    /**
     * The bits are 0x1 isLoading, 0x2 heading, 0x4 subtitle, 0x8 title, 0x10 click listener and
     * 0x20 full rebind. 0x40 and 0x80 are set only during executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListingTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask tested in executeBindings, so the next bind rewrites all
            // five views.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast.
        if (116 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (261 == variableId) {
            setHeading((String) variable);
        }
        else if (93 == variableId) {
            setSubtitle((String) variable);
        }
        else if (219 == variableId) {
            setTitle((String) variable);
        }
        else if (155 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubtitle(String Subtitle) {
        // The value goes into mDescription, which executeBindings passes to
        // BindingAdapters.loadImage for imageLeft rather than to a text view.
        this.mDescription = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setIsLoading(Boolean IsLoading) {
        // A null value is later unboxed by safeUnbox to false, which makes imageRight INVISIBLE.
        this.mIsSelected = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mClickHandler = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    public void setTitle(String Title) {
        // Stored in mSubtitle, the value that is bound to textSubtitle.
        this.mSubtitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    public void setHeading(String Heading) {
        // Stored in mTitle, the value that is bound to textTitle.
        this.mTitle = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes made during this pass set
        // fresh bits for a later bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = this.mIsSelected;
        java.lang.String heading = this.mTitle;
        java.lang.String subtitle = this.mDescription;
        java.lang.String title = this.mSubtitle;
        android.view.View.OnClickListener onClickListener = this.mClickHandler;
        int imageRightVisibility = 0;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x21L) != 0) {

                    // read isLoading
                    isLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x21L) != 0) {
                    if(isLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read isLoading ? View.VISIBLE : View.INVISIBLE
                    imageRightVisibility = (isLoadingGet) ? (0) : (4);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            BindingAdapters.loadImage(this.imageLeft, subtitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.imageRight.setVisibility(imageRightVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener is passed to setOnClickListener unchanged.
            this.mRoot.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, heading);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
