package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for explore buttons; the public fields are the views, and the protected fields hold
 * variables for subclasses.
 */
public abstract class ExploreButtonsBinding  extends ViewDataBinding {
    @NonNull
  public final android.widget.ImageButton closeButton;
    @NonNull
  public final android.widget.ImageButton backButton;
    @NonNull
  public final android.widget.RelativeLayout footer;
    @Nullable
  protected String title;
    /**
     * Colors are Integer so an unset color stays null rather than 0.
     */
    @Nullable
  protected Integer titleColor;
    @NonNull
  public final android.widget.TextView titleView;
    @NonNull
  public final android.widget.TextView subtitleView;
    @Nullable
  protected Integer iconColor;
    /**
     * Both listeners may be null until set.
     */
    @Nullable
  protected View.OnClickListener backClickListener;
    @Nullable
  protected View.OnClickListener nextClickListener;
    @Nullable
  protected com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel;

    protected ExploreButtonsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageButton closeButton, @NonNull android.widget.ImageButton backButton
        , @NonNull android.widget.RelativeLayout footer, @NonNull android.widget.TextView titleView
        , @NonNull android.widget.TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.footer = footer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
