package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class StepFooterBinding extends ViewDataBinding {

    public final EpoxyRecyclerView itemsRecyclerView;
    public final TextView titleView;
    public final ToolbarBinding2 footerInclude;

    /**
     * The card view is accepted but not stored.
     */
    protected StepFooterBinding(Object bindingComponent, View root, int localFieldCount,
            EpoxyRecyclerView itemsRecyclerView, ToolbarBinding2 footerInclude, TextView titleView,
            View cardView) {
        super(bindingComponent, root, localFieldCount);
        this.itemsRecyclerView = itemsRecyclerView;
        // The footer is held as a ToolbarBinding2 include.
        this.footerInclude = footerInclude;
        this.titleView = titleView;
    }

}
