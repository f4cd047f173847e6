/*
 * Abstract data-binding base for a single input: it holds a nullable ObservableField of text for
 * subclasses and stores the EditText passed in, after forwarding the binding component, root and
 * local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class InputFieldBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected ObservableField<String> mValue;
  // views
  @NonNull
  public final EditText inputField;

  protected InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }

}
