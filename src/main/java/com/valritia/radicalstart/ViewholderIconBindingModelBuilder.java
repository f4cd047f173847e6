package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of ViewholderListTvModel; setters return the builder for chaining.
 */
public interface ViewholderIconBindingModelBuilder {
  ViewholderIconBindingModelBuilder setIconRes(Integer arg0);

  ViewholderIconBindingModelBuilder setLabel(String arg0);

  ViewholderIconBindingModelBuilder setDescription(CharSequence arg0);

  ViewholderIconBindingModelBuilder setEnabled(Boolean arg0);

  ViewholderIconBindingModelBuilder setOnClick(View.OnClickListener onClick);
}
