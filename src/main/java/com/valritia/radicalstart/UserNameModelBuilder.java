/*
 * Declares four chainable setters, for a label, top and bottom padding flags, and name text.
 */
package com.valritia.radicalstart;

public interface UserNameModelBuilder {
  UserNameModelBuilder setLabel(CharSequence text);

  UserNameModelBuilder setTopPadding(Boolean radioVisibility);

  UserNameModelBuilder setBottomPadding(Boolean direction);

  UserNameModelBuilder setNameText(String label);
}
