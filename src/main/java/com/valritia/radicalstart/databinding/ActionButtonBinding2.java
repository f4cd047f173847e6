/*
 * Binds a single click listener onto a button inside a linear-layout root, using one dirty bit per
 * input. setButtonClickListener, or setVariable with id 36, stores the listener, sets bit 1,
 * notifies the property and requests a rebind. executeBindings later takes a snapshot of the
 * flags, clears them and applies the listener when bit 1 or the full-invalidation bit 2 is
 * pending. The public constructor maps the layout's two views and ends in invalidateAll, so the
 * first pass always runs.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionButtonBinding2 extends ButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to bit 2
     * before any binding pass.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    public ActionButtonBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Any other id returns false, which tells the caller the variable is not part of this layout.
     * A value for id 36 that is not a listener fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (36 != variableId) {
            return false;
        }
        setButtonClickListener((View.OnClickListener) value);
        return true;
    }

    public void setButtonClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass marks
     * a fresh bit and schedules another pass instead of being lost. Mask 3 is bit 1 or bit 2, so a
     * null listener is still applied on the first pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 3) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Slot 0 of the mapped array is the root and slot 1 is the button. setRootTag links this
     * binding to the root view, and invalidateAll schedules the first pass that pushes the
     * listener.
     */
    private ActionButtonBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Button) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
