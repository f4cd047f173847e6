/*
 * Binds a home view model's loading state to the visibility of the fragment container. Setting the
 * view model marks bit 1. On rebind the code fetches the model's ObservableBoolean, registers it
 * in slot 0 and reads its value, so later changes to that flag mark bit 0 and trigger another
 * pass. The bottom navigation, pager, loading animation and coordinator are only mapped by id and
 * handed to the base class.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.home.HomeViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class HomeBinding extends HomeBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four views are matched by id into slots 2 to 5; slot 0 is the root and slot 1 the
        // fragment container.
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.vp_home, 3);
        sViewsWithIds.put(R.id.bn_explore, 4);
        sViewsWithIds.put(R.id.lt_loading, 5);
    }
    // bit 0: loading flag, bit 1: view model, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;

    public HomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the loading observable.
        super(bindingComponent, root, 1
                , (AHBottomNavigation) bindings[4]
                , (FrameLayout) bindings[1]
                , (LottieAnimationView) bindings[5]
                , (CoordinatorLayout) bindings[2]
                , (AHBottomNavigationViewPager) bindings[3]
        );
        this.fragmentContainer.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 lies inside mask 7, so the first pass reads the view model, which is still
                // null at that point, and sets the visibility from false.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingFlag(ObservableBoolean LoadingFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (271 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {

        // The view model is stored in the inherited viewModel field, which executeBindings reads
        // back as a LoadingViewModel.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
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
        boolean viewModelLoadingValue = false;
        LoadingViewModel viewModel = this.viewModel;
        ObservableBoolean viewModelLoading = null;
        // Any of the three bits recomputes the whole chain, because which loading observable is in
        // use depends on which view model is set.
        if ((dirtyFlags & 7L) != 0) {

            if (viewModel != null) {
                viewModelLoading = viewModel.getLoadingState();
            }
            // Registration runs even when viewModelLoading is null. This removes any listener left
            // from a previous view model, so that model's flag no longer rebinds this view.
            updateRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // A missing view model or loading state leaves the value false.
                viewModelLoadingValue = viewModelLoading.get();
            }
        }
        if ((dirtyFlags & 7L) != 0) {

            // For example, a view model whose loading flag is true gives
            // setVisible(fragmentContainer, true), and no view model gives false. What each value
            // does to the view is decided in BindingAdapters.setVisible.
            BindingAdapters.setVisible(this.fragmentContainer, viewModelLoadingValue);
        }
    }
}
