/*
 * Abstract binding base exposing two buttons, a Lottie loading view, a recycler view and an
 * empty-state text view as public fields, each set once in the constructor.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ListingActionBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;


  public final Button primaryButton;

  public final Button secondaryButton;

  public final LottieAnimationView loadingView;

  public final RecyclerView recyclerView;

  public final TextView emptyView;

  protected String title;

  protected ListingActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, LottieAnimationView loadingView,
      RecyclerView recyclerView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  public abstract void setTitle(String title);
}
