/*
 * Describes one Epoxy RecyclerView row that shows the viewholder_itinerary_text_left_right layout
 * through data binding. Chainable setters store the row's strings and padding flags, and each
 * calls onMutation first so Epoxy can reject edits made after the model was added to a controller.
 * At bind time the fields are pushed into the layout's binding: all of them on a first bind, or
 * only the ones that differ when the previous model is of this same class. equals and hashCode
 * cover the same fields, and the pre- and post-bind hooks use that state to check the model did
 * not change after being added. The ButtonModelBuilder methods forward to the setters here.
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

public class ViewholderItineraryTextLeftRightBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ButtonModelBuilder {
  /**
   * Only whether each of these four listeners is null takes part in equals and hashCode. When set,
   * they are called from unbind, handlePostBind and the two visibility callbacks.
   */
  private OnModelBoundListener<ViewholderItineraryTextLeftRightBindingModel, DataBindingHolder> bindListener;
  private OnModelUnboundListener<ViewholderItineraryTextLeftRightBindingModel, DataBindingHolder> unbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderItineraryTextLeftRightBindingModel, DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderItineraryTextLeftRightBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * The text fields may be null, and null is passed to the binding unchanged.
   */
  private String rightSide;

  private String leftSide;

  private String leftSideTime;

  /**
   * The padding flags are boxed, so null is a third stored value. Because equals uses
   * Boolean.equals, null and false count as different.
   */
  private Boolean paddingBottom;

  private Boolean paddingTop;

  /**
   * The click listener is compared only by whether it is null, so swapping one non-null listener
   * for another leaves equals and hashCode unchanged.
   */
  private View.OnClickListener clickListener;

  /**
   * setVariable returns false when the layout has no variable with the given id, and each false
   * result becomes an IllegalStateException, so a layout lacking any one of these six variables
   * fails on its first full bind. The ids used here must match those in the diffing overload
   * below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    if (!viewDataBinding.setVariable(218, rightSide)) {
      throw new IllegalStateException("The attribute rightSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(128, leftSide)) {
      throw new IllegalStateException("The attribute leftSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(129, leftSideTime)) {
      throw new IllegalStateException("The attribute leftSideTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // A previous model of another class, or null (instanceof is false for null), has no values to
    // compare against, so every variable is set instead.
    if (!(previousModelUntyped instanceof ViewholderItineraryTextLeftRightBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderItineraryTextLeftRightBindingModel previousModel = (ViewholderItineraryTextLeftRightBindingModel) previousModelUntyped;
    // Each field is sent again only when it differs from the previous model, with null equal only
    // to null. For example, rightSide "A" followed by "A" sends nothing, while "A" followed by
    // null sends null. Unlike the full bind, a false result from setVariable is ignored here.
    if ((this.rightSide != null ? !this.rightSide.equals(previousModel.rightSide) : previousModel.rightSide != null)) {
      dataBinding.setVariable(218, this.rightSide);
    }
    if ((this.leftSide != null ? !this.leftSide.equals(previousModel.leftSide) : previousModel.leftSide != null)) {
      dataBinding.setVariable(128, this.leftSide);
    }
    if ((this.leftSideTime != null ? !this.leftSideTime.equals(previousModel.leftSideTime) : previousModel.leftSideTime != null)) {
      dataBinding.setVariable(129, this.leftSideTime);
    }
    if ((this.paddingBottom != null ? !this.paddingBottom.equals(previousModel.paddingBottom) : previousModel.paddingBottom != null)) {
      dataBinding.setVariable(175, this.paddingBottom);
    }
    if ((this.paddingTop != null ? !this.paddingTop.equals(previousModel.paddingTop) : previousModel.paddingTop != null)) {
      dataBinding.setVariable(177, this.paddingTop);
    }
    // The listener is sent again only when it switches between null and non-null, which matches
    // the null-only comparison in equals.
    if ((this.clickListener == null) != (previousModel.clickListener == null)) {
      dataBinding.setVariable(36, this.clickListener);
    }
  }

  @Override
  public void unbind(ViewholderItineraryTextLeftRightBindingModel.DataBindingHolder holder) {
    // The base unbind returns before the listener is told, so the listener runs after the
    // superclass has handled the holder.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final ViewholderItineraryTextLeftRightBindingModel.DataBindingHolder holder,
      int position) {
    // The bind listener runs before the state check, so any change it makes to the hashed state is
    // reported with the during-bind message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      ViewholderItineraryTextLeftRightBindingModel.DataBindingHolder holder, int position) {
    // Compares the model's current state with the state recorded when it was added to the
    // controller, and fails if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns this class rather than the base type, so chained calls keep access to this model's
   * setters.
   */
  public ViewholderItineraryTextLeftRightBindingModel setId(long id) {
    super.id(id);
    return this;
  }


  /**
   * Sets the model id from a CharSequence key.
   */
  public ViewholderItineraryTextLeftRightBindingModel setDescriptionText(CharSequence descriptionText) {
    super.id(descriptionText);
    return this;
  }


  public ViewholderItineraryTextLeftRightBindingModel setLeftSide(String leftSide) {
    // onMutation runs before the assignment, so a rejected edit leaves the field unchanged.
    onMutation();
    this.leftSide = leftSide;
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The model joins the controller first. addWithDebugValidation then records the state that
    // handlePreBind and handlePostBind later compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      ViewholderItineraryTextLeftRightBindingModel.DataBindingHolder holder) {
    // Any registered listener is told first, and then the base implementation runs with the same
    // values.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewholderItineraryTextLeftRightBindingModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the listener first, then the superclass.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderItineraryTextLeftRightBindingModel setPaddingBottom(Boolean paddingBottom) {
    // Stores null, true or false as given; see the note on the padding fields for how null
    // compares.
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }


  public ViewholderItineraryTextLeftRightBindingModel setRightSide(String rightSide) {
    onMutation();
    this.rightSide = rightSide;
    return this;
  }

  /**
   * Delegates to setId, which calls super.id rather than this method, so the two never recurse
   * into each other.
   */
  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    this.setId(id);
    return this;
  }

  @Override
  public ButtonModelBuilder setLabel(String p0) {
    // The builder's label is stored as rightSide and reaches the layout through that variable.
    this.setRightSide(p0);
    return this;
  }

  @Override
  public ButtonModelBuilder description(CharSequence p0) {
    // Returns the interface type, so a chain started through ButtonModelBuilder stays on it.
    this.setDescriptionText(p0);
    return this;
  }

  @Override
  public ButtonModelBuilder setEnabled(Boolean p0) {
    // The builder's enabled flag is stored as paddingBottom, with null kept as null.
    this.setPaddingBottom(p0);
    return this;
  }

  @Override
  public ButtonModelBuilder setActionText(String p0) {
    // The builder's action text is stored as leftSide.
    this.setLeftSide(p0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderItineraryTextLeftRightBindingModel)) return false;
    // The superclass's equality must hold before any field here is compared. After that, listeners
    // match on being set or not, and strings and flags match by value.
    if (!super.equals(o)) return false;
    ViewholderItineraryTextLeftRightBindingModel that = (ViewholderItineraryTextLeftRightBindingModel) o;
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
    if (rightSide != null ? !rightSide.equals(that.rightSide) : that.rightSide != null) {
      return false;
    }
    if (leftSide != null ? !leftSide.equals(that.leftSide) : that.leftSide != null) {
      return false;
    }
    if (leftSideTime != null ? !leftSideTime.equals(that.leftSideTime) : that.leftSideTime != null) {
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
    // Mirrors equals step for step: a listener adds 1 or 0, any other field adds its own hash or
    // 0, and the running total is multiplied by 31 each time with int wraparound. With only
    // bindListener set and every other field null, base hash h becomes 31^10·h + 31^9.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (rightSide != null ? rightSide.hashCode() : 0);
    result = 31 * result + (leftSide != null ? leftSide.hashCode() : 0);
    result = 31 * result + (leftSideTime != null ? leftSideTime.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the display fields and clickListener but leaves out the four lifecycle listeners, then
    // appends the superclass's text.
    return "ViewholderItineraryTextLeftRightBindingModel_{"
        + "rightSide=" + rightSide
        + ", leftSide=" + leftSide
        + ", leftSideTime=" + leftSideTime
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no other layout is chosen, so this layout must declare every variable that
    // setDataBindingVariables pushes, or the full bind throws.
    return R.layout.viewholder_itinerary_text_left_right;
  }
}
