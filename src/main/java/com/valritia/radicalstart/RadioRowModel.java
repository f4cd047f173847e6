/*
 * Represents one row of the viewholder_host_bottom_options layout as an Epoxy data-binding model.
 * Builder setters record a label string and a click listener, and binding pushes those values plus
 * two padding flags into the layout's binding variables. Each setter calls onMutation before
 * writing. addTo registers the model with a controller, and the pre-bind and post-bind checks then
 * reject any change made after adding. equals and hashCode decide whether Epoxy rebinds the row,
 * and the two-argument bind uses the same comparisons to update only the variables that differ
 * from the previously bound model.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data binding model for the viewholder_host_bottom_options layout.
 */
public class RadioRowModel extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>,
    ButtonModel {
  private OnModelBoundListener<RadioRowModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<RadioRowModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<RadioRowModel, DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<RadioRowModel, DataBindingHolder> visibilityListener;

  /**
   * Bound to the layout and compared by value in equals, hashCode and partial rebinds, where two
   * nulls count as equal.
   */
  private String list;

  private Boolean paddingBottom;

  private Boolean paddingTop;

  /**
   * Compared only by nullness, so two models holding different non-null listeners are equal and
   * hash alike.
   */
  private View.OnClickListener clickListener;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_bottom_options;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and a full bind
    // then throws. The row is never left half bound in silence, though variables before the
    // missing one are already set.
    if (!binding.setVariable(130, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to diff against, so every variable
    // goes through the checked full bind.
    if (!(previousModel instanceof RadioRowModel)) {
      setDataBindingVariables(binding);
      return;
    }
    RadioRowModel that = (RadioRowModel) previousModel;
    // Only a changed value is rebound: a previous "A" and a new "A" skip the call, while a new "B"
    // sets it.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      binding.setVariable(130, list);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(175, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(177, paddingTop);
    }
    // Matches equals: only a switch between null and non-null rebinds the listener, so replacing
    // one non-null listener with another leaves the earlier one bound.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(36, clickListener);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is told only after the base class has finished unbinding.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  public RadioRowModel clickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write, so Epoxy can reject a change to a model already added to a
    // controller before any state changes.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before validation, so a listener that changes the model during bind is
    // reported with the "during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingHolder holder,
      int position) {
    // Checks the state against what it was when addTo ran, catching changes made between adding
    // and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public RadioRowModel setId(long id) {
    // Calls super.id, not this.id: id(long) below forwards here, so routing through this.id would
    // recurse without end.
    super.id(id);
    return this;
  }

  /**
   * Goes through Epoxy's CharSequence id overload, which hashes the text into the long id.
   */
  public RadioRowModel setIdString(CharSequence idString) {
    super.id(idString);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, and addWithDebugValidation then sets up the state checks that
    // handlePreBind and handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public RadioRowModel list(String list) {
    onMutation();
    this.list = list;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The model's own listener is notified first, then the base handling runs.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ButtonModel setText(CharSequence text) {
    setIdString(text);
    return this;
  }

  @Override
  public ButtonModel setOnClick(View.OnClickListener clickListener) {
    clickListener(clickListener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioRowModel)) return false;
    // Base-class state is compared first, and the fields here only break ties.
    if (!super.equals(o)) return false;

    RadioRowModel that = (RadioRowModel) o;
    // Listeners count only by presence, matching hashCode, so equal models always hash alike.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Standard 31-multiplier fold in which each listener adds 1 if set and 0 if not. From a base
    // hash of 2 with only the bound listener set, the first two steps give 31×2+1=63, then
    // 31×63+0=1953. Overflow wraps silently.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (list != null ? list.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ButtonModel setName(String name) {
    // The name fills the bound list variable.
    list(name);
    return this;
  }

  @Override
  public String toString() {
    // Lists the four bound values, then appends the base description.
    return "ViewholderHostBottomOptionsBindingModel_{"
        + "list=" + list
        + ", " + "paddingBottom=" + paddingBottom
        + ", " + "paddingTop=" + paddingTop
        + ", " + "clickListener=" + clickListener
        + "}" + super.toString();
  }

  /**
   * Aliases for list and clickListener, carrying the same mutation check.
   */
  public RadioRowModel title(String title) { return list(title); }

  public RadioRowModel onClick(View.OnClickListener onClick) { return clickListener(onClick); }
}
