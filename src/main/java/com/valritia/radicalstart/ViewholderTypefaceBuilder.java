/*
 * Chainable setter contract for a typeface sample row: an id, a font name, bold and italic flags,
 * and a Typeface.
 */
package com.valritia.radicalstart;

import android.graphics.Typeface;

public interface ViewholderTypefaceBuilder {
  ViewholderTypefaceBuilder id(CharSequence key);

  ViewholderTypefaceBuilder italic(Boolean value);

  ViewholderTypefaceBuilder fontName(String value);

  ViewholderTypefaceBuilder bold(Boolean value);

  ViewholderTypefaceBuilder typeface(Typeface value);
}
