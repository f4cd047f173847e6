/*
 * Chainable setter contract for a form-field row: an id key, a numeric amount, a maximum length
 * and its text parts, each returning the builder.
 */
package com.valritia.radicalstart;

public interface ViewholderFormFieldBuilder {
  ViewholderFormFieldBuilder setIdString(CharSequence key);

  ViewholderFormFieldBuilder setAmount(Double value);

  ViewholderFormFieldBuilder setMaxLength(Integer value);

  ViewholderFormFieldBuilder setValue(String value);

  ViewholderFormFieldBuilder setError(String value);

  ViewholderFormFieldBuilder setHint(String value);

  ViewholderFormFieldBuilder setLabel(String value);
}
