/*
 * Holds twelve price-summary values (eight strings and four nullable Booleans) for one Epoxy list
 * row and pushes them into the data-binding layout viewholder_pricebreak_summary. Callers fill the
 * fields through the chained setters, either directly or through the
 * ViewholderFilterLocationBuilder methods at the end, which forward to those setters. At bind time
 * one of the two setDataBindingVariables overloads runs: the full one writes every field, and the
 * diff one writes only the fields that differ from the previously bound model of this class.
 * equals and hashCode cover the same twelve values, so a change in any of them makes the model
 * unequal to its predecessor.
 */
package com.valritia.radicalstart;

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

/**
 * The base DataBindingEpoxyModel inflates the layout and owns the binding, while this class
 * supplies the layout id, the variable values and the listener hooks around bind, unbind and
 * visibility.
 */
public class ViewholderPricebreakSummaryModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderFilterLocationBuilder {
  /**
   * Listeners count in equals and hashCode only by being null or not, so replacing one non-null
   * listener with another leaves the model equal.
   */
  private OnModelBoundListener<ViewholderPricebreakSummaryModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<ViewholderPricebreakSummaryModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderPricebreakSummaryModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<ViewholderPricebreakSummaryModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * Text values bound as they are, null included; the diff bind and equals treat two nulls as
   * equal.
   */
  private String basePrice;
  private String basePriceNights;
  private String basePriceRight;
  private String cleaningPrice;
  private String servicePrice;
  private String totalPrice;
  /**
   * Nullable Booleans are passed to the binding unchanged, so null is bound as null; the
   * comparisons treat null as distinct from both true and false.
   */
  private Boolean discountVisibility;
  private Boolean cleaningPriceVisibility;
  private Boolean servicePriceVisibility;
  private String discountPrice;
  private String discountText;
  private Boolean spIconVisible;

  /**
   * Writes every field into the binding, for a first bind or when the previous model is of another
   * class. setVariable returns false when the layout declares no variable with the given id, and
   * each such case throws IllegalStateException, so a mismatch fails the bind instead of leaving
   * part of the row unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Each numeric id must match the id the layout's binding class uses for the variable named in
    // the message; a mismatch on either side surfaces as this exception.
    if (!dataBinding.setVariable(16, basePrice)) {
      throw new IllegalStateException("The attribute basePrice was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(17, basePriceNights)) {
      throw new IllegalStateException("The attribute basePriceNights was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(18, basePriceRight)) {
      throw new IllegalStateException("The attribute basePriceRight was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(34, cleaningPrice)) {
      throw new IllegalStateException("The attribute cleaningPrice was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(225, servicePrice)) {
      throw new IllegalStateException("The attribute servicePrice was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(263, totalPrice)) {
      throw new IllegalStateException("The attribute totalPrice was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(64, discountVisibility)) {
      throw new IllegalStateException("The attribute discountVisibility was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(35, cleaningPriceVisibility)) {
      throw new IllegalStateException("The attribute cleaningPriceVisibility was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(226, servicePriceVisibility)) {
      throw new IllegalStateException("The attribute servicePriceVisibility was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(62, discountPrice)) {
      throw new IllegalStateException("The attribute discountPrice was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(63, discountText)) {
      throw new IllegalStateException("The attribute discountText was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(231, spIconVisible)) {
      throw new IllegalStateException("The attribute spIconVisible was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
  }

  /**
   * Partial rebind used when the view was last bound from a model of this class: only fields whose
   * values differ are written. For example, if only totalPrice changed from "$120" to "$140", just
   * one setVariable call runs. Unlike the full overload, this path ignores setVariable's return
   * value.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class, or null, offers nothing to compare against, so every
    // field is written.
    if (!(previousModel instanceof ViewholderPricebreakSummaryModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ViewholderPricebreakSummaryModel that = (ViewholderPricebreakSummaryModel) previousModel;
    // Null-safe test: write when exactly one side is null, or when both are non-null and not
    // equal; two nulls count as unchanged.
    if (basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null) {
      dataBinding.setVariable(16, basePrice);
    }
    if (basePriceNights != null ? !basePriceNights.equals(that.basePriceNights) : that.basePriceNights != null) {
      dataBinding.setVariable(17, basePriceNights);
    }
    if (basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null) {
      dataBinding.setVariable(18, basePriceRight);
    }
    if (cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null) {
      dataBinding.setVariable(34, cleaningPrice);
    }
    if (servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null) {
      dataBinding.setVariable(225, servicePrice);
    }
    if (totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null) {
      dataBinding.setVariable(263, totalPrice);
    }
    // Boolean.equals compares values, so TRUE against a separate TRUE object counts as no change.
    if (discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null) {
      dataBinding.setVariable(64, discountVisibility);
    }
    if (cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null) {
      dataBinding.setVariable(35, cleaningPriceVisibility);
    }
    if (servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null) {
      dataBinding.setVariable(226, servicePriceVisibility);
    }
    if (discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null) {
      dataBinding.setVariable(62, discountPrice);
    }
    if (discountText != null ? !discountText.equals(that.discountText) : that.discountText != null) {
      dataBinding.setVariable(63, discountText);
    }
    if (spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null) {
      dataBinding.setVariable(231, spIconVisible);
    }
  }

  /**
   * The base class inflates this layout; its variables must match the ids used in both bind
   * overloads.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pricebreak_summary;
  }

  /**
   * addWithDebugValidation records this model with the controller, which gives the validate calls
   * in handlePreBind and handlePostBind an added state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Both id overloads narrow the return type so that id can be chained with this class's setters.
   */
  @Override
  public ViewholderPricebreakSummaryModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Each setter calls onMutation before writing; Epoxy uses it to reject changes to a model that
   * is already added, so all values must be set before addTo.
   */
  public ViewholderPricebreakSummaryModel setBasePrice(String basePrice) {
    onMutation();
    this.basePrice = basePrice;
    return this;
  }

  public ViewholderPricebreakSummaryModel setBasePriceNights(String basePriceNights) {
    onMutation();
    this.basePriceNights = basePriceNights;
    return this;
  }

  public ViewholderPricebreakSummaryModel setBasePriceRight(String basePriceRight) {
    onMutation();
    this.basePriceRight = basePriceRight;
    return this;
  }

  public ViewholderPricebreakSummaryModel setCleaningPrice(String cleaningPrice) {
    onMutation();
    this.cleaningPrice = cleaningPrice;
    return this;
  }

  public ViewholderPricebreakSummaryModel setServicePrice(String servicePrice) {
    onMutation();
    this.servicePrice = servicePrice;
    return this;
  }

  public ViewholderPricebreakSummaryModel setTotalPrice(String totalPrice) {
    onMutation();
    this.totalPrice = totalPrice;
    return this;
  }

  public ViewholderPricebreakSummaryModel setDiscountVisibility(Boolean discountVisibility) {
    onMutation();
    this.discountVisibility = discountVisibility;
    return this;
  }

  public ViewholderPricebreakSummaryModel setCleaningPriceVisibility(Boolean cleaningPriceVisibility) {
    onMutation();
    this.cleaningPriceVisibility = cleaningPriceVisibility;
    return this;
  }

  public ViewholderPricebreakSummaryModel setServicePriceVisibility(Boolean servicePriceVisibility) {
    onMutation();
    this.servicePriceVisibility = servicePriceVisibility;
    return this;
  }

  public ViewholderPricebreakSummaryModel setDiscountPrice(String discountPrice) {
    onMutation();
    this.discountPrice = discountPrice;
    return this;
  }

  public ViewholderPricebreakSummaryModel setDiscountText(String discountText) {
    onMutation();
    this.discountText = discountText;
    return this;
  }

  public ViewholderPricebreakSummaryModel setSpIconVisible(Boolean spIconVisible) {
    onMutation();
    this.spIconVisible = spIconVisible;
    return this;
  }

  /**
   * The listener runs from handlePostBind after each bind and receives this model, the holder and
   * the adapter position.
   */
  public ViewholderPricebreakSummaryModel setBoundListener(
      OnModelBoundListener<ViewholderPricebreakSummaryModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbound listener if one is present.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs first and the state check second, so any change the listener makes to
   * this model is caught here with the message below.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The listener sees the new state before the base class handles it; the same order applies to
   * onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Runs before binding and throws if any value changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder minor, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Equal only when the base class's equals holds, the same listeners are present or absent, and
   * all twelve values match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPricebreakSummaryModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderPricebreakSummaryModel that = (ViewholderPricebreakSummaryModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null) {
      return false;
    }
    if (basePriceNights != null ? !basePriceNights.equals(that.basePriceNights) : that.basePriceNights != null) {
      return false;
    }
    if (basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null) {
      return false;
    }
    if (cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null) {
      return false;
    }
    if (servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null) {
      return false;
    }
    if (totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null) {
      return false;
    }
    if (discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null) {
      return false;
    }
    if (cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null) {
      return false;
    }
    if (servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null) {
      return false;
    }
    if (discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null) {
      return false;
    }
    if (discountText != null ? !discountText.equals(that.discountText) : that.discountText != null) {
      return false;
    }
    if (spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same checks as equals using the usual 31 multiplier, so equal models hash alike;
   * each listener adds 1 or 0 by presence, matching how equals treats them.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (basePrice != null ? basePrice.hashCode() : 0);
    result = 31 * result + (basePriceNights != null ? basePriceNights.hashCode() : 0);
    result = 31 * result + (basePriceRight != null ? basePriceRight.hashCode() : 0);
    result = 31 * result + (cleaningPrice != null ? cleaningPrice.hashCode() : 0);
    result = 31 * result + (servicePrice != null ? servicePrice.hashCode() : 0);
    result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
    result = 31 * result + (discountVisibility != null ? discountVisibility.hashCode() : 0);
    result = 31 * result + (cleaningPriceVisibility != null ? cleaningPriceVisibility.hashCode() : 0);
    result = 31 * result + (servicePriceVisibility != null ? servicePriceVisibility.hashCode() : 0);
    result = 31 * result + (discountPrice != null ? discountPrice.hashCode() : 0);
    result = 31 * result + (discountText != null ? discountText.hashCode() : 0);
    result = 31 * result + (spIconVisible != null ? spIconVisible.hashCode() : 0);
    return result;
  }

  /**
   * Lists all twelve values in field order, then appends the base class's string.
   */
  @Override
  public String toString() {
    return "ViewholderPricebreakSummaryBindingModel_{"
            + "basePrice=" + basePrice
            + ", basePriceNights=" + basePriceNights
            + ", basePriceRight=" + basePriceRight
            + ", cleaningPrice=" + cleaningPrice
            + ", servicePrice=" + servicePrice
            + ", totalPrice=" + totalPrice
            + ", discountVisibility=" + discountVisibility
            + ", cleaningPriceVisibility=" + cleaningPriceVisibility
            + ", servicePriceVisibility=" + servicePriceVisibility
            + ", discountPrice=" + discountPrice
            + ", discountText=" + discountText
            + ", spIconVisible=" + spIconVisible
            + "}"
        + super.toString();
  }

  /**
   * Each builder method forwards to one setter, so it also goes through onMutation and returns
   * this. The fixed pairing is: primary text to totalPrice, caption to discountText, flagged to
   * cleaningPriceVisibility, kind to basePriceNights, loading to spIconVisible, owner to
   * discountPrice, optional to servicePriceVisibility, unit to basePriceRight, detail to
   * basePrice, group to cleaningPrice, footer to servicePrice, and required to discountVisibility.
   */
  @Override
  public ViewholderFilterLocationBuilder setPrimaryText(String primaryText) {
    setTotalPrice(primaryText);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setCaption(String caption) {
    setDiscountText(caption);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setFlagged(Boolean flagged) {
    setCleaningPriceVisibility(flagged);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setKind(String kind) {
    setBasePriceNights(kind);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setLoading(Boolean loading) {
    setSpIconVisible(loading);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setOwner(String owner) {
    setDiscountPrice(owner);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setOptional(Boolean optional) {
    setServicePriceVisibility(optional);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setUnit(String unit) {
    setBasePriceRight(unit);
    return this;
  }

  /**
   * The text becomes the Epoxy id through the CharSequence overload of id.
   */
  @Override
  public ViewholderFilterLocationBuilder setIdText(CharSequence idText) {
    id(idText);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setDetail(String detail) {
    setBasePrice(detail);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setGroup(String group) {
    setCleaningPrice(group);
    return this;
  }

  /**
   * Takes a raw OnModelBoundListener and stores it through setBoundListener as an unchecked
   * conversion, so the caller's listener must accept this model and holder type.
   */
  @Override
  public ViewholderFilterLocationBuilder setOnModelBoundListener(
      OnModelBoundListener listener) {
    setBoundListener(listener);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setFooter(String footer) {
    setServicePrice(footer);
    return this;
  }

  @Override
  public ViewholderFilterLocationBuilder setRequired(Boolean required) {
    setDiscountVisibility(required);
    return this;
  }
}
