/*
 * Builder contract for a review row whose setters take text, a ReviewViewModel and a label, each
 * returning the builder for chaining.
 */
package com.valritia.radicalstart;

import com.valritia.radicalstart.ui.profile.review.ReviewViewModel;

//@formatter:off
public interface ViewholderReviewModelBuilder {

    ViewholderReviewModelBuilder setText(String text);

    ViewholderReviewModelBuilder setReview(ReviewViewModel review);

    ViewholderReviewModelBuilder setLabel(CharSequence label);
}
