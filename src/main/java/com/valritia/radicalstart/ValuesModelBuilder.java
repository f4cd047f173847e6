/*
 * Chainable builder contract setting a row id, title and a varargs list of numbers.
 */
package com.valritia.radicalstart;

public interface ValuesModelBuilder {
    ValuesModelBuilder setId(long id);

    ValuesModelBuilder setTitle(CharSequence charSequence);

    ValuesModelBuilder setValues(Number... values);
}
