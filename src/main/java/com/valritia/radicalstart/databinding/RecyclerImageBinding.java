/*
 * Abstract data binding for a photo screen holding two image views and an Epoxy recycler view, all
 * stored once in the constructor as public non-null fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class RecyclerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final ImageView ivShareListingDetails;

  @NonNull
  public final EpoxyRecyclerView rlListingPhotos;

  /**
   * No bindable variables are declared, so callers attach click handlers and list content to these
   * views directly.
   */
  protected RecyclerImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, ImageView ivShareListingDetails, EpoxyRecyclerView rlListingPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigateup = ivNavigateup;
    this.ivShareListingDetails = ivShareListingDetails;
    this.rlListingPhotos = rlListingPhotos;
  }
}
