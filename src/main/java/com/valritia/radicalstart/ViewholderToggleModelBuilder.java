package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderToggleModelBuilder {

    ViewholderToggleModelBuilder setText(String text);

    ViewholderToggleModelBuilder setIsSelected(Boolean isSelected);

    ViewholderToggleModelBuilder setIsEnabled(Boolean isEnabled);

    ViewholderToggleModelBuilder setIsVisible(Boolean isVisible);

    ViewholderToggleModelBuilder setIsVerified(Boolean isVerified);

    ViewholderToggleModelBuilder setLabel(CharSequence label);
}
