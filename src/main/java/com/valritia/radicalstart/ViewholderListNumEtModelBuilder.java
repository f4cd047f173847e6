package com.valritia.radicalstart;

/**
 * Chainable setter contract. Each setter returns the builder so calls can be joined into one
 * expression.
 */
public interface ViewholderListNumEtModelBuilder {

  ViewholderListNumEtModelBuilder setTitle(CharSequence title);

  ViewholderListNumEtModelBuilder setDescription(String description);

  ViewholderListNumEtModelBuilder setEnabled(Boolean enabled);

  ViewholderListNumEtModelBuilder setLabel(String label);

  ViewholderListNumEtModelBuilder setObservableText(androidx.databinding.i_2<String> observableText);

  ViewholderListNumEtModelBuilder setVisible(Boolean visible);
}
