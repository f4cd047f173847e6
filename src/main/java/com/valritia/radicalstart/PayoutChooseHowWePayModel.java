package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding Epoxy model for the payout "choose how we pay" row. It also implements
 * InfoCardModelBuilder by sending that interface's setters into this model's own fields.
 */
public class PayoutChooseHowWePayModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, InfoCardModelBuilder {
  private com.airbnb.epoxy.n0<PayoutChooseHowWePayModel, com.airbnb.epoxy.j_2.a> boundListener;

  private com.airbnb.epoxy.p0<PayoutChooseHowWePayModel, com.airbnb.epoxy.j_2.a> unboundListener;

  private com.airbnb.epoxy.q0<PayoutChooseHowWePayModel, com.airbnb.epoxy.j_2.a> visibilityStateChangedListener;

  private com.airbnb.epoxy.r0<PayoutChooseHowWePayModel, com.airbnb.epoxy.j_2.a> visibilityChangedListener;

  private String paymentType;

  private String info;

  private String fees;

  private String processingTime;

  private String currency;

  private View.OnClickListener clickListener;

  /**
   * Pushes every attribute into the binding. The first false result aborts the bind with an
   * exception that names the attribute.
   */
  @Override
  protected void B3(ViewDataBinding dataBinding) {
    // The numbers are the layout's data binding variable ids.
    if (!dataBinding.c0(180, paymentType)) {
      throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(97, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(72, fees)) {
      throw new IllegalStateException("The attribute fees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(196, processingTime)) {
      throw new IllegalStateException("The attribute processingTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(50, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Pushes only the attributes that differ from the previously bound model. If that model is of
   * another class, this falls back to a full B3 bind.
   */
  @Override
  protected void C3(ViewDataBinding dataBinding, com.airbnb.epoxy.u _other) {
    if (!(_other instanceof PayoutChooseHowWePayModel)) {
      B3(dataBinding);
      return;
    }
    PayoutChooseHowWePayModel that = (PayoutChooseHowWePayModel) _other;
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      dataBinding.c0(180, paymentType);
    }
    if (info != null ? !info.equals(that.info) : that.info != null) {
      dataBinding.c0(97, info);
    }
    if (fees != null ? !fees.equals(that.fees) : that.fees != null) {
      dataBinding.c0(72, fees);
    }
    if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) {
      dataBinding.c0(196, processingTime);
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      dataBinding.c0(50, currency);
    }
    // The click listener is compared only by presence. Replacing one non-null listener with
    // another therefore never pushes the new one here.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.c0(36, clickListener);
    }
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_payout_choose_how_we_pay;
  }

  /**
   * super.l3 runs before the unbound listener is told.
   */
  @Override
  public void l3(com.airbnb.epoxy.j_2.a dataBinding) {
    super.l3(dataBinding);
    if (unboundListener != null) {
      unboundListener.a(this, dataBinding);
    }
  }

  public PayoutChooseHowWePayModel setClickListener2(View.OnClickListener clickListener) {
    e3();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Field setters call e3() before assigning and return this, so calls can be chained.
   */
  public PayoutChooseHowWePayModel setCurrency(String currency) {
    e3();
    this.currency = currency;
    return this;
  }

  public PayoutChooseHowWePayModel setFees(String fees) {
    e3();
    this.fees = fees;
    return this;
  }

  /**
   * The bound listener runs first. The m3 call then runs with the message for a model changed
   * during the bind.
   */
  @Override
  public void B0(com.airbnb.epoxy.j_2.a dataBinding, int position) {
    if (boundListener != null) {
      boundListener.a(this, dataBinding, position);
    }
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(com.airbnb.epoxy.x modelToBind, com.airbnb.epoxy.j_2.a dataBinding,
      int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  /**
   * Calls super.X2 directly. The X2 override below routes back here, so this call cannot recurse.
   */
  public PayoutChooseHowWePayModel setId(long id) {
    super.X2(id);
    return this;
  }

  public PayoutChooseHowWePayModel setValues2(Number... values) {
    super.Z2(values);
    return this;
  }

  public PayoutChooseHowWePayModel setInfo(String info) {
    e3();
    this.info = info;
    return this;
  }

  /**
   * The visibility listener is told before super.h3 runs. i3 keeps the same order.
   */
  @Override
  public void h3(float previouslyVisibleDkPx, float currentlyVisibleDkPx, int viewWidthDkPx,
      int viewHeightDkPx, com.airbnb.epoxy.j_2.a dataBinding) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.a(this, dataBinding, previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx);
    }
    super.h3(previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx, dataBinding);
  }

  @Override
  public void i3(int visibilityState, com.airbnb.epoxy.j_2.a dataBinding) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, dataBinding, visibilityState);
    }
    super.i3(visibilityState, dataBinding);
  }

  public PayoutChooseHowWePayModel setPaymentType(String paymentType) {
    e3();
    this.paymentType = paymentType;
    return this;
  }

  public PayoutChooseHowWePayModel setProcessingTime(String processingTime) {
    e3();
    this.processingTime = processingTime;
    return this;
  }

  @Override
  public InfoCardModelBuilder setCurrency2(String currency) {
    setCurrency(currency);
    return this;
  }

  /**
   * Keeps the base-class id setter returning this model by going through setId.
   */
  @Override
  public com.airbnb.epoxy.u X2(long p0) {
    setId(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder setClickListener(View.OnClickListener p0) {
    setClickListener2(p0);
    return this;
  }

  /**
   * Listeners count only as null or non-null. Two models that differ only in listener instances
   * are equal. Strings compare by value, and null equals null.
   */
  @Override
  public boolean equals(Object o) {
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

  /**
   * Matches equals: each listener adds 1 or 0, and a null string adds 0. Example: with
   * super.hashCode() = h and every field and listener null, the result is h * 31^10, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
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
    setValues2(p0);
    return this;
  }

  @Override
  public InfoCardModelBuilder info(String p0) {
    setInfo(p0);
    return this;
  }

  /**
   * The header value is stored in fees.
   */
  @Override
  public InfoCardModelBuilder setHeader(String p0) {
    setFees(p0);
    return this;
  }

  /**
   * The title value is stored in paymentType.
   */
  @Override
  public InfoCardModelBuilder setTitle(String p0) {
    setPaymentType(p0);
    return this;
  }

  /**
   * The description value is stored in processingTime.
   */
  @Override
  public InfoCardModelBuilder setDescription(String p0) {
    setProcessingTime(p0);
    return this;
  }

  @Override
  public String toString() {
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
}
