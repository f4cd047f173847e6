/*
 * Keeps the enabled state of the profile screen's action view in step with a LoadingViewModel's
 * loading flag. Three things can mark work: setViewModel, a change of the observed
 * ObservableBoolean (which arrives through onFieldChange), and invalidateAll. Each ORs one bit
 * into a shared dirty mask under the object's lock and asks for a rebind. The bits are 0x1 for the
 * loading field, 0x2 for the view model and 0x4 for a full invalidate. executeBindings later takes
 * and clears the mask, re-registers the current loading field in observable slot 0, and passes its
 * value to BindingAdapters.setEnabledState.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ActivityUserprofileBinding extends LoadingListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.rl_userProfile, 3);
        sViewsWithIds.put(R.id.fl_userprofile, 4);
        sViewsWithIds.put(R.id.lt_loading, 5);
    }

    // views
    private final RelativeLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;

    public ActivityUserprofileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 6 must exceed the highest index used, which is 5 for lt_loading.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUserprofileBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The 1 declares one observable slot, used only by the loading field at index 0. When no
        // action_bar view is found, bindings[2] is null, so null is passed instead of calling
        // bind.
        super(bindingComponent, root, 1
                , bindings[2] != null ? ButtonBindingHelper.bind((View) bindings[2]) : null
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[4]
                , (LottieAnimationView) bindings[5]
                , (EpoxyRecyclerView) bindings[3]
        );
        this.actionView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the mask rather than ORing into it. 0x4 on its own falls inside the
            // 0x7 test in executeBindings, so one bit is enough to redo every binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((LoadingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(LoadingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLoading = null;
        LoadingViewModel viewModel = this.viewModel;
        boolean viewModelLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // This runs even when viewModelLoading is null, so a removed or replaced view model
            // stops its old field from triggering rebinds.
            updateRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGet = viewModelLoading.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case: the loading field turns true, onChangeViewModelLoading sets 0x1, and
            // 0x1 & 0x7 is nonzero. get() then yields true and setEnabledState receives true. With
            // a null view model it receives false.
            BindingAdapters.setEnabledState(this.actionView, viewModelLoadingGet);
        }
    }

    private boolean onChangeViewModelLoading(ObservableBoolean viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
