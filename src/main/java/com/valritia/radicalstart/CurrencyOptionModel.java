/*
 * Adds fluent text and clickListener setters that forward to the parent's setText and
 * setClickListener and return this, so one chained expression configures the row.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Currency choice row of the payment dialog: the single-text clickable row of
 * BathroomTypeBindingModel, with the fluent setters its caller uses.
 */
public class CurrencyOptionModel extends BathroomTypeBindingModel {
  public CurrencyOptionModel text(String text) { setText(text); return this; }

  public CurrencyOptionModel clickListener(View.OnClickListener clickListener) { setClickListener(clickListener); return this; }
}
