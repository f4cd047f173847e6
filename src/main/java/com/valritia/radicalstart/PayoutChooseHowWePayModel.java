/*
 * Describes one Epoxy list row, bound through Android data binding to the
 * viewholder_payout_choose_how_we_pay layout, that carries five strings and a click listener.
 * Values arrive through chained setters or through the InfoCardModelBuilder methods, which forward
 * to those setters under other names, and each setter calls onMutation() before it writes. A bind
 * pushes every value into the layout, or only the changed ones when the previous model is also of
 * this class. equals and hashCode compare the strings by value and each listener only by whether
 * it is set. The pre- and post-bind hooks check that this state has not changed since the model
 * was added.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class PayoutChooseHowWePayModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, InfoCardModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<PayoutChooseHowWePayModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<PayoutChooseHowWePayModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Holds the OnModelVisibilityChangedListener, the one that onVisibilityChanged calls with the
   * visible sizes.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<PayoutChooseHowWePayModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Holds the OnModelVisibilityStateChangedListener, the one that onVisibilityStateChanged calls
   * with the new state value.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PayoutChooseHowWePayModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Written by setPaymentType, title and the builder's setTitle, and bound to the layout's
   * paymentType variable.
   */
  private String paymentType;

  private String info;

  /**
   * Written by setFees, feesText and the builder's setHeader.
   */
  private String fees;

  /**
   * Written by setProcessingTime, processedInText and the builder's setDescription.
   */
  private String processingTime;

  /**
   * Written by setCurrency, currencyText and the builder's setCurrency2.
   */
  private String currency;

  /**
   * Written by setClickListener2, onClick and the builder's setClickListener, and compared only by
   * nullness in equals, hashCode and the partial bind.
   */
  private View.OnClickListener clickListener;

  /**
   * Sets all six variables in a fixed order and stops at the first one the layout lacks:
   * setVariable returns false there, the IllegalStateException names that attribute, and the
   * variables after it stay unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The numbers are the layout's data binding variable ids.
    if (!dataBinding.setVariable(180, paymentType)) {
      throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(97, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(72, fees)) {
      throw new IllegalStateException("The attribute fees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(196, processingTime)) {
      throw new IllegalStateException("The attribute processingTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Pushes only the attributes that differ from the previously bound model. If that model is of
   * another class, this falls back to a full setDataBindingVariables bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel _other) {
    // A null or foreign model leaves nothing to compare against, so every variable is pushed as in
    // a first bind.
    if (!(_other instanceof PayoutChooseHowWePayModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PayoutChooseHowWePayModel that = (PayoutChooseHowWePayModel) _other;
    // The comparison is null-safe: two nulls count as equal, while null against "A" or "A" against
    // "B" pushes this model's value. Unlike the full bind, the result of setVariable is not
    // checked here.
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      dataBinding.setVariable(180, paymentType);
    }
    if (info != null ? !info.equals(that.info) : that.info != null) {
      dataBinding.setVariable(97, info);
    }
    if (fees != null ? !fees.equals(that.fees) : that.fees != null) {
      dataBinding.setVariable(72, fees);
    }
    if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) {
      dataBinding.setVariable(196, processingTime);
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      dataBinding.setVariable(50, currency);
    }
    // Only a change in nullness pushes the listener, so replacing one non-null listener with
    // another sets nothing here.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(36, clickListener);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Its data variables must include all six attributes set above, or the full bind throws.
    return R.layout.viewholder_payout_choose_how_we_pay;
  }

  /**
   * super.unbind runs before the unbound listener is told.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, dataBinding);
    }
  }

  /**
   * setClickListener and onClick both forward here.
   */
  public PayoutChooseHowWePayModel setClickListener2(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Field setters call onMutation() before assigning and return this, so calls can be chained.
   */
  public PayoutChooseHowWePayModel setCurrency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public PayoutChooseHowWePayModel setFees(String fees) {
    onMutation();
    this.fees = fees;
    return this;
  }

  /**
   * The bound listener runs first. The validateStateHasNotChangedSinceAdded call then runs with the message for a model changed
   * during the bind.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelToBind, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // Runs before the variables are set, so a change made between addTo and the bind is reported
    // before the views see it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs first and addWithDebugValidation then runs on the same controller; the
    // later validateStateHasNotChangedSinceAdded calls compare against the state from this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Calls super.id directly. The id override below routes back here, so this call cannot recurse.
   */
  public PayoutChooseHowWePayModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * The values method of the builder forwards its array here, and super.id builds the model id
   * from those numbers.
   */
  public PayoutChooseHowWePayModel setValues2(Number... values) {
    super.id(values);
    return this;
  }

  public PayoutChooseHowWePayModel setInfo(String info) {
    onMutation();
    this.info = info;
    return this;
  }

  /**
   * The visibility listener is told before super.onVisibilityChanged runs. onVisibilityStateChanged keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float previouslyVisibleDkPx, float currentlyVisibleDkPx, int viewWidthDkPx,
      int viewHeightDkPx, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, dataBinding, previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx);
    }
    super.onVisibilityChanged(previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public PayoutChooseHowWePayModel setPaymentType(String paymentType) {
    onMutation();
    this.paymentType = paymentType;
    return this;
  }

  public PayoutChooseHowWePayModel setProcessingTime(String processingTime) {
    onMutation();
    this.processingTime = processingTime;
    return this;
  }

  @Override
  public InfoCardModelBuilder setCurrency2(String currency) {
    setCurrency(currency);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long p0) {
    setId(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder setClickListener(View.OnClickListener p0) {
    setClickListener2(p0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then the class and super.equals, then each field in turn; the first
    // mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PayoutChooseHowWePayModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PayoutChooseHowWePayModel that = (PayoutChooseHowWePayModel) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
    // compare equal here.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // The strings compare by value, and two nulls count as equal.
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      return false;
    }
    if (info != null ? !info.equals(that.info) : that.info != null) {
      return false;
    }
    if (fees != null ? !fees.equals(that.fees) : that.fees != null) {
      return false;
    }
    if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) {
      return false;
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the factor 31; a listener adds 1 if
    // set and 0 if not. With a base of 7 and only boundListener set, the first two steps give
    // 31*7+1 = 218, then 31*218+0 = 6758.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (paymentType != null ? paymentType.hashCode() : 0);
    result = 31 * result + (info != null ? info.hashCode() : 0);
    result = 31 * result + (fees != null ? fees.hashCode() : 0);
    result = 31 * result + (processingTime != null ? processingTime.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public InfoCardModelBuilder values(Number[] p0) {
    // Hands the array to setValues2, which turns it into the model id.
    setValues2(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder info(String p0) {
    setInfo(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder setHeader(String p0) {
    setFees(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder setTitle(String p0) {
    setPaymentType(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder setDescription(String p0) {
    setProcessingTime(p0);
    return this;
  }

  @Override
  public String toString() {
    // Lists the six bound values, the click listener through its own toString, and then appends
    // the base class text; the four lifecycle listeners are left out.
    return "ViewholderPayoutChooseHowWePayBindingModel_{"
        + "paymentType=" + paymentType
        + ", info=" + info
        + ", fees=" + fees
        + ", processingTime=" + processingTime
        + ", currency=" + currency
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * These short aliases forward to the setters above and return this model's own type instead of
   * the builder interface.
   */
  public PayoutChooseHowWePayModel currencyText(String currency) { return setCurrency(currency); }

  public PayoutChooseHowWePayModel feesText(String fees) { return setFees(fees); }

  public PayoutChooseHowWePayModel processedInText(String processingTime) { return setProcessingTime(processingTime); }

  public PayoutChooseHowWePayModel title(String title) { return setPaymentType(title); }

  public PayoutChooseHowWePayModel onClick(View.OnClickListener clickListener) { return setClickListener2(clickListener); }
}
