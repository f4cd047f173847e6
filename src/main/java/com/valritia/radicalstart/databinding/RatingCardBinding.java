/*
 * Abstract base for a rating card binding. It declares eight @Bindable fields (listeners, title,
 * names, price, currency and flags) plus further plain state fields, and exposes three icons, a
 * RatingBar and four TextViews to a subclass. rating and reviewCount are boxed Integers, so an
 * unset value is null rather than 0.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RatingCardBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    @Bindable
    protected String currency;
    @Bindable
    protected java.lang.Boolean featured;
    @Bindable
    protected java.lang.Boolean instantBook;
    @Bindable
    protected java.lang.String name2;
    @Bindable
    protected java.lang.String price;
    @Bindable
    protected android.view.View.OnClickListener secondaryClickListener;
    @Bindable
    protected java.lang.String title;


    protected View.OnClickListener firstClickListener;
    public final ImageView firstIcon;
    protected View.OnClickListener secondClickListener;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final TextView titleView;
    protected String description;
    protected Boolean isFavorite;
    protected Boolean isSelected;
    public final RatingBar ratingBar;
    public final TextView reviewView;
    protected String name;
    public final TextView locationView;
    protected String location;
    public final TextView priceView;
    protected String reviewText;
    protected Integer rating;
    protected Integer reviewCount;
    protected String hostName;

    /**
     * Stores the eight views in argument order; no view is updated here.
     */
    protected RatingCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, TextView titleView, RatingBar ratingBar, TextView reviewView, TextView locationView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.titleView = titleView;
        this.ratingBar = ratingBar;
        this.reviewView = reviewView;
        this.locationView = locationView;
        this.priceView = priceView;
    }
}
