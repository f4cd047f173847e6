package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderTextModelBuilder {

    ViewholderTextModelBuilder setText(String text);

    ViewholderTextModelBuilder setLabel(CharSequence label);

    ViewholderTextModelBuilder setHint(String hint);

    ViewholderTextModelBuilder setTextObservable(androidx.databinding.i_2<String> textObservable);
}
