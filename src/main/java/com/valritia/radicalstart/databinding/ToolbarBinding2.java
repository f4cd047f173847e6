/*
 * Looks up a toolbar's views by id under a given root and wraps them in an immutable holder. bind
 * is the only way to build one, because the constructor is private. The navigate-up icon, its
 * container and the right-side text view are exposed as final fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valritia.radicalstart.R;

public final class ToolbarBinding2 {
  public final ImageView ivNavigateup;

  public final RelativeLayout rlToolbarNavigateup;

  public final TextView tvRightside;

  private ToolbarBinding2(RelativeLayout rootView, ImageView ivNavigateup, RelativeLayout rlToolbarNavigateup, RelativeLayout rlToolbarRightside, TextView tvRightside) {
    this.ivNavigateup = ivNavigateup;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.tvRightside = tvRightside;
  }

  /**
   * Checks four ids in order and stops at the first missing one with a NullPointerException naming
   * that resource, so a layout that lacks any of them fails here rather than at later use. The
   * root must be a RelativeLayout, because it is cast when the holder is built.
   */
  public static ToolbarBinding2 bind(View rootView) {
    // id is reused for each lookup, so the error message names the view that failed.
    int id;
    ImageView ivNavigateup;
    id = R.id.iv_navigateup;
    ivNavigateup = (ImageView) rootView.findViewById(id);
    if (ivNavigateup == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    RelativeLayout rlToolbarNavigateup;
    id = R.id.rl_toolbar_navigateup;
    rlToolbarNavigateup = (RelativeLayout) rootView.findViewById(id);
    if (rlToolbarNavigateup == null) {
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

    TextView tvRightside;
    id = R.id.tv_rightside;
    tvRightside = (TextView) rootView.findViewById(id);
    if (tvRightside == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ToolbarBinding2((RelativeLayout) rootView, ivNavigateup, rlToolbarNavigateup, rlToolbarRightside, tvRightside);
  }
}
