package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for an input with an error view; mValue is observable, so a subclass can track
 * edits.
 */
public abstract class EditFieldBinding2 extends ViewDataBinding {
  // variables
  @Nullable
  protected ObservableField<String> mValue;
  @Nullable
  protected Boolean mIsError;
  @Nullable
  protected Boolean mIsRequired;
  @Nullable
  protected String mLabel;
  @Nullable
  protected String mHint;
  // views
  @NonNull
  public final EditText inputField;
  @NonNull
  public final TextView errorView;

  /**
   * Both views must be non-null, as declared.
   */
  protected EditFieldBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView errorView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.errorView = errorView;
  }

}
