/*
 * Fills a review card: an image loaded from a string, a name, an author line, a rating bar and a
 * review-count caption built from the rating. One listener is shared by the image and author
 * views, and another covers the whole card. Each setter stores its value under a differently named
 * inherited field, sets a dirty bit and requests a rebind. executeBindings snapshots the bits,
 * builds the caption only when the rating or a full refresh is flagged, and writes each view only
 * when its mask matches.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ReviewSummaryBinding extends RatingBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView reviewCountView;
    private long dirtyFlags = -1;
    public ReviewSummaryBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: 0 is the container, 1 the image view, 2 the name view, 3 the price view, 4
        // the rating bar and 5 the review-count view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    private ReviewSummaryBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RatingBar) bindings[4]
            );
        this.imageView.setTag(null);
        this.nameView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.reviewCountView = (TextView) bindings[5];
        this.reviewCountView.setTag(null);
        this.priceView.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is full refresh. The setters use 0x1 (rating), 0x2 (click listener), 0x8
                // (date), 0x10 (review count), 0x20 (author), 0x40 (description) and 0x100 (card
                // listener).
                dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (214 == variableId) {
            setRating((Integer) variable);
        }
        else if (92 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setTagline((String) variable);
        }
        else if (139 == variableId) {
            setDate((String) variable);
        }
        else if (216 == variableId) {
            setReviewCount((Integer) variable);
        }
        else if (261 == variableId) {
            setAuthor((String) variable);
        }
        else if (93 == variableId) {
            setDescription((String) variable);
        }
        else if (266 == variableId) {
            setFooter((String) variable);
        }
        else if (155 == variableId) {
            setCardClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public void setTagline(@Nullable final String tagline) {
    }
    /**
     * The date is kept in description and shown in the name view.
     */
    public void setDate(@Nullable final String date) {
        this.description = date;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Kept in secondClickListener and attached to both the image view and the price view.
     */
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.secondClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setCardClickListener(@Nullable final View.OnClickListener clickListener) {
        this.firstClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * The review count is used only by bindRating, together with the rating.
     */
    public void setReviewCount(@Nullable final Integer reviewCount) {
        this.count = reviewCount;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * The author is kept in title and shown in the price view.
     */
    public void setAuthor(@Nullable final String author) {
        this.title = author;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setRating(@Nullable final Integer rating) {
        this.rating = rating;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * The description is kept in subtitle and passed to loadImage for the image view.
     */
    public void setDescription(@Nullable final String description) {
        this.subtitle = description;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setFooter(@Nullable final String footer) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Integer rating = this.rating;
        final View.OnClickListener clickListener = this.secondClickListener;
        final String date = this.description;
        final Integer reviewCount = this.count;
        final String author = this.title;
        final String description = this.subtitle;
        final View.OnClickListener cardClickListener = this.firstClickListener;
        boolean reviewCountRatingIntGtIntegerZero = false;
        // 0x211 covers rating, review count and full refresh. The comparison below runs only for
        // rating or full refresh (0x201), because the review count plays no part in the caption.
        if ((dirtyFlags & 0x211L) != 0) {
            final long dirtyFlagsAndratingIntegerNotNull = dirtyFlags & 0x201L;
            if ((dirtyFlagsAndratingIntegerNotNull != 0)) {
                // read rating > 0
                reviewCountRatingIntGtIntegerZero = ViewDataBinding.safeUnbox(rating) > 0;
                if((dirtyFlagsAndratingIntegerNotNull != 0)) {
                    // The branch taken is recorded as 0x800 (rating above zero) or 0x400 (zero or
                    // less, including a null rating unboxed to 0). The two builders below test
                    // these bits, so only the needed string is built.
                    if(reviewCountRatingIntGtIntegerZero) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        final long dirtyFlagsAndclickListener = dirtyFlags & 0x202L;
        final long dirtyFlagsAndname = dirtyFlags & 0x208L;
        final long dirtyFlagsAndauthor = dirtyFlags & 0x220L;
        final long dirtyFlagsAndsubtitle = dirtyFlags & 0x240L;
        final long dirtyFlagsAndcardClickListener = dirtyFlags & 0x300L;

        String ratingStringReview = null;
        // Example: rating 0 gives "0 " followed by the review string.
        if ((dirtyFlags & 0x400L) != 0) {
            // read rating + " " + @string/review
            ratingStringReview = ((rating) + (" ")) + (this.reviewCountView.getResources().getString(R.string.review));
        }
        String ratingPluralsReviewCount = null;
        // Example: rating 3 gives "3" immediately followed by the review_count plural chosen for
        // quantity 3. No space is inserted here.
        if ((dirtyFlags & 0x800L) != 0) {
            // read rating + @plurals/review_count
            final String reviewCountQuantityString = this.reviewCountView.getResources().getQuantityString(R.plurals.review_count, rating.intValue());
            ratingPluralsReviewCount = (rating) + (reviewCountQuantityString);
        }
        // When the rating is not flagged the caption stays null, but it is applied only under this
        // same mask, so the review-count view keeps its old text.
        final long dirtyFlagsAndrating = dirtyFlags & 0x201L;

        // read rating > 0 ? rating + @plurals/review_count : rating + " " + @string/review
        final String ratingText = (dirtyFlagsAndrating != 0) ? (reviewCountRatingIntGtIntegerZero ? ratingPluralsReviewCount : ratingStringReview) : null;
        if (dirtyFlagsAndclickListener != 0) {
            this.imageView.setOnClickListener(clickListener);
            // Both views get the same listener, so a tap on either reaches one handler.
            this.priceView.setOnClickListener(clickListener);
        }
        if (dirtyFlagsAndsubtitle != 0) {
            BindingAdapters.loadImage(imageView,description);
        }
        if (dirtyFlagsAndname != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, date);
        }
        if (dirtyFlagsAndcardClickListener != 0) {
            // The card listener is set on the container, separately from the image and author
            // listener.
            this.container.setOnClickListener(cardClickListener);
        }
        if (dirtyFlagsAndrating != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCountView, ratingText);
        }
        if (dirtyFlagsAndauthor != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, author);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Rerun when either the count or the rating changes, and always passed both current
            // values.
            BindingAdapters.bindRating(this.ratingBar, reviewCount, rating);
        }
    }
}
