/*
 * Chainable setter contract for a filter-location row: an id, four Boolean flags, several text
 * fields and a bound listener. Each setter returns the builder so calls can chain.
 */
package com.valritia.radicalstart;

public interface ViewholderFilterLocationBuilder {
  ViewholderFilterLocationBuilder id(CharSequence key);

  ViewholderFilterLocationBuilder setRequired(Boolean value);

  ViewholderFilterLocationBuilder setLoading(Boolean value);

  ViewholderFilterLocationBuilder setFlagged(Boolean value);

  ViewholderFilterLocationBuilder setOptional(Boolean value);

  ViewholderFilterLocationBuilder setCaption(String value);

  ViewholderFilterLocationBuilder setGroup(String value);

  ViewholderFilterLocationBuilder setDetail(String value);

  ViewholderFilterLocationBuilder setKind(String value);

  ViewholderFilterLocationBuilder setUnit(String value);

  /**
   * The listener is typed on ViewholderPricebreakSummaryModel, so an implementation must accept a
   * listener for that model type.
   */
  ViewholderFilterLocationBuilder setOnModelBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderPricebreakSummaryModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value);

  ViewholderFilterLocationBuilder setPrimaryText(String value);

  ViewholderFilterLocationBuilder setFooter(String value);

  ViewholderFilterLocationBuilder setOwner(String value);

  /**
   * setIdText and id both take a CharSequence key.
   */
  ViewholderFilterLocationBuilder setIdText(CharSequence idText);
}
