package com.valritia.radicalstart;

/**
 * Chainable builder. enabled and selected take Boolean objects, so null can be passed.
 */
public interface ToggleRowModelBuilder {

    ToggleRowModelBuilder label(CharSequence label);

    ToggleRowModelBuilder enabled(Boolean enabled);

    ToggleRowModelBuilder title(String title);

    ToggleRowModelBuilder selected(Boolean selected);
}
