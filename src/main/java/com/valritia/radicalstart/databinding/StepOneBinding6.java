/*
 * Binds a layout in which frameA reflects the view model's loading state. Setting a view model
 * marks bit 0x2, a change of its ObservableBoolean marks 0x1, and invalidateAll marks 0x4. Any of
 * these makes executeBindings re-read viewModel.getLoading(), re-point the slot-0 listener at that
 * observable and pass its value to BindingUtils.setLoading. Both reads are null-guarded, so a
 * missing view model or observable yields false.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public class StepOneBinding6 extends StepOneBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Three views are found by these ids and placed into slots 2 to 4. Slot 0 is the root
        // layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_steps, 2);
        viewsWithIds.put(R.id.lt_loading, 3);
        viewsWithIds.put(R.id.ll_404_page, 4);
    }
    public StepOneBinding6(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private StepOneBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is requested. Slot 0 is reserved for the loading flag, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags of the frame and the root are cleared, the root is tagged with this binding,
        // and a first full pass is requested.
        this.frameA.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (271 == variableId) {
            setViewModel((StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification that ObservableBoolean.set sends, counts. It
     * sets bit 0x1, so the next pass re-reads the flag.
     */
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 forces the loading observable to be looked up again on the new model. Without it,
     * slot 0 would stay on the previous model's observable.
     */
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_one.StepOneViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        LoadingViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;

        // All three bits fall within 0x7, so any change re-runs the whole lookup. Example: a null
        // viewModel gives a null viewModelLoading, updateRegistration(0, null) drops any earlier
        // listener, and setLoading receives false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering after each lookup keeps slot 0 on the current model's observable. A
                // later set() on that observable then reaches onChangeLoading.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.valritia.radicalstart.util.BindingUtils.setLoading(this.frameA, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
