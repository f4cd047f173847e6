/*
 * Chained setters for a text entry row: id, the observable text, a value, a hint and a count, each
 * returning this subclass.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;

/**
 * Generated-style subclass of ViewholderListEtModel with the fluent setters its callers use.
 */
public class ViewholderListEtModel_ extends ViewholderListEtModel {
  /**
   * The narrowed return type lets a chain start with id(...).
   */
  @Override
  public ViewholderListEtModel_ id(CharSequence key) { super.id(key); return this; }

  public ViewholderListEtModel_ text(ObservableField<String> text) { setText(text); return this; }

  /**
   * Same setter as text(...), offered under a second name.
   */
  public ViewholderListEtModel_ textObservable(ObservableField<String> text) { setText(text); return this; }

  public ViewholderListEtModel_ value(String value) { setValue(value); return this; }

  public ViewholderListEtModel_ hint(String hint) { setHint(hint); return this; }

  public ViewholderListEtModel_ count(Integer count) { setCount(count); return this; }
}
