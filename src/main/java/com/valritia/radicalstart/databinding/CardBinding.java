/*
 * Declares the binding for a card layout with five observable text slots and a plain title string
 * as bindable variables. The constructor passes only the binding component, root and field count
 * to the base class.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
  @Bindable
  protected ObservableField<String> firstField;

  @Bindable
  protected ObservableField<String> fourthField;

  @Bindable
  protected ObservableField<String> fifthField;

  @Bindable
  protected ObservableField<String> secondField;

  /**
   * Each numbered field is an ObservableField, so observers can be told when its text changes
   * without the field being replaced. The title is a plain string that changes only when the field
   * itself is set.
   */
  @Bindable
  protected ObservableField<String> thirdField;

  @Bindable
  protected String title;

  protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, View firstContainer, View secondContainer, View thirdContainer,
      View fourthContainer, View fifthContainer) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
