/*
 * Holds an image, a container, and title and subtitle views. It also holds two strings, two
 * Boolean flags and a click listener as protected variables for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ImageTextBinding3 extends androidx.databinding.ViewDataBinding {

    // variables
        protected String text;
        /**
         * These are boxed Booleans, so each flag is null when unset, and a subclass must check for
         * null before unboxing.
         */
        protected Boolean flagOne;
        protected Boolean flagTwo;
        protected String subText;
        protected android.view.View.OnClickListener clickListener;

    // views
        @NonNull
        public final ImageView imageView;
        @NonNull
        public final RelativeLayout container;
        @NonNull
        public final TextView titleView;
        @NonNull
        public final TextView subtitleView;
    protected ImageTextBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, RelativeLayout container, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
