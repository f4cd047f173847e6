/*
 * Single-method chainable contract: setId takes a long id and returns SpacerModel2.
 */
package com.valritia.radicalstart;

public interface SpacerModel2 {
    SpacerModel2 setId(long id);
}
