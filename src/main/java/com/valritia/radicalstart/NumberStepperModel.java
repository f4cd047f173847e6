/*
 * Holds the state of one Epoxy data-binding row (a text, two Integer limits, minus and plus click
 * listeners, and a second string) and writes it into the layout's binding variables at bind time.
 * Setters call onMutation before writing. addTo registers the model with debug validation, and the
 * pre- and post-bind hooks check that nothing has changed since. ListingViewHolderBuilder methods
 * and a set of extra aliases all route into the same six setters. equals and hashCode compare
 * listeners only by presence and decide when Epoxy rebinds.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class NumberStepperModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ListingViewHolderBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<NumberStepperModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<NumberStepperModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<NumberStepperModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<NumberStepperModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener_epoxyGeneratedModel;

  private String text;

  /**
   * Boxed Integers: null stays distinct from zero and reaches the binding unchanged.
   */
  private Integer minusLimit;

  private Integer plusLimit;

  /**
   * Both listener fields are compared only by whether they are null, in equals, in hashCode and in
   * the partial rebind.
   */
  private View.OnClickListener clickMinus;

  private View.OnClickListener clickPlus;

  private String personCapacity;

  /**
   * This layout must declare every variable the full bind sets.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_plus_minus;
  }

  /**
   * Writes all six variables in order. The first variable the layout lacks makes setVariable
   * return false and throws IllegalStateException, leaving any later variables unwritten.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(146, minusLimit)) {
      throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(185, plusLimit)) {
      throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(37, clickMinus)) {
      throw new IllegalStateException("The attribute clickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(39, clickPlus)) {
      throw new IllegalStateException("The attribute clickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(183, personCapacity)) {
      throw new IllegalStateException("The attribute personCapacity1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * With a previous model of this type, writes only the fields that differ, comparing null-safely.
   * Any other previous model, including null, gets the full bind, and setVariable results are not
   * checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof NumberStepperModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    NumberStepperModel that = (NumberStepperModel) previousModel;
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      dataBinding.setVariable(252, text);
    }
    if ((minusLimit != null ? !minusLimit.equals(that.minusLimit) : that.minusLimit != null)) {
      dataBinding.setVariable(146, minusLimit);
    }
    if ((plusLimit != null ? !plusLimit.equals(that.plusLimit) : that.plusLimit != null)) {
      dataBinding.setVariable(185, plusLimit);
    }
    // A swap from one non-null listener to another is not written; only a change to or from null
    // is.
    if ((clickMinus == null) != (that.clickMinus == null)) {
      dataBinding.setVariable(37, clickMinus);
    }
    if ((clickPlus == null) != (that.clickPlus == null)) {
      dataBinding.setVariable(39, clickPlus);
    }
    if ((personCapacity != null ? !personCapacity.equals(that.personCapacity) : that.personCapacity != null)) {
      dataBinding.setVariable(183, personCapacity);
    }
  }

  /**
   * Base unbind runs first, then the unbind listener if one is set.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Every setter calls onMutation before writing, so Epoxy can flag changes made after the model
   * is added to a controller.
   */
  public NumberStepperModel setClickMinus(View.OnClickListener clickMinus) {
    onMutation();
    this.clickMinus = clickMinus;
    return this;
  }

  public NumberStepperModel setClickPlus(View.OnClickListener clickPlus) {
    onMutation();
    this.clickPlus = clickPlus;
    return this;
  }

  /**
   * Notifies the bind listener, then checks that nothing changed during the bind, so a listener
   * that mutates the model is caught too.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks that the state recorded in addTo is unchanged before binding starts.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Uses super.id because id(long) below calls this method and would otherwise recurse.
   */
  public NumberStepperModel setIdValue(long id) {
    super.id(id);
    return this;
  }

  /**
   * Registers with the controller and records the state that the bind hooks compare against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Sets the model id from the CharSequence; the text field is not touched.
   */
  public NumberStepperModel setTextSequence(CharSequence text) {
    super.id(text);
    return this;
  }

  public NumberStepperModel setMinusLimit(Integer minusLimit) {
    onMutation();
    this.minusLimit = minusLimit;
    return this;
  }

  /**
   * The model's own listener is told first, then the base class; onVisibilityStateChanged follows
   * the same order.
   */
  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public NumberStepperModel setPersonCapacity(String personCapacity) {
    onMutation();
    this.personCapacity = personCapacity;
    return this;
  }

  public NumberStepperModel setPlusLimit(Integer plusLimit) {
    onMutation();
    this.plusLimit = plusLimit;
    return this;
  }

  public NumberStepperModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Returns the base EpoxyModel type, so further chaining needs a cast to reach this class's
   * setters.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdValue(id);
    return this;
  }

  /**
   * onClick sets clickPlus and onLongClick sets clickMinus, so a plain onClick never reaches the
   * minus listener.
   */
  @Override
  public ListingViewHolderBuilder onClick(View.OnClickListener listener) {
    setClickPlus(listener);
    return this;
  }

  /**
   * title sets the model id, while subtitle fills the text field.
   */
  @Override
  public ListingViewHolderBuilder title(CharSequence title) {
    setTextSequence(title);
    return this;
  }

  @Override
  public ListingViewHolderBuilder subtitle(String subtitle) {
    setText(subtitle);
    return this;
  }

  /**
   * Checks super.equals first, then listener presence, then the value fields null-safely. Models
   * that differ only in which listener instances they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NumberStepperModel)) return false;
    if (!super.equals(o)) return false;
    NumberStepperModel that = (NumberStepperModel) o;
    if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateListener_epoxyGeneratedModel == null) != (that.visibilityStateListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((minusLimit != null ? !minusLimit.equals(that.minusLimit) : that.minusLimit != null)) {
      return false;
    }
    if ((plusLimit != null ? !plusLimit.equals(that.plusLimit) : that.plusLimit != null)) {
      return false;
    }
    if ((clickMinus == null) != (that.clickMinus == null)) {
      return false;
    }
    if ((clickPlus == null) != (that.clickPlus == null)) {
      return false;
    }
    if ((personCapacity != null ? !personCapacity.equals(that.personCapacity) : that.personCapacity != null)) {
      return false;
    }
    return true;
  }

  @Override
  public ListingViewHolderBuilder onLongClick(View.OnClickListener listener) {
    setClickMinus(listener);
    return this;
  }

  /**
   * Mirrors equals so that equal models hash alike. Each step is 31 * result + part with silent
   * int wrap. personCapacity comes last, so a value of "1" (hash 49) adds exactly 49, while text's
   * hash is multiplied by 31^5.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (minusLimit != null ? minusLimit.hashCode() : 0);
    result = 31 * result + (plusLimit != null ? plusLimit.hashCode() : 0);
    result = 31 * result + (clickMinus != null ? 1 : 0);
    result = 31 * result + (clickPlus != null ? 1 : 0);
    result = 31 * result + (personCapacity != null ? personCapacity.hashCode() : 0);
    return result;
  }

  /**
   * description writes personCapacity, price writes plusLimit and count writes minusLimit.
   */
  @Override
  public ListingViewHolderBuilder description(String description) {
    setPersonCapacity(description);
    return this;
  }

  /**
   * Lists the value fields first, then the base model's string.
   */
  @Override
  public String toString() {
    return "ViewholderHostPlusMinusBindingModel_{"
        + "text=" + text
        + ", minusLimit1=" + minusLimit
        + ", plusLimit1=" + plusLimit
        + ", clickMinus=" + clickMinus
        + ", clickPlus=" + clickPlus
        + ", personCapacity1=" + personCapacity
        + "}"
        + super.toString();
  }

  @Override
  public ListingViewHolderBuilder price(Integer price) {
    setPlusLimit(price);
    return this;
  }

  @Override
  public ListingViewHolderBuilder count(Integer numItems) {
    setMinusLimit(numItems);
    return this;
  }

  /**
   * Aliases that each return this class: icon sets text, minValue and maxValue set the two limits,
   * value sets personCapacity, and the two listener aliases set clickMinus and clickPlus.
   */
  public NumberStepperModel icon(String icon) { return setText(icon); }

  public NumberStepperModel minValue(Integer minValue) { return setMinusLimit(minValue); }

  public NumberStepperModel maxValue(Integer maxValue) { return setPlusLimit(maxValue); }

  public NumberStepperModel value(String value) { return setPersonCapacity(value); }

  public NumberStepperModel onMinusClickListener(View.OnClickListener listener) { return setClickMinus(listener); }

  public NumberStepperModel onPlusClickListener(View.OnClickListener listener) { return setClickPlus(listener); }
}
