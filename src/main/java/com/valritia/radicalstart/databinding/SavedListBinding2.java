/*
 * Binds the create-list screen to CreateListViewModel. The view model's title and name fields feed
 * the empty text through setListText, its empty flag toggles the content frame through
 * setContentVisible, and a tap on the empty text calls onCreateClick. executeBindings fetches the
 * three observables and registers them under local ids 0, 1 and 2, whose changes set bits 0x1, 0x2
 * and 0x4 in onFieldChange. setViewModel sets 0x8, and a full refresh sets 0x10. The flags are
 * copied and cleared under the lock before any view is touched, so a change that arrives during a
 * pass queues another one.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import com.valritia.radicalstart.R;

public class SavedListBinding2 extends com.valritia.radicalstart.databinding.CreateListBinding2 implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by these ids fill slots 3 to 7 of the eight-slot array, which is where the
        // constructor reads them from.
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.abl_saved, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.rv_create_list, 6);
        sViewsWithIds.put(R.id.lt_loading, 7);
    }
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Created with source id 1 and attached to the empty text on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback14;
    private long mDirtyFlags = -1L;

    public SavedListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SavedListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 gives three local observable registrations, matching the
        // updateRegistration ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.contentFrame.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        mCallback14 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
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
            // 0x10 is the full-refresh bit, and it is part of every mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow executeBindings: 0 is title, 1 is name and 2 is empty. Other ids are
        // ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // ObservableBoolean.set also reports with field id 0, so only that case marks bit 0x4 and
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both view-model masks, 0x1b and 0x1c, so all three observables are
            // fetched again.
            mDirtyFlags |= 0x8L;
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
        boolean viewModelEmptyGetBoolean = false;
        com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Title and name share mask 0x1b because setListText needs both. Example: a name
            // change sets 0x2, so both fields are read again and the text rebuilt, while 0x2 &
            // 0x1c is 0 and the empty flag is not re-read.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                        viewModelName = viewModel.getName();
                    }
                    // Registering null when no view model is set drops the listeners on the
                    // previous view model's title and name fields.
                    updateRegistration(0, viewModelTitle);
                    updateRegistration(1, viewModelName);


                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }


                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(2, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // With no view model or no empty field, the value stays false and
                        // setContentVisible receives false.
                        viewModelEmptyGetBoolean = viewModelEmpty.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.setContentVisible(this.contentFrame, viewModelEmptyGetBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener never changes, so it is set only on a full refresh.
            this.emptyText.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.setListText(this.emptyText, viewModelTitleGet, viewModelNameGet, com.valritia.radicalstart.vo.AuthScreens.CREATELIST);
        }
    }
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once, so the check and the call see the same view model; a tap before
        // setViewModel does nothing.
        com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCreateClick();
        }
    }
}
