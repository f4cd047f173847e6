/*
 * Abstract binding for a toolbar that contains a map. It holds a navigate-up ImageView, a Google
 * Maps MapView and a header TextView, plus a @Bindable address and a nullable title. Subclasses
 * must implement setTitleText.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MapToolbarBinding  extends ViewDataBinding {
    @Bindable
    protected String address;

    @NonNull
  public final android.widget.ImageView ivNavigateup;
    @NonNull
  public final com.google.android.gms.maps.MapView mapView;
    @NonNull
  public final android.widget.TextView headerText;
    @Nullable
  protected String title;

    /**
     * The LinearLayout and Toolbar arguments are accepted, but only ivNavigateup, mapView and
     * headerText become fields.
     */
    protected MapToolbarBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView ivNavigateup, @NonNull android.widget.LinearLayout mapToolbar
        , @NonNull com.google.android.gms.maps.MapView mapView, @NonNull androidx.appcompat.widget.Toolbar miracle
        , @NonNull android.widget.TextView headerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigateup = ivNavigateup;
        this.mapView = mapView;
        this.headerText = headerText;
    }

  public abstract void setTitleText(@Nullable String titleText);
}
