/*
 * Holds the views of a home layout, namely bottom navigation, a fragment container, a coordinator
 * layout and a view pager, as public final fields, plus a protected HomeViewModel for subclasses.
 * The constructor forwards the binding component, root and observable-field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.valritia.radicalstart.ui.home.HomeViewModel;

/**
 * Abstract: a subclass has to supply setVariable, executeBindings and the other binding methods
 * ViewDataBinding declares.
 */
public abstract class HomeBaseBinding extends ViewDataBinding {

        protected HomeViewModel viewModel;

    public final AHBottomNavigation bottomNavigation;
    public final FrameLayout fragmentContainer;
    public final CoordinatorLayout coordinatorLayout;
    public final AHBottomNavigationViewPager viewPager;

    /**
     * _localFieldCount sets how many observables the base class can track for a subclass.
     */
    protected HomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AHBottomNavigation bottomNavigation
        , FrameLayout fragmentContainer
        , LottieAnimationView ltLoading
        , CoordinatorLayout coordinatorLayout
        , AHBottomNavigationViewPager viewPager

        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.viewPager = viewPager;
    }
}
