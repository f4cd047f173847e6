/*
 * Binds a user profile list layout whose empty-state text view shows the value of an
 * ObservableField<String> variable. setItems registers the field in observable slot 0 and marks
 * bit 0x1. Later changes to that field arrive through onFieldChange, which marks the same bit, so
 * executeBindings re-reads the field either way. Bit 0x2 is the invalidate-all bit used on
 * construction.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class FragmentUserProfileBinding extends ListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    
    public FragmentUserProfileBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root and 1 the empty-state text, which carries an expression. Slots
        // 2 to 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valritia.radicalstart.R.id.action_bar, 2);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.rv_userProfile, 3);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.ll_bottom_btn, 4);
    }

    private FragmentUserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.valritia.radicalstart.databinding.ButtonBindingHelper.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root and emptyText are the views with expressions; their tags are cleared after
        // lookup.
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 252 :
                setItems((ObservableField<String>) variable);
                break;
            default :
                return false;
        }
        return true;
    }

    @Override
    public void setItems(ObservableField<String> items) {
        // Registration replaces whatever field was held in slot 0, so only the current field
        // triggers rebinds. A null argument is stored, and emptyText then receives null.
        updateRegistration(0, items);
        this.mItems = items;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed field: the one passed to setItems.
            return onItemsChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onItemsChanged(ObservableField<String> items, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> items = mItems;
        java.lang.String itemsGet = null;

        // Mask 0x3 covers the items bit and the invalidate-all bit. For example, a field change
        // sets 0x1, and 0x1 & 0x3 = 1, so the text is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (items != null) {
                    itemsGet = items.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives null when no field has been set.
            com.valritia.radicalstart.util.binding.BindingAdapters.setText(this.emptyText, itemsGet);
        }
    }
}
