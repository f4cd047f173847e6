/*
 * Base binding for a tabbed listing screen. It holds five view references for subclasses to fill:
 * a button, a frame, the ll404Page layout, a TabLayout and a ViewPager.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ListingTabsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExplore;

  @NonNull
  public final FrameLayout fragFrame;

  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in the views they found. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields they register.
   */
  protected ListingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnExplore, @NonNull FrameLayout fragFrame,
      @NonNull LinearLayout ll404Page, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.fragFrame = fragFrame;
    this.ll404Page = ll404Page;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
