/*
 * Abstract binding base keeping a title and a subtitle TextView as public fields, plus title,
 * subtitle and click-listener fields that this class declares but never assigns.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {

  public final TextView titleView;

  public final TextView subtitleView;

  protected String title;
  protected String subtitle;
  protected View.OnClickListener onClick;

  protected TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

}
