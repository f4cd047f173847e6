package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Fluent builder for an icon row; setters return the builder for chaining.
 */
public interface ViewholderIconBuilder {
  ViewholderIconBuilder id(CharSequence key);

  ViewholderIconBuilder iconDrawable(Drawable value);

  /**
   * Unlike the other setters, this parameter is named tag.
   */
  ViewholderIconBuilder tag(String tag);

  ViewholderIconBuilder descriptionText(String value);

  ViewholderIconBuilder onIconClick(View.OnClickListener value);
}
