/*
 * Binds four values into the viewholder_host_checkbox layout through data binding. A fresh bind
 * pushes all of them, while a rebind against a previous model of the same class pushes only the
 * values that differ. Fluent setters call onMutation before storing a value, and the pre- and
 * post-bind hooks check that the model was not changed after it joined a controller. equals and
 * hashCode cover the same fields the diff uses, which lets Epoxy's diffing decide whether a row
 * needs rebinding.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the viewholder_host_checkbox layout: a text row with a checkbox.
 * Setters return this for chaining.
 */
public class HostCheckboxEpoxyModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The boxed fields below may stay null, and null is passed to the binding unchanged.
   */
  private String text;

  private Boolean visibility;

  private Boolean isChecked;

  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // raised as an error at the first bind; the ids here must match those used in the overload
    // below.
    if (!binding.setVariable(252, this.text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(272, this.visibility)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, this.isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, this.onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, has no state to compare, so every value is
    // bound.
    if (!(previousModel instanceof HostCheckboxEpoxyModel)) {
      setDataBindingVariables(binding);
      return;
    }
    HostCheckboxEpoxyModel that = (HostCheckboxEpoxyModel) previousModel;
    // Only fields that differ from the previous model are pushed; equal fields keep their bound
    // value.
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(252, this.text);
    }
    if ((this.visibility != null ? !this.visibility.equals(that.visibility) : that.visibility != null)) {
      binding.setVariable(272, this.visibility);
    }
    if ((this.isChecked != null ? !this.isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(104, this.isChecked);
    }
    // The listener is compared only by whether it is null, so replacing one non-null listener with
    // another sends nothing and the view keeps the old one.
    if (((this.onClick == null) != (that.onClick == null))) {
      binding.setVariable(155, this.onClick);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws if a setter ran after the model was added to a controller, because the view would
    // then not match the diffed state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public HostCheckboxEpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public HostCheckboxEpoxyModel text(String text) {
    // onMutation runs before the field changes, so a change to a model that is already in a
    // controller is reported before its state moves.
    onMutation();
    this.text = text;
    return this;
  }

  public HostCheckboxEpoxyModel visibility(Boolean visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  public HostCheckboxEpoxyModel isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public HostCheckboxEpoxyModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HostCheckboxEpoxyModel)) return false;
    // super.equals compares the base model's own state before the fields are checked.
    if (!super.equals(o)) return false;
    HostCheckboxEpoxyModel that = (HostCheckboxEpoxyModel) o;
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) return false;
    if ((this.visibility != null ? !this.visibility.equals(that.visibility) : that.visibility != null)) return false;
    if ((this.isChecked != null ? !this.isChecked.equals(that.isChecked) : that.isChecked != null)) return false;
    // Like the diff, equality treats any two non-null listeners as the same, so changing only the
    // listener is not seen as a change.
    if (((this.onClick == null) != (that.onClick == null))) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (visibility != null ? visibility.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    // Adds 1 for a listener and 0 for none; for example, two models that differ only in which
    // listener object they hold hash alike.
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HostCheckboxEpoxyModel{"
        + "text=" + text
        + ", visibility=" + visibility
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no other layout is set on the model.
    return R.layout.viewholder_host_checkbox;
  }
}
