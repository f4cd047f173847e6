/*
 * Abstract binding base for a rating row with no exposed views: it holds the title, a Float
 * rating, padding, gradient, highlight and visibility flags and click listeners as fields for a
 * subclass to bind. Its constructor only forwards root and field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding class for ratings
public abstract class RatingBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsBottomPadding;
    @Bindable
    protected Boolean mIsGradient;
    @Bindable
    protected Boolean mIsHighlighted;
    @Bindable
    protected Boolean mIsTopPadding;
    @Bindable
    protected android.view.View.OnClickListener mRate;
    @Bindable
    protected Float mRating;
    @Bindable
    protected String mTitle;


    protected String title;
    protected Float rating;
    protected Boolean showRating;
    protected Boolean showReviews;
    protected Boolean isFavorite;
    protected Boolean isEnabled;
    protected View.OnClickListener onRateClick;

    protected RatingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
