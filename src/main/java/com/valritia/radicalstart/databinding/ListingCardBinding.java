/*
 * Abstract data binding base for a listing card. It exposes the root, thumbnail, title, rating
 * bar, review count, location and price views, and it holds fields for the values a subclass binds
 * to them. No binding logic lives here: the class only stores views and values.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListingCardBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    @Bindable
    protected String location;
    @Bindable
    protected String price;
    /**
     * Rating and review count are boxed Integers, so they can be null until set.
     */
    @Bindable
    protected Integer rating;
    @Bindable
    protected Integer reviewCount;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;

    public final RelativeLayout rootLayout;
    public final ImageView thumbnail;
    public final TextView titleView;
    public final RatingBar ratingBar;
    public final TextView reviewCountView;
    public final TextView locationView;
    public final TextView priceView;
    protected String mTitle;
    protected String mSubtitle;
    protected String mLocation;
    protected Integer mReviewCount;
    protected Integer mRating;
    protected String mPrice;
    protected View.OnClickListener mClickListener;
    /**
     * The seven views must be passed in this order, since each goes to the field in the same
     * position.
     */
    protected ListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout data1,
        ImageView data2,
        TextView data3,
        RatingBar data4,
        TextView data5,
        TextView data6,
        TextView data7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = data1;
        this.thumbnail = data2;
        this.titleView = data3;
        this.ratingBar = data4;
        this.reviewCountView = data5;
        this.locationView = data6;
        this.priceView = data7;
    }

}
