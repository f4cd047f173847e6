/*
 * An Epoxy data-binding row model that pushes a text string and a click listener into the
 * viewholder_bathroomtype layout, and that can also be driven through the
 * ClickableTextModelBuilder interface. Setters run onMutation before writing their field. On bind,
 * handlePreBind checks that the model is unchanged since addTo. setDataBindingVariables then
 * pushes either all values or only those that differ from the previous model, and handlePostBind
 * notifies the bound listener and checks again. equals and hashCode cover text, whether
 * clickListener is set, and whether each of the four lifecycle listeners is set, so these are what
 * the change checks and Epoxy's diffing compare.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BathroomTypeBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements ClickableTextModelBuilder, com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {

  /**
   * Pushed to the layout variable with id 252. Null is allowed, and equals and the partial rebind
   * compare it null-safely.
   */
  private String text;
  /**
   * Pushed to the layout variable with id 36. Only whether it is null counts in equals, hashCode
   * and the partial rebind.
   */
  private View.OnClickListener clickListener;
  private com.airbnb.epoxy.OnModelBoundListener<BathroomTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<BathroomTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * This field holds the OnModelVisibilityChangedListener and is the one onVisibilityChanged
   * calls, while the field after it holds the state listener that onVisibilityStateChanged calls.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<BathroomTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BathroomTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener fires before the validateStateHasNotChangedSinceAdded call that carries the "changed during the bind call"
   * message.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before any layout variable is set, so a setter called after addTo is caught before stale
   * values reach the views.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base unbind runs first, so the unbound listener is called only after it has finished with
   * the holder.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Full bind, also reached from the partial overload when the previous model is of another type;
   * both values are pushed even when they are null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returning false means the layout has no variable for that id. Throwing here stops the row
    // from rendering without its value.
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: when the previous model is of this type, only differing values are pushed. Any
   * other previous model gets a full setDataBindingVariables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof BathroomTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    BathroomTypeBindingModel that = (BathroomTypeBindingModel) previousModel;
    // Null-safe comparison in which two nulls count as equal; e.g. previous "Shared" and current
    // "Private" differ, so only the text variable is rewritten.
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(252, text);
    }
    // Matches equals: only a switch between null and non-null pushes the listener, and two
    // different non-null listeners count as the same here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(36, clickListener);
    }
  }

  /**
   * Both visibility callbacks call the model's own listener first and the superclass handler after
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, position);
    }
    super.onVisibilityStateChanged(position, object);
  }

  @Override
  public void onVisibilityChanged(float v, float v1, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, v, v1, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(v, v1, visibleHeight, visibleWidth, object);
  }

  /**
   * Calls super.id directly rather than the id(long) override, and returns this typed as the
   * concrete model for chaining.
   */
  public BathroomTypeBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * This overload goes to id and never sets the text field; only setText(String) feeds the
   * binding. By Java overload resolution, setTitle reaches this one and setLabel reaches the
   * String one.
   */
  public BathroomTypeBindingModel setText(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * super.addTo adds the model to the controller, and addWithDebugValidation then links it to the
   * controller for the validateStateHasNotChangedSinceAdded checks in handlePreBind and
   * handlePostBind.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * setId calls super.id, not this override, so there is no loop.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ClickableTextModelBuilder setTitle(CharSequence title) {
    setText(title);
    return this;
  }

  @Override
  public ClickableTextModelBuilder setLabel(String label) {
    setText(label);
    return this;
  }

  /**
   * Goes through setClickListener, so a listener change made through the builder interface is also
   * preceded by onMutation.
   */
  @Override
  public ClickableTextModelBuilder setOnClick(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * This layout must declare the variables with ids 252 and 36, or the full
   * setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_bathroomtype;
  }

  /**
   * onMutation() runs before each field write, as in setClickListener.
   */
  public BathroomTypeBindingModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public BathroomTypeBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderBathroomtypeBindingModel_{"
        + "text=" + text
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Listener fields are compared by presence only, so two models holding different non-null
   * listeners of the same kind are equal; text uses full equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BathroomTypeBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BathroomTypeBindingModel that = (BathroomTypeBindingModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals by adding 1 or 0 per listener. In wrapping int arithmetic, with super hash h
   * and text, clickListener and all four listeners null, six rounds of 31 * result give h *
   * 887503681 (31^6); a non-null clickListener adds 1 in the last round.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
