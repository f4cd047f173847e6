/*
 * Fluent builder contract for a list item with observable text, a hint, a title, an id and two
 * Boolean options, each method returning the builder.
 */
package com.valritia.radicalstart;

public interface ViewholderListNumEtModelBuilder {

  ViewholderListNumEtModelBuilder idText(CharSequence title);

  ViewholderListNumEtModelBuilder hint(String description);

  ViewholderListNumEtModelBuilder paddingBottom(Boolean enabled);

  ViewholderListNumEtModelBuilder title(String label);

  ViewholderListNumEtModelBuilder text(androidx.databinding.ObservableField<String> observableText);

  ViewholderListNumEtModelBuilder inputType(Boolean visible);
}
