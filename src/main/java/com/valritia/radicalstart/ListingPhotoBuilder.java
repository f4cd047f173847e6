package com.valritia.radicalstart;

/**
 * Setters return the builder for chaining. id(long) gives the model the identity Epoxy uses to
 * match it across diffs.
 */
public interface ListingPhotoBuilder {
    ListingPhotoBuilder id(long id);

    ListingPhotoBuilder observableCaption(androidx.databinding.i_2<String> observableCaption);

    ListingPhotoBuilder observableLabel(androidx.databinding.i_2<String> observableLabel);

    ListingPhotoBuilder observableSubtitle(androidx.databinding.i_2<String> observableSubtitle);

    ListingPhotoBuilder observableTitle(androidx.databinding.i_2<String> observableTitle);

    ListingPhotoBuilder observableUrl(androidx.databinding.i_2<String> observableUrl);

    ListingPhotoBuilder photoUrl(String photoUrl);
}
