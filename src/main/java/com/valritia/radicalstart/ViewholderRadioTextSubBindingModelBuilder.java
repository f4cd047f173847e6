/*
 * Declares a chainable builder in which each setter returns the builder; setSubTextSequence takes
 * a CharSequence, while setText and setSubText2 take String.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderRadioTextSubBindingModelBuilder {

    ViewholderRadioTextSubBindingModelBuilder setRadioVisibility(Boolean checked);

    ViewholderRadioTextSubBindingModelBuilder setSubTextSequence(CharSequence key);

    ViewholderRadioTextSubBindingModelBuilder setText(String title);

    ViewholderRadioTextSubBindingModelBuilder setOnClickListener2(View.OnClickListener onClick);

    ViewholderRadioTextSubBindingModelBuilder setSubText2(String subtitle);

    ViewholderRadioTextSubBindingModelBuilder setDirection2(Boolean clickable);
}
