/*
 * Abstract binding base for a trip length step. It exposes an Epoxy recycler, an included toolbar
 * binding and a trip length text as final fields, and holds a StepThreeViewModel presenter for a
 * subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class StepThreeListBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView rvTripLength;
    @NonNull
    public final ToolbarBinding2 tripLengthToolbar;
    @NonNull
    public final TextView tripLength;
    @Nullable
    protected StepThreeViewModel mPresenter;


    /**
     * The argument order differs from the field order: the recycler comes first and the toolbar
     * binding second.
     */
    protected StepThreeListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EpoxyRecyclerView rvTripLength
            , ToolbarBinding2 tripLengthToolbar
            , TextView tripLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripLengthToolbar = tripLengthToolbar;
        this.rvTripLength = rvTripLength;
        this.tripLength = tripLength;
    }

}
