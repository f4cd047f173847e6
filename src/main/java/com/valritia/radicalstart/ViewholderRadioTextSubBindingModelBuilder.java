package com.valritia.radicalstart;

import android.view.View;

/**
 * Chained builder for a radio row with title and subtitle. Each call returns the builder.
 */
public interface ViewholderRadioTextSubBindingModelBuilder {

    ViewholderRadioTextSubBindingModelBuilder checked(Boolean checked);

    ViewholderRadioTextSubBindingModelBuilder id(CharSequence key);

    ViewholderRadioTextSubBindingModelBuilder title(String title);

    ViewholderRadioTextSubBindingModelBuilder onClick(View.OnClickListener onClick);

    ViewholderRadioTextSubBindingModelBuilder subtitle(String subtitle);

    ViewholderRadioTextSubBindingModelBuilder clickable(Boolean clickable);
}
