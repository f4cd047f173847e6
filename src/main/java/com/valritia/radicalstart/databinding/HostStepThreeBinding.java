/*
 * Declares the abstract binding for a step screen with an included ToolbarBinding2, an Epoxy
 * recycler view, an empty-state text and a StepThreeViewModel slot for subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class HostStepThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding2 toolbarLayout;
    /**
     * Protected and not final, so a subclass's setter is what assigns the model.
     */
    protected StepThreeViewModel mViewModel;

    protected HostStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameContainer, ToolbarBinding2 toolbarLayout, EpoxyRecyclerView recyclerView,
            TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
