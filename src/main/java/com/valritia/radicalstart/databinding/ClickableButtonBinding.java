/*
 * Binds a click listener and a label string onto a button inside a relative-layout container,
 * updating only what changed. Each setter stores its value in an inherited field, sets its own bit
 * in dirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears the bits and pushes only the flagged values to the button. The constructor ends with
 * invalidateAll so that the first pass writes both values.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClickableButtonBinding extends ButtonLayoutBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4. Bit 0x1 marks the click listener and
     * 0x2 the label.
     */
    private long dirtyFlags = -1;
    public ClickableButtonBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a two-slot array: slot 0 is the container and slot 1 the button, as
        // the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }
    private ClickableButtonBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.button.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public void setClickListener(@Nullable final View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setLabel(@Nullable final String label) {
        this.text = label;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final View.OnClickListener clickListener = this.clickListener;
        final String label = this.text;
        // 0x5 means listener or full refresh, and 0x6 means label or full refresh. For example,
        // after only setLabel the flags are 0x2, so 0x6 matches and the text is set, while 0x5 is
        // zero and the listener is left alone.
        final long dirtyFlagsAndclickListener = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, label);
        }
        if (dirtyFlagsAndclickListener != 0) {
            this.button.setOnClickListener(clickListener);
        }
    }
}
