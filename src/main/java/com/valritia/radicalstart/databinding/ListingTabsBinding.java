package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base holder for the tabbed listing layout; subclasses supply the views and the binding logic.
 */
public abstract class ListingTabsBinding extends ViewDataBinding {
  /**
   * May be null, as may contentFrame, for layout variants that lack these views; check before use.
   */
  @Nullable
  public final Button nextButton;

  @Nullable
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ListingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @Nullable Button nextButton, @Nullable FrameLayout contentFrame,
      @NonNull LinearLayout headerLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.contentFrame = contentFrame;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
