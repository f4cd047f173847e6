/*
 * Abstract data binding for a two-text row inside RelativeLayout and LinearLayout containers. It
 * declares @Bindable fields for an Integer and three strings. The generated subclass implements
 * the abstract setters, and the getters here read the protected fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ij;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final LinearLayout kk;

  @NonNull
  public final RelativeLayout container;

  /**
   * This is an Integer wrapper, so it can be null when no count is set, and getCount then returns
   * null.
   */
  @Bindable
  protected Integer maxLines;

  @Bindable
  protected String title;

  @Bindable
  protected String label;

  @Bindable
  protected String subtitle;

  /**
   * The five views are stored in constructor order, so two RelativeLayout arguments swapped by a
   * caller would compile and bind the wrong views.
   */
  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout ij, TextView primaryText, TextView secondaryText, LinearLayout kk, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ij = ij;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.kk = kk;
    this.container = container;
  }

  /**
   * This is abstract, and how the count affects the text views is decided by the concrete binding.
   */
  public abstract void setCount(@Nullable Integer maxLines);

  @Nullable
  public Integer getCount() {
    return maxLines;
  }

  /**
   * The caption, title and subtitle setters all accept null.
   */
  public abstract void setCaption(@Nullable String title);

  @Nullable
  public String getCaption() {
    return title;
  }

  public abstract void setTitle(@Nullable String label);

  @Nullable
  public String getTitle() {
    return label;
  }

  /**
   * This is the last pair, and getSubtitle reads the subtitle field.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }
}
