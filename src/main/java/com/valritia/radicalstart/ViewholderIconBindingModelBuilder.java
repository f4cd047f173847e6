/*
 * Declares the chained setters of an icon row builder: an icon resource id, a label, a
 * description, an enabled flag and a click listener, each returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of ViewholderListTvModel; setters return the builder for chaining.
 */
public interface ViewholderIconBindingModelBuilder {
  ViewholderIconBindingModelBuilder setIconRes(Integer value);

  ViewholderIconBindingModelBuilder setLabel(String value);

  ViewholderIconBindingModelBuilder setDescription(CharSequence value);

  ViewholderIconBindingModelBuilder setEnabled(Boolean value);

  ViewholderIconBindingModelBuilder setOnClick(View.OnClickListener onClick);
}
