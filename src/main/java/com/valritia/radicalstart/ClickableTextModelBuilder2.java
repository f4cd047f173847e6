/*
 * Declares chainable setters for an id, a click listener and text; an implementation returns
 * itself from each, so one expression can set all three.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of ExploreSearchLocationModel; setters return the builder for chaining.
 */
public interface ClickableTextModelBuilder2 {
  ClickableTextModelBuilder2 modelIdText(CharSequence id);

  ClickableTextModelBuilder2 onClick(View.OnClickListener clickListener);

  ClickableTextModelBuilder2 text(String text);
}
