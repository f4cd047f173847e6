package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for three text views; each text pairs with a nullable flag that subclasses bind.
 */
public abstract class ProfileTextBinding  extends ViewDataBinding {
    @NonNull
  public final android.widget.TextView firstView;
    /**
     * Null texts and flags are allowed by their annotations until the variables are set.
     */
    @Nullable
  protected String firstText;
    @NonNull
  public final android.widget.TextView secondView;
    @Nullable
  protected String secondText;
    @Nullable
  protected Boolean firstFlag;
    @Nullable
  protected String thirdText;
    @NonNull
  public final android.widget.TextView thirdView;
    @Nullable
  protected Boolean secondFlag;
    @Nullable
  protected Boolean thirdFlag;

    protected ProfileTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView firstView, @NonNull android.widget.TextView secondView, @NonNull android.widget.TextView thirdView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }
}
