/*
 * Base for a screen binding that exposes an action bar helper and an Epoxy recycler view.
 * Subclasses look up both views themselves and pass them through the protected constructor, which
 * stores them in public final fields after the parent is initialised.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class BaseActivityBinding extends ViewDataBinding {
  public final ButtonBindingHelper mActionBar;

  public final EpoxyRecyclerView mRecyclerView;

  protected BaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBindingHelper mActionBar, EpoxyRecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mActionBar = mActionBar;
    this.mRecyclerView = mRecyclerView;
  }
}
