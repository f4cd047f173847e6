/*
 * Abstract binding for a rated item. It holds address, description, label, name, review count and
 * star value as @Bindable fields, and rating, count, title, subtitle, date and comment as
 * unannotated nullable fields. It keeps an image, a RatingBar and two TextViews for direct access.
 * The class itself applies none of these values.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBinding5  extends ViewDataBinding {
    @Bindable
    protected String address;
    @Bindable
    protected String description;
    @Bindable
    protected String label;
    @Bindable
    protected String name;
    @Bindable
    protected Integer reviewCount;
    @Bindable
    protected Double stars;

    @NonNull
  public final android.widget.ImageView image;
    @NonNull
  public final android.widget.RatingBar ratingBar;
    @Nullable
  protected Double rating;
    @NonNull
  public final android.widget.TextView priceView;
    @Nullable
  protected Integer count;
    @Nullable
  protected String title;
    @NonNull
  public final android.widget.TextView subtitleView;
    @Nullable
  protected String subtitle;
    @Nullable
  protected String date;
    @Nullable
  protected String comment;

    /**
     * The four non-null views become public final fields; the binding component, root and slot
     * count go to ViewDataBinding.
     */
    protected RatingBinding5(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView image, @NonNull android.widget.RatingBar ratingBar, @NonNull android.widget.TextView priceView
        , @NonNull android.widget.TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ratingBar = ratingBar;
        this.priceView = priceView;
        this.subtitleView = subtitleView;
    }
}
