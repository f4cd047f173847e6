/*
 * Describes a list item that inflates the viewholder_divider_no_padding layout and sets no
 * variables on its binding, so a bind does only the base-class work plus optional listener
 * callbacks. The base lifecycle reaches this class through handlePreBind and handlePostBind, which
 * validate that the model's state has not changed since it was added, and through unbind and the
 * two visibility callbacks, which notify their listener when one is present. Ids arrive through
 * setId, setIdString, id(long) and the ChainedWriter append entry point, and each of them ends in
 * a base id method. Equality and hash depend only on base state and on which listeners are
 * present.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

/**
 * ChainedWriter is satisfied through append alone, which reuses the string-id path.
 */
public class ViewholderDividerNoPaddingBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ChainedWriter {
  /**
   * Each listener is copied into a local before the null check in its callback, and equals and
   * hashCode look only at whether it is null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // A previous model of another class cannot be diffed, so the full bind runs; for a previous
    // model of this class there are no variables to compare, so the method does nothing further.
    if (!(previouslyBoundModel instanceof ViewholderDividerNoPaddingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderDividerNoPaddingBindingModel that = (ViewholderDividerNoPaddingBindingModel) previouslyBoundModel;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told, so the listener is called last.
    super.unbind(holder);
    com.airbnb.epoxy.OnModelUnboundListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    com.airbnb.epoxy.OnModelBoundListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The bound listener runs before the validation below, so a listener that changes this
      // model's hashed state can make that check fail with the "during the bind call" message.
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding, so a change made between addTo and bind is reported here rather than
    // after the views are updated.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderDividerNoPaddingBindingModel setId(long id) {
    // Calls the base id(long) directly, because this class's id(long) override calls setId and
    // calling it from here would recurse without end.
    super.id(id);
    return this;
  }

  public ViewholderDividerNoPaddingBindingModel setIdString(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentX, float visibilityPercentY, int visibleWidth, int visibleHeight, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight);
    }
    // The listener is notified before the base visibility handling runs.
    super.onVisibilityChanged(visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state recorded for the later validate calls in handlePreBind
    // and handlePostBind is the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderDividerNoPaddingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Reaches the base id through setId, which calls super.id, so this override and setId do not
    // call each other in a loop.
    setId(id);
    return this;
  }

  @Override
  public ChainedWriter append(CharSequence himaryString) {
    // The given text becomes the model's id through setIdString; nothing is stored as text, and
    // the same model is returned for chaining.
    setIdString(himaryString);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_divider_no_padding;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderDividerNoPaddingBindingModel)) {
      return false;
    }
    // Base state (such as id and layout) must match before the listener checks run.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderDividerNoPaddingBindingModel that = (ViewholderDividerNoPaddingBindingModel) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // of the same kind are equal.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not. With base hash h and only the bound listener set,
    // the steps give 31h+1, then 961h+31, then 29791h+961, then 923521h+29791, with int overflow
    // wrapping.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no data fields to print; the base description
    // follows.
    return "ViewholderDividerNoPaddingBindingModel_{}"
    + super.toString();
  }
}
