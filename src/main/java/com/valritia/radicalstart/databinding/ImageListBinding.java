/*
 * Keeps a loading animation, the root layout and an Epoxy list view in public final fields for
 * code that drives the layout.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ImageListBinding extends androidx.databinding.ViewDataBinding {


    // views
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final RelativeLayout rootLayout;
    public final com.airbnb.epoxy.EpoxyRecyclerView listView;

    protected ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img, com.airbnb.lottie.LottieAnimationView loadingView
        , android.widget.RelativeLayout rootLayout
        , com.airbnb.epoxy.EpoxyRecyclerView listView
        , android.widget.TextView textView ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.loadingView = loadingView;
        this.rootLayout = rootLayout;

        this.listView = listView;

    }
}
