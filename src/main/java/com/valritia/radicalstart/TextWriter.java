/*
 * Chainable contract: each method takes a single value and returns a TextWriter.
 */
package com.valritia.radicalstart;

public interface TextWriter {

    TextWriter switcher(Boolean updateText);

    TextWriter modelId(CharSequence message);

    TextWriter large(Boolean isVisible);

    TextWriter header(String message);

}
