package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valritia.radicalstart.R;

/**
 * View-only binding for the toolbar; it looks up each required view and fails fast if one is
 * missing.
 */
public final class ToolbarBinding2 {
  public final ImageView ivNavigateUp;

  public final RelativeLayout rlToolbarNavigateUp;

  public final TextView tvRightSide;

  /**
   * The root and right-side region are checked in bind but not kept as fields.
   */
  private ToolbarBinding2(RelativeLayout rootView, ImageView ivNavigateUp, RelativeLayout rlToolbarNavigateUp, RelativeLayout rlToolbarRightside, TextView tvRightSide) {
    this.ivNavigateUp = ivNavigateUp;
    this.rlToolbarNavigateUp = rlToolbarNavigateUp;
    this.tvRightSide = tvRightSide;
  }

  /**
   * Throws NullPointerException naming the resource when any of the four ids is not found under
   * rootView.
   */
  public static ToolbarBinding2 bind(View rootView) {
    int id;
    ImageView ivNavigateUp;
    id = R.id.iv_navigateup;
    // The id variable is reused so each error message names the view that was actually missing.
    ivNavigateUp = (ImageView) rootView.findViewById(id);
    if (ivNavigateUp == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    RelativeLayout rlToolbarNavigateUp;
    id = R.id.rl_toolbar_navigateup;
    rlToolbarNavigateUp = (RelativeLayout) rootView.findViewById(id);
    if (rlToolbarNavigateUp == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    RelativeLayout rlToolbarRightside;
    id = R.id.rl_toolbar_rightside;
    rlToolbarRightside = (RelativeLayout) rootView.findViewById(id);
    if (rlToolbarRightside == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    TextView tvRightSide;
    id = R.id.tv_rightside;
    tvRightSide = (TextView) rootView.findViewById(id);
    if (tvRightSide == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to RelativeLayout, so bind needs a RelativeLayout root view.
    return new ToolbarBinding2((RelativeLayout) rootView, ivNavigateUp, rlToolbarNavigateUp, rlToolbarRightside, tvRightSide);
  }
}
