/*
 * Abstract binding around one EditText with three bindable values: a plain string, an observable
 * string and a click handler. Each value is set by an abstract setter and read back by a getter
 * here, which returns null until that setter has run.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected String text;

  @Bindable
  protected ObservableField<String> observableText;

  @Bindable
  protected View.OnClickListener clickHandler;

  protected EditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * Pairs with text, which getHint returns.
   */
  public abstract void setHint(@Nullable String text);

  @Nullable
  public String getHint() {
    return text;
  }

  /**
   * Pairs with observableText; getSearchText hands back that field as stored.
   */
  public abstract void setSearchText(@Nullable ObservableField<String> observableText);

  @Nullable
  public ObservableField<String> getSearchText() {
    return observableText;
  }

  /**
   * Pairs with clickHandler, which getSearchClickListener returns.
   */
  public abstract void setSearchClickListener(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getSearchClickListener() {
    return clickHandler;
  }
}
