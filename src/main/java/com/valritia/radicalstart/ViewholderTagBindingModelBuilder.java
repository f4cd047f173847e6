package com.valritia.radicalstart;

/**
 * Fluent builder face of DescriptionModel; setters return the builder for chaining.
 */
public interface ViewholderTagBindingModelBuilder {
  ViewholderTagBindingModelBuilder setDescription(CharSequence arg0);

  ViewholderTagBindingModelBuilder setHint(String arg0);

  ViewholderTagBindingModelBuilder setNumbers(Number[] arg0);

  ViewholderTagBindingModelBuilder setVisible(Boolean arg0);
}
