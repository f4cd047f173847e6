/*
 * Maps fluent names onto the parent's setters and returns this each time: description goes to
 * setListValue and showAll goes to setPaddingTopValue, while id only narrows the return type.
 */
package com.valritia.radicalstart;

/**
 * Generated-style subclass of DescriptionModel with the fluent setters its callers use.
 */
public class DescriptionModel_ extends DescriptionModel {
  @Override
  public DescriptionModel_ id(CharSequence key) { super.id(key); return this; }

  public DescriptionModel_ description(String description) { setListValue(description); return this; }

  public DescriptionModel_ showAll(Boolean showAll) { setPaddingTopValue(showAll); return this; }
}
