/*
 * Abstract card binding base that exposes six views (action button, title, image, price, rating,
 * date) in public final fields and declares state for subclasses. Seven properties are @Bindable
 * and so get property ids for change notification; the remaining protected fields have no property
 * ids.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ListingCardBinding5 extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener detailsClickListener;
    @Bindable
    protected Boolean highlighted;
    @Bindable
    protected View.OnClickListener payClickListener;
    @Bindable
    protected Boolean payEnabled;
    @Bindable
    protected String statusText;
    @Bindable
    protected String subtitle;
    @Bindable
    protected Boolean visibleFlag;


    protected View.OnClickListener actionClickListener;
    public final Button actionButton;
    public final TextView dateView;
    public final ImageView imageView;
    protected View.OnClickListener imageClickListener;
    protected View.OnClickListener cardClickListener;
    protected String label;
    protected Boolean isLoading;
    protected String priceText;
    public final TextView priceView;
    protected String rating;
    public final TextView ratingView;
    protected Boolean isSelected;
    protected Boolean isSaved;
    protected String title;
    protected String description;
    public final TextView titleView;

    /**
     * cardView, footerLayout, imageLayout and topSpace are accepted but not kept; only the six
     * public views are stored.
     */
    protected ListingCardBinding5(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton,
                                  CardView cardView, RelativeLayout footerLayout, TextView titleView, RelativeLayout imageLayout, ImageView imageView,
                                  TextView priceView, TextView ratingView, TextView dateView, View topSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.imageView = imageView;
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.dateView = dateView;
    }

}
