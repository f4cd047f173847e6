/*
 * Holds typed references to the views of a list screen: a container frame, a loading animation, an
 * empty-state layout and its text, a coordinator layout and an Epoxy recycler view. Subclasses and
 * callers use these fields instead of looking views up. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and stores each view as it is given.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class CoordinatorListBindingBase extends ViewDataBinding {

  public final FrameLayout container;

  public final LottieAnimationView loadingView;

  public final LinearLayout emptyLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final EpoxyRecyclerView recyclerView;

  public final TextView emptyText;

  protected CoordinatorListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout container, LottieAnimationView loadingView,
                                       LinearLayout emptyLayout, CoordinatorLayout coordinatorLayout,
                                       EpoxyRecyclerView recyclerView, TextView emptyText) {
    // _localFieldCount sets how many observable slots a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loadingView = loadingView;
    this.emptyLayout = emptyLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

}
