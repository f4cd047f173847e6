/*
 * Binds a toggle row: a LinearLayout gets a click listener and its TextView shows one of two
 * string resources chosen by a Boolean. setShowAll and setClickListener store their values in
 * inherited fields, set bits 0x1 and 0x2 and request a rebind. executeBindings clears the bits
 * under the lock and updates only the affected view; 0x4 marks a full pass that updates both.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class ToggleTextBinding extends ToggleBinding4  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout toggleLayout;
    private final TextView toggleText;

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;

    public ToggleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the LinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToggleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.toggleLayout = (LinearLayout) bindings[0];
        this.toggleLayout.setTag(null);
        this.toggleText = (TextView) bindings[1];
        this.toggleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so this alone refreshes the label
                // and the listener.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids 74 and 36 are the only ones accepted; any other returns false.
            if (74 == variableId) {
                setShowAll((Boolean) variable);
            }
            else if (36 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setShowAll(Boolean showAll) {
        // Stored in the inherited enabled field and read back in executeBindings under bit 0x1.
        this.enabled = showAll;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock so a setter called during binding triggers another pass.
            this.dirtyFlags = 0;
        }
            Boolean showAll = this.enabled;
            View.OnClickListener clickListener = this.clickListener;

        String toggleTextLabel = null;

        // Mask 0x5 is the flag bit or the full pass; safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(ViewDataBinding.safeUnbox(showAll)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // label is show_all when the flag is set, show_less otherwise
                toggleTextLabel = ViewDataBinding.safeUnbox(showAll) ? toggleText.getResources().getString(R.string.show_all) : toggleText.getResources().getString(R.string.show_less);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Set on the layout rather than the text, so the whole row responds to taps.
            this.toggleLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The string is looked up again on each pass in which the flag or full bit is set.
            TextViewBindingAdapter.setText(this.toggleText, toggleTextLabel);
        }
    }
}
