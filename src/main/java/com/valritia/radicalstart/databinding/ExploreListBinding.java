/*
 * Holds the views of an explore screen layout for a data-binding subclass. The constructor stores
 * fourteen of the views it receives in public final fields. The view model field and the setLocale
 * hook are left for the subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Locale;

public abstract class ExploreListBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel;

        public abstract void setLocale(@Nullable Locale LocalObject);
    // views
        @NonNull
        public final AppBarLayout appBar;
        @NonNull
        public final FrameLayout contentFrame;
        @NonNull
        public final FrameLayout secondaryFrame;
        @NonNull
        public final ImageButton backButton;
        @NonNull
        public final LinearLayout footerLayout;
        @NonNull
        public final FrameLayout emptyFrame;
        /**
         * listView and gridView are two separate Epoxy recycler views. Each holds its own adapter,
         * so callers must pick the one they mean.
         */
        @NonNull
        public final EpoxyRecyclerView listView;
        /**
         * gridView is the second recycler view, kept apart from listView. Code that fills or
         * scrolls content has to target this field explicitly.
         */
        @NonNull
        public final EpoxyRecyclerView gridView;
        @NonNull
        public final ImageView headerImage;
        @NonNull
        public final LottieAnimationView loadingView;
        @NonNull
        public final TextView titleView;
        @NonNull
        public final TextView subtitleView;
        @NonNull
        public final TextView dateView;
        @NonNull
        public final TextView countView;
    /**
     * Each view argument is assigned to its field once, here. The fields are final, so a binding
     * never swaps a view after construction.
     */
    protected ExploreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CardView cardView, CoordinatorLayout container
        , FrameLayout contentFrame, FrameLayout secondaryFrame, ImageButton backButton
        , LinearLayout footerLayout, LottieAnimationView emptyAnimation, FrameLayout emptyFrame, EpoxyRecyclerView listView
        , EpoxyRecyclerView gridView, ImageView headerImage, LottieAnimationView loadingView, TextView titleView
        , TextView subtitleView, TextView dateView, TextView countView) {
        // The super call must come first. It records the root view and the number of observable
        // slots the concrete binding will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.secondaryFrame = secondaryFrame;
        this.backButton = backButton;
        this.footerLayout = footerLayout;
        this.emptyFrame = emptyFrame;
        this.listView = listView;
        this.gridView = gridView;
        this.headerImage = headerImage;
        this.loadingView = loadingView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.countView = countView;
    }
}
