/*
 * Binding for a layout made of a root RelativeLayout and an EpoxyRecyclerView. It keeps no
 * variables and registers no observables. setViewModel ignores its argument, so a view model
 * passed to setVariable with id 271 is accepted but not kept. executeBindings only clears the
 * dirty flags, so no view is changed by binding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public class StepOneBinding4 extends RecyclerContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_step_one, 1);
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x2; hasPendingBindings stays
     * true until the next executeBindings clears it.
     */
    private  long mDirtyFlags = -1L;

    public StepOneBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private StepOneBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the tagged root layout and slot 1 the recycler found through rv_step_one; the
        // count of 0 means no observable slots.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0], (EpoxyRecyclerView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void setViewModel(@Nullable StepOneViewModel viewModel) {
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
        // Reports 271 as handled even though setViewModel keeps nothing; other ids return false.
        if (271 == variableId) {
            setViewModel((StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which ends any pending-binding state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    }
