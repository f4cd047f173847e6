/*
 * Binds a trust-and-verify screen in which only the loading container's visibility is bound,
 * driven by the view model's loading ObservableBoolean. setViewModel stores the view model and
 * sets bit 0x2, a change in the registered loading flag arrives through onFieldChange as bit 0x1,
 * and 0x4 marks the full pass. executeBindings, on any of these, fetches the flag from the view
 * model again, registers it as local field 0 and passes its value to BindingAdapters.setVisible.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class TrustEpoxyBinding extends TrustVerifyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 hold views that have ids but no bound expressions; the constructor passes them
     * to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.trustEpoxy, 3);
        sViewsWithIds.put(R.id.lt_loading, 4);
        sViewsWithIds.put(R.id.ll_404_page, 5);
    }
    private final RelativeLayout errorRoot;

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;

    public TrustEpoxyBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 and 1 are found by binding tags, 2 to 5 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TrustEpoxyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the loading flag. Slot 2 is wrapped by
        // ButtonBindingHelper.bind, or passed as null when absent.
        super(bindingComponent, root, 1
            , bindings[2] != null ? ButtonBindingHelper.bind((View) bindings[2]) : null
            , (LinearLayout) bindings[5]
            , (LottieAnimationView) bindings[4]
            , (FrameLayout) bindings[1]
            , (EpoxyRecyclerView) bindings[3]
        );
        this.errorRoot = (RelativeLayout) bindings[0];
        this.errorRoot.setTag(null);
        // The loading container from slot 1 is the only inherited view that has bound expressions.
        this.loadingContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 mask, so this alone refreshes the visibility.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (271 == variableId) {
                setViewModel((TrustAndVerifyViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(TrustAndVerifyViewModel viewModel) {
        // Kept in trustViewModel; executeBindings reads it as a LoadingViewModel and uses only
        // getLoading.
        this.trustViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingFlag(ObservableBoolean object, int fieldId) {
        // Field id 0 is the whole-object change; returning true asks the base class to rebind.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock so changes made while binding runs are kept for the next
            // pass.
            this.dirtyFlags = 0;
        }
        ObservableBoolean viewModelLoading = null;
        LoadingViewModel viewModel = this.trustViewModel;
        boolean viewModelLoadingGet = false;

        // Example: setViewModel(null) sets 0x2; viewModelLoading stays null, updateRegistration(0,
        // null) drops the old listener, and setVisible receives false.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateRegistration(0, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingGet = viewModelLoading.get();
            }
        }
        // Same mask as the block above, so the value passed on is the one just read.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisible(this.loadingContainer, viewModelLoadingGet);
        }
    }
}
