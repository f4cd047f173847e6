/*
 * Declares chainable text setters taking a CharSequence or a String.
 */
package com.valritia.radicalstart;

public interface ViewholderTextBuilder {
    ViewholderTextBuilder setTextSequence(CharSequence text);

    ViewholderTextBuilder setText(String text);

}
