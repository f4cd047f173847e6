/*
 * Declares chained setters for a counter item's count, label, value, hint and text observable;
 * each returns the builder.
 */
package com.valritia.radicalstart;

public interface CounterModelBuilder {
    CounterModelBuilder setCount(Integer count);
    CounterModelBuilder setLabel(CharSequence label);
    CounterModelBuilder setValue(String value);
    CounterModelBuilder setHint(String hint);
    CounterModelBuilder setTextObservable(androidx.databinding.ObservableField<String> textObservable);
}
