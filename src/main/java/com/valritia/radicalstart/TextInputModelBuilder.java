package com.valritia.radicalstart;

/**
 * Fluent setters for a text input model bound to an observable string.
 */
public interface TextInputModelBuilder {
  TextInputModelBuilder setTextObservable(androidx.databinding.i_2<String> textObservable);

  TextInputModelBuilder id(CharSequence charSequence);

  TextInputModelBuilder setHint(String s);
}
