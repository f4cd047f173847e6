/*
 * Abstract binding for a host setup step showing a nested toolbar binding, an Epoxy list and a
 * next text view, all exposed as public final fields. It also holds a @Bindable presenter property
 * and a separate plain viewModel field, both of type StepThreeViewModel.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public abstract class StepThreeBinding2 extends ViewDataBinding {
    /**
     * Observable presenter property of the view-model type; the plain viewModel field below raises
     * no change notifications.
     */
    @Bindable
    protected StepThreeViewModel mPresenter;

    public final ToolbarBinding2 guestReqToolbar;
    public final EpoxyRecyclerView rvGuestReq;
    public final TextView tvNext;
    protected StepThreeViewModel viewModel;

    /**
     * The super call comes first, then the three views are fixed in final fields for callers to
     * reach directly.
     */
    protected StepThreeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                ToolbarBinding2 guestReqToolbar, EpoxyRecyclerView rvGuestReq,
                                TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestReqToolbar = guestReqToolbar;
        this.rvGuestReq = rvGuestReq;
        this.tvNext = tvNext;
    }
}
