/*
 * Binds a host step-three discount price layout: a title text view, a toolbar include and an Epoxy
 * list. Its one variable is a StepThreeViewModel presenter. The title's click listener is built
 * once in the constructor and attached on the first executeBindings pass. Each click reads the
 * presenter current at that moment, so changing the presenter needs no re-attachment.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class HostFragmentDiscountPriceBinding extends StepThreeBinding implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener instantBookClickListener;
    
    public HostFragmentDiscountPriceBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the root, 1 the title, 2 the toolbar include and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valritia.radicalstart.R.id.discount_price_toolbar, 2);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.rv_discount_price, 3);
    }

    private HostFragmentDiscountPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        instantBookClickListener = new ViewClickListener(this, 1);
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
                // Bit 2 is invalidate-all; bit 1 (presenter) triggers no rebind in executeBindings().
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 271 :
                setPresenter((StepThreeViewModel) variable);
                break;
            default :
                return false;
        }
        return true;
    }

    public void setPresenter(StepThreeViewModel presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
                // A new presenter needs no rebind, because onViewClick reads mPresenter on every
                // click.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x2 is set only by invalidateAll. The listener is therefore attached on the first
        // pass and after later full invalidations, not on presenter changes alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(instantBookClickListener);
        }
    }

    // Called when the title text is clicked
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // The source id and view arguments are ignored; only the presenter read here matters.
        StepThreeViewModel presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click does nothing. Otherwise it passes the INSTANTBOOK action to
        // selectGuestNotice.
        if (presenterJavaLangObjectNull) {
            presenter.selectGuestNotice(StepThreeViewModel.GuestNoticeAction.INSTANTBOOK);
        }
    }
}
