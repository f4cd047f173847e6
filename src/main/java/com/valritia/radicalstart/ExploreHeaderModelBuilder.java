package com.valritia.radicalstart;

import androidx.databinding.i_2;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;

/**
 * Chainable builder: every setter returns the builder for further calls.
 */
public interface ExploreHeaderModelBuilder {

    ExploreHeaderModelBuilder textObservable(i_2<String> textObservable);

    ExploreHeaderModelBuilder label(CharSequence label);

    ExploreHeaderModelBuilder title(String title);

    /**
     * The callback is typed for SelectCountryBindingModel.
     */
    ExploreHeaderModelBuilder boundCallback(n0<SelectCountryBindingModel, j_2.a> boundCallback);
}
