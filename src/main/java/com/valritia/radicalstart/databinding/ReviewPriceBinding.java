/*
 * Binds a rating card from a review count, a rating, a price, a title, an image source string and
 * a click listener. Setters store their values in superclass fields, set a bit and request a
 * rebind. executeBindings builds the localized price and review texts and pushes values only to
 * the views whose bits, or the 0x80 full-invalidation bit, are set. The bits are reviewCount 0x1,
 * click listener 0x2, price 0x8, rating 0x10, subtitle 0x20 and title 0x40. Slots are 0 root, 1
 * countView, 2 titleView, 3 ratingBar, 4 the review-count text and 5 icon.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ReviewPriceBinding extends RatingBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ids mapped, all six views are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mRootLayout;
    private final android.widget.TextView mReviewCountView;

    private long mDirtyFlags = -1L;

    public ReviewPriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
                // 0x80 falls inside every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Seven ids are handled and any other returns false; a value of the wrong type throws
        // ClassCastException.
        if (214 == variableId) {
            setReviewCount((java.lang.Integer) variable);
        }
        else if (92 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setHostName((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setRating((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setHostName(java.lang.String HostName) {}
    public void setPrice(java.lang.String Price) {
        // Kept in the superclass field pricePerNight.
        this.pricePerNight = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setReviewCount(java.lang.Integer ReviewCount) {
        this.reviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setRating(java.lang.Integer Rating) {
        this.rating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    public void setSubtitle(java.lang.String Subtitle) {
        // Kept in subtitle2, which executeBindings passes to loadImage as the icon's source.
        this.subtitle2 = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless the 0x100 or 0x200 block runs.
        java.lang.String localizedRating = null;
        java.lang.Integer reviewCountBinding = this.reviewCount;
        android.view.View.OnClickListener ClickListener = this.clickListener;
        java.lang.String price = this.pricePerNight;
        java.lang.Integer RatingBinding = this.rating;
        java.lang.String subtitle = this.subtitle2;
        java.lang.String title = this.title;

        java.lang.String localizedPricePerNight = null;
        boolean hasReviews = false;

        // 0x91 includes the rating bit, but the inner check narrows to count or invalidation, so a
        // change that touches only the rating skips the review text.
        if ((dirtyFlags & 0x91L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                // safeUnbox turns null into 0, so a null, zero or negative count is treated as
                // having no reviews.
                hasReviews = ViewDataBinding.safeUnbox(reviewCountBinding) > 0;
                if ((dirtyFlags & 0x81L) != 0) {
                    // 0x200 picks the plural review text, 0x100 the plain one
                    dirtyFlags |= hasReviews ? 0x200L : 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // For example, price "80" gives "80 " followed by the per_night string.
            localizedPricePerNight = price + " " + titleView.getResources().getString(R.string.per_night);
        }

        // 0x100 and 0x200 are never stored in mDirtyFlags; they are set only on this local copy,
        // so these blocks run only in a pass that matched 0x81, and exactly one of them runs.
        if ((dirtyFlags & 0x100L) != 0) {
            localizedRating = reviewCountBinding + " " + mReviewCountView.getResources().getString(R.string.review);
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // The count is above 0 here, so intValue cannot meet a null; a count of 3 gives "3"
            // joined directly to the quantity string chosen for 3.
            String test = mReviewCountView.getResources().getQuantityString(R.plurals.review_count, reviewCountBinding.intValue());
            localizedRating = reviewCountBinding + test;
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // The listener goes on the icon only, not on the root.
            this.icon.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs when the subtitle changes or on full invalidation.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(icon, subtitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Under 0x81, one of the two branches above has always assigned localizedRating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReviewCountView, localizedRating);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, localizedPricePerNight);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // bindRating takes both the rating and the count, so it runs again when either one
            // changes.
            com.valritia.radicalstart.util.binding.BindingAdapters.bindRating(ratingBar, RatingBinding, reviewCountBinding);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The title text goes to countView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, title);
        }
    }

    private ReviewPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots, so nothing observable is registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags once the views are held.
        this.icon.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mReviewCountView = (android.widget.TextView) bindings[4];
        this.mReviewCountView.setTag(null);

        this.titleView.setTag(null);
        this.ratingBar.setTag(null);
        this.countView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
