/*
 * Epoxy data-binding model for the viewholder_explore_no_result layout that binds no variables, so
 * the row's content comes entirely from the layout. Its state is the base id plus the presence of
 * four lifecycle listeners, which equals and hashCode compare. addTo registers the model and sets
 * up the checks that handlePreBind and handlePostBind run to reject changes made after adding.
 * SpacerModel2's setId and the base id(long) both route through setId3.
 */
package com.valritia.radicalstart;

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
 * Data binding model for the viewholder_explore_no_result layout.
 */
public class SpacerModel extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>,
    SpacerModel2 {
  private OnModelBoundListener<SpacerModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<SpacerModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<SpacerModel, DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<SpacerModel, DataBindingHolder> visibilityListener;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_explore_no_result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no bound variables, both the class-mismatch branch and the same-class path leave the
    // binding unchanged.
    if (!(previousModel instanceof SpacerModel)) {
      setDataBindingVariables(binding);
      return;
    }
    SpacerModel that = (SpacerModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is told only after the base class has finished unbinding.
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before validation, so a change it makes to the model during bind is
    // caught.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingHolder holder,
      int position) {
    // Detects any change made between adding the model to a controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SpacerModel setId3(long id) {
    // Calls super.id because id(long) and setId(long) both forward here, and going through this.id
    // would recurse without end.
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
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
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, and addWithDebugValidation then sets up the state checks used at
    // bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EpoxyModel id(long id) {
    setId3(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpacerModel)) return false;
    // Beyond base state, only listener presence separates two models, so any two with equal base
    // state and the same listeners set are equal.
    if (!super.equals(o)) return false;

    SpacerModel that = (SpacerModel) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. A base hash of 5 with no listeners gives 5×31⁴ =
    // 4617605.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  @Override
  public SpacerModel2 setId(long id) {
    setId3(id);
    return this;
  }

  @Override
  public String toString() {
    // No fields of its own, so only the base description follows the empty braces.
    return "ViewholderExploreNoResultBindingModel_{}" + super.toString();
  }
}
