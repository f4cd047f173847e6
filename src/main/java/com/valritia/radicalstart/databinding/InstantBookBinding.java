/*
 * Concrete binding for the instant-book screen, with a toolbar include, an Epoxy recycler view and
 * an action text. The constructor collects four views, binds the included toolbar, registers one
 * click callback and calls invalidateAll. On a full invalidation executeBindings attaches that
 * callback to the action text; a click then reaches onViewClick, which asks the current view model
 * to handle the guest notice for the cancellation screen. No observable fields are registered, so
 * only setViewModel and invalidateAll mark work.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class InstantBookBinding extends StepThreeBinding5  implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 2 holds the included toolbar layout and index 3 the recycler view; index 1 is the
        // action text and index 0 the root.
        sViewsWithIds.put(R.id.instant_book_toolbar, 2);
        sViewsWithIds.put(R.id.rv_instant_book, 3);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public InstantBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstantBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 reserves no observable slots; if the toolbar view is absent, the
        // toolbar binding passed up is null instead of failing.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ToolbarBinding2.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // actionText is bindings[1], passed as the third super argument; its lookup tag is cleared
        // after super has stored it.
        this.actionText.setTag(null);
        setRootTag(root);
        // Source id 1 is returned as sourceId in onViewClick, which does not branch on it.
        mCallback0 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 271, the id setViewModel notifies, is accepted; any other id returns false.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so a new model changes no views;
            // it reaches click handling because onViewClick reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listener is attached only on full invalidation, since mCallback0 is fixed for
        // the binding's whole life.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionText.setOnClickListener(mCallback0);
        }
    }

    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mViewModel once into a local, so the null check and the call use the same model.
        com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.handleGuestNotice(StepThreeViewModel.NextScreen.CANCELLATION);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
