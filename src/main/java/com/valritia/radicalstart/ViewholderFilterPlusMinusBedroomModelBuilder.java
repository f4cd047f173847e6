/*
 * Fluent builder contract for an Epoxy model; every method returns the builder, so a caller can
 * chain all the settings in one expression.
 */
package com.valritia.radicalstart;

import android.view.View;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

/**
 * Builder interface for an Epoxy model.
 */
public interface ViewholderFilterPlusMinusBedroomModelBuilder {

  ViewholderFilterPlusMinusBedroomModelBuilder viewModel(ExploreViewModel exploreItem);

  ViewholderFilterPlusMinusBedroomModelBuilder ids(Number... values);

  ViewholderFilterPlusMinusBedroomModelBuilder onPlusClick(View.OnClickListener clickListener);

  ViewholderFilterPlusMinusBedroomModelBuilder onMinusClick(View.OnClickListener longClickListener);

  ViewholderFilterPlusMinusBedroomModelBuilder plusLimit(Integer placeholderRes);

  ViewholderFilterPlusMinusBedroomModelBuilder minusLimit(Integer iconRes);

  ViewholderFilterPlusMinusBedroomModelBuilder text(String title);
}
