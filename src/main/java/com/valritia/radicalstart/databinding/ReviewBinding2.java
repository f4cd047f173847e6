/*
 * Abstract base binding for a review card. It holds the card root, reviewer name, rating bar,
 * date, body and count text views as final fields. It also holds protected reviewer, date, body,
 * rating, photo count and click handler values for a subclass to bind. Constructor arguments are
 * renamed on storage: tvUser becomes nameText, date becomes dateText, body becomes bodyText and
 * count becomes countText.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class ReviewBinding2 extends ViewDataBinding {
  public final ConstraintLayout cardRoot;

  public final TextView nameText;

  public final RatingBar ratingBar;

  public final TextView dateText;

  public final TextView bodyText;

  public final TextView countText;

  protected String reviewer;

  protected String reviewDate;

  protected String reviewBody;

  /**
   * Boxed Integer, so it can hold null until a value is bound.
   */
  protected Integer rating;

  protected Integer photoCount;

  protected View.OnClickListener clickHandler;

  protected ReviewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardRoot, TextView tvUser, RatingBar ratingBar, TextView date, TextView body,
      TextView count, ViewPager viewPager, CardView imageWrapper,
      IndefinitePagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.nameText = tvUser;
    this.ratingBar = ratingBar;
    this.dateText = date;
    this.bodyText = body;
    this.countText = count;
  }
}
