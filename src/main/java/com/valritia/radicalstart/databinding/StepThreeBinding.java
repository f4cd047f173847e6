/*
 * Abstract binding base for a host step three screen. It exposes an included toolbar binding, an
 * Epoxy list and a title text as final fields, and holds a StepThreeViewModel presenter for a
 * subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class StepThreeBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding2 toolbar;
    @NonNull
    public final EpoxyRecyclerView list;
    @NonNull
    public final TextView titleText;
    @Nullable
    protected StepThreeViewModel mPresenter;


    /**
     * The toolbar is a nested ToolbarBinding2, not a plain view, so its own views are reached
     * through it.
     */
    protected StepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolbarBinding2 toolbar
            , EpoxyRecyclerView list
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.list = list;
        this.titleText = titleText;
    }
}
