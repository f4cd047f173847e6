/*
 * Concrete binding for a layout whose root relative layout holds an included toolbar, a recycler
 * view and a clickable text view, with a step-three view model as its only variable. Clicks on
 * that text view go through a listener built with this binding as callback, which ends in
 * onViewClick. That method asks whichever view model is current to handle the list-price action.
 * Setting the view model only records it and marks dirty bit 0x1, while the listener itself is
 * attached during a full rebind (bit 0x2).
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valritia.radicalstart.R;

public class TripLengthBindingImpl extends StepThreeListBinding implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_length_toolbar, 2);
        sViewsWithIds.put(R.id.rv_trip_length, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public TripLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 a text view, 2 the toolbar include and 3 the
        // recycler view, matching the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TripLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , bindings[2] != null ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tripLength.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x2, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 271 routes to setViewModel. Every other id is rejected with false.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
        // The view model is kept in mPresenter, which onViewClick reads at click time, so a new
        // view model takes effect without reattaching the listener.
        this.mPresenter = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter racing with this bind is
            // either included here or left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only the full-rebind bit attaches the listener. For example, after setViewModel
            // alone the flags are 0x1, 0x1 & 0x2 is 0, and nothing is reapplied.
            if ((dirtyFlags & 0x2L) != 0) {
                this.tripLength.setOnClickListener(mCallback1);
            }
    }

    /**
     * The view argument and the click argument are not used. Every click triggers the same
     * list-price action.
     */
    @Override
    public final void onViewClick(int view, @Nullable View callbackArg_0) {
        // viewModel
        com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel = mPresenter;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing instead of failing on a null reference.
        if (viewModelJavaLangObjectNull) {
            viewModel.handleAction(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.GuestNoticeAction.LISTPRICE);
        }
    }
}
