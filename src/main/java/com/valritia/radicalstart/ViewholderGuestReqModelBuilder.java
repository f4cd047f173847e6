package com.valritia.radicalstart;

/**
 * Each setter returns the builder for chaining; the boxed flags also accept null.
 */
public interface ViewholderGuestReqModelBuilder {

  ViewholderGuestReqModelBuilder id(CharSequence idSequence);

  ViewholderGuestReqModelBuilder text(String text);

  ViewholderGuestReqModelBuilder leadingFlag(Boolean leadingFlag);

  ViewholderGuestReqModelBuilder trailingFlag(Boolean trailingFlag);
}
