/*
 * Chainable setters for a clickable text model, each returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface TextClickBuilder {

  TextClickBuilder setSubtitle(CharSequence subtitle);

  TextClickBuilder setOnClickListener(View.OnClickListener value);
}
