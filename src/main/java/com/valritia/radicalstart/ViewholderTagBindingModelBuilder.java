/*
 * Declares the chained setters of a tag row builder: description, hint, an array of numbers and a
 * visibility flag, each returning the builder.
 */
package com.valritia.radicalstart;

/**
 * Fluent builder face of DescriptionModel; setters return the builder for chaining.
 */
public interface ViewholderTagBindingModelBuilder {
  ViewholderTagBindingModelBuilder setDescription(CharSequence value);

  ViewholderTagBindingModelBuilder setHint(String value);

  ViewholderTagBindingModelBuilder setNumbers(Number[] value);

  ViewholderTagBindingModelBuilder setVisible(Boolean value);
}
