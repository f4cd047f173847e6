/*
 * Declares the chained setters a card model builder must offer: Boolean flags, String texts, two
 * click listeners, a bound listener and numeric ids. Each returns the builder, so a whole card is
 * set in one expression.
 */
package com.valritia.radicalstart;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Fluent builder face of ViewholderPayoutTypeBindingModel; setters return the builder for chaining.
 */
public interface ViewholderCardBindingModelBuilder {
  ViewholderCardBindingModelBuilder setSelected(Boolean isVerified);

  ViewholderCardBindingModelBuilder setPlaceholder(String status);

  ViewholderCardBindingModelBuilder setRequired(Boolean isDefaultInverse);

  ViewholderCardBindingModelBuilder setHelperText(String details);

  ViewholderCardBindingModelBuilder setCurrencyCode(String currency);

  ViewholderCardBindingModelBuilder setFocusable(Boolean isDefault);

  ViewholderCardBindingModelBuilder setTitle(String buttonText);

  /**
   * The listener is the raw Epoxy OnModelBoundListener type, so its model type is not checked
   * here.
   */
  ViewholderCardBindingModelBuilder setOnBoundListener(OnModelBoundListener onModelBoundListener);

  /**
   * Ids come as an array of Number, so integer and long values both fit.
   */
  ViewholderCardBindingModelBuilder ids(Number[] ids);

  ViewholderCardBindingModelBuilder setDismissible(Boolean toolTipIcon);

  ViewholderCardBindingModelBuilder setCollapsed(Boolean removeVisible);

  ViewholderCardBindingModelBuilder setTag(String paymentType);

  ViewholderCardBindingModelBuilder setOnClick(View.OnClickListener removeClickListener);

  ViewholderCardBindingModelBuilder setOnLongClick(View.OnClickListener setDefaultClickListener);
}
