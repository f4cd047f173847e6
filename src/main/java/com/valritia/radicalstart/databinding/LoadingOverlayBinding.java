/*
 * Shows or hides a frame layered over a coordinator layout according to a view model's observable
 * loading flag. setViewModel stores the model and sets bit 0x2. executeBindings reads the model's
 * ObservableBoolean, registers it as local field 0 and passes its current value to
 * BindingAdapters.bindVisibility for the first frame. Later changes to that boolean come back
 * through onFieldChange, which sets bit 0x1 so that the next pass rereads it without another
 * setViewModel call.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class LoadingOverlayBinding extends CoordinatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These two views are found by id rather than by binding tag. mapBindings places them at slots
     * 2 and 3 of the four-slot array, while slots 0 and 1 hold the coordinator layout and the
     * first frame.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.lt_loading, 2);
        viewIds.put(R.id.fl_confPhno, 3);
    }
    private long dirtyFlags = -1;
    public LoadingOverlayBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private LoadingOverlayBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch, matching the
        // single id 0 used below.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (LottieAnimationView) bindings[2]
            , (CoordinatorLayout) bindings[0]
            );
        this.firstFrame.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-refresh bit. Together with 0x1 (loading changed) and 0x2 (view
                // model set) it makes up the 0x7 mask read in executeBindings.
                dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((ConfirmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the loading boolean registered in executeBindings. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(final ObservableBoolean object, final int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setViewModel(@Nullable final ConfirmPhoneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Stays false when there is no view model or no loading field, and false is then what
        // bindVisibility receives.
        boolean viewModelLoadingGet = false;
        final LoadingViewModel viewModel = this.viewModel;
        final long dirtyFlagsAndviewModel = dirtyFlags & 0x7L;

        androidx.databinding.ObservableBoolean viewModelLoading = null;
        if (dirtyFlagsAndviewModel != 0) {
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Called even when the model or its loading field is null, which drops any earlier
            // registration. A new model's boolean replaces the old one under the same id.
            updateRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGet = viewModelLoading.get();
            }
        }
        if (dirtyFlagsAndviewModel != 0) {
            BindingAdapters.bindVisibility(this.firstFrame, viewModelLoadingGet);
        }
    }
}
