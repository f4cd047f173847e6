/*
 * Abstract data binding for a language row holding a radio button and a LinearLayout root, with a
 * bindable name string. The static inflate overloads build the row from R.layout.item_language
 * through ViewDataBinding.inflateInternal. The shorter overload passes DataBindingUtil's default
 * component to the longer one. The result is cast to this type, so the layout's generated binding
 * must extend this class.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Base for one language row: a radio button inside a root layout, with the name as bindable text.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mLanguageName;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected String languageName;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, LinearLayout rootLayout) {
    // Both views are assigned once here and are non-null from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.rootLayout = rootLayout;
  }

  /**
   * Callers that need a specific DataBindingComponent must use the deprecated two-argument
   * overload instead.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept public despite the deprecation because the one-argument overload forwards here. A null
   * component leaves the choice to the data binding runtime.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The row is inflated with no parent and not attached, so the caller adds the root view itself
    // and layout params from a parent are not applied.
    return ((ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, null, false, bindingComponent));
  }

  /**
   * This is abstract, so the concrete row binding decides how the name reaches the radio button.
   */
  public abstract void setLanguageName(@Nullable String languageName);

  @Nullable
  public String getLanguageName() {
    return mLanguageName;
  }
}
