package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder for a list item row; setters return the builder for chaining.
 */
public interface ViewholderListItemBuilder {
  ViewholderListItemBuilder id(CharSequence key);

  ViewholderListItemBuilder onClick(View.OnClickListener value);

  ViewholderListItemBuilder color(Integer value);

  ViewholderListItemBuilder subtitle(String value);

  ViewholderListItemBuilder title(String value);

  ViewholderListItemBuilder description(String value);

  ViewholderListItemBuilder helperText(String value);

  /**
   * iconRes and color are boxed Integer, so null is a possible value.
   */
  ViewholderListItemBuilder iconRes(Integer value);
}
