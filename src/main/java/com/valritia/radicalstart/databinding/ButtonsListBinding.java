/*
 * Abstract base binding that holds a layout's action button, button row, loading animation, item
 * list, header text and footer text as final fields. The constructor hands the binding component,
 * root and local field count to ViewDataBinding and stores each view as given, so a concrete
 * subclass must resolve the views before calling it.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ButtonsListBinding extends ViewDataBinding {
  public final Button actionButton;

  public final LinearLayout buttonRow;

  public final LottieAnimationView loadingAnimation;

  public final EpoxyRecyclerView itemList;

  public final TextView headerText;

  public final TextView footerText;

  protected ButtonsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LinearLayout buttonRow, LottieAnimationView loadingAnimation,
      EpoxyRecyclerView itemList, TextView headerText, TextView footerText) {
    // ViewDataBinding needs the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.buttonRow = buttonRow;
    this.loadingAnimation = loadingAnimation;
    this.itemList = itemList;
    this.headerText = headerText;
    this.footerText = footerText;
  }
}
