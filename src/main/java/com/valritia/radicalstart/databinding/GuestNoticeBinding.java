/*
 * Binds a guest-notice screen to a StepThreeViewModel. It registers no observables, so
 * setViewModel only stores the model and requests a rebind. executeBindings acts on the first pass
 * alone, by attaching mCallback1 to emptyText. A tap on that view reaches onViewClick, which reads
 * the current view model and asks it to navigate with the BOOKWINDOW action.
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
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class GuestNoticeBinding extends HostStepThreeBinding implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 2 to 4 of the mapBindings array come from these ids; slots 0 and 1 are the tagged
        // root layout and emptyText.
        viewsWithIds.put(R.id.guest_notice_toolbar, 2);
        viewsWithIds.put(R.id.rv_guest_notice, 3);
        viewsWithIds.put(R.id.fl_sub_fragment, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 view model, 0x2 first binding pass
    private  long mDirtyFlags = -1L;

    public GuestNoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private GuestNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, so onFieldChange has nothing to
        // react to; slot 2 goes through ToolbarBinding2.bind when present.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4], bindings[2] != null ? ToolbarBinding2.bind((View) bindings[2]) : null
            , (EpoxyRecyclerView) bindings[3], (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId, but onViewClick handles every tap the same way whatever the
        // id.
        mCallback1 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    public void setViewModel(@Nullable StepThreeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so the rebind only clears flags; the click
            // handler picks up the new model on its own at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((StepThreeViewModel) variable);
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
        // The listener is attached once, on the pass that invalidateAll marks with 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.emptyText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        StepThreeViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.navigate(StepThreeViewModel.GuestNoticeAction.BOOKWINDOW);
        }
    }
    }
