/*
 * Binds a radio-button row to a language name. setLanguageName stores the string and sets bit 2,
 * and executeBindings copies it onto the radio button through TextViewBindingAdapter. setVariable
 * routes id 252 to that setter and id 271 to setItem, which binds nothing. sViewsWithIds is null,
 * so the two slots mapBindings fills are the root layout and the radio button read in the private
 * constructor.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioOptionBinding extends ItemLanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // status bit flag
    private long mDirtyFlags = -1L;

    public RadioOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Get & reset dirty flags, then evaluate only the relevant dirty flag bits
        // when updating each view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                // The name is read once into a local after the flags are cleared, so a
                // setLanguageName call during the pass takes effect on the next pass.
                java.lang.String languageName = mLanguageName;
        // Masks bits 2 and 4: bit 2 comes from setLanguageName and bit 4 from invalidateAll. Flags
        // of 4 give 4 & 6 = 4, so the text is set, even when it is null.
        long dirtyFlagsAny = dirtyFlags & (0x6L);
        if (dirtyFlagsAny != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, languageName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 4, which the mask in executeBindings includes, so the first pass after
            // construction writes the text.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setItem((com.valritia.radicalstart.ui.listing.photos.ItemModel) variable);
        }
        else if (252 == variableId) {
            // A non-String under id 252 fails at the cast with ClassCastException.
            setLanguageName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valritia.radicalstart.ui.listing.photos.ItemModel Item) {
        // the item is not bound to any view of this layout
    }
    @Override
    public void setLanguageName(@Nullable java.lang.String LanguageName) {
        this.mLanguageName = LanguageName;
        synchronized(this) {
            // Bit 2 is set under the lock before the rebind request, so executeBindings, which
            // reads and clears flags under the same lock, cannot miss it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private RadioOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed; slot 1 is the radio button and
        // slot 0 the root layout.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.radioButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
