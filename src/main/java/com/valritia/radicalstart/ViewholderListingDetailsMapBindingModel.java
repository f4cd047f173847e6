/*
 * Describes one Epoxy list row that shows the viewholder_listing_details_map layout through data
 * binding, carrying two strings and a click listener. Setters call onMutation before changing
 * state, and binding then copies the fields into the layout: all of them on a first bind, or only
 * the changed ones when the previous model is of this class. equals and hashCode use the same
 * fields, comparing strings by value and listeners only by whether they are set. The pre- and
 * post-bind hooks check that this state has not changed since the model was added to a controller.
 * The CardModelBuilder methods forward to the setters here.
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

public class ViewholderListingDetailsMapBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardModelBuilder {
  /**
   * Each listener counts in equals and hashCode only by being null or not. The visibility state
   * listener can be set through setVisibilityStateChangedListener, and therefore through setItems.
   */
  private OnModelBoundListener<ViewholderListingDetailsMapBindingModel, DataBindingHolder> bindListener;
  private OnModelUnboundListener<ViewholderListingDetailsMapBindingModel, DataBindingHolder> unbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsMapBindingModel, DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsMapBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Both strings may be null and are handed to the binding as they are.
   */
  private String img;

  private String location;

  /**
   * Compared only by null-ness, so replacing it with a different non-null listener does not change
   * equality.
   */
  private View.OnClickListener clickListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // A false result means the layout lacks a variable with this id, and it is raised as
    // IllegalStateException. The same three ids appear in the diffing overload and must stay in
    // step with it.
    if (!viewDataBinding.setVariable(93, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(139, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Manually sets up each changed model property in the binding.
   *
   * @param previousModelUntyped The previously bound model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModelUntyped) {
    // Without a same-class previous model, including when it is null, there is nothing to diff
    // against, so all three variables are set.
    if (!(previousModelUntyped instanceof ViewholderListingDetailsMapBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListingDetailsMapBindingModel previousModel = (ViewholderListingDetailsMapBindingModel) previousModelUntyped;
    // Only values that differ are sent, with null equal only to null. An img going from "x" to "y"
    // is sent, while a location of null on both sides is skipped. setVariable's result is not
    // checked on this path.
    if ((this.img != null ? !this.img.equals(previousModel.img) : previousModel.img != null)) {
      dataBinding.setVariable(93, this.img);
    }
    if ((this.location != null ? !this.location.equals(previousModel.location) : previousModel.location != null)) {
      dataBinding.setVariable(139, this.location);
    }
    // Sent only on a change between null and non-null, matching how equals treats the listener.
    if ((this.clickListener == null) != (previousModel.clickListener == null)) {
      dataBinding.setVariable(36, this.clickListener);
    }
  }

  @Override
  public void unbind(ViewholderListingDetailsMapBindingModel.DataBindingHolder holder) {
    // The superclass finishes its unbind before the optional unbind listener is called.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderListingDetailsMapBindingModel setClickListener(
      View.OnClickListener clickListener) {
    // Runs even when only the listener instance changes, although such a change leaves hashCode
    // the same.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(final ViewholderListingDetailsMapBindingModel.DataBindingHolder holder,
      int position) {
    // The listener is called before the state check, so changes made during binding surface with
    // the during-bind message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      ViewholderListingDetailsMapBindingModel.DataBindingHolder holder, int position) {
    // Fails if the model's hashed state differs from the state recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderListingDetailsMapBindingModel setId(long id) {
    // Returns this class so calls can keep chaining; id(long) below routes through here.
    super.id(id);
    return this;
  }


  /**
   * Sets the model id from a CharSequence key.
   */
  public ViewholderListingDetailsMapBindingModel setDescriptionText(CharSequence descriptionText) {
    super.id(descriptionText);
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // addWithDebugValidation runs after the model has joined the controller, and it records the
    // state that the bind hooks check.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }


  public ViewholderListingDetailsMapBindingModel setImg(String img) {
    // onMutation comes before the write, so a rejected mutation leaves img untouched.
    onMutation();
    this.img = img;
    return this;
  }


  public ViewholderListingDetailsMapBindingModel setLocation(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      ViewholderListingDetailsMapBindingModel.DataBindingHolder holder) {
    // The listener, if present, sees the visibility values before the superclass does.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ViewholderListingDetailsMapBindingModel setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsMapBindingModel, DataBindingHolder> listener) {
    // Setting or clearing this listener changes equals and hashCode, because they check whether it
    // is null.
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewholderListingDetailsMapBindingModel.DataBindingHolder holder) {
    // Calls the stored state listener first, then the base handler.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // Calls setId, which goes to super.id, so there is no recursion back into this override.
    this.setId(id);
    return this;
  }

  @Override
  public CardModelBuilder description(CharSequence p0) {
    this.setDescriptionText(p0);
    return this;
  }

  @Override
  public CardModelBuilder clickListener(View.OnClickListener p0) {
    // Forwards to setClickListener, so onMutation runs here as well.
    this.setClickListener(p0);
    return this;
  }

  @Override
  public CardModelBuilder setItems(OnModelVisibilityStateChangedListener p0) {
    // The raw OnModelVisibilityStateChangedListener is stored as this model's visibility state
    // listener through an unchecked conversion to its generic type.
    this.setVisibilityStateChangedListener(p0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderListingDetailsMapBindingModel)) return false;
    // The superclass's equality is checked first, then listener null-ness, then img and location
    // by value.
    if (!super.equals(o)) return false;
    ViewholderListingDetailsMapBindingModel that = (ViewholderListingDetailsMapBindingModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds 1/0 for a listener or a field's hash/0. With only
    // location set (hash L) on base hash h, the result is 31^7·h + 31·L, with int wraparound.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public CardModelBuilder setTitle(String p0) {
    // The builder's title is stored as img.
    this.setImg(p0);
    return this;
  }

  @Override
  public CardModelBuilder setSubtitle(String p0) {
    // The builder's subtitle is stored as location.
    this.setLocation(p0);
    return this;
  }

  @Override
  public String toString() {
    // Leaves out the four lifecycle listeners and appends the superclass's text.
    return "ViewholderListingDetailsMapBindingModel_{"
        + "img=" + img
        + ", location=" + location
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout must declare all three variables pushed by the full bind, or that bind
    // throws.
    return R.layout.viewholder_listing_details_map;
  }
}
