/*
 * Chainable setters for a selectable text model, each returning the builder.
 */
package com.valritia.radicalstart;

public interface StatusTextBuilder {

  StatusTextBuilder setSelected(Boolean selected);

  StatusTextBuilder setSubtitle(CharSequence subtitle);

  StatusTextBuilder setTitle(String title);
}
