/*
 * Abstract binding for a listing preview screen that exposes an image, a Lottie loading view, a
 * layout, an Epoxy list and a button as public final fields for callers to use directly.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ListingPreviewBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final LottieAnimationView loadingView;
  public final RelativeLayout layout;
  public final EpoxyRecyclerView recyclerView;
  public final Button button;

  /**
   * Each argument is kept in the field of the same role. index goes to ViewDataBinding as its
   * local field count.
   */
  protected ListingPreviewBinding(Object component, View root, int index, ImageView imageView,
      LottieAnimationView loadingView, RelativeLayout layout, EpoxyRecyclerView recyclerView,
      Button button) {
    super(component, root, index);
    this.imageView = imageView;
    this.loadingView = loadingView;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.button = button;
  }
}
