/*
 * Chained setters for a cover photo row: label and category text, the selected, visible and
 * enabled flags, and a click listener. Each is stored through the inherited setter before this is
 * returned.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Generated-style subclass of ViewholderHostCoverPhotoModel with the fluent setters its callers use.
 */
public class ViewholderHostCoverPhotoModel_ extends ViewholderHostCoverPhotoModel {
  public ViewholderHostCoverPhotoModel_ label(String label) { setLabel(label); return this; }

  public ViewholderHostCoverPhotoModel_ category(String category) { setCategory(category); return this; }

  public ViewholderHostCoverPhotoModel_ selected(Boolean selected) { setSelected(selected); return this; }

  public ViewholderHostCoverPhotoModel_ visible(Boolean visible) { setVisible(visible); return this; }

  public ViewholderHostCoverPhotoModel_ enabled(Boolean enabled) { setEnabled(enabled); return this; }

  /**
   * The listener goes to the inherited setter unchanged, so a null reaches it as null.
   */
  public ViewholderHostCoverPhotoModel_ clickListener(View.OnClickListener listener) { setClickListener(listener); return this; }
}
