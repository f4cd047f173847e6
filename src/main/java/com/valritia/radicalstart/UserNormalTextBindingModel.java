/*
 * Pushes text and two padding flags into the viewholder_user_normal_text layout: all of them on a
 * first bind, and only the changed ones when rebinding over a previous model of the same class.
 * Setters call onMutation before storing a value, and topPadding, bottomPadding and idString are
 * aliases that reach the same setters. The pre- and post-bind hooks check that the fields did not
 * change after the model joined a controller. equals and hashCode cover exactly the three fields
 * plus the base state.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the viewholder_user_normal_text layout: a plain text row with
 * optional top and bottom padding. Setters return this for chaining.
 */
public class UserNormalTextBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private String text;

  private Boolean paddingTop;

  private Boolean paddingBottom;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with that id, and it is raised as an error
    // at the first bind; each id must stay the same as in the diffing overload below.
    if (!binding.setVariable(252, this.text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, this.paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, this.paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A model of any other class, or null, gives nothing to compare, so all three values are
    // bound.
    if (!(previousModel instanceof UserNormalTextBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    UserNormalTextBindingModel that = (UserNormalTextBindingModel) previousModel;
    // Each value is pushed only when it differs, with two nulls counting as equal.
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(252, this.text);
    }
    if ((this.paddingTop != null ? !this.paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(177, this.paddingTop);
    }
    if ((this.paddingBottom != null ? !this.paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(175, this.paddingBottom);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws if a setter ran between adding the model to a controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws if code run during the bind changed the model while it was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public UserNormalTextBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Has the same effect as id; both forward the key to the base id setter.
   */
  public UserNormalTextBindingModel idString(CharSequence key) {
    super.id(key);
    return this;
  }

  public UserNormalTextBindingModel text(String text) {
    // onMutation runs first, so a change to a model that is already in a controller is reported
    // before the field moves.
    onMutation();
    this.text = text;
    return this;
  }

  public UserNormalTextBindingModel paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public UserNormalTextBindingModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  /**
   * topPadding and bottomPadding are aliases of paddingTop and paddingBottom, so either name goes
   * through onMutation.
   */
  public UserNormalTextBindingModel topPadding(Boolean topPadding) { return paddingTop(topPadding); }

  public UserNormalTextBindingModel bottomPadding(Boolean bottomPadding) { return paddingBottom(bottomPadding); }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserNormalTextBindingModel)) return false;
    // The base model state must match before the fields are compared.
    if (!super.equals(o)) return false;
    UserNormalTextBindingModel that = (UserNormalTextBindingModel) o;
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) return false;
    if ((this.paddingTop != null ? !this.paddingTop.equals(that.paddingTop) : that.paddingTop != null)) return false;
    if ((this.paddingBottom != null ? !this.paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with base hash S, null text, paddingTop TRUE and null paddingBottom, the result
    // is ((31*S + 0)*31 + 1231)*31 + 0, since Boolean.TRUE hashes to 1231; overflow wraps.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserNormalTextBindingModel{"
        + "text=" + text
        + ", paddingTop=" + paddingTop
        + ", paddingBottom=" + paddingBottom
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless another is set on the model.
    return R.layout.viewholder_user_normal_text;
  }
}
