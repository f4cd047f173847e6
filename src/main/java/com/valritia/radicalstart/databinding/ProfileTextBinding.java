/*
 * Abstract binding for a text row. It holds price, title and subtitle strings and three Boolean
 * display flags as @Bindable fields, and a matching unannotated set of three strings and three
 * flags. References to title, subtitle and price TextViews are kept for direct access. The class
 * reads none of these values itself.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileTextBinding  extends ViewDataBinding {
    @Bindable
    protected String price;
    @Bindable
    protected Boolean showAvatar;
    @Bindable
    protected Boolean showDivider;
    @Bindable
    protected Boolean showRating;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;

    @NonNull
  public final android.widget.TextView titleView;
    @Nullable
  protected String firstText;
    @NonNull
  public final android.widget.TextView subtitleView;
    @Nullable
  protected String secondText;
    @Nullable
  protected Boolean firstFlag;
    @Nullable
  protected String thirdText;
    @NonNull
  public final android.widget.TextView priceView;
    @Nullable
  protected Boolean secondFlag;
    @Nullable
  protected Boolean thirdFlag;

    /**
     * The three non-null TextViews become public final fields; the other arguments go to
     * ViewDataBinding.
     */
    protected ProfileTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView titleView, @NonNull android.widget.TextView subtitleView, @NonNull android.widget.TextView priceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }
}
