package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kizitonwose.calendarview.CalendarView;
import com.valritia.radicalstart.ha.availability.AvailabilityViewModel;

/**
 * Abstract binding for the calendar layout; a concrete subclass supplies setDescription and the
 * bind logic.
 */
public abstract class CalendarFragmentBinding extends ViewDataBinding {
  public final CalendarView calendar;

  public final FrameLayout frameStart;

  public final FrameLayout frameEnd;

  public final ImageView icon;

  public final LinearLayout startContainer;

  public final LinearLayout endContainer;

  public final RelativeLayout startRow;

  public final FrameLayout frameTop;

  public final RelativeLayout endRow;

  public final TextView labelStart;

  public final TextView labelEnd;

  public final TextView labelExtra;

  protected String description;

  protected AvailabilityViewModel model;

  /**
   * Several constructor arguments (controls, iconStart, loadingStart, loadingEnd) are accepted but
   * not kept in fields, so those views are reachable only through the root view.
   */
  protected CalendarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, RelativeLayout controls, FrameLayout frameStart, FrameLayout frameEnd,
      ImageView iconStart, ImageView icon, LinearLayout startContainer, LinearLayout endContainer,
      LottieAnimationView loadingStart, LottieAnimationView loadingEnd, RelativeLayout startRow,
      FrameLayout frameTop, RelativeLayout endRow, TextView tvFragmentStart, TextView labelEnd,
      TextView labelExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.frameStart = frameStart;
    this.frameEnd = frameEnd;
    this.icon = icon;
    this.startContainer = startContainer;
    this.endContainer = endContainer;
    this.startRow = startRow;
    this.frameTop = frameTop;
    this.endRow = endRow;
    // The view passed as tvFragmentStart is exposed under the name labelStart.
    this.labelStart = tvFragmentStart;
    this.labelEnd = labelEnd;
    this.labelExtra = labelExtra;
  }

  public abstract void setDescription(String description);
}
