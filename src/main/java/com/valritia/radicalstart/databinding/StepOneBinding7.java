/*
 * Abstract data binding for a search-style screen with a text input, a close icon, an Epoxy list
 * and a toolbar container. It holds a bindable StepOneViewModel that the generated subclass
 * assigns through setViewModel. The views are stored once in the constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public abstract class StepOneBinding7 extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EpoxyRecyclerView rlCountryCodes;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  /**
   * This is protected so the subclass's setViewModel can assign it, and it is null until then.
   */
  @Bindable
  protected StepOneViewModel viewModel;

  /**
   * The views are available right after construction, before any view model is set.
   */
  protected StepOneBinding7(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, ImageView ivClose, EpoxyRecyclerView rlCountryCodes, RelativeLayout rlToolbarNavigateup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.ivClose = ivClose;
    this.rlCountryCodes = rlCountryCodes;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
  }

  /**
   * The setter accepts null, so the concrete binding must handle a missing view model when it
   * rebinds.
   */
  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return viewModel;
  }
}
