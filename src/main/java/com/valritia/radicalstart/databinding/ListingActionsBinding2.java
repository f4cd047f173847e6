package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a listing action bar with three buttons. The thumbnail and thumbnailLayout
 * arguments are not stored. The text view is exposed as statusText.
 */
public abstract class ListingActionsBinding2 extends ViewDataBinding {

  public final ToolbarBinding2 toolbar;
  public final Button primaryButton;
  public final Button secondaryButton;
  public final Button tertiaryButton;
  public final TextView statusText;

  protected ListingActionsBinding2(Object component, View root, int index,
      ToolbarBinding2 toolbar, Button primaryButton, Button secondaryButton, Button tertiaryButton,
      ImageView thumbnail, RelativeLayout thumbnailLayout, TextView textView) {
    super(component, root, index);
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.statusText = textView;
  }
}
