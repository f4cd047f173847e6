/*
 * Abstract data binding for a tabbed screen holding a CoordinatorLayout, a TabLayout and a
 * ViewPager. They are stored once in the constructor, and linking the tabs to the pager is left to
 * the caller.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  /**
   * _root goes to ViewDataBinding, while the CoordinatorLayout passed as root is kept in its own
   * field.
   */
  protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout root, TabLayout tabs, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabs = tabs;
    this.pager = pager;
  }
}
