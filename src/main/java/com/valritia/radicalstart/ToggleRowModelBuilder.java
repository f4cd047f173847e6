/*
 * Chaining builder contract taking a CharSequence id, two Boolean flags and a header string.
 */
package com.valritia.radicalstart;

public interface ToggleRowModelBuilder {

    ToggleRowModelBuilder id(CharSequence label);

    ToggleRowModelBuilder isBlack(Boolean enabled);

    ToggleRowModelBuilder header(String title);

    ToggleRowModelBuilder large(Boolean selected);
}
