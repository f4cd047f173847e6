/*
 * Finds the three views of a profile toolbar by id under a given root and wraps them in an
 * immutable holder. The constructor is private, so bind is the only way to build one, and it fails
 * fast naming the first view it cannot find.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valritia.radicalstart.R;

public final class ProfileToolbarBinding {
  /**
   * The ImageView used to navigate up.
   */
  @NonNull
  public final ImageView navigateUpIcon;

  @NonNull
  public final RelativeLayout doneLayout;

  @NonNull
  public final TextView titleView;

  private ProfileToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView navigateUpIcon, @NonNull RelativeLayout doneLayout,
      @NonNull TextView titleView) {
    this.navigateUpIcon = navigateUpIcon;
    this.doneLayout = doneLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ProfileToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the code breaks out of the labelled block, id names
    // the first missing view.
    missingId: {
      id = R.id.iv_navigateup;
      ImageView navigateUpIcon = (ImageView) rootView.findViewById(id);
      if (navigateUpIcon == null) {
        break missingId;
      }

      id = R.id.rl_toolbar_done;
      RelativeLayout doneLayout = (RelativeLayout) rootView.findViewById(id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ProfileToolbarBinding((RelativeLayout) rootView, navigateUpIcon, doneLayout, titleView);
    }
    // The id's resource name goes into the NullPointerException message, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
