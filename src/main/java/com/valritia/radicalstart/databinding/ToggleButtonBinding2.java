/*
 * Binds a caption, a checked state and a click listener onto a container that holds a title view
 * and a toggle button. Setters store values in inherited fields and set bits 0x1 (active), 0x2
 * (listener) and 0x4 (text). invalidateAll sets 0x8, which every mask in executeBindings includes,
 * and the pass then updates only the views whose bits are set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToggleButtonBinding2 extends ToggleBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    private long dirtyFlags = -1;
    public ToggleButtonBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: 0 is the container, 1 the title view and 2 the toggle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private ToggleButtonBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ToggleButton) bindings[2]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.toggle.setTag(null);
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
                // 8 is the full-refresh bit, so the first pass after construction writes the
                // listener, the caption and the checked state.
                dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setActive((Boolean) variable);
        }
        else if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setText((String) variable);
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

    public void setActive(@Nullable final Boolean active) {
        // Stored as checked and applied to the toggle through
        // CompoundButtonBindingAdapter.setChecked.
        this.checked = active;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        // The listener is attached to the container view, not to the toggle.
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setText(@Nullable final String text) {
        // The text is stored in caption and shown in the title view.
        this.caption = text;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setter called during this pass leaves its bit for
            // the next pass.
            this.dirtyFlags = 0;
        }
        boolean checkedBoolean = false;
        final Boolean checked = this.checked;
        final View.OnClickListener clickListener = this.clickListener;
        final String caption = this.caption;
        // Each mask pairs a setter bit with full refresh: 0x9 for checked, 0xc for caption and 0xa
        // for the listener. For example, after setText("On") the flags are 0x4, so only the title
        // view is rewritten.
        final long dirtyFlagsAndchecked = dirtyFlags & 0x9L;
        final long dirtyFlagsAndcaption = dirtyFlags & 0xcL;
        final long dirtyFlagsAndclickListener = dirtyFlags & 0xaL;

        // safeUnbox turns a null active value into false, so setActive(null) leaves the toggle
        // unchecked.
        if ((dirtyFlagsAndchecked != 0)) {
            // read checked
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        if (dirtyFlagsAndclickListener != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if (dirtyFlagsAndcaption != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, caption);
        }
        if (dirtyFlagsAndchecked != 0) {
            // The adapter calls setChecked only when the state differs, so an unchanged value
            // fires no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, checkedBoolean);
        }
    }
}
