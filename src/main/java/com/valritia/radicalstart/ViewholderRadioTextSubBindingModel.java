/*
 * An Epoxy list model that binds five values (text, radioVisibility, a click listener, direction
 * and subText) into the viewholder_radio_text_sub layout through data binding. Every setter calls
 * onMutation before storing a value, so Epoxy can detect changes to a model that has already been
 * added to a controller. handlePreBind and handlePostBind run that check around binding. A full
 * bind pushes every variable to the layout; a rebind against a previous model of this class pushes
 * only the values that differ. equals and hashCode cover the same values, with listeners counted
 * only by whether they are set.
 */
package com.valritia.radicalstart;

import android.view.View;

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

public class ViewholderRadioTextSubBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderRadioTextSubBindingModelBuilder {

   /**
    * Optional callbacks. When non-null, each is called from unbind, handlePostBind,
    * onVisibilityStateChanged and onVisibilityChanged, in that order of declaration.
    */
   private OnModelBoundListener<ViewholderRadioTextSubBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_EpoxyGeneratedModel;
   private OnModelUnboundListener<ViewholderRadioTextSubBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_EpoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<ViewholderRadioTextSubBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_EpoxyGeneratedModel;
   private OnModelVisibilityChangedListener<ViewholderRadioTextSubBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_EpoxyGeneratedModel;
   /**
    * The values pushed to the layout. Null is allowed for each and is passed to setVariable as is.
    */
   private String text;
   private Boolean radioVisibility;
   private View.OnClickListener onClickListener;
   private Boolean direction;
   private String subText;

   // The numeric ids are the layout's data binding variable ids.
   @Override
   protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout has no variable for that id. It is turned into an
    // IllegalStateException, so a mismatch between model and layout fails at the first bind
    // instead of leaving a field blank.
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(202, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(61, direction)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(244, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

   @Override
   protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare with, so every variable
    // is set and checked as on a first bind.
    if (!(previousModel instanceof ViewholderRadioTextSubBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderRadioTextSubBindingModel that = (ViewholderRadioTextSubBindingModel) previousModel;
    // A value is pushed only when it differs from the previous model's. For example, text "A" then
    // "A" skips the call, while "A" then null pushes null. Return values are not checked on this
    // path.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(252, text);
    }
    if (radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) {
      binding.setVariable(202, radioVisibility);
    }
    // The listener is compared only by whether it is present, so replacing one non-null listener
    // with another does not push the new one here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(155, onClickListener);
    }
    if (direction != null ? !direction.equals(that.direction) : that.direction != null) {
      binding.setVariable(61, direction);
    }
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
      binding.setVariable(244, subText);
    }
  }

   @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first; the optional callback is then told which holder was released.
    super.unbind(object);
    if (onUnbindListener_EpoxyGeneratedModel != null) {
      onUnbindListener_EpoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ViewholderRadioTextSubBindingModel setDirection(Boolean direction) {
    // onMutation must run before the field changes, so that a change to an already-added model is
    // caught.
    onMutation();
    this.direction = direction;
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setRadioVisibility(Boolean radioVisibility) {
    setRadioVisibility2(radioVisibility);
    return this;
  }

   @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the check. Any change it makes to the model is therefore
    // reported with the "changed during the bind call" message.
    if (onBindListener_EpoxyGeneratedModel != null) {
      onBindListener_EpoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

   @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Catches changes made after the model was added to the controller but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

   @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // Routes through setId, which calls super.id and so avoids looping back into this override.
    setId(id);
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setSubTextSequence(CharSequence key) {
    setId(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderRadioTextSubBindingModel setId(long id) {
  // Calls super.id rather than id, because id(long) in this class calls setId and would recurse
  // without end.
  super.id(id);
    return this;
  }

  public ViewholderRadioTextSubBindingModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderRadioTextSubBindingModel setOnClickListener(
      View.OnClickListener onClickListener) {
    // onMutation runs before the listener is stored, for the same reason as the other setters.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setText(String text) {
    // Delegates to setText2, which holds the mutation check.
    setText2(text);
    return this;
  }

   @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's listener sees the new state before the base class handles it.
    if (onVisibilityStateChangedListener_EpoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  public ViewholderRadioTextSubBindingModel setRadioVisibility2(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's listener gets the visibility figures before the base class handles them.
    if (onVisibilityChangedListener_EpoxyGeneratedModel != null) {
      onVisibilityChangedListener_EpoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ViewholderRadioTextSubBindingModel setSubText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setSubText2(String subText) {
    // The builder form returns the builder type and lets setSubText do the mutation check.
    setSubText(subText);
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setDirection2(Boolean direction) {
    setDirection(direction);
    return this;
  }

   @Override
  public ViewholderRadioTextSubBindingModelBuilder setOnClickListener2(
      View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_radio_text_sub;
  }

  public ViewholderRadioTextSubBindingModel setText2(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals compares the base model state first. After that, listeners count only by
    // presence, which matches hashCode adding 1 or 0 for each.
    if (o == this) return true;
    if (!(o instanceof ViewholderRadioTextSubBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderRadioTextSubBindingModel that = (ViewholderRadioTextSubBindingModel) o;
    if ((onBindListener_EpoxyGeneratedModel != null) != (that.onBindListener_EpoxyGeneratedModel != null)) return false;
    if ((onUnbindListener_EpoxyGeneratedModel != null) != (that.onUnbindListener_EpoxyGeneratedModel != null)) return false;
    if ((onVisibilityStateChangedListener_EpoxyGeneratedModel != null) != (that.onVisibilityStateChangedListener_EpoxyGeneratedModel != null)) return false;
    if ((onVisibilityChangedListener_EpoxyGeneratedModel != null) != (that.onVisibilityChangedListener_EpoxyGeneratedModel != null)) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if (radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    if (direction != null ? !direction.equals(that.direction) : that.direction != null) return false;
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each term computes result = 31 * result + part. For instance, with a base hash h and only
    // the bind listener set, the four listener terms give 31^4 * h + 31^3, that is 923521h +
    // 29791.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (direction != null ? direction.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's toString is appended right after the closing brace.
    return "ViewholderRadioTextSubBindingModel_{"
        + "text=" + text
        + ", radioVisibility=" + radioVisibility
        + ", onClick=" + onClickListener
        + ", direction=" + direction
        + ", subText=" + subText
        + "}"
        + super.toString();
  }
}
