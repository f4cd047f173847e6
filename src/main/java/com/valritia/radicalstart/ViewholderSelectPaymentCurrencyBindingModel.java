package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.payment.PaymentViewModel;

/**
 * Currency-selection row. As a PaymentOptionModelBuilder, its payment method, text and click
 * setters map onto viewModel, selectedCurrency and onCurrencyClick.
 */
public class ViewholderSelectPaymentCurrencyBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, PaymentOptionModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.p0<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.r0<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.q0<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;

  private View.OnClickListener onCurrencyClick;

  private PaymentViewModel viewModel;

  private androidx.databinding.i_2<String> selectedCurrency;

  /**
   * Binds the three variables under ids 158, 271 and 223, which must match C3. A false result
   * throws, because it is treated as the layout lacking that variable.
   */
  @Override
  protected void B3(ViewDataBinding dataBinding) {
    if (!dataBinding.c0(158, onCurrencyClick)) {
      throw new IllegalStateException("The attribute onCurrencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(271, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(223, selectedCurrency)) {
      throw new IllegalStateException("The attribute selectedCurrency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * All three fields are compared only on being null or not. A new non-null view model, currency
   * holder or listener replacing a non-null one is not pushed here. Only a change from null to
   * set, or from set to null, is rebound.
   */
  @Override
  protected void C3(ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof ViewholderSelectPaymentCurrencyBindingModel)) {
      B3(dataBinding);
      return;
    }
    ViewholderSelectPaymentCurrencyBindingModel that = (ViewholderSelectPaymentCurrencyBindingModel) previousModel;
    if ((onCurrencyClick == null) != (that.onCurrencyClick == null)) {
      dataBinding.c0(158, onCurrencyClick);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.c0(271, viewModel);
    }
    if ((selectedCurrency == null) != (that.selectedCurrency == null)) {
      dataBinding.c0(223, selectedCurrency);
    }
  }

  @Override
  public void l3(com.airbnb.epoxy.j_2.a holder) {
    super.l3(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.a(this, holder, position);
    }

    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(com.airbnb.epoxy.x helper, com.airbnb.epoxy.j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This must call super.X2, because the X2 override calls this method. Without super, the two
   * would recurse without end.
   */
  public ViewholderSelectPaymentCurrencyBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  public ViewholderSelectPaymentCurrencyBindingModel id(CharSequence key) {
    super.Y2(key);
    return this;
  }

  @Override
  public PaymentOptionModelBuilder setPaymentMethod(PaymentViewModel paymentMethod) {
    return viewModel(paymentMethod);
  }

  public ViewholderSelectPaymentCurrencyBindingModel onCurrencyClickListener(View.OnClickListener onCurrencyClick) {
    e3();
    this.onCurrencyClick = onCurrencyClick;
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  @Override
  public void h3(float totalModelSize, float currentOffset, int extraX, int extraY,
      com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.a(this, holder, totalModelSize, currentOffset, extraX, extraY);
    }
    super.h3(totalModelSize, currentOffset, extraX, extraY, holder);
  }

  @Override
  public void i3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  /**
   * Every setter calls e3() before assigning. Keep that order for any new field.
   */
  public ViewholderSelectPaymentCurrencyBindingModel selectedCurrency(androidx.databinding.i_2<String> selectedCurrency) {
    e3();
    this.selectedCurrency = selectedCurrency;
    return this;
  }

  public ViewholderSelectPaymentCurrencyBindingModel viewModel(PaymentViewModel viewModel) {
    e3();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * This accepts the raw i_2 type, so nothing here checks that it holds String values.
   */
  @Override
  public PaymentOptionModelBuilder setTextObservable(androidx.databinding.i_2 textObservable) {
    return selectedCurrency(textObservable);
  }

  /**
   * Routes the base-type id call through id(long) so this class's return type is used.
   */
  @Override
  public com.airbnb.epoxy.u X2(long id) {
    id(id);
    return this;
  }

  /**
   * The title becomes the model id through id(CharSequence).
   */
  @Override
  public PaymentOptionModelBuilder setTitle(CharSequence title) {
    return id(title);
  }

  /**
   * Every field counts only as present or absent. Two rows holding different view models or
   * currency holders are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSelectPaymentCurrencyBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectPaymentCurrencyBindingModel that = (ViewholderSelectPaymentCurrencyBindingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onCurrencyClick == null) != (that.onCurrencyClick == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((selectedCurrency == null) != (that.selectedCurrency == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field adds only 1 or 0, so the hash depends only on which fields are set. Example: with a
   * super hash of 0 and only viewModel set, 1 is added at the sixth step. One more step for
   * selectedCurrency then makes it 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onCurrencyClick != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (selectedCurrency != null ? 1 : 0);
    return result;
  }

  @Override
  public PaymentOptionModelBuilder setOnClick(View.OnClickListener onClick) {
    return onCurrencyClickListener(onClick);
  }

  @Override
  public String toString() {
    return "ViewholderSelectPaymentCurrencyBindingModel_{"
        + "onCurrencyClick=" + onCurrencyClick
        + ", viewModel=" + viewModel
        + ", selectedCurrency=" + selectedCurrency
        + "}"
        + super.toString();
  }

  /**
   * This layout must declare every variable bound in B3, or B3 throws.
   */
  @Override
  protected int Q2() {
    return R.layout.viewholder_select_payment_currency;
  }
}
