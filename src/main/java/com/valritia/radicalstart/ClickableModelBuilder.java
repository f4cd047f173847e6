/*
 * Chainable setters for a clickable model's description and click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ClickableModelBuilder {
  ClickableModelBuilder description(CharSequence charSequence);

  ClickableModelBuilder setOnClickListener(View.OnClickListener listener);
}
