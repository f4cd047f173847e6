/*
 * Binds a button row, a RelativeLayout container with one TextView, to a click listener and an
 * observable string. setTextObservable registers the observable under local id 0. Each set() on it
 * then reaches onTextChanged, marks bit 0x1 and triggers a rebind that copies the new value into
 * the TextView. setClickListener marks 0x2, and invalidateAll marks 0x8 for a full pass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.ui.payment.PaymentViewModel;

public class PaymentButtonBinding extends RelativeTextBinding2  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // status bit flags
    private long dirtyFlags = -1L;

    public PaymentButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the container in 0 and the TextView in 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the one setTextObservable uses; the superclass holds the container
        // and the TextView.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // 0x8 stands for every value and is part of both masks in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws at its cast.
        if (158 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (223 == variableId) {
            setTextObservable((ObservableField<java.lang.String>) variable);
        }
        else if (271 == variableId) {
            setPaymentHandler((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(ObservableField<java.lang.String> observableText, int fieldId) {
        // Only fieldId 0, the whole-object change sent by ObservableField.set, marks the text
        // dirty; other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setPaymentHandler(PaymentViewModel PaymentHandler) {
    }
    public void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setTextObservable(ObservableField<java.lang.String> TextObservable) {
        // Registering moves the change listener from the previous observable in slot 0 to this
        // one, and null leaves nothing registered.
        updateRegistration(0, TextObservable);
        this.observableText = TextObservable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and reset under the lock, so a change that arrives mid-pass is kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        ObservableField<java.lang.String> observableText = this.observableText;
        java.lang.String observableTextGet = null;

        // Example: observableText.set("Pay") marks 0x1. 0x1 & 0x9 is nonzero, so the value is read
        // and shown, while 0x1 & 0xA is 0 and the listener is not reassigned. A null observable
        // shows null text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read observableText != null ? observableText.get() : null
                observableTextGet = (observableText != null) ? observableText.get() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, observableTextGet);
        }
    }
}
