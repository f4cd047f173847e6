/*
 * Declares a chainable setup contract for a payment option row: a click listener, a
 * PaymentViewModel, an observable text field and a title.
 */
package com.valritia.radicalstart;

import android.view.View;

import com.valritia.radicalstart.ui.payment.PaymentViewModel;

public interface PaymentOptionModelBuilder {
    PaymentOptionModelBuilder setOnClick(View.OnClickListener onClickListener);

    PaymentOptionModelBuilder setPaymentMethod(PaymentViewModel paymentViewModel);

    PaymentOptionModelBuilder setTextObservable(androidx.databinding.ObservableField<String> textObservable);

    PaymentOptionModelBuilder setTitle(CharSequence charSequence);
}
