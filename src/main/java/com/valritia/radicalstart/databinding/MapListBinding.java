/*
 * Declares a binding for a screen combining a Google Maps MapView with a list. It exposes the
 * header, the map container, the logo, the bottom bar, the map, the content layout, the
 * RecyclerView, the Toolbar and the status text as public final fields. Subclasses pass every view
 * into the constructor, which assigns the fields once.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

public abstract class MapListBinding extends ViewDataBinding {
  public final LinearLayout headerLayout;

  public final FrameLayout mapContainer;

  public final ImageView logoImage;

  public final LinearLayout bottomBar;

  public final MapView mapView;

  public final RelativeLayout contentLayout;

  public final RecyclerView listView;

  public final Toolbar toolbar;

  public final TextView statusText;

  protected MapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, CoordinatorLayout coordinatorLayout2,
      FrameLayout mapContainer, ImageView logoImage, ImageView imageView9, LinearLayout bottomBar,
      MapView mapView, RelativeLayout contentLayout, RecyclerView listView,
      Toolbar toolbar, TextView textView8, TextView statusText) {
    // The base class receives the binding component, the root view and the number of observed
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.mapContainer = mapContainer;
    this.logoImage = logoImage;
    this.bottomBar = bottomBar;
    this.mapView = mapView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    // The public toolbar field holds the androidx Toolbar argument.
    this.toolbar = toolbar;
    this.statusText = statusText;
  }
}
