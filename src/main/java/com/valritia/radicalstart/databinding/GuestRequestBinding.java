/*
 * Connects a guest-request screen layout to a StepThreeViewModel presenter. The constructor finds
 * the views, and the first binding pass attaches one click listener to tvNext. Each click calls
 * the presenter's navigate with the HOUSERULE action. The presenter is read at click time, so
 * replacing it needs no view update, and the dirty flags only track whether that first pass is
 * still due.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class GuestRequestBinding extends StepThreeBinding2 implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id, not by binding tag, to slots 2 and 3 of the 4-slot
     * bindings array. Slot 0 holds the root and slot 1 the tagged tvNext.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guest_req_toolbar, 2);
        sViewsWithIds.put(R.id.rv_guest_req, 3);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports work at once. Bit 0x1 marks a new
     * presenter and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener mCallback;

    public GuestRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuestRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[2] != null ? ToolbarBinding2.bind((View) bindings[2]) : null
            , (EpoxyRecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // The listener is built with this binding as its callback and source 1. onViewClick
        // ignores both its arguments.
        mCallback = new ViewClickListener(this, 1);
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (271 == variableId) {
            setPresenter((StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(StepThreeViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) sets the listener, so it is attached once. A new presenter
        // (0x1) changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvNext.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void onViewClick(int viewClickSourceFlag, View view) {
        // The local copy keeps the null check and the call on the same object. With no presenter a
        // click does nothing.
        StepThreeViewModel mPresenter = this.mPresenter;
        if (mPresenter != null) {
            mPresenter.navigate(StepThreeViewModel.GuestNoticeAction.HOUSERULE);
        }
    }
}
