/*
 * Declares a binding for a payouts screen that has an add button, a content frame, a header image,
 * an Epoxy list, a button bar, a toolbar and three text views, plus fields holding a
 * LoadingViewModel. Subclasses pass the views into the constructor, which assigns the public
 * fields once.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.base.LoadingViewModel;

public abstract class PayoutsBinding extends ViewDataBinding {
    @Bindable
    protected LoadingViewModel mListing;

  public final Button addButton;

  public final FrameLayout contentFrame;

  public final ImageView headerImage;

  public final EpoxyRecyclerView recyclerView;

  public final RelativeLayout rootLayout;

  protected LoadingViewModel viewModel;

  public final LinearLayout buttonBar;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView emptyText;

  protected PayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, FrameLayout contentFrame, ImageView headerImage,
      LottieAnimationView loadingLt, EpoxyRecyclerView recyclerView, RelativeLayout rootLayout,
      LinearLayout buttonBar, RelativeLayout toolbar, Toolbar appbarContent,
      TextView titleText, TextView subtitleText, TextView emptyText) {
    // The base class receives the binding component, the root view and the observed-field count
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.contentFrame = contentFrame;
    this.headerImage = headerImage;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.buttonBar = buttonBar;
    // The public toolbar field takes appbarContent, the androidx Toolbar, not the RelativeLayout
    // parameter named toolbar.
    this.toolbar = appbarContent;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.emptyText = emptyText;
  }
}
