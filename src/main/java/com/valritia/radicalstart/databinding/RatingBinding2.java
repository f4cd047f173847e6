/*
 * Abstract binding base keeping a rating bar and its text view as public fields. The
 * RelativeLayout argument is not stored, and the review view model and text fields are only
 * declared here.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.profile.review.ReviewViewModel;

public abstract class RatingBinding2 extends ViewDataBinding {

  public final RatingBar ratingBar;

  public final TextView ratingText;

  protected ReviewViewModel reviewViewModel;
  protected String text;

  protected RatingBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, RatingBar ratingBar, TextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

}
