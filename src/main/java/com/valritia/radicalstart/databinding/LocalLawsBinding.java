/*
 * Binds a local laws layout that has a toolbar, a list and a next label but no bound expressions.
 * The toolbar view, found by id, is wrapped in its own ToolbarBinding2 before being passed to
 * ItemsWithHeaderBinding. The step-three view model variable is accepted but has no effect, so
 * executeBindings only clears the dirty flags.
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
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel;

public class LocalLawsBinding extends ItemsWithHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.local_laws_toolbar, 1);
        sViewsWithIds.put(R.id.rv_local_laws, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
    }
    private final RelativeLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): stepThree
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LocalLawsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocalLawsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? ToolbarBinding2.bind((View) bindings[1]) : null
            , (EpoxyRecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // Index 0 is the root, found by its binding tag, which is cleared once the view is held.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 271 is reported as set; any other id returns false.
        if (271 == variableId) {
            setStepThree((StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The layout binds no expression to this variable, so nothing is stored.
    public void setStepThree(StepThreeViewModel StepThree) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, after which hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
