/*
 * Chained setters for a title, a subtitle and a boxed checked flag; each returns the builder.
 */
package com.valritia.radicalstart;

public interface ToggleDetailsModelBuilder {
  ToggleDetailsModelBuilder setTitle(CharSequence title);
  ToggleDetailsModelBuilder setSubtitle(String subtitle);
  ToggleDetailsModelBuilder setChecked(Boolean checked);
}
