/*
 * Binds a toggle row made of a RelativeLayout, a label TextView and a ToggleButton to three
 * values: a checked Boolean, a click listener and a label string. The superclass owns the three
 * view fields, which it receives from the mapped array in the constructor. Each setter stores its
 * value, sets bit 0x1, 0x2 or 0x4 and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings then takes and clears the bits and applies only what changed: the label text,
 * the toggle's checked state, and the click listener on the row root.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleRowBinding2 extends ToggleBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ToggleRowBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 3 views, and they are passed straight to the superclass in index
        // order: root layout, label, toggle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToggleRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ToggleButton) bindings[2]
            );
        // init rootLayout
        this.rootLayout.setTag(null);
        // init textView
        this.textView.setTag(null);
        // init toggleButton
        this.toggleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask (0x9, 0xc, 0xa), so the first pass and any invalidateAll
            // push all three values to the views.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 252 and 155 are also matched in LocaleHeaderBinding and ListingItemBinding, each
        // routing to that class's own setter.
        if (104 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (155 == variableId) {
            setToggleClickListener((View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setToggleLabel((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so toggle state only reaches the view through
        // setChecked.
        return false;
    }
    public void setToggleLabel(String toggleLabel) {
        // The label is stored in the inherited label field, and the listener in clickListener.
        this.label = toggleLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setToggleClickListener(View.OnClickListener toggleClickListener) {
        this.clickListener = toggleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        Boolean checked = this.checked;
        View.OnClickListener toggleClickListener = this.clickListener;
        String toggleLabel = this.label;
        boolean checkedBooleanJavaLangObjectNull2 = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // For example, setChecked(null) sets bit 0x1, and safeUnbox turns null into false, so
            // the toggle is shown unchecked.
            checkedBooleanJavaLangObjectNull2 = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, toggleLabel);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, checkedBooleanJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener is put on the row root rather than on toggleButton, so a row click
            // reaches it. Any toggling of the checked state is then left to the listener and to
            // setChecked.
            this.rootLayout.setOnClickListener(toggleClickListener);
        }
    }
}
