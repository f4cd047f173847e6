/*
 * Abstract data binding with no views of its own, only five protected @Bindable fields: a click
 * listener, three Booleans and a string. The generated subclass implements the abstract setters,
 * and the getters here read the stored fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StateFlagsBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener clickListener;

  /**
   * All three flags are Boolean wrappers, so each can be null before it is set, and the matching
   * getter returns that null unchanged.
   */
  @Bindable
  protected java.lang.Boolean isVisible;

  @Bindable
  protected java.lang.Boolean isLoading;

  @Bindable
  protected java.lang.Boolean isEmpty;

  @Bindable
  protected java.lang.String message;

  /**
   * No view references are passed, so the layout's views are reached only through the root or the
   * subclass.
   */
  protected StateFlagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, and the setter body comes from the concrete binding class for the layout.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Every setter accepts null, so the subclass must decide how an unset flag behaves.
   */
  public abstract void setBold(@Nullable java.lang.Boolean Bold);

  @Nullable
  public java.lang.Boolean getBold() {
    return isVisible;
  }

  public abstract void setPadTop(@Nullable java.lang.Boolean PadTop);

  @Nullable
  public java.lang.Boolean getPadTop() {
    return isLoading;
  }

  public abstract void setPadBottom(@Nullable java.lang.Boolean PadBottom);

  @Nullable
  public java.lang.Boolean getPadBottom() {
    return isEmpty;
  }

  /**
   * The string setter closes the set, and getLabel reads the message field.
   */
  public abstract void setLabel(@Nullable java.lang.String Label);

  @Nullable
  public java.lang.String getLabel() {
    return message;
  }
}
