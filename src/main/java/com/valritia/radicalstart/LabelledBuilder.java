/*
 * Declares a chainable builder for setting a label and a description text.
 */
package com.valritia.radicalstart;

public interface LabelledBuilder {

    LabelledBuilder setLabel(String label);

    LabelledBuilder setDescription(CharSequence description);
}
