/*
 * Chained setters for a description entry row: an observable text, a value and a count. The bind
 * and unbind listener setters are overridden to return this subclass.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Generated-style subclass of ViewholderListDescEtBindingModel with the fluent setters its callers
 * use; the listeners take callbacks typed on this class.
 */
public class ViewholderListDescEtBindingModel_ extends ViewholderListDescEtBindingModel {
  public ViewholderListDescEtBindingModel_ textObservable(ObservableField<String> text) { setText(text); return this; }

  public ViewholderListDescEtBindingModel_ value(String value) { setTitle(value); return this; }

  public ViewholderListDescEtBindingModel_ count(Integer count) { setMaxLength(count); return this; }

  /**
   * Passes the raw listener up unchanged; only the return type narrows, keeping the subclass
   * setters reachable after onBind(...) in a chain.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public ViewholderListDescEtBindingModel_ onBind(OnModelBoundListener listener) { super.onBind(listener); return this; }

  /**
   * Same narrowing, for the unbind listener.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public ViewholderListDescEtBindingModel_ onUnbind(OnModelUnboundListener listener) { super.onUnbind(listener); return this; }
}
