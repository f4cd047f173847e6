/*
 * Chainable setter contract for a list-item row: an id key, a click listener, a colour and an icon
 * resource as Integers, and four text fields. Each setter returns the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderListItemBuilder {
  ViewholderListItemBuilder setIdString(CharSequence key);

  ViewholderListItemBuilder setOnClick(View.OnClickListener value);

  ViewholderListItemBuilder setColor(Integer value);

  ViewholderListItemBuilder setSubtitle(String value);

  ViewholderListItemBuilder setTitle(String value);

  ViewholderListItemBuilder setDescription(String value);

  ViewholderListItemBuilder setHelperText(String value);

  ViewholderListItemBuilder setIconRes(Integer value);
}
