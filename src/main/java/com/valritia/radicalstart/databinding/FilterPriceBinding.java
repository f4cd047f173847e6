/*
 * Binds a price string into the value text view that sits beside a range seek bar. setPriceText
 * stores the string in the inherited text field, sets bit 0 and requests a rebind. executeBindings
 * writes the string to the text view when either the price or a full rebind is pending. The range
 * bar itself is only mapped and passed to the base class.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaygoo.widget.RangeSeekBar;
import com.valritia.radicalstart.R;

public class FilterPriceBinding extends RangeSeekBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The range bar is matched by this id into slot 2 of the three slots; the root is slot 0
        // and the value text view slot 1.
        sViewsWithIds.put(R.id.rangebar_filter_price, 2);
    }
    // bit 0: price text, bit 1: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout root;

    public FilterPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observables, the local field count is 0 and onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (RangeSeekBar) bindings[2]
                , (TextView) bindings[1]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.valueView.setTag(null);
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
                // Bit 2 makes the price text get written once after construction, even if it is
                // still null at that point.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than this one returns false and changes nothing.
        if (195 == variableId) {
            setPriceText((String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPriceText(@Nullable String PriceText) {

        this.text = PriceText;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String priceText = this.text;
        // Mask 3 is the price bit 1 plus the rebind bit 2, so either kind of change updates the
        // value view.
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.valueView, priceText);
        }
    }
}
