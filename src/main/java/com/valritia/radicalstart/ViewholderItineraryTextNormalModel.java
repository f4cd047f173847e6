/*
 * Epoxy data-binding model for one viewholder_itinerary_text_normal row, carrying a text string,
 * four Boolean flags and a click listener into the layout's binding variables. Builder setters
 * call onMutation before writing. addTo registers the model and sets up the checks that
 * handlePreBind and handlePostBind use to reject later changes. equals and hashCode decide whether
 * Epoxy rebinds, and the two-argument bind uses the same comparisons to set only the variables
 * that differ. The ToggleRowModel methods map onto these setters: setSelected to isRed, setEnabled
 * to paddingTop, setVisible to paddingBottom, setLoading to large, setName to text, and setText to
 * the model id.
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
 * Data binding model for the viewholder_itinerary_text_normal layout.
 */
public class ViewholderItineraryTextNormalModel extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>,
    ToggleRowModel {
  private OnModelBoundListener<ViewholderItineraryTextNormalModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderItineraryTextNormalModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ViewholderItineraryTextNormalModel, DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ViewholderItineraryTextNormalModel, DataBindingHolder> visibilityListener;

  /**
   * Boxed flags may be null. Null binds as null and counts equal only to another null in equals
   * and in partial rebinds.
   */
  private Boolean paddingBottom;

  private Boolean paddingTop;

  private Boolean large;

  private Boolean isRed;

  /**
   * Bound to the layout and compared by value, with null equal only to null.
   */
  private String text;

  /**
   * Compared only by presence in equals, hashCode and partial rebinds.
   */
  private View.OnClickListener clickListener;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_itinerary_text_normal;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout lacks a variable for that id, and the bind
    // throws there. A layout missing any of the six variables fails at its first full bind, and
    // later variables in this order stay unset.
    if (!binding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(113, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another class, or null, leaves nothing to diff against, so everything
    // goes through the checked full bind.
    if (!(previousModel instanceof ViewholderItineraryTextNormalModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryTextNormalModel that = (ViewholderItineraryTextNormalModel) previousModel;
    // Each value is rebound only on change: a previous large of true and a new true skip the call,
    // while a new null sets null.
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(175, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(177, paddingTop);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(125, large);
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      binding.setVariable(113, isRed);
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(252, text);
    }
    // Only a switch between null and non-null rebinds the listener, so replacing one non-null
    // listener with another keeps the earlier one bound.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(36, clickListener);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is told only after the base class has finished unbinding.
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderItineraryTextNormalModel clickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // rejected before state changes.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before validation, so a change it makes to the model during bind is
    // reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingHolder holder,
      int position) {
    // Catches changes made between adding the model to a controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderItineraryTextNormalModel setId(long id) {
    // Calls super.id, not this.id: id(long) forwards here, so routing back through it would
    // recurse without end.
    super.id(id);
    return this;
  }

  public ViewholderItineraryTextNormalModel setIdString(CharSequence idString) {
    // Goes through Epoxy's CharSequence id overload, which hashes the text into the long id.
    super.id(idString);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, and addWithDebugValidation then sets up the state checks used at
    // bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderItineraryTextNormalModel isRed(Boolean isRed) {
    // Also reached through setSelected.
    onMutation();
    this.isRed = isRed;
    return this;
  }

  public ViewholderItineraryTextNormalModel large(Boolean large) {
    // Also reached through setLoading.
    onMutation();
    this.large = large;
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

  public ViewholderItineraryTextNormalModel paddingBottom(Boolean paddingBottom) {
    // Also reached through setVisible.
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderItineraryTextNormalModel paddingTop(Boolean paddingTop) {
    // Also reached through setEnabled.
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderItineraryTextNormalModel text(String text) {
    // Also reached through setName. This is the value bound to the layout's text variable.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    // Forwards to setId, which calls the base id directly.
    setId(id);
    return this;
  }

  @Override
  public ToggleRowModel setText(CharSequence text) {
    // The text becomes the model id through setIdString and is not bound to the layout. The bound
    // text comes only from text or setName.
    setIdString(text);
    return this;
  }

  @Override
  public ToggleRowModel setName(String name) {
    text(name);
    return this;
  }

  @Override
  public ToggleRowModel setOnClick(View.OnClickListener clickListener) {
    clickListener(clickListener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderItineraryTextNormalModel)) return false;
    // Base-class state is compared first, and the fields here only break ties.
    if (!super.equals(o)) return false;

    ViewholderItineraryTextNormalModel that = (ViewholderItineraryTextNormalModel) o;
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
    // The value fields use a null-safe comparison, so two nulls are equal.
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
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
    // Each listener adds 1 if set and 0 if not. From a base hash of 1 with all four set:
    // 31×1+1=32, 993, 30784, 954305. Int overflow wraps silently as more fields fold in.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ToggleRowModel setSelected(Boolean selected) {
    isRed(selected);
    return this;
  }

  @Override
  public ToggleRowModel setEnabled(Boolean enabled) {
    paddingTop(enabled);
    return this;
  }

  @Override
  public ToggleRowModel setVisible(Boolean visible) {
    paddingBottom(visible);
    return this;
  }

  @Override
  public ToggleRowModel setLoading(Boolean loading) {
    large(loading);
    return this;
  }

  @Override
  public String toString() {
    // Lists the six bound values, then appends the base description.
    return "ViewholderItineraryTextNormalBindingModel_{"
        + "paddingBottom=" + paddingBottom
        + ", " + "paddingTop=" + paddingTop
        + ", " + "large=" + large
        + ", " + "isRed=" + isRed
        + ", " + "text=" + text
        + ", " + "clickListener=" + clickListener
        + "}" + super.toString();
  }
}
