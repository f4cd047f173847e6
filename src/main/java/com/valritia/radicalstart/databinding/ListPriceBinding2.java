/*
 * Declares the binding for a list screen in which an included toolbar binding, a recycler view and
 * an empty-state text view are fixed at construction. A step-three view model is its bindable
 * variable.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class ListPriceBinding2 extends ViewDataBinding {
    /**
     * Both mViewModel and viewModel are bindable fields of the same step-three view-model type.
     */
    @Bindable
    protected com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel mViewModel;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding2 guestBookToolbar;

  @Bindable
  protected StepThreeViewModel viewModel;

  /**
   * The parameter recyclerview is stored as recyclerView, and the toolbar arrives as its own
   * binding object rather than as a view.
   */
  protected ListPriceBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 guestBookToolbar, EpoxyRecyclerView recyclerview, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestBookToolbar = guestBookToolbar;
    this.recyclerView = recyclerview;
    this.emptyView = emptyView;
  }
}
