/*
 * Binds a reviews row: it joins two string resources around a review count into one line in
 * textView and attaches an action click listener to actionLayout. The listener setter uses bit
 * 0x1, the count setter bit 0x2, and invalidateAll bit 0x8. executeBindings rewrites each target
 * only when its own bit or 0x8 is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ReviewsRowBinding extends SingleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final RelativeLayout headerLayout;
    private final RelativeLayout actionLayout;

    public ReviewsRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: 0 is headerLayout, 1 is actionLayout and 2 is the textView
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ReviewsRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.headerLayout = (RelativeLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.actionLayout = (RelativeLayout) bindings[1];
        this.actionLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 8 is 0x8, which both masks in executeBindings match, so the first pass sets the
                // text and the listener.
                mDirtyFlags = 8L;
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
        // Three ids are accepted; any other id returns false.
        if (36 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setReviewCount((Integer) variable);
        }
        else if (216 == variableId) {
            setPlaceholderCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionClickListener(android.view.View.OnClickListener ActionClickListener) {
        this.mCallback = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setPlaceholderCount(Integer PlaceholderCount) {
    }
    public void setReviewCount(Integer ReviewCount) {
        this.mCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the setters' lock, so a setter running during the pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener actionClickListener = mCallback;
        Integer reviewCount = mCount;
        java.lang.String textViewResourcesGetStringShowAllReviewCountTextViewResourcesGetStringReviewsSmall = null;


        if ((dirtyFlags & 0xaL) != 0) {
            // Builds the show_all text, a space, the count, a space, then the reviews_small text;
            // a count of 12 yields show_all followed by " 12 " and reviews_small. A null count is
            // concatenated as the word null, because Java string concatenation renders null that
            // way.
            java.lang.String textViewResourcesGetStringShowAllReviewCount = this.textView.getResources().getString(R.string.show_all) + " " + reviewCount;
            java.lang.String textViewResourcesGetStringShowAllReviewCountSpace = textViewResourcesGetStringShowAllReviewCount + " ";
            textViewResourcesGetStringShowAllReviewCountTextViewResourcesGetStringReviewsSmall = textViewResourcesGetStringShowAllReviewCountSpace + this.textView.getResources().getString(R.string.reviews_small);
        }

        // 0x9 is the listener bit 0x1 plus 0x8, so a count change alone leaves the listener
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.actionLayout.setOnClickListener(actionClickListener);
            }
        // 0xa is the count bit 0x2 plus 0x8. The string above is built under the same mask, so it
        // is never null when written here.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewResourcesGetStringShowAllReviewCountTextViewResourcesGetStringReviewsSmall);
            }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
