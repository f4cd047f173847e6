/*
 * Declares a chainable setter interface for one Epoxy data-binding model,
 * DescribeExperienceBindingModel. Every method returns the builder, so title, subtitle, hint,
 * observable text, id and bind/unbind listeners can be set in one chained expression.
 */
package com.valritia.radicalstart;

public interface ItemModelBuilder
{
    ItemModelBuilder withTitle(String text);

    ItemModelBuilder withBoundListener(com.airbnb.epoxy.OnModelBoundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemModelBuilder withUnboundListener(com.airbnb.epoxy.OnModelUnboundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    
    ItemModelBuilder withId(CharSequence charSequence);
    
    ItemModelBuilder withText(androidx.databinding.ObservableField<String> photoUrls);
    
    ItemModelBuilder withHint(String text);
    
    ItemModelBuilder withSubTitle(String text);
}
