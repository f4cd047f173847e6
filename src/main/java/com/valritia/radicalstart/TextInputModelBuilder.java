/*
 * Chainable setters for a text input model: observable text, id and hint.
 */
package com.valritia.radicalstart;

public interface TextInputModelBuilder {
  TextInputModelBuilder textObservable(androidx.databinding.ObservableField<String> textObservable);

  TextInputModelBuilder id(CharSequence charSequence);

  TextInputModelBuilder hint(String s);
}
