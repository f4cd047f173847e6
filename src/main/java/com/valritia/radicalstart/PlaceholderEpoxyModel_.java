/*
 * Narrows the return type of id and adds an onClick that forwards to setOnClick, so both can be
 * chained in one expression.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Generated-style subclass of PlaceholderEpoxyModel with the fluent setters its callers use.
 */
public class PlaceholderEpoxyModel_ extends PlaceholderEpoxyModel {
  @Override
  public PlaceholderEpoxyModel_ id(CharSequence key) { super.id(key); return this; }

  public PlaceholderEpoxyModel_ onClick(View.OnClickListener onClick) { setOnClick(onClick); return this; }
}
