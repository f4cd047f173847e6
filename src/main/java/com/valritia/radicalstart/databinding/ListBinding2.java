/*
 * Exposes a container frame plus title and subtitle text views in final fields, with no bound
 * variables of its own.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ListBinding2 extends androidx.databinding.ViewDataBinding {

    // views
        @NonNull
        public final FrameLayout container;
        @NonNull
        public final TextView titleView;
        @NonNull
        public final TextView subtitleView;
    protected ListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, EpoxyRecyclerView listView, LinearLayout topContainer
        , TextView titleView, TextView subtitleView) {
        // The super call comes first, then each view is stored once. The fields are final and
        // cannot be reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
