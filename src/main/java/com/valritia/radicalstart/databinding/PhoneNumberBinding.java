/*
 * Abstract binding for a phone-number screen exposing a phone input, a clear icon and an Epoxy
 * list as public final fields, with a protected ConfirmPhoneViewModel variable.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class PhoneNumberBinding extends ViewDataBinding {
    public final EditText phoneInput;
    public final ImageView clearIcon;
    public final EpoxyRecyclerView phoneList;
    // variables
    protected com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel viewModel;

    /**
     * Stores the input, icon and list views after the required super call; the fields are final,
     * so they cannot be changed later.
     */
    protected PhoneNumberBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, EditText phoneInput, ImageView clearIcon,
                                 EpoxyRecyclerView phoneList, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.clearIcon = clearIcon;
        this.phoneList = phoneList;
    }

}
