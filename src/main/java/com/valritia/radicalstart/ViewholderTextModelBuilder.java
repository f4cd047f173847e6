/*
 * Builder contract for a text row with setters for text, an id char sequence, a hint and an
 * ObservableField<String>, each returning the builder.
 */
package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderTextModelBuilder {

    ViewholderTextModelBuilder setText(String text);

    ViewholderTextModelBuilder setIdCharSequence(CharSequence label);

    ViewholderTextModelBuilder setHint(String hint);

    ViewholderTextModelBuilder setTextObservable(androidx.databinding.ObservableField<String> textObservable);
}
