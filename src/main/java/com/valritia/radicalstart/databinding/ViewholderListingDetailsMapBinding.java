/*
 * Typed face of the listing details map row: it exposes the map ImageView and location TextView
 * from viewholder_listing_details_map, three bindable variables, and static factories to inflate
 * or bind the layout. Callers get an instance and call the abstract setters, and a concrete
 * binding applies the values to the views. The getters only return the last stored value.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Concrete subclasses write mImg, mLocation and mClickListener in their setters, since the getters
 * read only those fields.
 */
public abstract class ViewholderListingDetailsMapBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction, so a holder can keep direct references to both views.
   */
  @NonNull
  public final ImageView ivListingMap;

  @NonNull
  public final TextView tvListingLocation;

  /**
   * Held as a String, not an image; the concrete binding decides how it reaches ivListingMap.
   */
  @Bindable
  protected String mImg;

  @Bindable
  protected String mLocation;

  /**
   * Nullable; getClickListener returns null until setClickListener has run.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; both views are marked non-null.
   */
  protected ViewholderListingDetailsMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivListingMap, TextView tvListingLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingMap = ivListingMap;
    this.tvListingLocation = tvListingLocation;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_listing_details_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root at once; with false, root only provides layout
    // parameters and the caller adds the returned view.
    return ViewDataBinding.<ViewholderListingDetailsMapBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_map, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters come only from the
    // layout file.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_listing_details_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsMapBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_map, null, false, component);
  }

  public static ViewholderListingDetailsMapBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewholderListingDetailsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view was inflated from a different data binding layout.
    return (ViewholderListingDetailsMapBinding)bind(component, view, R.layout.viewholder_listing_details_map);
  }
}
