/*
 * Binds a layout whose root is a RelativeLayout and passes three child views to the superclass:
 * the slot 1 view wrapped through ButtonBindingHelper, a ProgressBar and a WebView. The public
 * constructor collects the views into a four-slot array with mapBindings, and the private
 * constructor unpacks that array. No variables are bound, so executeBindings only clears the dirty
 * state and setVariable accepts any id without storing anything.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ActivityUrlviewBinding extends WebViewBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so these ids use
     * slots 1 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.wv, 2);
        sViewsWithIds.put(R.id.progress_cyclic, 3);
    }

    private final RelativeLayout rootLayout;

    private long $dirtyFlags = -1L;


    public ActivityUrlviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUrlviewBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slot 1 is wrapped only when mapBindings found a view there, so a missing view becomes
        // null instead of a failed bind.
        super(bindingComponent, root, 0
                , bindings[1] != null ? ButtonBindingHelper.bind((View) bindings[1]) : null
                , (android.widget.ProgressBar) bindings[3]
                , (android.webkit.WebView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            $dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return $dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            $dirtyFlags = 0x1L;
        }
        // Sets a single pending bit, so hasPendingBindings reports true until the next
        // executeBindings clears it.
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
}
