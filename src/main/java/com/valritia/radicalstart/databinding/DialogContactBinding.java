/*
 * Abstract dialog binding that passes all of its views up to LoginFormBinding and also keeps its
 * own references to the apply button, cancel button and loading animation. Its hint, error and
 * loading getters read fields that the parent class declares.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.airbnb.lottie.LottieAnimationView;

public abstract class DialogContactBinding extends LoginFormBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LottieAnimationView ltLoading;

  /**
   * The apply button, cancel button and loading view go both to the parent constructor, in the
   * same order, and into this class's own fields.
   */
  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, EditText etMessage, LottieAnimationView ltLoading,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount, btnApply, btnCancel, etMessage, ltLoading,
        tvError);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ltLoading = ltLoading;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public ObservableField<String> getErrorMessage() {
    return mErrorMessage;
  }

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mLoading;
  }

  /**
   * Only forwards to setLoading; this class keeps no separate copy of the flag.
   */
  public void setIsLoading(@Nullable ObservableBoolean isLoading) {
    setLoading(isLoading);
  }
}
