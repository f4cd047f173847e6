/*
 * Binds a layout whose root is a RelativeLayout and whose add-card button takes a click listener.
 * The public constructor lets mapBindings fill a five-slot view array. The private constructor
 * hands the typed views to the superclass, and invalidateAll then schedules the first bind.
 * setClickListener, or setVariable with id 155, stores the listener, sets a dirty bit and requests
 * a rebind. executeBindings later reads and clears the bits under the same lock and applies the
 * listener only when its bit or the full-refresh bit is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class CardPaymentBinding extends PaymentCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an ID, not a binding tag, are found through this map; the card input
     * widget lands in slot 3, for example, which the private constructor casts back.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_pay, 2);
        sViewsWithIds.put(R.id.card_input_widget, 3);
        sViewsWithIds.put(R.id.rl_send_msg, 4);
    }
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CardPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.stripe.android.view.CardInputWidget) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mbtn_add_new_card.setTag(null);

        setRootTag(root);
        // Runs last so every view field is assigned before the full-refresh bit 0x2 schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (155 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 joins listener bit 0x1 and refresh bit 0x2. After setClickListener alone
        // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the listener is set even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mbtn_add_new_card.setOnClickListener(clickListener);
        }
    }
}
