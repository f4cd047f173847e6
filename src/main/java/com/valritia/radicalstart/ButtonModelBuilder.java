/*
 * Chainable setters for a button model's label, description, enabled flag and action text.
 */
package com.valritia.radicalstart;

public interface ButtonModelBuilder {
  ButtonModelBuilder setLabel(String s);

  ButtonModelBuilder description(CharSequence charSequence);

  ButtonModelBuilder setEnabled(Boolean enabled);

  ButtonModelBuilder setActionText(String s);
}
