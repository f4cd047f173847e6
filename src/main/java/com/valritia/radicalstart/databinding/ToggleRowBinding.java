/*
 * Binds a row with a label, a status text shown or hidden by one flag, a toggle whose checked
 * state follows another flag, and a click listener on the container. Each setter stores into an
 * inherited field, sets a bit and requests a rebind: 0x1 for secondaryText, 0x2 for flagB, 0x4 for
 * flagA, 0x8 for clickListener and 0x10 for primaryText. executeBindings updates each view whose
 * bit or the full-rebind bit 0x20 is set. Null Booleans unbox to false, so a null flagB hides the
 * status and a null flagA unchecks the toggle.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ToggleRowBinding extends ConstraintToggleBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four views are found by tag, with the container at slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // Views
    private final TextView statusView;

    private long dirtyFlags = -1;

    public ToggleRowBinding(DataBindingComponent handle, View root) {
        this(handle, root, mapBindings(handle, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so it refreshes every view.
            dirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // Id 252 routes to setSubtitle here and 255 to setTitle, and any other id returns false.
        if (255 == variableId) {

            setTitle((String) object);
        }
        else if (272 == variableId) {

            setEnabledFlag((Boolean) object);
        }
        else if (104 == variableId) {

            setShowStatus((Boolean) object);
        }
        else if (155 == variableId) {

            setClickListener((View.OnClickListener) object);
        }
        else if (252 == variableId) {

            setSubtitle((String) object);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowStatus(Boolean showStatus) {
        // Stored in flagA, which sets the toggle's checked state under mask 0x24.
        this.flagA = showStatus;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setSubtitle(String subtitle) {
        // Stored in primaryText, which executeBindings writes into label under mask 0x30.
        this.primaryText = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setTitle(String title) {
        // Stored in secondaryText, which executeBindings writes into statusView under mask 0x21.
        this.secondaryText = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setEnabledFlag(Boolean enabledFlag) {
        // Stored in flagB, which controls statusView's visibility under mask 0x22.
        this.flagB = enabledFlag;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.secondaryText;
        Boolean mailToggleEnabled = this.flagB;
        Boolean mailToggle = this.flagA;
        android.view.View.OnClickListener editMailClickListener = this.clickListener;
        String subtitle = this.primaryText;
        boolean mailToggleChecked = false;
        // flagB ? View.VISIBLE : View.GONE
        int mailToggleEnabledBooleanViewVISIBLEViewGONE;

        if ((dirtyFlags & 0x22L) != 0) {
            boolean mailToggleEnabledBoolean = ViewDataBinding.safeUnbox(mailToggleEnabled);
            if ((dirtyFlags & 0x22L) != 0) {
                if (mailToggleEnabledBoolean) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // For example, true gives VISIBLE, and false or null gives GONE.
            if (!mailToggleEnabledBoolean) {
                mailToggleEnabledBooleanViewVISIBLEViewGONE = View.GONE;
            } else {
                mailToggleEnabledBooleanViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            // This 0 is a placeholder that is never applied, because setVisibility runs under the
            // same 0x22 mask.
            mailToggleEnabledBooleanViewVISIBLEViewGONE = 0;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            mailToggleChecked = ViewDataBinding.safeUnbox(mailToggle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null listener clears the container's click handler.
            this.container.setOnClickListener(editMailClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.statusView.setVisibility(mailToggleEnabledBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.label, subtitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so an unchanged flag fires no change listener.
            CompoundButtonBindingAdapter.setChecked(this.toggle, mailToggleChecked);
        }
    }

    private ToggleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 1 the label and 3 the toggle, while statusView at slot 2
        // is kept in this class.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (ToggleButton) bindings[3]
        );
        this.container.setTag(null);
        this.statusView = (TextView) bindings[2];
        this.statusView.setTag(null);
        this.label.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
