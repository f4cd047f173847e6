/*
 * Declares a fluent append contract; implementations decide which instance append returns.
 */
package com.valritia.radicalstart;

/**
 * Appends a character sequence and returns an instance for further chaining.
 */
public interface ChainedAppender {
    ChainedAppender append(CharSequence v);
}
