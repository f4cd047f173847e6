/*
 * Declares chainable setters for a photo item: a long id, a plain photo URL, and several
 * ObservableField<String> values, which data binding can observe so that later set calls reach the
 * view without a rebind.
 */
package com.valritia.radicalstart;

public interface ListingPhotoBuilder {
    ListingPhotoBuilder setId(long id);

    ListingPhotoBuilder setObservableCaption(androidx.databinding.ObservableField<String> observableCaption);

    ListingPhotoBuilder setObservableLabel(androidx.databinding.ObservableField<String> observableLabel);

    ListingPhotoBuilder setObservableSubtitle(androidx.databinding.ObservableField<String> observableSubtitle);

    ListingPhotoBuilder setObservableTitle(androidx.databinding.ObservableField<String> observableTitle);

    ListingPhotoBuilder setObservableUrl(androidx.databinding.ObservableField<String> observableUrl);

    ListingPhotoBuilder setPhotoUrl(String photoUrl);
}
