/*
 * Declares the abstract binding for a relative root layout holding an Epoxy recycler view, and
 * exposes both.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class RecyclerContentBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rootLayout;

    protected RecyclerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout contentLayout, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The contentLayout argument is stored as rootLayout, so callers pass the outer layout
        // first.
        this.rootLayout = contentLayout;
        this.recyclerView = recyclerView;
    }
}
