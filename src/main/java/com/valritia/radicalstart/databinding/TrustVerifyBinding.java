/*
 * Holds a nested ButtonBindingHelper for the header, a content layout, a loading container and an
 * Epoxy list view. The TrustAndVerifyViewModel variable is left to a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class TrustVerifyBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel trustViewModel;

    // views
        @NonNull
        public final com.valritia.radicalstart.databinding.ButtonBindingHelper headerBinding;
        @NonNull
        public final LinearLayout contentLayout;
        @NonNull
        public final FrameLayout loadingContainer;
        @NonNull
        public final EpoxyRecyclerView listView;
    /**
     * The header binding and three views are stored in final fields. They stay fixed for the
     * lifetime of the binding.
     */
    protected TrustVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valritia.radicalstart.databinding.ButtonBindingHelper headerBinding, LinearLayout contentLayout, com.airbnb.lottie.LottieAnimationView loadingView
        , FrameLayout loadingContainer, EpoxyRecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.contentLayout = contentLayout;
        this.loadingContainer = loadingContainer;
        this.listView = listView;
    }
}
