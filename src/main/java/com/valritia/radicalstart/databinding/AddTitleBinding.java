/*
 * Binds the add-title layout without any variables. The constructor maps the inflated view tree
 * into an array indexed by the numbers in the static block. It passes the recycler view, included
 * toolbar, text view and plain view to the superclass, then schedules one initial pass. Nothing is
 * observed and no value is applied, so executeBindings() only consumes the dirty bits that pass
 * leaves.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class AddTitleBinding extends HostFragmentListTitleBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings(). Slot 0 is the root, so
     * four ids plus the root give the array size 5 passed in the public constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_toolbar, 1);
        sViewsWithIds.put(R.id.rv_add_title, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1 marks every bit dirty until the first executeBindings() pass.
     */
    private long mDirtyFlags = -1L;

    public AddTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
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
            // Bit 0x1 is the initial-pass bit; it keeps hasPendingBindings() true until
            // executeBindings() runs, and requestRebind() schedules that run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0L;
        }
    }

    /**
     * Slot 1 holds the included toolbar's root view, which ToolbarBinding2.bind() wraps in its own
     * binding; an empty slot passes a null toolbar binding instead.
     */
    private AddTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent,
                view,
                0,
                (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2],
                (bindings[1] != null) ? ToolbarBinding2.bind((android.view.View) bindings[1]) : null,
                (android.widget.TextView) bindings[4],
                (android.view.View) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings() used to find the root, then setRootTag() stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
