/*
 * Declares five chainable setters, for subtitle, click listener, title, text and hint, each
 * returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ButtonItemBuilder {
  ButtonItemBuilder subtitle(String subtitle);

  ButtonItemBuilder onClickListener(View.OnClickListener onClickListener);

  ButtonItemBuilder title(String title);

  ButtonItemBuilder text(CharSequence text);

  ButtonItemBuilder hint(String hint);
}
