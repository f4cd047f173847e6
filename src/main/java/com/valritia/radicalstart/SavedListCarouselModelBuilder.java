package com.valritia.radicalstart;

/**
 * A builder interface for a saved list carousel model.
 */
public interface SavedListCarouselModelBuilder {
  /**
   * Key that identifies the carousel model among the others in the list.
   */
  SavedListCarouselModelBuilder id(CharSequence id);

  SavedListCarouselModelBuilder url(String url);

  SavedListCarouselModelBuilder wishListStatus(Boolean wishListStatus);
}
