/*
 * Declares the abstract binding for a payout editing screen. It exposes an input field, an icon
 * and an Epoxy recycler view, and holds a PayoutEditViewModel slot for a subclass to set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.host.payout.editpayout.PayoutEditViewModel;

public abstract class PayoutEditBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final EditText fieldInput;
    protected PayoutEditViewModel mViewModel;

    protected PayoutEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText fieldInput, ImageView iconView, EpoxyRecyclerView recyclerView,
            View bgWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each exposed view is assigned exactly once here, matching the @NonNull contract on its
        // field.
        this.fieldInput = fieldInput;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
    }
}
