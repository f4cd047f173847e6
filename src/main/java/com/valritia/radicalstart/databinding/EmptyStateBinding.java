/*
 * Abstract binding that exposes a container frame, a root frame, a nullable included toolbar
 * binding, a loading animation, an Epoxy recycler and a next text view. It also holds a bindable
 * AvailabilityViewModel that subclasses set and getViewModel reads back.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class EmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flRoot;

  /**
   * Marked nullable, unlike the other views, so callers check it before use.
   */
  @Nullable
  public final ToolbarBinding incClose;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final EpoxyRecyclerView rlCalendarEdit;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected com.valritia.radicalstart.ha.availability.AvailabilityViewModel viewModel;

  /**
   * Every view argument is stored in the field of the same name.
   */
  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout flRoot, ToolbarBinding incClose, LottieAnimationView ltLoading, EpoxyRecyclerView rlCalendarEdit, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flRoot = flRoot;
    this.incClose = incClose;
    this.ltLoading = ltLoading;
    this.rlCalendarEdit = rlCalendarEdit;
    this.tvNext = tvNext;
  }

  /**
   * getViewModel reads the viewModel field, so it returns null until an implementation of this
   * setter assigns it.
   */
  public abstract void setViewModel(@Nullable com.valritia.radicalstart.ha.availability.AvailabilityViewModel ViewModel);

  @Nullable
  public com.valritia.radicalstart.ha.availability.AvailabilityViewModel getViewModel() {
    return viewModel;
  }
}
