/*
 * Fluent builder contract: each setter is declared to return an AddressModelBuilder, so address,
 * city, date, host and title calls chain.
 */
package com.valritia.radicalstart;

public interface AddressModelBuilder {
    AddressModelBuilder setAddress(String str);

    AddressModelBuilder setCity(String str);

    AddressModelBuilder setDate(String str);

    AddressModelBuilder setHostName(String str);

    AddressModelBuilder setTitle(CharSequence charSequence);
}
