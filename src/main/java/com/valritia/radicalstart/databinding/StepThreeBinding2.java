package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

/**
 * Step three screen binding; only toolbar, list and title view are exposed, with the view model
 * kept protected.
 */
public abstract class StepThreeBinding2 extends ViewDataBinding {
    public final ToolbarBinding2 toolbar;
    public final EpoxyRecyclerView recyclerView;
    public final TextView titleView;
    protected StepThreeViewModel viewModel;

    protected StepThreeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                ToolbarBinding2 toolbar, EpoxyRecyclerView recyclerView,
                                TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
