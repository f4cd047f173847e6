/*
 * A chainable builder contract with four setters, each returning the builder, which take a
 * CharSequence, a String and two Boolean values.
 */
package com.valritia.radicalstart;

public interface ViewholderGuestReqModelBuilder {

  ViewholderGuestReqModelBuilder setTextSequence2(CharSequence idSequence);

  ViewholderGuestReqModelBuilder setText2(String text);

  ViewholderGuestReqModelBuilder setIsVerified(Boolean leadingFlag);

  ViewholderGuestReqModelBuilder setDirection2(Boolean trailingFlag);
}
