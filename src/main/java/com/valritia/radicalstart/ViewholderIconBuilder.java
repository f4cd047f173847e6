/*
 * Chainable setter contract for an icon row with a drawable, tag, description text and click
 * listener. It has two CharSequence id setters, and each setter returns the builder.
 */
package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewholderIconBuilder {
  ViewholderIconBuilder id(CharSequence key);

  ViewholderIconBuilder setIconDrawable(Drawable value);

  ViewholderIconBuilder setTag(String tag);

  ViewholderIconBuilder setDescriptionText(String value);

  ViewholderIconBuilder setOnIconClick(View.OnClickListener value);

  ViewholderIconBuilder setIdText(CharSequence idText);
}
