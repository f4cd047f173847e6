package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a rating row; the protected fields hold the bound variables and start null
 * until set.
 */
public abstract class RatingBinding5  extends ViewDataBinding {
    @NonNull
  public final android.widget.ImageView avatar;
    @NonNull
  public final android.widget.RatingBar ratingBar;
    /**
     * Nullable wrappers let a missing rating or count be told apart from zero.
     */
    @Nullable
  protected Double rating;
    @NonNull
  public final android.widget.TextView nameView;
    @Nullable
  protected Integer count;
    @Nullable
  protected String title;
    @NonNull
  public final android.widget.TextView dateView;
    @Nullable
  protected String subtitle;
    @Nullable
  protected String date;
    @Nullable
  protected String comment;

    protected RatingBinding5(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView avatar, @NonNull android.widget.RatingBar ratingBar, @NonNull android.widget.TextView nameView
        , @NonNull android.widget.TextView dateView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ratingBar = ratingBar;
        this.nameView = nameView;
        this.dateView = dateView;
    }
}
