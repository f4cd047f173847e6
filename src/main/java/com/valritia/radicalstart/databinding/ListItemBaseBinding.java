/*
 * Abstract base binding that declares bindable fields for a list item and holds no views of its
 * own. The fields cover size flags, selected, enabled, checked and visible flags, price and title
 * strings, and a click listener; subclasses read them when binding and must raise any change
 * notifications themselves.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBaseBinding extends ViewDataBinding {
    @Bindable
    protected Boolean compact;
    @Bindable
    protected Boolean large;
    @Bindable
    protected String priceLabel;
    @Bindable
    protected Boolean showPrice;
    @Bindable
    protected Boolean showStrike;

  @Bindable
  protected String title;

  @Bindable
  protected Boolean isSelected;

  @Bindable
  protected Boolean isEnabled;

  @Bindable
  protected Boolean isChecked;

  @Bindable
  protected Boolean isVisible;

  @Bindable
  protected View.OnClickListener clickListener;

  protected ListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
