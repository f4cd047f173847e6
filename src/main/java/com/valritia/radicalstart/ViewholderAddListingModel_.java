/*
 * Chained setters for a listing row: text, the enabled, visible and selected flags, and four click
 * listeners, each passed to an inherited setter before returning this.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Generated-style subclass of ViewholderAddListingModel with the fluent setters its callers use.
 */
public class ViewholderAddListingModel_ extends ViewholderAddListingModel {
  /**
   * Boolean parameters are boxed, so a null can be passed through to the setter.
   */
  public ViewholderAddListingModel_ text(String text) { setText(text); return this; }

  public ViewholderAddListingModel_ isEnabled(Boolean isEnabled) { setIsEnabled(isEnabled); return this; }

  public ViewholderAddListingModel_ isVisible(Boolean isVisible) { setIsVisible(isVisible); return this; }

  public ViewholderAddListingModel_ isSelected(Boolean isSelected) { setIsSelected(isSelected); return this; }

  /**
   * All four listener methods take a View.OnClickListener and hand it unchanged to one inherited
   * setter each.
   */
  public ViewholderAddListingModel_ onClick(View.OnClickListener listener) { setOnClick(listener); return this; }

  public ViewholderAddListingModel_ onSelected(View.OnClickListener listener) { setOnLongClick(listener); return this; }

  public ViewholderAddListingModel_ onDelete(View.OnClickListener listener) { setOnTouch(listener); return this; }

  public ViewholderAddListingModel_ onRetry(View.OnClickListener listener) { setOnDismiss(listener); return this; }
}
