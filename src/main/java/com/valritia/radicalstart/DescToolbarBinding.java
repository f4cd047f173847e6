/*
 * Describes one row of an Epoxy list bound to the viewholder_payout_paypal_details data-binding
 * layout: two observable text fields, a plain currency string and a click listener. Callers fill
 * it through chained setters, or through the ListingDetailsBuilder methods that forward to them,
 * then add it to an EpoxyController. At bind time setDataBindingVariables either pushes all four
 * variables or, given the previously shown model of this type, only those that differ. equals and
 * hashCode feed Epoxy's diffing, so they must judge the same fields the same way as the partial
 * rebind.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ObservableField;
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

public class DescToolbarBinding extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingDetailsBuilder {
  /**
   * Optional lifecycle callbacks for bind, unbind and visibility events; equals and hashCode look
   * only at whether each one is set.
   */
  private OnModelBoundListener<DescToolbarBinding, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  private OnModelUnboundListener<DescToolbarBinding, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<DescToolbarBinding, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<DescToolbarBinding, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * The model keeps the ObservableField object itself, so the layout can follow later changes to
   * its value without a new model being built.
   */
  private ObservableField<String> email;

  private ObservableField<String> currency;

  /**
   * Unlike the other three bound variables, this one is compared by content, so a different string
   * triggers a rebind.
   */
  private String payoutCurrency;

  private View.OnClickListener currencyClickListener;

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id; throwing makes
    // a layout and model mismatch fail at the first full bind instead of leaving a blank view.
    if (!dataBinding.setVariable(BR.email, email)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.currency, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.payoutCurrency, payoutCurrency)) {
      throw new IllegalStateException("The attribute payoutCurrency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.currencyClick, currencyClickListener)) {
      throw new IllegalStateException("The attribute currencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A null previous model, or one of another type, gives nothing to diff against, so the full
    // bind runs.
    if (!(previousModel instanceof DescToolbarBinding)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    DescToolbarBinding that = (DescToolbarBinding) previousModel;
    // Observable fields and listeners are only compared by presence, not by identity.
    if ((email == null) != (that.email == null)) {
      dataBinding.setVariable(BR.email, this.email);
    }
    if ((currency == null) != (that.currency == null)) {
      dataBinding.setVariable(BR.currency, this.currency);
    }
    // Null-safe equality: "USD" followed by "USD" skips the rebind, while null then "EUR", or
    // "EUR" then null, pushes the new value.
    if ((payoutCurrency != null ? !payoutCurrency.equals(that.payoutCurrency) : that.payoutCurrency != null)) {
      dataBinding.setVariable(BR.payoutCurrency, this.payoutCurrency);
    }
    if ((currencyClickListener == null) != (that.currencyClickListener == null)) {
      dataBinding.setVariable(BR.currencyClick, this.currencyClickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class releases the holder first, and only then is the listener notified.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  public DescToolbarBinding setCurrency(ObservableField<String> currency) {
    // onMutation lets Epoxy catch a change made after the model was added to a controller, so it
    // has to run before the field is written.
    onMutation();
    this.currency = currency;
    return this;
  }

  public DescToolbarBinding setCurrencyClickListener(View.OnClickListener currencyClickListener) {
    onMutation();
    this.currencyClickListener = currencyClickListener;
    return this;
  }

  public DescToolbarBinding setEmail(ObservableField<String> email) {
    onMutation();
    this.email = email;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes this model makes the check
    // below fail with the bind-call message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Compares the current state with the state captured when the model was added; a setter called
    // in between is reported here with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the state that handlePreBind and handlePostBind later compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public DescToolbarBinding withId(long id) {
    // This must call super.id, because id(long) below forwards here; calling this.id instead would
    // recurse without end.
    super.id(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_paypal_details;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class handles the visibility change.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public DescToolbarBinding setPayoutCurrency(String payoutCurrency) {
    onMutation();
    this.payoutCurrency = payoutCurrency;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    withId(id);
    return this;
  }

  @Override
  public ListingDetailsBuilder setObservableTitle(ObservableField observableTitle) {
    // The ListingDetailsBuilder setters map onto this model's fields: title to currency, subtitle
    // to email, label to payoutCurrency, click listener to currencyClickListener, id to withId.
    setCurrency(observableTitle);
    return this;
  }

  @Override
  public ListingDetailsBuilder setOnClickListener(View.OnClickListener onClickListener) {
    setCurrencyClickListener(onClickListener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DescToolbarBinding)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DescToolbarBinding that = (DescToolbarBinding) o;
    // Listeners and observable fields count only by presence: two models with different non-null
    // click listeners are equal, so swapping only the listener causes no rebind.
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
    if ((email == null) != (that.email == null)) {
      return false;
    }
    if ((currency == null) != (that.currency == null)) {
      return false;
    }
    if ((payoutCurrency != null ? !payoutCurrency.equals(that.payoutCurrency) : that.payoutCurrency != null)) {
      return false;
    }
    return (currencyClickListener == null) == (that.currencyClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0 after multiplying by 31, matching equals; with base hash h
    // and only a bind listener set, this step gives 31h + 1.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (email != null ? 1 : 0);
    result = 31 * result + (currency != null ? 1 : 0);
    result = 31 * result + (payoutCurrency != null ? payoutCurrency.hashCode() : 0);
    result = 31 * result + (currencyClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ListingDetailsBuilder setId(long id) {
    withId(id);
    return this;
  }

  @Override
  public ListingDetailsBuilder setObservableSubtitle(ObservableField observableSubtitle) {
    setEmail(observableSubtitle);
    return this;
  }

  @Override
  public ListingDetailsBuilder setLabel(String label) {
    setPayoutCurrency(label);
    return this;
  }

  @Override
  public String toString() {
    // Lists the four bound variables, then appends the base class text.
    return "ViewholderPayoutPaypalDetailsBindingModel_{"
        + "email=" + email
        + ", currency=" + currency
        + ", payoutCurrency=" + payoutCurrency
        + ", currencyClick=" + currencyClickListener
        + "}"
        + super.toString();
  }
}
