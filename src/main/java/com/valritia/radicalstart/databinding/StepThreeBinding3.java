/*
 * Abstract binding base holding an Epoxy list, a header TextView and a nested toolbar binding in
 * public final fields, plus a StepThreeViewModel field not set here.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class StepThreeBinding3 extends ViewDataBinding {

    public final EpoxyRecyclerView list;
    protected StepThreeViewModel viewModel;
    /**
     * Holds a ToolbarBinding2 rather than a View.
     */
    public final ToolbarBinding2 houseRuleToolbar;
    public final TextView headerText;

    protected StepThreeBinding3(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding2 houseRuleToolbar,
                                EpoxyRecyclerView list, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseRuleToolbar = houseRuleToolbar;
        this.list = list;
        this.headerText = headerText;
    }

}
