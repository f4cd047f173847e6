/*
 * Abstract data-binding base for a list row: it keeps nullable title, subtitle, description,
 * selected-flag and click-handler variables for subclasses, and stores two ImageViews and two
 * TextViews after forwarding the binding component, root and local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected String mTitle;
  @Nullable
  protected String mSubtitle;
  @Nullable
  protected String mDescription;
  @Nullable
  protected Boolean mIsSelected;
  @Nullable
  protected View.OnClickListener mClickHandler;
  // views
  @NonNull
  public final ImageView imageLeft;
  @NonNull
  public final ImageView imageRight;
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final TextView textSubtitle;

  /**
   * The four view fields are final and marked non-null, so subclasses must pass views that exist
   * in the row layout.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageLeft, ImageView imageRight, TextView textTitle, 
      TextView textSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }

}
