/*
 * Abstract binding base holding one public TextView. It also declares @Bindable title and padding
 * fields and plain text, enabled and visible fields; this class neither reads nor writes any of
 * them.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatusBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mBottomPadding;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mTopPadding;


  public final TextView textView;

  protected String text;
  protected Boolean enabled;
  protected Boolean visible;

  protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

}
