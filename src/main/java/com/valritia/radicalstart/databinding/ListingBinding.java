/*
 * Abstract base binding for a listing screen that keeps the included toolbar binding, a submit
 * button and the listing list as final fields. It also holds a protected ListingViewModel that
 * concrete subclasses set through setViewModel.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.valritia.radicalstart.ui.listing.ListingViewModel;

public abstract class ListingBinding extends ViewDataBinding {
  public final ToolbarBinding toolbar;

  public final Button submitButton;

  public final EpoxyRecyclerView listingList;

  protected ListingViewModel viewModel;

  protected ListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ToolbarBinding toolbarLayout, Button submitButton,
      LottieAnimationView loading, RelativeLayout content, EpoxyRecyclerView listingList) {
    super(_bindingComponent, _root, _localFieldCount);
    // toolbar is taken from the second parameter, toolbarLayout, not from appBar.
    this.toolbar = toolbarLayout;
    this.submitButton = submitButton;
    this.listingList = listingList;
  }

  public abstract void setViewModel(ListingViewModel viewModel);
}
