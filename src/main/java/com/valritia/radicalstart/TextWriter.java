package com.valritia.radicalstart;

/**
 * Fluent text sink; each setter returns a TextWriter so calls can be chained.
 */
public interface TextWriter {

    TextWriter setEnabled(Boolean updateText);

    TextWriter append(CharSequence message);

    TextWriter setVisible(Boolean isVisible);

    TextWriter setPrefix(String message);

}
