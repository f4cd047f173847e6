/*
 * Binds a layout whose only bound value is a view model's loading flag, which it hands to
 * BindingAdapters.bindLoading for the container. setViewModel and changes on the observed
 * ObservableBoolean each set a bit in mDirtyFlags and lead to a rebind. executeBindings then takes
 * and clears those bits under the lock, reads the flag again and reapplies it. Bit 0x1 marks a
 * loading change, 0x2 a new view model and 0x4 a full invalidation, so mask 0x7 reacts to any of
 * them.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class CalendarEditBinding extends EmptyStateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array that mapBindings fills; slots 0 and 1 are not
        // listed here and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_close, 2);
        sViewsWithIds.put(R.id.rl_calendar_edit, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.lt_loading, 5);
        sViewsWithIds.put(R.id.fl_root, 6);
    }
    // views
    private final android.widget.RelativeLayout mRootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CalendarEditBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, the container at 1 and the five id-mapped views at 2 through
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a loading change not yet executed, means the views
            // are behind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask
                // that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 271 is the only id handled; any other returns false so the caller knows the variable was
        // not taken, and a value of the wrong type under 271 throws ClassCastException.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ha.availability.AvailabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.valritia.radicalstart.ha.availability.AvailabilityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateRegistration in executeBindings, so every other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells ViewDataBinding that a rebind is needed; other field
                    // ids leave the flags alone.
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
            // Copying and clearing under the same lock means a change arriving mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with one view model even if setViewModel runs during
        // it.
        com.valritia.radicalstart.ui.base.LoadingViewModel viewModel = this.viewModel;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel::loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registering on each pass keeps slot 0 pointed at the loading observable of
                // the current model.
                updateRegistration(0, viewModelLoading);

                // A null view model or a null observable leaves the flag false, so the container
                // is bound as not loading.
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.bindLoading(this.container, viewModelLoadingGet);
        }
    }

    private CalendarEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single observable in onFieldChange; bindings[2] is
        // the root of the included toolbar and is wrapped with ToolbarBinding.bind only when
        // present.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );

        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so initial values reach the views.
        invalidateAll();
    }
}
