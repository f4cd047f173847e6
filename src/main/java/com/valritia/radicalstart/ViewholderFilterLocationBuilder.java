package com.valritia.radicalstart;

/**
 * Fluent builder for a filter location row; every setter returns the builder for chaining.
 */
public interface ViewholderFilterLocationBuilder {
  ViewholderFilterLocationBuilder id(CharSequence key);

  ViewholderFilterLocationBuilder required(Boolean value);

  ViewholderFilterLocationBuilder loading(Boolean value);

  ViewholderFilterLocationBuilder flagged(Boolean value);

  /**
   * required and optional are separate flags and are not checked against each other here.
   */
  ViewholderFilterLocationBuilder optional(Boolean value);

  ViewholderFilterLocationBuilder caption(String value);

  ViewholderFilterLocationBuilder group(String value);

  ViewholderFilterLocationBuilder detail(String value);

  ViewholderFilterLocationBuilder kind(String value);

  ViewholderFilterLocationBuilder unit(String value);

  /**
   * The bound listener is typed on ViewholderPricebreakSummaryModel.
   */
  ViewholderFilterLocationBuilder onModelBoundListener(
      com.airbnb.epoxy.n0<ViewholderPricebreakSummaryModel, com.airbnb.epoxy.j_2.a> value);

  ViewholderFilterLocationBuilder primaryText(String value);

  ViewholderFilterLocationBuilder footer(String value);

  ViewholderFilterLocationBuilder owner(String value);
}
