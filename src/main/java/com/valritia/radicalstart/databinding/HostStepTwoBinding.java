/*
 * Abstract base binding for the host step-two screen. It holds the included toolbar binding, an
 * option list and a hint text as final fields, plus a protected HostStepTwoViewModel for
 * subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel;

public abstract class HostStepTwoBinding extends ViewDataBinding {
  public final ToolbarBinding2 coverToolbar;

  public final EpoxyRecyclerView optionList;

  public final TextView hintText;

  protected HostStepTwoViewModel stepViewModel;

  protected HostStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 appBar, EpoxyRecyclerView optionList, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The appBar argument is the toolbar binding and is stored under the name coverToolbar.
    this.coverToolbar = appBar;
    this.optionList = optionList;
    this.hintText = hintText;
  }
}
