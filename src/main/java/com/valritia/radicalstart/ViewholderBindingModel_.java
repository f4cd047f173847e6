/*
 * Narrows id to return this subclass and adds a header setter, so id(...) can head a chain that
 * goes on to header(...).
 */
package com.valritia.radicalstart;

/**
 * Generated-style subclass of ViewholderBindingModel with the fluent setters its callers use.
 */
public class ViewholderBindingModel_ extends ViewholderBindingModel {
  @Override
  public ViewholderBindingModel_ id(CharSequence key) { super.id(key); return this; }

  public ViewholderBindingModel_ header(String header) { setHeader(header); return this; }

  public ViewholderBindingModel_ title(String title) { setHeader(title); return this; }
}
