/*
 * Gives subclasses typed public references to a card form's save button and card input widget,
 * which are filled from the constructor arguments.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardInputWidget;

public abstract class CardFormBinding extends ViewDataBinding {
  public final Button saveButton;

  public final CardInputWidget cardInput;

  protected CardFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, CardInputWidget cardInput, RelativeLayout toolbar,
      TextView appbarTitle) {
    // The base class receives the binding component, the root view and the count of observed
    // fields. The views are then stored on this instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cardInput = cardInput;
  }
}
