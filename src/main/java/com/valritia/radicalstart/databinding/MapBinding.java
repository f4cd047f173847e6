/*
 * Abstract data binding for a map screen holding an optional toolbar include, a Google Maps
 * MapView, a container and two text views. It declares bindable fields for an address string and a
 * click listener. The abstract setters, including one that takes a StepOneViewModel, are
 * implemented by the concrete subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public abstract class MapBinding extends ViewDataBinding {
  @Nullable
  public final ToolbarBinding2 actionBar;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * getTitle returns this field, and setTitle names its parameter address.
   */
  @Bindable
  protected String address;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The MapView is stored but not driven here, so its lifecycle calls are left to whatever owns
   * this binding.
   */
  protected MapBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding2 actionBar, MapView mapView, RelativeLayout container, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.mapView = mapView;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(@Nullable String address);

  @Nullable
  public String getTitle() {
    return address;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * This class declares no field or getter for setSubtitle or setItem.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setItem(@Nullable StepOneViewModel item);
}
