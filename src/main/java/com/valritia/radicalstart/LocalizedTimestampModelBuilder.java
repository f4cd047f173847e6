/*
 * Chaining builder contract that takes a Locale, a label string and a long timestamp.
 */
package com.valritia.radicalstart;

import java.util.Locale;

public interface LocalizedTimestampModelBuilder {

    LocalizedTimestampModelBuilder locale(Locale locale);

    LocalizedTimestampModelBuilder label(String label);

    LocalizedTimestampModelBuilder timestamp(long timestamp);
}
