/*
 * Chainable setters for a progress model's id and long progress value.
 */
package com.valritia.radicalstart;

public interface ProgressModelBuilder {
  ProgressModelBuilder id(CharSequence charSequence);

  ProgressModelBuilder setProgress(long progress);
}
