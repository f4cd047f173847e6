package com.valritia.radicalstart;

/**
 * Fluent builder for a form field row; each call returns the builder for chaining.
 */
public interface ViewholderFormFieldBuilder {
  ViewholderFormFieldBuilder id(CharSequence key);

  ViewholderFormFieldBuilder amount(Double value);

  ViewholderFormFieldBuilder maxLength(Integer value);

  ViewholderFormFieldBuilder value(String value);

  ViewholderFormFieldBuilder error(String value);

  ViewholderFormFieldBuilder hint(String value);

  ViewholderFormFieldBuilder label(String value);
}
