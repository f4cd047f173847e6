/*
 * Binds a review form layout to a LoadingViewModel through one observable, the loading flag,
 * registered in listener slot 0. A change of that flag, a new view model or the first pass each
 * sets a dirty bit and requests a rebind. executeBindings then reloads the flag and passes it to
 * BindingAdapters.setVisible for the container. The other views found through mapBindings are
 * handed to the parent class as they are.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

/**
 * Shows or hides the container according to the view model's loading flag.
 */
public class ReviewLoadingBinding extends FormListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 3 to 7 of the 8-slot mapBindings array come from these ids; slots 0 to 2 are the
        // tagged root, the inner layout and the container.
        viewsWithIds.put(R.id.iv_close, 3);
        viewsWithIds.put(R.id.rl_frag_review, 4);
        viewsWithIds.put(R.id.rel_submit, 5);
        viewsWithIds.put(R.id.tv_submit, 6);
        viewsWithIds.put(R.id.lt_loading, 7);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // 0x1 visible, 0x2 view model, 0x4 first binding pass
    private  long mDirtyFlags = -1L;

    public ReviewLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private ReviewLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single listener slot used by updateRegistration(0,
        // ...); slot 3 goes through ToolbarBinding.bind when present.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2], bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null
            , (LottieAnimationView) bindings[7], (RelativeLayout) bindings[5]
            , (EpoxyRecyclerView) bindings[4], (TextView) bindings[6]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void setViewModel(@Nullable LoadingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask in executeBindings, so a new view model re-reads
            // the flag and moves the registration to that model's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onVisibleChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Listens to the observable that executeBindings takes from getLoading; fieldId 0 is the
     * whole-value change reported when the flag is set.
     */
    private boolean onVisibleChanged(ObservableBoolean LoadingViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelVisible = null;
        LoadingViewModel viewModel = mViewModel;
        // 0x7 covers every dirty bit, so any pass reloads the flag. Example: setViewModel(null)
        // leaves 0x2, viewModelVisible stays null, the slot is unregistered and setVisible gets
        // false.
        long visibleDirty = dirtyFlags & 0x7L;
        boolean visibleGet = false;


        if (visibleDirty != 0) {
            if (viewModel != null) {
                viewModelVisible = viewModel.getLoading();
            }
            // Registering the current observable, or null, drops the listener on the previous one,
            // so a replaced view model's flag no longer triggers rebinds.
            updateRegistration(0, viewModelVisible);
            if (viewModelVisible != null) {
                visibleGet = viewModelVisible.get();
            }
        }
        if (visibleDirty != 0) {
            BindingAdapters.setVisible(this.container, visibleGet);
        }
    }
    }
