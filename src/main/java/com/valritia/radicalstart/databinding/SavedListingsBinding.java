/*
 * Abstract binding for the saved listings screen that exposes an image, a layout and an Epoxy
 * list, and carries a SavedViewModel for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.saved.SavedViewModel;

public abstract class SavedListingsBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final RelativeLayout layout;
  public final EpoxyRecyclerView recyclerView;

  protected SavedViewModel mViewModel;

  /**
   * loadingView and textView are accepted but are not kept, so only three views become public
   * fields.
   */
  protected SavedListingsBinding(Object component, View root, int index, ImageView imageView,
      LottieAnimationView loadingView, RelativeLayout layout, EpoxyRecyclerView recyclerView,
      TextView textView) {
    super(component, root, index);
    this.imageView = imageView;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }
}
