/*
 * Builder contract for a toggle row: setters for text, the Boolean flags isRed, paddingTop,
 * paddingBottom and large, and withId for a char sequence, each returning the builder for
 * chaining.
 */
package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderToggleModelBuilder {

    ViewholderToggleModelBuilder text(String text);

    ViewholderToggleModelBuilder isRed(Boolean isSelected);

    ViewholderToggleModelBuilder paddingTop(Boolean isEnabled);

    ViewholderToggleModelBuilder paddingBottom(Boolean isVisible);

    ViewholderToggleModelBuilder large(Boolean isVerified);

    ViewholderToggleModelBuilder withId(CharSequence label);
}
