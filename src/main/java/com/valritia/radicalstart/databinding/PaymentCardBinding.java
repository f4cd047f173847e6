/*
 * Abstract binding for the card entry screen: it receives the save button, the Stripe card input
 * widget and layout views, exposes the save button as mbtn_add_new_card, and holds a click
 * listener for a subclass to bind. The constructor forwards root and field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardInputWidget;

// Binding class for credit card entry
public abstract class PaymentCardBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mClickListener;


    public final Button mbtn_add_new_card;

    protected View.OnClickListener onSaveClick;

    protected PaymentCardBinding(Object bindingComponent, View root, int localFieldCount,
            Button save_card_button, CardInputWidget cardInputWidget, RelativeLayout bottomLayout,
            TextView tvPaymentTitle) {
        super(bindingComponent, root, localFieldCount);
        this.mbtn_add_new_card = save_card_button;
    }

}
