/*
 * Binds a text item whose container gets top and bottom padding switched by two Boolean variables.
 * Each setter stores its value in the inherited field, sets its own dirty bit and requests a
 * rebind. executeBindings then recomputes only the parts whose mask matches. A padding flag of
 * true picks the paddingListing dimension, and false or null picks no_padding, both read from the
 * container's resources.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class ItemPaddingBinding extends StatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-to-index map, both the container (index 0) and the text view (index 1) are
        // found through their binding tags.
        sViewsWithIds = null;
    }
    private final LinearLayout paddingContainer;
    /* flag mapping
        flag 0 (0x1L): topPadding
        flag 1 (0x2L): title
        flag 2 (0x4L): bottomPadding
        flag 3 (0x8L): null
        flag 4 (0x10L): topPadding ? paddingListing : no_padding, false branch
        flag 5 (0x20L): topPadding ? paddingListing : no_padding, true branch
        flag 6 (0x40L): bottomPadding ? paddingListing : no_padding, false branch
        flag 7 (0x80L): bottomPadding ? paddingListing : no_padding, true branch
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPaddingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPaddingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root layout is the padding target for both top and bottom.
        this.paddingContainer = (LinearLayout) bindings[0];
        this.paddingContainer.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask (0x9, 0xc, 0xa), so this bit alone makes a pass apply
                // the title and both paddings.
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
        // Ids 175, 148 and 177 are the ids that the matching setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (175 == variableId) {
            setTopPadding((Boolean) variable);
        }
        else if (148 == variableId) {
            setTitle((String) variable);
        }
        else if (177 == variableId) {
            setBottomPadding((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopPadding(Boolean TopPadding) {
        this.mTopPadding = TopPadding;
        synchronized(this) {
            // Bit 0x1 is the top-padding bit; it triggers only the 0x9 branch, leaving bottom
            // padding and text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setBottomPadding(Boolean BottomPadding) {
        this.mBottomPadding = BottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables are observables, so no field listener exists and changes arrive
        // only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean topPadding = mTopPadding;
        float topPaddingViewTopPaddingPaddingListingViewTopPaddingNoPadding = 0;
        String title = mTitle;
        Boolean bottomPadding = mBottomPadding;
        float bottomPaddingViewBottomPaddingPaddingListingViewBottomPaddingNoPadding = 0;
        boolean topPaddingBoolean = false;
        boolean bottomPaddingBoolean = false;

        // Example: after setTopPadding(true) the flags are 0x1; 0x1 & 0x9 is nonzero, so the top
        // padding is recomputed, while 0x1 & 0xc and 0x1 & 0xa are zero and those parts are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read topPadding
            topPaddingBoolean = ViewDataBinding.safeUnbox(topPadding);
            if((dirtyFlags & 0x9L) != 0) {
                if(topPaddingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read topPadding? <paddingContainer.getResources().getDimension(R.dimen.paddingListing)> : <paddingContainer.getResources().getDimension(R.dimen.no_padding)>
            topPaddingViewTopPaddingPaddingListingViewTopPaddingNoPadding = topPaddingBoolean ? paddingContainer.getResources().getDimension(R.dimen.paddingListing) : paddingContainer.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read bottomPadding
            bottomPaddingBoolean = ViewDataBinding.safeUnbox(bottomPadding);
            if((dirtyFlags & 0xcL) != 0) {
                if(bottomPaddingBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read bottomPadding? <paddingContainer.getResources().getDimension(R.dimen.paddingListing)> : <paddingContainer.getResources().getDimension(R.dimen.no_padding)>
            bottomPaddingViewBottomPaddingPaddingListingViewBottomPaddingNoPadding = bottomPaddingBoolean ? paddingContainer.getResources().getDimension(R.dimen.paddingListing) : paddingContainer.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each side uses only its own mask, so one padding can change without the other being
            // reapplied.
            ViewBindingAdapter.setPaddingBottom(this.paddingContainer, bottomPaddingViewBottomPaddingPaddingListingViewBottomPaddingNoPadding);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.paddingContainer, topPaddingViewTopPaddingPaddingListingViewTopPaddingNoPadding);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text is refreshed on the title bit 0x2 or on full invalidation; a null title is
            // handed to setText as is.
            TextViewBindingAdapter.setText(this.textView, title);
        }
    }
}
