package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder for a payment option row; every setter returns the builder for chaining.
 */
public interface ViewholderPaymentOptionBuilder {
  /**
   * The key becomes the model id within its controller.
   */
  ViewholderPaymentOptionBuilder id(CharSequence key);

  ViewholderPaymentOptionBuilder isSelected(Boolean value);

  ViewholderPaymentOptionBuilder isVisible(Boolean value);

  ViewholderPaymentOptionBuilder onTouch(View.OnClickListener value);

  ViewholderPaymentOptionBuilder onDismiss(View.OnClickListener value);

  ViewholderPaymentOptionBuilder isEnabled(Boolean value);

  ViewholderPaymentOptionBuilder onLongClick(View.OnClickListener value);

  ViewholderPaymentOptionBuilder onClick(View.OnClickListener value);

  ViewholderPaymentOptionBuilder text(String value);
}
