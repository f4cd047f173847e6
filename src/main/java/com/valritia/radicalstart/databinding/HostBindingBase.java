/*
 * Declares the view fields of the host screen for subclasses to bind: recycler, frame, footer,
 * nested toolbar binding, title text and toolbar layout. There are two view-model fields, the
 * @Bindable mViewModel and viewModel, and this class assigns neither of them.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.host.HostViewModel;

public abstract class HostBindingBase extends ViewDataBinding {
    @Bindable
    protected HostViewModel mViewModel;


  protected HostViewModel viewModel;

  public final EpoxyRecyclerView recyclerView;

  public final FrameLayout boundView;

  public final LinearLayout footerLayout;

  public final ToolbarBinding toolbar;

  public final TextView titleText;

  public final RelativeLayout toolbarLayout;

  protected HostBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                            Button actionButton, EpoxyRecyclerView recyclerView,
                            FrameLayout boundView, LinearLayout footerLayout,
                            LottieAnimationView loadingView, RelativeLayout toolbarLayout,
                            ToolbarBinding toolbar, TextView titleText) {
    // actionButton and loadingView are accepted by the constructor but not stored, so no field
    // exposes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.boundView = boundView;
    this.footerLayout = footerLayout;
    this.toolbarLayout = toolbarLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

}
