/*
 * Binds the book-window layout to a StepThreeViewModel and routes footer clicks to it.
 * setViewModel() stores the model and marks bit 0x1, while invalidateAll() marks bit 0x2.
 * executeBindings() acts only on 0x2, installing the click listener on the footer. A click arrives
 * through ViewClickListener with source id 1 and reaches onViewClick(), which reads the model
 * current at that moment, so replacing the model needs no new listener.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class BookWindowBinding extends HostStepBinding implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.book_window_toolbar, 2);
        sViewsWithIds.put(R.id.rv_book_window, 3);
        sViewsWithIds.put(R.id.fl_sub_fragment, 4);
    }

    private final RelativeLayout rootLayout;
    private final View.OnClickListener mboundView1Callback;
    private long mDirtyFlags = -1L;

    public BookWindowBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the initial-pass bit and the only bit executeBindings() checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Only id 271 is accepted; any other id returns false, so the caller learns this layout
        // has no such variable.
        if (271 == variableId) {
            setViewModel((StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(StepThreeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 records the model change; executeBindings() does not test it, so the pass
            // scheduled below changes no view.
            mDirtyFlags |= 0x1L;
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
        // Only the initial pass installs the listener; a model change does not need it
        // reinstalled, because onViewClick() looks the model up on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.footerView.setOnClickListener(mboundView1Callback);
        }
    }

    /**
     * Slot 1, the footer TextView, has no entry in sViewsWithIds, so it is found through its
     * layout tag, and that tag is cleared below once mapped.
     */
    private BookWindowBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent,
                view,
                0,
                (bindings[2] != null) ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((android.view.View) bindings[2]) : null,
                (android.widget.FrameLayout) bindings[4],
                (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3],
                (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerView.setTag(null);
        setRootTag(view);
        // Must be created before invalidateAll(), because the pass invalidateAll() schedules installs this listener.
        this.mboundView1Callback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // Reads the field once so the null check and the call use the same model; a click with no
        // model set does nothing.
        StepThreeViewModel viewModel1 = viewModel;
        boolean viewModelJavaLangObjectNull3 = (viewModel1 != null);
        if (viewModelJavaLangObjectNull3) {
            viewModel1.select(StepThreeViewModel.GuestNoticeAction.TRIPLENGTH);
        }
    }
}
