/*
 * Describes one Epoxy list row whose layout is filled through data binding with four values:
 * header, large, isBlack and typeface. Fluent setters call onMutation before changing a field, and
 * addTo records the model's state. handlePreBind and handlePostBind then check that the state has
 * not changed since the model was added. When rebinding, the two-argument setDataBindingVariables
 * compares against the previously bound model and pushes only the values that differ. equals and
 * hashCode cover every field value plus which listeners are set, so Epoxy's diffing treats a
 * change in any of them as a change to the row.
 */
package com.valritia.radicalstart;

import android.graphics.Typeface;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TitleModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ToggleRowModelBuilder {

  /**
   * Called from handlePostBind after each bind when non-null; equals and hashCode consider only
   * whether it is set, not which listener it is.
   */
  private OnModelBoundListener<TitleModel, DataBindingHolder> boundListener;

  /**
   * Called from unbind, after the superclass has finished unbinding, when non-null.
   */
  private OnModelUnboundListener<TitleModel, DataBindingHolder> unboundListener;

  /**
   * Called from onVisibilityStateChanged before the superclass handler, when non-null.
   */
  private OnModelVisibilityStateChangedListener<TitleModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Called from onVisibilityChanged before the superclass handler, when non-null.
   */
  private OnModelVisibilityChangedListener<TitleModel, DataBindingHolder> visibilityChangedListener;

  private String header;

  /**
   * Boxed so that null stays distinct from false; the value goes to the binding unchanged, null
   * included.
   */
  private Boolean large;

  private Boolean isBlack;

  private Typeface typeface;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // that lacks a variable fails on the first full bind instead of silently showing nothing. The
    // same four ids are reused in the partial overload below and must stay in step with it.
    if (!binding.setVariable(78, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(102, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(267, typeface)) {
      throw new IllegalStateException("The attribute typeface was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> other) {
    // A previous model of another class has no comparable fields, so the method falls back to a
    // full bind.
    if (!(other instanceof TitleModel)) {
      setDataBindingVariables(binding);
      return;
    }
    TitleModel that = (TitleModel) other;
    // Null-safe comparison so only changed values are rebound: header "A" then "A" is skipped,
    // while "A" then null sets null.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(78, header);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(125, large);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      binding.setVariable(102, isBlack);
    }
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      binding.setVariable(267, typeface);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The listener runs before the check, so a listener that mutates this model makes the
    // validation throw.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder parent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TitleModel header(String header) {
    // onMutation must come before the assignment so that Epoxy's validation can flag a change made
    // after the model was added to a controller.
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public TitleModel id(long id) {
    // Overridden only to narrow the return type so that chained calls keep returning TitleModel.
    super.id(id);
    return this;
  }

  @Override
  public TitleModel id(CharSequence idString) {
    super.id(idString);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's current state so that handlePreBind and handlePostBind have a baseline
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public TitleModel isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  @Override
  public TitleModel large(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TitleModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TitleModel that = (TitleModel) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not count as a model change.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, and each value adds its own hash or 0 for null.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (typeface != null ? typeface.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderSavedPlaceholderBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", isBlack=" + isBlack
        + ", typeface=" + typeface
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_saved_placeholder;
  }

  /**
   * Alias for header, so it also goes through onMutation.
   */
  public TitleModel text(String text) { return header(text); }
}
