/*
 * Chainable setter contract for a payment-option row: an id key, three Boolean states, four
 * listeners and its text. The listeners are touch, dismiss, long click and click, and all are
 * typed View.OnClickListener; every setter returns the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderPaymentOptionBuilder {
  ViewholderPaymentOptionBuilder setIdText(CharSequence key);

  ViewholderPaymentOptionBuilder setIsSelected(Boolean value);

  ViewholderPaymentOptionBuilder setIsVisible(Boolean value);

  ViewholderPaymentOptionBuilder setOnTouch(View.OnClickListener value);

  ViewholderPaymentOptionBuilder setOnDismiss(View.OnClickListener value);

  ViewholderPaymentOptionBuilder setIsEnabled(Boolean value);

  ViewholderPaymentOptionBuilder setOnLongClick(View.OnClickListener value);

  ViewholderPaymentOptionBuilder setOnClick(View.OnClickListener value);

  ViewholderPaymentOptionBuilder setText(String value);
}
