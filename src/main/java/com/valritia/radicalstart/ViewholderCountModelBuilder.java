/*
 * Builder contract for a row that shows a count; setters for text, click listener, count and label
 * each return the builder for chaining.
 */
package com.valritia.radicalstart;

//@formatter:off
public interface ViewholderCountModelBuilder {

    ViewholderCountModelBuilder setText(String text);

    ViewholderCountModelBuilder setOnClickListener(android.view.View.OnClickListener onClickListener);

    ViewholderCountModelBuilder setCount(Integer count);

    ViewholderCountModelBuilder setLabel(CharSequence label);
}
