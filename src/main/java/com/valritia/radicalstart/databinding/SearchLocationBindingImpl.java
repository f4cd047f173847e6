/*
 * Concrete binding for a search layout with an included toolbar, a search field, a result recycler
 * view, a no-result text view and a container. It has no variables to apply, so its dirty mask
 * only ever holds the full-rebind bit, which executeBindings clears without touching any view.
 * hasPendingBindings is true from construction until the first executeBindings.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valritia.radicalstart.R;

public class SearchLocationBindingImpl extends SearchLocationBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id is paired with its slot in the array that mapBindings fills. Slots 0 and
        // 1 are the root and the container, which are not entered here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inl_toolbar, 2);
        sViewsWithIds.put(R.id.et_search_location, 3);
        sViewsWithIds.put(R.id.rv_search_location, 4);
        sViewsWithIds.put(R.id.tv_noResult, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // bit 0: full rebind
    private long mDirtyFlags = -1L;

    public SearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, matching the highest slot, 5, in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , bindings[2] != null ? com.valritia.radicalstart.databinding.ToolbarBinding.bind((View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x1 and schedules a bind, which then only clears
        // the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Reports every variable id as set while storing nothing, so any id passed in returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here, and zeroing the mask under the lock is what makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
