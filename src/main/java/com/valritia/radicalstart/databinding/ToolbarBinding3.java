/*
 * Concrete binding for a toolbar layout with a navigate-up section and a right-side text, with no
 * variables and no observables. The constructor collects five views and hands four of them to
 * ImageTextBinding5, then calls invalidateAll. executeBindings only clears the dirty flag, so the
 * binding sets no view properties; hasPendingBindings reports true until that first pass runs.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ToolbarBinding3 extends ImageTextBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 3 are the navigate-up and right-side containers, 2 the navigate-up image
        // and 4 the right-side text; index 0 is the root.
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 1);
        sViewsWithIds.put(R.id.iv_navigateup, 2);
        sViewsWithIds.put(R.id.rl_toolbar_rightside, 3);
        sViewsWithIds.put(R.id.tv_rightside, 4);
    }
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ToolbarBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the bindings array for indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in index order: the image at bindings[2] goes first, then the
        // containers at 1 and 3, then the text at 4, matching the ImageTextBinding5 constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag, 0x1, so the first pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-invalidation bit; no variables add other bits.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 there are no registered observables to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, leaving hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
