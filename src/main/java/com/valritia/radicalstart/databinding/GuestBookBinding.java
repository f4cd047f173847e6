/*
 * Binds a guest-book style layout to a StepThreeViewModel: setViewModel stores the model, and a
 * click on the empty-state view goes through a ViewClickListener to the model's onAction with
 * GUESTNOTICE. A long of dirty flags records pending work and is read and cleared under the object
 * lock in executeBindings, which attaches the click callback when bit 2 is set. The private
 * constructor takes views from the bindings array and ends with invalidateAll, so the first pass
 * sets the listener.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;

public class GuestBookBinding extends ListPriceBinding2 implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Two ids map to slots 2 and 3 of the four-slot bindings array; slots 0 and 1 are the root and
     * the empty view read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guest_book_toolbar, 2);
        sViewsWithIds.put(R.id.rv_guest_book, 3);
    }

    // views
    @NonNull private final RelativeLayout mboundView0;
    @Nullable private final View.OnClickListener mCallback1;

    // status bit flag
    private long mDirtyFlags = -1L;

    public GuestBookBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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

        // Only bit 2 causes work. setViewModel sets bit 1, which starts a rebind but changes no
        // view, so setting the model alone leaves the listener as it was.
        if ((dirtyFlags & 2) != 0) {
            this.emptyView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 instead of ORing, so a pending bit 1 is dropped; executeBindings does not
            // read that bit anyway.
            mDirtyFlags = 2;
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
        // Any id other than 271 returns false, telling the caller that no setter here took the
        // variable.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is set under the lock before notifying and requesting a rebind, so
            // executeBindings, which clears flags under the same lock, sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private GuestBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is an included toolbar, wrapped with ToolbarBinding2.bind only when present;
        // otherwise the parent receives null.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ToolbarBinding2.bind((View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Runs after mCallback1 is created, so the first executeBindings pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied to a local once, so the null check and the call use the same object.
        // With no model set, the click does nothing.
        com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAction(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.GuestNoticeAction.GUESTNOTICE);
        }
    }
}
