/*
 * Binds a layout holding one Epoxy recycler view inside a root RelativeLayout. It has no variables
 * or observed fields, so binding only clears its dirty flag.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class PaymentTypeBinding extends RecyclerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        // Slot 1 is the recycler, found by id; slot 0 is the root, found through its tag, which
        // gives the two slots passed to mapBindings.
        sViewsWithIds.put(R.id.rv_payment_type, 1);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public PaymentTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PaymentTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id by returning true, and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which turns hasPendingBindings false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
