/*
 * Wraps a view known to be a RelativeLayout so it can be returned typed from getRoot. An instance
 * can be created only through bind, because the constructor is private.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public final class RootLayoutBinding2 {
  @NonNull
  private final RelativeLayout rootView;

  private RootLayoutBinding2(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootLayoutBinding2 bind(@NonNull View rootView) {
    // This explicit check still matters despite the @NonNull annotation, since Java callers can
    // pass null and would otherwise fail later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view is not a RelativeLayout.
    return new RootLayoutBinding2((RelativeLayout) rootView);
  }
}
