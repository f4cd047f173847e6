/*
 * Binds one property of a host screen: the loading flag of the view model drives
 * BindingUtils.setLoading on the FrameLayout at slot 1. setViewModel sets bit 0x10 and a change to
 * the loading ObservableBoolean sets bit 0x1; executeBindings reads the model's loading
 * observable, re-registers it under local id 0 and passes on its value. setVariable accepts
 * loading, empty and error variables, but their setters store nothing. The toolbar include is
 * wrapped with ToolbarBinding.bind when that view is present.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.host.HostViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ExploreHostBindingImpl extends HostBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views found by id fill slots 2 to 8; with the root at 0 and the tagged FrameLayout
        // at 1 they make up the nine slots mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_become_host, 3);
        sViewsWithIds.put(R.id.rl_rv_layout, 4);
        sViewsWithIds.put(R.id.erv_intial_activity, 5);
        sViewsWithIds.put(R.id.ll_404_page, 6);
        sViewsWithIds.put(R.id.btn_explore, 7);
        sViewsWithIds.put(R.id.lt_loading, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ExploreHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExploreHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, id 0, for viewModel.loading; a missing view at slot 2
        // yields a null toolbar binding instead of an exception.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , bindings[2] != null ? com.valritia.radicalstart.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            );
        // Only the FrameLayout and the root carry binding tags to clear; the other views were
        // matched by id.
        this.boundView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a first full pass, since the 0x31 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // All four ids return true, including the three whose setters ignore their value; any
        // other id returns false.
        if (200 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (193 == variableId) {
            setEmpty((Boolean) variable);
        }
        else if (199 == variableId) {
            setError((Boolean) variable);
        }
        else if (271 == variableId) {
            setViewModel((HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is viewModel.loading; only fieldId 0, which an ObservableBoolean sends from
        // set(), marks bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // not bound in this layout
    public void setLoading(@Nullable Boolean Loading) {
    }

    // not bound in this layout
    public void setEmpty(@Nullable Boolean Empty) {
    }

    // not bound in this layout
    public void setError(@Nullable Boolean Error) {
    }

    public void setViewModel(@Nullable HostViewModel ViewModel) {
        // Bit 0x10 makes the next pass read the new model's loading observable and move the
        // registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        ObservableBoolean viewModelLoading = null;
        // mViewModel is read through the LoadingViewModel type, so getLoading is all this pass
        // needs from the model.
        LoadingViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;

        // Example: setViewModel gives 0x10 and loading.set(true) gives 0x1; each shares a bit with
        // 0x31, so either one re-reads the flag.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // With a null model this registers null, dropping the listener on the old
                // observable, and viewModelLoadingGet stays false.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives false both when loading is false and when there is no model or no
            // observable.
            BindingUtils.setLoading(this.boundView, viewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
