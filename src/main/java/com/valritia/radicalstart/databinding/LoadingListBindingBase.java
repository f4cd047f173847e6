/*
 * Declares the views of a loading list layout: an action frame, a nested toolbar binding, a
 * loading frame and an Epoxy recycler view. It also has a LoadingViewModel field that this class
 * leaves unassigned.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.base.LoadingViewModel;

public abstract class LoadingListBindingBase extends ViewDataBinding {

  protected LoadingViewModel viewModel;

  public final FrameLayout actionView;

  public final ButtonBindingHelper toolbar;

  public final FrameLayout loadingFrame;

  public final EpoxyRecyclerView recyclerView;

  protected LoadingListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                   ButtonBindingHelper toolbar, FrameLayout actionView,
                                   FrameLayout loadingFrame, LottieAnimationView loadingView,
                                   EpoxyRecyclerView recyclerView) {
    // loadingView is received but not stored; only the four fields declared above are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.actionView = actionView;
    this.loadingFrame = loadingFrame;
    this.recyclerView = recyclerView;
  }

}
