/*
 * Abstract binding base keeping a title and a subtitle TextView as public fields. The two extra
 * TextView arguments are accepted but not stored, and the title and subtitle strings are only
 * declared.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends ViewDataBinding {

  public final TextView titleView;

  public final TextView subtitleView;

  protected String subtitle;
  protected String title;

  protected TitleSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, TextView extraView1, TextView extraView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

}
