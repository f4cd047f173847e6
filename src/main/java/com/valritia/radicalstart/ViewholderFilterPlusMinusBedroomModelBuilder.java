package com.valritia.radicalstart;

import android.view.View;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

/**
 * Builder interface for an Epoxy model.
 */
public interface ViewholderFilterPlusMinusBedroomModelBuilder {

  /**
   * Each setter returns the builder for chaining.
   */
  ViewholderFilterPlusMinusBedroomModelBuilder setExploreItem(ExploreViewModel exploreItem);

  /**
   * Varargs; any number of values may be passed, including none.
   */
  ViewholderFilterPlusMinusBedroomModelBuilder setValues(Number... values);

  ViewholderFilterPlusMinusBedroomModelBuilder setOnClickListener(View.OnClickListener clickListener);

  /**
   * Takes a View.OnClickListener, not an OnLongClickListener.
   */
  ViewholderFilterPlusMinusBedroomModelBuilder setOnLongClickListener(View.OnClickListener longClickListener);

  ViewholderFilterPlusMinusBedroomModelBuilder setPlaceholderRes(Integer placeholderRes);

  ViewholderFilterPlusMinusBedroomModelBuilder setIconRes(Integer iconRes);

  ViewholderFilterPlusMinusBedroomModelBuilder setTitle(String title);
}
