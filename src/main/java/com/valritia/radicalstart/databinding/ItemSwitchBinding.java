/*
 * Binds a switch row. A nullable Boolean sets the SwitchButton's checked state, and a click
 * listener is attached to the row layout. setChecked and setOnClick store their values, OR in
 * their own dirty bits and request a rebind. executeBindings snapshots and clears the flags and
 * updates only the matching views. Two text views are mapped into slots but no variable is bound
 * to them.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.valritia.radicalstart.R;

public class ItemSwitchBinding extends SwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textView36 and textView37 have no binding expressions, so mapBindings finds them by id
        // and puts them into slots 2 and 3.
        sViewsWithIds.put(R.id.textView36, 2);
        sViewsWithIds.put(R.id.textView37, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Leaves only 0x4, which both masks 0x5 and 0x6 contain, so the first pass
                    // sets both the listener and the checked state.
                    dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 104 and 155 route to setChecked and setOnClick; any other id returns false.
        if (104 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (155 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.clickListener = OnClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean checkedValue = false;
        java.lang.Boolean checked1 = checked;
        View.OnClickListener clickListener = this.clickListener;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null checked unboxes to false, so the switch shows as unchecked.
            checkedValue = ViewDataBinding.safeUnbox(checked1);
        }
        // The listener is set on rootLayout rather than on switchButton; a null value clears any
        // earlier listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // read clickListener
        this.rootLayout.setOnClickListener(clickListener);
        }
        // Mask 0x5 means checked or unbound; for example, setOnClick alone leaves 0x2, so the
        // switch state is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            // read checked
        CompoundButtonBindingAdapter.setChecked(this.switchButton, checkedValue);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): unbound
    flag mapping end*/

    public ItemSwitchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the ConstraintLayout root, slot 1 the SwitchButton, and slots 2
        // and 3 the text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (SwitchButton) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the two bound views have their tags cleared; the text views were found by id, not
        // by tag.
        this.rootLayout.setTag(null);
        this.switchButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
