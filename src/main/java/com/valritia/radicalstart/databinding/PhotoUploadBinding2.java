/*
 * Binds a ListingEditViewModel and a show-upload flag to a photo upload screen. Setters and the
 * loading observable only mark bits in mDirtyFlags and request a rebind. executeBindings then
 * shows or hides photoList from the flag and passes the view model's loading state to
 * loadingFrame. The loading observable is registered in slot 0 on each pass that re-reads it, so
 * its later changes return through onFieldChange.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class PhotoUploadBinding2 extends PhotoUploadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id take slots 3 to 7 of the 8-slot bindings array. Slot 0 is the
     * root, and slots 1 and 2 hold the tagged list and frame.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.upload_toolbar, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tv_next, 5);
        sViewsWithIds.put(R.id.fl_stepTwo, 6);
        sViewsWithIds.put(R.id.lt_loading, 7);
    }
    /**
     * Bit 0x1 is the loading observable, 0x4 showUpload, 0x10 the view model and 0x20 a full
     * rebind. Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public PhotoUploadBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhotoUploadBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (LottieAnimationView) bindings[7]
            , (EpoxyRecyclerView) bindings[1]
            , (TextView) bindings[5]
            , bindings[3] != null ? ToolbarBinding2.bind((View) bindings[3]) : null
            , (View) bindings[4]
            );
        this.loadingFrame.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoList.setTag(null);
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
                // 0x20 is part of both masks in executeBindings, so a full rebind refreshes the
                // list visibility and the loading view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUploadText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks the bit. Other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadText(ObservableField<String> UploadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Recognised ids return true and any other returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (273 == variableId) {
            setShowUpload((Boolean) variable);
        }
        else if (155 == variableId) {
            setPhotoClick((View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setUploadHandler((ListingEditViewModel) variable);
        }
        else if (252 == variableId) {
            setTitleSource((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleSource(ObservableField<String> TitleSource) {
    }
    @Override
    public void setShowUpload(Boolean ShowUpload) {
        this.showUpload = ShowUpload;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPhotoClick(View.OnClickListener PhotoClick) {
    }
    public void setUploadHandler(ListingEditViewModel UploadHandler) {
        this.mViewModel = UploadHandler;
        synchronized(this) {
            // 0x10 is in the loading mask 0x31, so the next pass reads isLoading from the new view
            // model and moves the slot-0 registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showUpload = this.showUpload;
        ObservableBoolean loadingState = null;
        LoadingViewModel viewModel = mViewModel;
        // 0x24 is showUpload or a full rebind. Example: setShowUpload(null) unboxes to false and
        // photoList becomes GONE, while true makes it VISIBLE.
        long showUploadDirty = dirtyFlags & 0x24L;
        boolean viewModelLoadingStateGet = false;
        int viewModelShowUploadViewVISIBLEViewGONE;
        if (showUploadDirty != 0) {
            boolean showUploadValue = ViewDataBinding.safeUnbox(showUpload);
            if (showUploadDirty != 0) {
                dirtyFlags |= showUploadValue ? 0x80L : 0x40L;
            }
            if (!showUploadValue) {
                viewModelShowUploadViewVISIBLEViewGONE = View.GONE;
            } else {
                viewModelShowUploadViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            viewModelShowUploadViewVISIBLEViewGONE = View.VISIBLE;
        }
        // 0x31 covers a full rebind, a new view model and a loading change.
        long loadingStateDirty = 0x31L & dirtyFlags;
        if (loadingStateDirty != 0) {
            if (viewModel != null) {
                loadingState = viewModel.isLoading();
            }
            // With no view model, null clears the slot-0 listener and loading stays false.
            updateRegistration(0, loadingState);
            if (loadingState != null) {
                viewModelLoadingStateGet = loadingState.get();
            }
        }
        if (loadingStateDirty != 0) {
            BindingAdapters.bindLoading(this.loadingFrame, viewModelLoadingStateGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.photoList.setVisibility(viewModelShowUploadViewVISIBLEViewGONE);
        }
    }
}
