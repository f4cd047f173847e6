package com.valritia.radicalstart;

import android.view.View;

/**
 * Chained builder for the payout account details row. Every method returns the builder, so calls
 * can be strung together.
 */
public interface ViewholderPayoutAccountDetailsBindingModelBuilder {

    /**
     * The text values are passed as i_2 wrappers rather than plain strings.
     */
    ViewholderPayoutAccountDetailsBindingModelBuilder titleObservable(androidx.databinding.i_2<String> titleObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder subtitleObservable(androidx.databinding.i_2<String> subtitle);

    ViewholderPayoutAccountDetailsBindingModelBuilder iconResource(Integer iconResource);

    ViewholderPayoutAccountDetailsBindingModelBuilder descriptionObservable(androidx.databinding.i_2<String> descriptionObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder labelObservable(androidx.databinding.i_2<String> labelObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder hintObservable(androidx.databinding.i_2<String> hintObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder valueObservable(androidx.databinding.i_2<String> valueObservable);

    /**
     * visible, enabled and selected take boxed Boolean, so null compiles as an argument alongside
     * true and false.
     */
    ViewholderPayoutAccountDetailsBindingModelBuilder visible(Boolean visible);

    ViewholderPayoutAccountDetailsBindingModelBuilder id(CharSequence key);

    ViewholderPayoutAccountDetailsBindingModelBuilder enabled(Boolean enabled);

    ViewholderPayoutAccountDetailsBindingModelBuilder onClick(View.OnClickListener onClick);

    ViewholderPayoutAccountDetailsBindingModelBuilder selected(Boolean selected);

    ViewholderPayoutAccountDetailsBindingModelBuilder tag(String tag);

    ViewholderPayoutAccountDetailsBindingModelBuilder contentDescription(String contentDescription);
}
