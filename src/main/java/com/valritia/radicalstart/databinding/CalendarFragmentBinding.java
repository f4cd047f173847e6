/*
 * Abstract base binding for a calendar screen layout. It exposes the calendar view, frames, info
 * and no-result rows, listing detail views and three text views as final fields. It also holds a
 * description string and an AvailabilityViewModel for subclasses to bind. Views are stored from
 * the constructor arguments with no checks.
 */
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

public abstract class CalendarFragmentBinding extends ViewDataBinding {
  public final CalendarView calendarView;

  public final FrameLayout flLottieView;

  public final FrameLayout flRoot;

  public final ImageView icon;

  public final LinearLayout llInfo;

  public final LinearLayout llNoResult;

  public final RelativeLayout rlListingDetails;

  public final FrameLayout frameTop;

  public final RelativeLayout rlRoot;

  public final TextView tvEdit;

  public final TextView tvListingName;

  public final TextView tvListingType;

  /**
   * Protected so the concrete binding that implements setDescription can hold and read the value.
   */
  protected String description;

  /**
   * No setter for the model is declared here.
   */
  protected AvailabilityViewModel model;

  protected CalendarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, RelativeLayout controls, FrameLayout flLottieView, FrameLayout flRoot,
      ImageView iconStart, ImageView icon, LinearLayout llInfo, LinearLayout llNoResult,
      LottieAnimationView loadingStart, LottieAnimationView loadingEnd, RelativeLayout rlListingDetails,
      FrameLayout frameTop, RelativeLayout rlRoot, TextView tvFragmentStart, TextView tvListingName,
      TextView tvListingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.flLottieView = flLottieView;
    this.flRoot = flRoot;
    this.icon = icon;
    this.llInfo = llInfo;
    this.llNoResult = llNoResult;
    this.rlListingDetails = rlListingDetails;
    this.frameTop = frameTop;
    this.rlRoot = rlRoot;
    // tvEdit is filled from the tvFragmentStart argument, so callers must pass the edit text view
    // in that position.
    this.tvEdit = tvFragmentStart;
    this.tvListingName = tvListingName;
    this.tvListingType = tvListingType;
  }

  /**
   * Left abstract so each concrete layout binding decides how the description reaches its views.
   */
  public abstract void setDescription(String description);
}
