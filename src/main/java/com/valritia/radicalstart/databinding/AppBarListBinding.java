/*
 * Abstract binding base whose constructor takes an app bar layout, a Lottie loader and an Epoxy
 * recycler view alongside the root. It declares no members beyond that constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarListBinding extends ViewDataBinding {

    protected AppBarListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbarLayout
            , LottieAnimationView loader
            , EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
