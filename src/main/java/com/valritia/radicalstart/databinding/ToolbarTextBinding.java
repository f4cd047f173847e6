/*
 * Abstract binding base for a toolbar that keeps its container RelativeLayout and title TextView
 * as public fields; this class does not touch the title or click-handler fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarTextBinding extends ViewDataBinding {

  public final RelativeLayout container;

  public final TextView titleView;

  protected String mTitle;
  protected View.OnClickListener mClickHandler;

  protected ToolbarTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
  }

}
