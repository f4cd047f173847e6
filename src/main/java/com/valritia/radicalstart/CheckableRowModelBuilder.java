/*
 * Chainable setters for a checkable row model: checked and visible flags, an id, title, subtitle
 * and description.
 */
package com.valritia.radicalstart;

public interface CheckableRowModelBuilder {
  CheckableRowModelBuilder setChecked(Boolean checked);

  CheckableRowModelBuilder setVisible(Boolean visible);

  CheckableRowModelBuilder id(CharSequence charSequence);

  CheckableRowModelBuilder setTitle(String s);

  CheckableRowModelBuilder setSubtitle(String s);

  CheckableRowModelBuilder setDescription(String s);
}
