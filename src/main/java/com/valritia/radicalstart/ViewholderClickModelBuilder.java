/*
 * Builder contract for a clickable row model; each setter for text, click listener, label and
 * enabled flag returns the builder so calls can be chained.
 */
package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderClickModelBuilder {

    ViewholderClickModelBuilder setText(String text);

    ViewholderClickModelBuilder setOnClickListener(android.view.View.OnClickListener onClickListener);

    ViewholderClickModelBuilder setLabel(CharSequence label);

    ViewholderClickModelBuilder setIsEnabled(Boolean isEnabled);
}
