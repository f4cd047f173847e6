/*
 * Declares a single chainable setter that takes a primitive long id.
 */
package com.valritia.radicalstart;

public interface IdModelBuilder {
    IdModelBuilder setId(long j);
}
