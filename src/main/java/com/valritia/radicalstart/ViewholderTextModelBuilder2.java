/*
 * Fluent builder contract whose setters each return the same interface so calls chain; values
 * accepts any number of Number arguments.
 */
package com.valritia.radicalstart;

public interface ViewholderTextModelBuilder2 {

  ViewholderTextModelBuilder2 title(String title);

  ViewholderTextModelBuilder2 subtitle(String subtitle);

  ViewholderTextModelBuilder2 description(String description);

  ViewholderTextModelBuilder2 values(Number... value);

  ViewholderTextModelBuilder2 count(Integer numPeople);
}
