/*
 * Describes an Epoxy list row for choosing a payment currency. It binds a click listener, a
 * PaymentViewModel and an observable string of the selected currency into a data-binding layout.
 * Callers fill it through the chained setters or through the PaymentOptionModelBuilder methods,
 * which forward to those setters or to id, and each setter calls onMutation first. addTo records
 * the model for the debug checks that the pre- and post-bind hooks run. All three values are
 * compared only by whether they are null, in equals, hashCode and the diffing rebind, so swapping
 * one non-null object for another neither counts as a model change nor gets pushed on a rebind.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.payment.PaymentViewModel;

/**
 * Maps PaymentOptionModelBuilder onto this model: payment method to viewModel, text observable to
 * selectedCurrency, click to onCurrencyClick, and title to the string id.
 */
public class ViewholderSelectPaymentCurrencyBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PaymentOptionModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderSelectPaymentCurrencyBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  private View.OnClickListener onCurrencyClick;

  private PaymentViewModel viewModel;

  /**
   * The ObservableField itself is bound as the variable, not the string it currently holds.
   */
  private androidx.databinding.ObservableField<String> selectedCurrency;

  /**
   * Binds the three variables under ids 158, 271 and 223, which must match setDataBindingVariables. A false result
   * throws, because it is treated as the layout lacking that variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(158, onCurrencyClick)) {
      throw new IllegalStateException("The attribute onCurrencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(271, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(223, selectedCurrency)) {
      throw new IllegalStateException("The attribute selectedCurrency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails instanceof and causes a full bind of all three ids.
    if (!(previousModel instanceof ViewholderSelectPaymentCurrencyBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderSelectPaymentCurrencyBindingModel that = (ViewholderSelectPaymentCurrencyBindingModel) previousModel;
    // Example: a previous listener of null and a new listener that is set pushes the new one. When
    // both are set, nothing is pushed, even if they are different objects.
    if ((onCurrencyClick == null) != (that.onCurrencyClick == null)) {
      dataBinding.setVariable(158, onCurrencyClick);
    }
    // The view model and the observable field follow the same nullness-only rule.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(271, viewModel);
    }
    if ((selectedCurrency == null) != (that.selectedCurrency == null)) {
      dataBinding.setVariable(223, selectedCurrency);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the optional unbind listener.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the validation, so the check also catches any change the listener
    // makes to the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder helper, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This must call super.id, because the id override calls this method. Without super, the two
   * would recurse without end.
   */
  public ViewholderSelectPaymentCurrencyBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Reached from setTitle, so the title text becomes the id key and is not bound to the layout.
   */
  public ViewholderSelectPaymentCurrencyBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Forwards to viewModel, so the payment method is bound under id 271.
   */
  @Override
  public PaymentOptionModelBuilder setPaymentMethod(PaymentViewModel paymentMethod) {
    return viewModel(paymentMethod);
  }

  /**
   * Also reached through setOnClick from the builder interface.
   */
  public ViewholderSelectPaymentCurrencyBindingModel onCurrencyClickListener(View.OnClickListener onCurrencyClick) {
    onMutation();
    this.onCurrencyClick = onCurrencyClick;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // Runs after the base addTo and records the model for the debug checks that the bind hooks
    // run.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float totalModelSize, float currentOffset, int extraX, int extraY,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the values before the base class handles them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, totalModelSize, currentOffset, extraX, extraY);
    }
    super.onVisibilityChanged(totalModelSize, currentOffset, extraX, extraY, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Every setter calls onMutation() before assigning. Keep that order for any new field.
   */
  public ViewholderSelectPaymentCurrencyBindingModel selectedCurrency(androidx.databinding.ObservableField<String> selectedCurrency) {
    onMutation();
    this.selectedCurrency = selectedCurrency;
    return this;
  }

  public ViewholderSelectPaymentCurrencyBindingModel viewModel(PaymentViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Forwards the observable to selectedCurrency, which is bound under id 223.
   */
  @Override
  public PaymentOptionModelBuilder setTextObservable(androidx.databinding.ObservableField textObservable) {
    return selectedCurrency(textObservable);
  }


  @Override
  public PaymentOptionModelBuilder setTitle(CharSequence title) {
    return id(title);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSelectPaymentCurrencyBindingModel)) {
      return false;
    }
    // The base comparison must pass before the listeners and the three fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectPaymentCurrencyBindingModel that = (ViewholderSelectPaymentCurrencyBindingModel) o;
    // Every comparison from here on is by nullness only, the same rule hashCode applies with 1 or
    // 0, so equal models hash alike.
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

  @Override
  public int hashCode() {
    // Example: if the base hash were 0, no listeners were set and all three fields were non-null,
    // the result is 31*(31*1+1)+1, which is 993, whatever objects are held.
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

  /**
   * The builder's click is stored as the currency click, which is bound under id 158.
   */
  @Override
  public PaymentOptionModelBuilder setOnClick(View.OnClickListener onClick) {
    return onCurrencyClickListener(onClick);
  }

  @Override
  public String toString() {
    // The base model's text follows the closing brace.
    return "ViewholderSelectPaymentCurrencyBindingModel_{"
        + "onCurrencyClick=" + onCurrencyClick
        + ", viewModel=" + viewModel
        + ", selectedCurrency=" + selectedCurrency
        + "}"
        + super.toString();
  }

  /**
   * This layout must declare every variable bound in setDataBindingVariables, or setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_select_payment_currency;
  }
}
