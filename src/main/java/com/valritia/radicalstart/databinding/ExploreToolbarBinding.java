/*
 * Holds a toolbar layout's two image buttons, title and subtitle. It also holds protected
 * variables for a subclass to bind to them: title text, start and end icon resources, two click
 * listeners and the explore view model.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ExploreToolbarBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected String titleText;
        /**
         * Icon ids are boxed Integers, so an unset value is null rather than zero. A subclass must
         * handle null before using one as a resource id.
         */
        protected Integer startIconRes;
        protected Integer endIconRes;
        protected View.OnClickListener startClickListener;
        protected View.OnClickListener endClickListener;
        protected com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel;

    // views
        @NonNull
        public final ImageButton backButton;
        @NonNull
        public final ImageButton closeButton;
        @NonNull
        public final RelativeLayout toolbarLayout;
        @NonNull
        public final TextView titleView;
        @NonNull
        public final TextView subtitleView;
    /**
     * The five views are stored exactly as given; the constructor does no lookups or checks of its
     * own.
     */
    protected ExploreToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton, ImageButton closeButton, RelativeLayout toolbarLayout, TextView titleView
        , TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.toolbarLayout = toolbarLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
