/*
 * Binds the third hosting step to a StepThreeViewModel and shows its loading state on the content
 * frame. setViewModel, and changes of the view model's loading ObservableBoolean, set dirty bits
 * and request a rebind. executeBindings then reads the current flag, keeps the observable
 * registered and passes the value to the setLoadingState binding adapter. The flags are changed
 * only while synchronized on the binding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class HostStepThreeBinding2 extends StepThreeBinding4 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_stepThree, 2);
        sViewsWithIds.put(R.id.lt_loading, 3);
    }
    // bindings that still have to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public HostStepThreeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HostStepThreeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the loading observable, registered as field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (LottieAnimationView) bindings[3]
            );
        this.contentFrame.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, covered by the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 271 is accepted and routed to setViewModel; other ids return false.
        if (271 == variableId) {
            setViewModel((StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StepThreeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the loading observable from the new view model.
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
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports field id 0 when set. Bit 0x1 is recorded, and returning
            // true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so flags raised during this pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLoading = null;
        // Typed as LoadingViewModel because only getLoading is needed here.
        LoadingViewModel viewModel = this.viewModel;
        boolean viewModelLoadingGet = false;

        // Mask 0x7 covers all three bits, so any change rereads the flag. Example: invalidateAll
        // leaves 0x4, 0x4 & 0x7 is nonzero, and the frame gets the current loading value, or false
        // when there is no view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Passing null when there is no view model drops any earlier registration, so an
                // old view model's observable no longer triggers rebinds.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setLoadingState(this.contentFrame, viewModelLoadingGet);
        }
    }
}
