/*
 * Each method stores its argument through the inherited setter and returns this, so title,
 * subtitle and selected can be set in one chained expression.
 */
package com.valritia.radicalstart;

/**
 * Generated-style subclass of VerifiedInfoViewHolderModel with the fluent setters its callers use.
 */
public class VerifiedInfoViewHolderModel_ extends VerifiedInfoViewHolderModel {
  public VerifiedInfoViewHolderModel_ subtitle(String subtitle) { setSubtitle(subtitle); return this; }

  public VerifiedInfoViewHolderModel_ title(String title) { setTitle(title); return this; }

  public VerifiedInfoViewHolderModel_ selected(Boolean selected) { setSelected(selected); return this; }
}
