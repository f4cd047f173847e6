/*
 * Exposes fluent names that forward to differently named parent setters and return this. The
 * setters pair up by code, not by name: title goes to setKey, subtitle to setName, actionText to
 * setType, pictureUrl to setImgUrl and isLeftToRight to setLtrDirection.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Generated-style subclass of PendingReviewItemModel with the fluent setters its callers use.
 */
public class PendingReviewItemModel_ extends PendingReviewItemModel {
  public PendingReviewItemModel_ title(CharSequence title) { setKey(title); return this; }

  public PendingReviewItemModel_ subtitle(String subtitle) { setName(subtitle); return this; }

  public PendingReviewItemModel_ actionText(String actionText) { setType(actionText); return this; }

  public PendingReviewItemModel_ pictureUrl(String pictureUrl) { setImgUrl(pictureUrl); return this; }

  public PendingReviewItemModel_ isLeftToRight(Boolean isLeftToRight) { setLtrDirection(isLeftToRight); return this; }

  /**
   * The three listeners also map across names: onReservationClick sets the itinerary click,
   * onDismissClick sets the write-review click and onProfileClick sets the avatar click.
   */
  public PendingReviewItemModel_ onReservationClick(View.OnClickListener listener) { setOnItineraryClick(listener); return this; }

  public PendingReviewItemModel_ onDismissClick(View.OnClickListener listener) { setOnWriteReviewClick(listener); return this; }

  public PendingReviewItemModel_ onProfileClick(View.OnClickListener listener) { setOnAvatarClick(listener); return this; }

  public PendingReviewItemModel_ profileId(Integer profileId) { setProfileId(profileId); return this; }
}
