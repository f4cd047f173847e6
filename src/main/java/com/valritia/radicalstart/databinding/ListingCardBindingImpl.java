/*
 * Binds a listing card onto a RelativeLayout root: three images, four texts, a rating bar, two
 * click listeners, and start and end padding chosen by layout direction. Each setter stores into a
 * field of the ReviewBinding superclass under that class's own field name, ORs a single bit
 * between 0x1 and 0x400, and requests a rebind. executeBindings takes and clears the bits, derives
 * the review-count text, and runs each view update only when one of its input bits or the 0x1000
 * full-refresh bit is set. Padding is recomputed only on a full refresh, so it follows the
 * resources as read at construction or at the last invalidateAll.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ListingCardBindingImpl extends ReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ListingCardBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has 9 slots: the root at 0 and the eight bound views at 1 to 8; no view is
        // located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's order: slots 2, 4 and 1 are images, slot 7
        // is the rating bar, and slots 6, 8, 5 and 3 are text views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (RatingBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.badgeView.setTag(null);
        this.starView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.ratingBar.setTag(null);
        this.dateView.setTag(null);
        this.reviewView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass set every view, including the padding, which
        // only the full-refresh bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and every view update's mask in executeBindings
                // contains it.
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Twelve ids are accepted; the casts to String, Integer, Boolean, OnClickListener and
        // Locale throw ClassCastException on a value of another type.
        if (91 == variableId) {
            setTitle((String) variable);
        }
        else if (214 == variableId) {
            setReviewCount((Integer) variable);
        }
        else if (111 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (24 == variableId) {
            setImageUrl((String) variable);
        }
        else if (216 == variableId) {
            setRating((Integer) variable);
        }
        else if (275 == variableId) {
            setShowRating((Boolean) variable);
        }
        else if (220 == variableId) {
            setPrice((String) variable);
        }
        else if (36 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setSubtitle((String) variable);
        }
        else if (83 == variableId) {
            setFavoriteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setLocation((String) variable);
        }
        else if (138 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Bits per setter: image url 0x8, review count 0x2, selected 0x4, title 0x1, rating 0x10, show
     * rating 0x20, price 0x40, item click 0x80, subtitle 0x100, favorite click 0x200, location
     * 0x400.
     */
    public void setImageUrl(@Nullable final String ImageUrl) {
        this.location = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable final android.view.View.OnClickListener ItemClickListener) {
        this.onPrimaryClick = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLocation(@Nullable final String Location) {
        this.avatarUrl = Location;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setFavoriteClickListener(@Nullable final android.view.View.OnClickListener FavoriteClickListener) {
        this.onSecondaryClick = FavoriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setTitle(@Nullable final String Title) {
        this.name = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setSelected(@Nullable final Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setReviewCount(@Nullable final Integer ReviewCount) {
        // A null count is accepted; executeBindings unboxes it to 0, which is treated as no
        // reviews.
        this.count = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setRating(@Nullable final Integer Rating) {
        this.rating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setPrice(@Nullable final String Price) {
        this.date = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is declared, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All eleven fields are read once into locals after the flags are taken, so every update
        // in this pass uses the same snapshot.
        final String title = this.name;
        final Integer reviewCount = this.count;
        final Boolean selected = this.selected;
        final String imageUrl = this.location;
        final Integer rating = this.rating;
        final Boolean showRating = this.verified;
        final String price = this.date;
        final android.view.View.OnClickListener itemClickListener = this.onPrimaryClick;
        final String subtitle = this.review;
        final android.view.View.OnClickListener favoriteClickListener = this.onSecondaryClick;
        final String location = this.avatarUrl;
// RTL
        long layoutDirty = dirtyFlags & 0x1000L;
        // Only a full refresh reads the direction resource; the result is recorded in the local
        // flags as 0x4000 for left-to-right or 0x2000 otherwise.
        if (layoutDirty != 0) {
            boolean leftToRight = this.rootLayout.getResources().getBoolean(R.bool.is_left_to_right_layout);
            if (layoutDirty != 0) {
                dirtyFlags |= leftToRight ? 0x4000L : 0x2000L;
            }
        }
        boolean hasReviews = false;

        if ((dirtyFlags & 0x1012L) != 0) {
            if ((dirtyFlags & 0x1002L) != 0) {
                // safeUnbox turns a null count into 0. Example: a count of 12 sets hasReviews and
                // bit 0x10000, while 0 or null clears hasReviews and sets bit 0x8000.
                hasReviews = ViewDataBinding.safeUnbox(reviewCount) != 0;
                if((dirtyFlags & 0x1002L) != 0) {
                    if(hasReviews) {
                            dirtyFlags |= 0x10000L;
                    }
                        else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        String formattedCount = null;
        // Bit 0x10000 is set only by the branch above, so the formatter runs only for a nonzero
        // count.
        if((dirtyFlags & 0x10000L) != 0) {
            formattedCount = com.valritia.radicalstart.util.binding.NumberFormatter.formatInteger(reviewCount);
        }
        // an empty text is shown while there are no reviews
        String countText = null;
        // Example: a count of 0 gives the date view an empty string, and a count of 12 gives it
        // the formatter's text for 12.
        if ((dirtyFlags & 0x1002L) != 0) {
            countText = hasReviews ? formattedCount : "";
        }

        if ((dirtyFlags & 0x1200L) != 0) {
            // The favorite listener is attached to avatarView, whose state bindFavoriteState
            // computes from showRating and selected, so bit 0x20 or 0x4 refreshes it through mask
            // 0x1024.
            this.avatarView.setOnClickListener(favoriteClickListener);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.bindFavoriteState(this.avatarView, showRating, selected);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The badge image reloads from the image url when bit 0x8 is set.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadBadgeImage(this.badgeView, imageUrl);
        }
        if (((dirtyFlags & 0x1001L) != 0) ) {
            // starView's image source is the title string, refreshed by bit 0x1.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.starView, title);
        }
        if ((layoutDirty) != 0) {
            // Both paddings use the same dimension: listingLtrSpacing when is_left_to_right_layout
            // is true, exploreListingRTL otherwise. The boolean resource is read again for each of
            // the two calls.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, this.rootLayout.getResources().getBoolean(R.bool.is_left_to_right_layout)? this.rootLayout.getResources().getDimension(R.dimen.listingLtrSpacing): this.rootLayout.getResources().getDimension(R.dimen.exploreListingRTL));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootLayout, this.rootLayout.getResources().getBoolean(R.bool.is_left_to_right_layout)? this.rootLayout.getResources().getDimension(R.dimen.listingLtrSpacing): this.rootLayout.getResources().getDimension(R.dimen.exploreListingRTL));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // The item listener is attached to the whole root, driven by bit 0x80.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // nameView shows the value passed to setLocation, driven by bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, location);
        }
        if ((dirtyFlags & 0x1012L) != 0) {
            // bindRating takes both rating and review count, so mask 0x1012 reruns it when either
            // one changes.
            com.valritia.radicalstart.util.binding.BindingAdapters.bindRating(this.ratingBar, rating, reviewCount);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // dateView shows the derived count text, which is computed under the same mask 0x1002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, countText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // reviewView shows the subtitle (bit 0x100), and countView below shows the price (bit
            // 0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewView, subtitle);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, price);
        }
    }

    public void setShowRating(@Nullable final Boolean ShowRating) {
        this.verified = ShowRating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable final String Subtitle) {
        this.review = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setLocale(@Nullable final java.util.Locale Locale) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
