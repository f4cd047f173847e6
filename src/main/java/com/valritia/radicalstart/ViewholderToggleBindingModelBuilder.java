/*
 * Declares the chained setters of a toggle row builder: an observable checked binding,
 * description, title, subtitle, a checked flag and two click listeners, each returning the
 * builder.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of ViewholderHostInitalBelowModel; setters return the builder for chaining.
 */
public interface ViewholderToggleBindingModelBuilder {
  /**
   * The ObservableField is raw, so the element type of the checked binding is not checked at
   * compile time.
   */
  ViewholderToggleBindingModelBuilder setCheckedBinding(androidx.databinding.ObservableField value);

  ViewholderToggleBindingModelBuilder setDescription(CharSequence value);

  ViewholderToggleBindingModelBuilder setTitle(String title);

  ViewholderToggleBindingModelBuilder setSubtitle(String subtitle);

  ViewholderToggleBindingModelBuilder setChecked(Boolean checked);

  ViewholderToggleBindingModelBuilder setOnClick(View.OnClickListener onClick);

  ViewholderToggleBindingModelBuilder setOnSecondaryClick(View.OnClickListener onClick);
}
