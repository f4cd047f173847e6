/*
 * Abstract binding that exposes one Button and a bindable click listener. Subclasses store the
 * listener through setButtonClickListener, and callers read it back through
 * getButtonClickListener.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @Bindable
  protected View.OnClickListener clickListener;

  protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setButtonClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getButtonClickListener() {
    // Returns null until an implementation of the setter has stored a listener.
    return clickListener;
  }
}
