/*
 * Abstract binding for the third host step screen that exposes the included toolbar binding, an
 * Epoxy list and a text view, and carries a StepThreeViewModel for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class HostStepThreeBinding3 extends ViewDataBinding {
    public final ToolbarBinding2 toolbar;
    public final EpoxyRecyclerView recyclerView;
    public final TextView textView;

    protected StepThreeViewModel mViewModel;

    /**
     * The FrameLayout argument is not stored, so callers can reach only the three public views.
     */
    protected HostStepThreeBinding3(Object component, View root, int index, FrameLayout frameLayout,
                                    ToolbarBinding2 toolbar, EpoxyRecyclerView recyclerView, TextView textView) {
        super(component, root, index);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
