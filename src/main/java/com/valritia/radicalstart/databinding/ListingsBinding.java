/*
 * Abstract binding that holds the app bar, the loading animation, the included toolbar binding and
 * an Epoxy recycler view for a listings screen. Subclasses pass in the views, and this class only
 * stores them as final fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ListingsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LottieAnimationView loading;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    protected ListingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, LottieAnimationView loading, ToolbarBinding toolbar
        , EpoxyRecyclerView listing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.loading = loading;
        this.toolbar = toolbar;
        // The constructor argument named listing is the view stored as recyclerView.
        this.recyclerView = listing;
    }
}
