/*
 * Abstract binding base that keeps final references to a toolbar helper binding, a
 * CoordinatorLayout and an Epoxy RecyclerView. Subclasses pass in the views they have already
 * located, and the constructor forwards the binding component, root and observable-field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class CoordinatorRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ButtonBindingHelper toolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Each kept view is assigned exactly once here, so subclasses must supply every argument in this
   * order.
   */
  protected CoordinatorRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBindingHelper toolbar, FrameLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }
}
