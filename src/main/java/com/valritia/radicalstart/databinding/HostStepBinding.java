/*
 * Abstract binding for a host step screen: it exposes an included ToolbarBinding2, an Epoxy list
 * and a footer TextView, and holds the StepThreeViewModel for a subclass to bind. The constructor
 * forwards root and field count to ViewDataBinding before storing the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class HostStepBinding extends ViewDataBinding {

    public final ToolbarBinding2 toolbarInclude;
    public final EpoxyRecyclerView recyclerView;
    public final TextView footerView;

    protected StepThreeViewModel viewModel;

    protected HostStepBinding(Object bindingComponent, View root, int localFieldCount,
            ToolbarBinding2 toolbarInclude, FrameLayout frameLayout,
            EpoxyRecyclerView recyclerView, TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }

}
