/*
 * Fluent builder contract for an explore item, in which each setter returns the builder so calls
 * chain.
 */
package com.valritia.radicalstart;

import android.view.View;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public interface ExploreItemModelBuilder {

  ExploreItemModelBuilder category(ExploreViewModel category);

  ExploreItemModelBuilder clickListener(View.OnClickListener clickListener);

  ExploreItemModelBuilder secondaryClickListener(
      View.OnClickListener secondaryClickListener);

  ExploreItemModelBuilder text(String text);

  /**
   * Varargs, so callers may pass any number of Number values, including none, which gives an empty
   * array.
   */
  ExploreItemModelBuilder modelIds(Number... value);

  ExploreItemModelBuilder plusLimit(Integer plusLimit);

  ExploreItemModelBuilder minusLimit(Integer minusLimit);
}
