/*
 * Abstract data-binding base for a card: it holds a title, subtitle, icon drawable and click
 * listener as nullable variables, and four non-null views (title, value, icon and action) that the
 * constructor stores after forwarding the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailCardBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected String mTitle;
  @Nullable
  protected String mSubtitle;
  @Nullable
  protected Drawable mIcon;
  @Nullable
  protected View.OnClickListener mClickListener;
  // views
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView valueView;
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView actionView;

  /**
   * The view fields are final and marked non-null, so subclasses must pass views found in the
   * layout; they are set once here and never reassigned.
   */
  protected DetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView valueView, 
      ImageView iconView, TextView actionView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
    this.iconView = iconView;
    this.actionView = actionView;
  }

}
