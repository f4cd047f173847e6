/*
 * Chained setters taking a title and an ObservableField of text; each returns the builder.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;

public interface ObservableTextModelBuilder {
  ObservableTextModelBuilder setTitle(CharSequence title);
  ObservableTextModelBuilder setObservableText(ObservableField<String> observable);
}
