/*
 * Binds a screen made of an included action bar and a WebView, with no variables or observables.
 * The constructor hands both views to the base class and clears the root's tag. The action bar is
 * bound through ButtonBindingHelper only when its view was found. invalidateAll sets the lone 0x1
 * bit and executeBindings just clears it, so hasPendingBindings is true only between construction
 * or invalidation and the next pass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import com.valritia.radicalstart.R;

public class WebViewBinding4 extends com.valritia.radicalstart.databinding.WebViewBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar maps to slot 1 and the WebView to slot 2; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.wv, 2);
    }
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public WebViewBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1]!= null) ? com.valritia.radicalstart.databinding.ButtonBindingHelper.bind((android.view.View) bindings[1]) : null
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            // No view depends on data, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
}
