/*
 * Abstract binding that exposes an included toolbar binding, an Epoxy recycler view and an action
 * text view, plus a nullable view model slot for a subclass to fill. The constructor only stores
 * the three views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class StepThreeBinding5 extends ViewDataBinding {

    @NonNull
    public final ToolbarBinding2 toolbar;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final TextView actionText;

    protected StepThreeBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBinding2 toolbar, EpoxyRecyclerView recyclerView, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.actionText = actionText;
    }
    /**
     * Nothing here assigns mViewModel, so it stays null until a subclass or caller sets it.
     */
    @Nullable
    protected StepThreeViewModel mViewModel;
}
