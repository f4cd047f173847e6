/*
 * Binds a step layout to one loading flag of its view model. A single ObservableBoolean is
 * registered at slot 0, and its changes set dirty bit 0x1. executeBindings then passes the current
 * value to bindLoading on leftContainer. The view model arrives through setVariable or
 * setViewModel, and a null model or a null flag binds false.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class HostStepTwoBinding2 extends StepTwoBinding {

    /**
     * No layouts are included. The two mapped ids fill slots 2 and 3 of the 4-slot bindings array,
     * beside the root at 0 and leftContainer at 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_stepTwo, 2);
        sViewsWithIds.put(R.id.lt_loading, 3);
    }
    // views
    private final RelativeLayout mRootView;

    // Binding Dirty Flag
    private long mDirtyFlags = -1L;

    public HostStepTwoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observable slots, matching the single case in onFieldChange.
     */
    private HostStepTwoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (LottieAnimationView) bindings[3]
            );
        // views
        this.leftContainer.setTag(null);
        // Slot 0 is the layout root. Its tag is cleared like leftContainer's, and it is kept only
        // for that.
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    /**
     * Bits: 0x1 loading field, 0x2 view model, 0x4 full rebind. The single mask 0x7 in
     * executeBindings covers all three, so any bit causes a full read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 271 is recognised, and its value must be a HostStepTwoViewModel.
        if (271 == variableId) {
            setViewModel((HostStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(HostStepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole ObservableBoolean, and it is the only case that sets
     * bit 0x1.
     */
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;

        LoadingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.loading
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Registration runs even when the view model is null. Passing null removes the
                // listener left from an earlier model, and viewModelLoadingGet stays false.
                updateRegistration(0, viewModelLoading);
                // read viewModel.loading.get()
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        // Uses the same 0x7 mask as the read, so the value bound is always the one just read.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindLoading(this.leftContainer, viewModelLoadingGet);
        }
    }
}
