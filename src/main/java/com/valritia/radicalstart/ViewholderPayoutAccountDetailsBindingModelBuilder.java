/*
 * Declares a chainable builder: each method takes one value and returns the builder. Six methods
 * take ObservableField<String> holders rather than plain strings, and the boxed Integer and
 * Boolean parameters can carry null.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderPayoutAccountDetailsBindingModelBuilder {

    ViewholderPayoutAccountDetailsBindingModelBuilder accountType(androidx.databinding.ObservableField<String> titleObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder firstName(androidx.databinding.ObservableField<String> subtitle);

    ViewholderPayoutAccountDetailsBindingModelBuilder offsetPos(Integer iconResource);

    ViewholderPayoutAccountDetailsBindingModelBuilder lastName(androidx.databinding.ObservableField<String> descriptionObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder routingNo(androidx.databinding.ObservableField<String> labelObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder accountNo(androidx.databinding.ObservableField<String> hintObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder cnfAccountNo(androidx.databinding.ObservableField<String> valueObservable);

    ViewholderPayoutAccountDetailsBindingModelBuilder lastNameVisible(Boolean visible);

    /**
     * The id is a CharSequence key; no numeric id method is declared in this builder.
     */
    ViewholderPayoutAccountDetailsBindingModelBuilder id(CharSequence key);

    ViewholderPayoutAccountDetailsBindingModelBuilder routingVisible(Boolean enabled);

    /**
     * onClick is the only method here that takes a listener.
     */
    ViewholderPayoutAccountDetailsBindingModelBuilder onClick(View.OnClickListener onClick);

    ViewholderPayoutAccountDetailsBindingModelBuilder countryCheck(Boolean selected);

    ViewholderPayoutAccountDetailsBindingModelBuilder routingHint(String tag);

    ViewholderPayoutAccountDetailsBindingModelBuilder accountHint(String contentDescription);
}
