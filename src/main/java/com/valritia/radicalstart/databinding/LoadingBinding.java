/*
 * Binds a settings screen with a loading state to a SettingViewModel. setViewModel stores the
 * model and sets bit 2, and when the model's loading ObservableBoolean, watched as local field 0,
 * changes, it sets bit 1. executeBindings reads the flags under the lock, reads loading through
 * the model, re-registers the observable, and passes the boolean to BindingAdapters for the frame
 * container's visibility and the recycler's enabled state. The private constructor fills seven
 * slots and ends with invalidateAll, so the first pass runs with bit 4 set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.profile.setting.SettingViewModel;

public class LoadingBinding extends BaseSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three ids map to slots 4 to 6; slots 0 to 3 are views that the private constructor also
        // reads from the bindings array.
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.lt_loading, 5);
        sViewsWithIds.put(R.id.fl_sub_fragment, 6);
    }

    // views
    @NonNull private final android.widget.LinearLayout mboundView0;

    // status bit flag
    private long mDirtyFlags = -1L;

    public LoadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Get & reset dirty flags, then evaluate only the relevant dirty flag bits
        // when updating each view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        LoadingViewModel viewModel = this.viewModel;
        // Bits 1, 2 and 4 all lead to the same full update, so any pending flag re-reads loading.
        // After invalidateAll the flags are 4, 4 & 7 is 4, and the views update.
        long dirtyFlagsAny = dirtyFlags & 0x7L;
        boolean viewModelLoadingGet = false;
        if (dirtyFlagsAny != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Called on each pass with the current observable, so slot 0 follows the
                    // present model's loading field after setViewModel swaps the model.
                    updateRegistration(0, viewModelLoading);

                    // With no model or no loading field the value stays false, and false is passed
                    // to both adapters.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
        }

        if (dirtyFlagsAny != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.setLoadingVisibility(this.frameContainer, viewModelLoadingGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setLoadingEnabled(this.recyclerView, viewModelLoadingGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 4, a bit no other path sets, and replaces any pending bits; executeBindings
            // treats every bit alike, so no update is skipped.
            mDirtyFlags = 4;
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
        // The variable must be a SettingViewModel; any other object under id 271 fails at the cast
        // with ClassCastException.
        if (271 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.viewModel = ViewModel;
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
                // Only local field 0 is registered, holding the loading observable, so any other
                // id reports no change.
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true, which lets the base class schedule a rebind;
        // other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private LoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the loading observable is watched.
        // bindings[4] is an included action bar, wrapped only when present.
        super(bindingComponent, root, 1
            , bindings[4] != null ? ButtonBindingHelper.bind((View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.frameContainer.setTag(null);
        // Slot 0 is the coordinator root passed to the parent, and slot 1 is a linear layout kept
        // privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
