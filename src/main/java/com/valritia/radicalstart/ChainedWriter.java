/*
 * Same fluent append shape as ChainedAppender, but append returns a ChainedWriter.
 */
package com.valritia.radicalstart;

/**
 * Appends a character sequence and returns an instance for further chaining.
 */
public interface ChainedWriter {
    ChainedWriter append(CharSequence v);
}
