/*
 * Describes one RecyclerView row for Epoxy: it holds strings, boxed booleans and click listeners
 * and pushes them into the viewholder_payout_type data-binding layout when the row is bound.
 * Callers fill it with chained setters, either its own or the builder-interface methods that
 * forward to them, and then add it to an EpoxyController. Each setter calls onMutation before it
 * assigns, so Epoxy can catch changes made after the model was added. During a bind, handlePreBind
 * runs first, then one of the setDataBindingVariables overloads, then handlePostBind. equals and
 * hashCode drive Epoxy's diffing and its check that a model is unchanged since it was added, so
 * both must cover every bound field.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the card builder interface, whose methods return the interface type, while its own
 * setters return this concrete type so chains can continue without casts.
 */
public class ViewholderPayoutTypeBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ViewholderCardBindingModelBuilder {
  /**
   * The listener fields take part in equals and hashCode only through whether they are null, never
   * through their identity.
   */
  private OnModelBoundListener<ViewholderPayoutTypeBindingModel, DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderPayoutTypeBindingModel, DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutTypeBindingModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderPayoutTypeBindingModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * The values below are passed to the layout as they are, null included; the Boolean fields are
   * boxed, so null is a third state distinct from true and false.
   */
  private String paymentType;
  private String details;
  private String status;
  private Boolean isDefault;
  private Boolean isVerified;
  private Boolean toolTipIcon;
  private Boolean isDefaultInverse;
  private String buttonText;
  private View.OnClickListener showTooltip;
  private String currency;
  private Boolean removeVisible;
  private View.OnClickListener setDefaultClickListener;
  private View.OnClickListener removeClickListener;

  /**
   * Full bind: all 13 variables are set every time, whatever the previous row held.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variable ids are the ones generated for the layout's data variables.
    if (!binding.setVariable(180, paymentType)) {
      // setVariable returns false when the binding has no variable with this id, so a layout
      // without the variable fails on its first full bind instead of silently showing nothing.
      throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, details)) {
      throw new IllegalStateException("The attribute details was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, isVerified)) {
      throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(262, toolTipIcon)) {
      throw new IllegalStateException("The attribute toolTipIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(229, showTooltip)) {
      throw new IllegalStateException("The attribute showtooltip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, isDefaultInverse)) {
      throw new IllegalStateException("The attribute isDefaultInverse was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(211, removeVisible)) {
      throw new IllegalStateException("The attribute removeVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(227, setDefaultClickListener)) {
      throw new IllegalStateException("The attribute setDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(210, removeClickListener)) {
      throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Forwards to setIsVerified rather than assigning the field, so the onMutation check still runs.
   */
  @Override
  public ViewholderCardBindingModelBuilder setSelected(Boolean isVerified) {
    this.setIsVerified(isVerified);
    return this;
  }

  /**
   * Partial rebind: only the variables whose values differ from the previously bound model are set
   * again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, since instanceof is false for null, falls back to
    // the full bind above.
    if (!(previousModel instanceof ViewholderPayoutTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) previousModel;
    // Null-safe comparison: if paymentType is null and the previous value was "Bank", the ternary
    // yields that.paymentType != null, which is true, so the variable is reset to null.
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      binding.setVariable(180, paymentType);
    }
    if ((details != null ? !details.equals(that.details) : that.details != null)) {
      binding.setVariable(60, details);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(239, status);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(106, isDefault);
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      binding.setVariable(119, isVerified);
    }
    if ((toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null)) {
      binding.setVariable(262, toolTipIcon);
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      binding.setVariable(25, buttonText);
    }
    // Listeners are compared only by nullness, so replacing one non-null listener with another
    // does not call setVariable here.
    if ((showTooltip == null) != (that.showTooltip == null)) {
      binding.setVariable(229, showTooltip);
    }
    if ((isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null)) {
      binding.setVariable(107, isDefaultInverse);
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      binding.setVariable(50, currency);
    }
    if ((removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null)) {
      binding.setVariable(211, removeVisible);
    }
    if ((setDefaultClickListener == null) != (that.setDefaultClickListener == null)) {
      binding.setVariable(227, setDefaultClickListener);
    }
    if ((removeClickListener == null) != (that.removeClickListener == null)) {
      binding.setVariable(210, removeClickListener);
    }
  }

  /**
   * The superclass unbind runs first, and only then is the unbind listener, if set, told about the
   * holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Forwards to setStatus.
   */
  @Override
  public ViewholderCardBindingModelBuilder setPlaceholder(String status) {
    this.setStatus(status);
    return this;
  }

  /**
   * onMutation runs before the assignment, so the mutation check fires before any state changes; a
   * null buttonText is accepted.
   */
  public ViewholderPayoutTypeBindingModel setButtonText(String buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public ViewholderPayoutTypeBindingModel setCurrency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public ViewholderPayoutTypeBindingModel setDetails(String details) {
    onMutation();
    this.details = details;
    return this;
  }

  /**
   * The bind listener runs before the validation, so a model changed inside the listener is still
   * reported, together with its position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made between addTo and this bind, using the state recorded when the model was
   * added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Forwards to setIsDefaultInverse.
   */
  @Override
  public ViewholderCardBindingModelBuilder setRequired(Boolean isDefaultInverse) {
    this.setIsDefaultInverse(isDefaultInverse);
    return this;
  }

  /**
   * addWithDebugValidation records the model's state for the later pre-bind and post-bind checks,
   * so it has to follow the registration done by super.addTo.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Calls super.id, not id, because the id(long) override below calls setId; calling id here would
   * recurse until the stack overflows.
   */
  public ViewholderPayoutTypeBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * The superclass combines the given numbers into the model's single id.
   */
  public ViewholderPayoutTypeBindingModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Forwards to setDetails.
   */
  @Override
  public ViewholderCardBindingModelBuilder setHelperText(String details) {
    this.setDetails(details);
    return this;
  }

  /**
   * null is stored as-is and later bound to the layout variable as null.
   */
  public ViewholderPayoutTypeBindingModel setIsDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public ViewholderPayoutTypeBindingModel setIsDefaultInverse(Boolean isDefaultInverse) {
    onMutation();
    this.isDefaultInverse = isDefaultInverse;
    return this;
  }

  public ViewholderPayoutTypeBindingModel setIsVerified(Boolean isVerified) {
    onMutation();
    this.isVerified = isVerified;
    return this;
  }

  /**
   * onMutation is needed here too, because whether a bind listener is set counts in equals and
   * hashCode.
   */
  public ViewholderPayoutTypeBindingModel setOnBindListener(
      OnModelBoundListener<ViewholderPayoutTypeBindingModel, DataBindingHolder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  /**
   * The model's own listener is told first, then the superclass handles the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Forwards to setCurrency.
   */
  @Override
  public ViewholderCardBindingModelBuilder setCurrencyCode(String currency) {
    this.setCurrency(currency);
    return this;
  }

  /**
   * Forwards to setIsDefault.
   */
  @Override
  public ViewholderCardBindingModelBuilder setFocusable(Boolean isDefault) {
    this.setIsDefault(isDefault);
    return this;
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Like the other setters, it returns this so calls can be chained.
   */
  public ViewholderPayoutTypeBindingModel setPaymentType(String paymentType) {
    onMutation();
    this.paymentType = paymentType;
    return this;
  }

  /**
   * Only whether this listener is null affects equals, hashCode and partial rebinds.
   */
  public ViewholderPayoutTypeBindingModel setRemoveClickListener(
      View.OnClickListener removeClickListener) {
    onMutation();
    this.removeClickListener = removeClickListener;
    return this;
  }

  /**
   * Forwarded from setCollapsed as well as set directly.
   */
  public ViewholderPayoutTypeBindingModel setRemoveVisible(Boolean removeVisible) {
    onMutation();
    this.removeVisible = removeVisible;
    return this;
  }

  /**
   * The method name is shared with the field; it is also reached through setOnLongClick.
   */
  public ViewholderPayoutTypeBindingModel setDefaultClickListener(
      View.OnClickListener setDefaultClickListener) {
    onMutation();
    this.setDefaultClickListener = setDefaultClickListener;
    return this;
  }

  /**
   * Also reached through setPlaceholder.
   */
  public ViewholderPayoutTypeBindingModel setStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  /**
   * Overrides the base id so that it goes through setId and still returns this model.
   */
  @Override
  public EpoxyModel id(long id) {
    this.setId(id);
    return this;
  }

  /**
   * Also reached through setDismissible.
   */
  public ViewholderPayoutTypeBindingModel setToolTipIcon(Boolean toolTipIcon) {
    onMutation();
    this.toolTipIcon = toolTipIcon;
    return this;
  }

  /**
   * Forwards to setButtonText.
   */
  @Override
  public ViewholderCardBindingModelBuilder setTitle(String buttonText) {
    this.setButtonText(buttonText);
    return this;
  }

  /**
   * Two models are equal when their base state matches, each listener is null in both or non-null
   * in both, and every value field matches by null-safe equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderPayoutTypeBindingModel)) {
      return false;
    }
    // The superclass compares its own state before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) o;
    // Two different non-null bind listeners still count as equal here.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Example: paymentType "Card" against "Bank" makes equals false and returns; null against null
    // passes on to the next field.
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      return false;
    }
    if ((details != null ? !details.equals(that.details) : that.details != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      return false;
    }
    if ((toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null)) {
      return false;
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      return false;
    }
    if ((showTooltip == null) != (that.showTooltip == null)) {
      return false;
    }
    if ((isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null)) {
      return false;
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      return false;
    }
    if ((removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null)) {
      return false;
    }
    if ((setDefaultClickListener == null) != (that.setDefaultClickListener == null)) {
      return false;
    }
    return (removeClickListener == null) == (that.removeClickListener == null);
  }

  /**
   * Takes a raw OnModelBoundListener and passes it on unchecked to the typed setter.
   */
  @Override
  public ViewholderCardBindingModelBuilder setOnBoundListener(
      OnModelBoundListener onModelBoundListener) {
    this.setOnBindListener(onModelBoundListener);
    return this;
  }

  /**
   * Mixes the fields in the same order equals checks them, using result = 31 * result + part; a
   * listener contributes 1 if set and 0 if null. Because of this, models equal under equals always
   * get equal hashes: two models that differ only in which non-null remove listener they hold
   * produce the same number.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (paymentType != null ? paymentType.hashCode() : 0);
    result = 31 * result + (details != null ? details.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isVerified != null ? isVerified.hashCode() : 0);
    result = 31 * result + (toolTipIcon != null ? toolTipIcon.hashCode() : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    result = 31 * result + (showTooltip != null ? 1 : 0);
    result = 31 * result + (isDefaultInverse != null ? isDefaultInverse.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (removeVisible != null ? removeVisible.hashCode() : 0);
    result = 31 * result + (setDefaultClickListener != null ? 1 : 0);
    result = 31 * result + (removeClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Forwards to setIds, which hands the array to the superclass id.
   */
  @Override
  public ViewholderCardBindingModelBuilder ids(Number[] ids) {
    this.setIds(ids);
    return this;
  }

  /**
   * Forwards to setToolTipIcon.
   */
  @Override
  public ViewholderCardBindingModelBuilder setDismissible(Boolean toolTipIcon) {
    this.setToolTipIcon(toolTipIcon);
    return this;
  }

  /**
   * Forwards to setRemoveVisible.
   */
  @Override
  public ViewholderCardBindingModelBuilder setCollapsed(Boolean removeVisible) {
    this.setRemoveVisible(removeVisible);
    return this;
  }

  /**
   * Forwards to setPaymentType.
   */
  @Override
  public ViewholderCardBindingModelBuilder setTag(String paymentType) {
    this.setPaymentType(paymentType);
    return this;
  }

  /**
   * The labels showtooltip, setDefault and removeClick match the names in the exception messages
   * above rather than the field names, and the superclass text is appended at the end.
   */
  @Override
  public String toString() {
    return "ViewholderPayoutTypeBindingModel_{"
        + "paymentType=" + paymentType
        + ", details=" + details
        + ", status=" + status
        + ", isDefault=" + isDefault
        + ", isVerified=" + isVerified
        + ", toolTipIcon=" + toolTipIcon
        + ", buttonText=" + buttonText
        + ", showtooltip=" + showTooltip
        + ", isDefaultInverse=" + isDefaultInverse
        + ", currency=" + currency
        + ", removeVisible=" + removeVisible
        + ", setDefault=" + setDefaultClickListener
        + ", removeClick=" + removeClickListener
        + "}"
        + super.toString();
  }

  /**
   * Forwards to setRemoveClickListener.
   */
  @Override
  public ViewholderCardBindingModelBuilder setOnClick(View.OnClickListener removeClickListener) {
    this.setRemoveClickListener(removeClickListener);
    return this;
  }

  /**
   * Forwards to setDefaultClickListener.
   */
  @Override
  public ViewholderCardBindingModelBuilder setOnLongClick(
      View.OnClickListener setDefaultClickListener) {
    this.setDefaultClickListener(setDefaultClickListener);
    return this;
  }

  /**
   * The binding of this layout must declare every variable id used in setDataBindingVariables;
   * otherwise the first full bind throws IllegalStateException.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_type;
  }
}
