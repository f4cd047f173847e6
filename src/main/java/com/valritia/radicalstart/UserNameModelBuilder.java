package com.valritia.radicalstart;

/**
 * Chainable setters; each returns the builder for further calls.
 */
public interface UserNameModelBuilder {
  UserNameModelBuilder text(CharSequence text);

  UserNameModelBuilder radioVisibility(Boolean radioVisibility);

  UserNameModelBuilder direction(Boolean direction);

  UserNameModelBuilder label(String label);
}
