/*
 * Chainable setter contract for a filter-category list row. Every call returns the same builder
 * type, so settings for the id, text, flags and click listeners can be strung together.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderFilterCategoryBuilder {
  /**
   * The id takes a CharSequence key, so rows are keyed by text rather than by a number.
   */
  ViewholderFilterCategoryBuilder id(CharSequence key);

  ViewholderFilterCategoryBuilder count(Integer value);

  ViewholderFilterCategoryBuilder onHover(View.OnClickListener value);

  ViewholderFilterCategoryBuilder onRemove(View.OnClickListener value);

  ViewholderFilterCategoryBuilder enabled(Boolean value);

  ViewholderFilterCategoryBuilder checked(Boolean value);

  ViewholderFilterCategoryBuilder labelText(String value);

  ViewholderFilterCategoryBuilder hint(String value);

  ViewholderFilterCategoryBuilder onSelect(View.OnClickListener value);

  ViewholderFilterCategoryBuilder valueText(String value);

  ViewholderFilterCategoryBuilder subtitle(String value);

  ViewholderFilterCategoryBuilder secondaryText(String value);

  /**
   * Bound and unbound listeners accept a listener of any model type.
   */
  ViewholderFilterCategoryBuilder onModelBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<?, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Selected, enabled and checked are separate Boolean setters, so each accepts null as well as
   * true or false.
   */
  ViewholderFilterCategoryBuilder selected(Boolean value);

  ViewholderFilterCategoryBuilder onModelUnboundListener(
      com.airbnb.epoxy.OnModelUnboundListener<?, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);
}
