/*
 * Holds the text, visibility flags and click handlers for one trips-list row and pushes them into
 * the data-bound layout for an Epoxy RecyclerView list. Chained setters call onMutation before
 * storing a value. addTo registers the model and records its hashCode, and the pre-bind and
 * post-bind hooks check that this hashCode still holds. Binding either sets every layout variable
 * and fails on any the layout lacks, or, given a previous model of this type, sets only the
 * variables that changed. equals and hashCode compare strings and Booleans by value but listeners
 * only by presence, and this drives both diffing and validation.
 */
package com.valritia.radicalstart;

import android.view.View;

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
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around each bind; the
 * holder type is the base class's DataBindingHolder throughout.
 */
public class ViewholderTripsListModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

  /**
   * Optional hooks fired after bind and after unbind; equals and hashCode count only whether each
   * one is set, not which instance it is.
   */
  private OnModelBoundListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Receive visibility callbacks before the base class handles them; like the bind hooks, they are
   * compared by presence only.
   */
  private OnModelVisibilityStateChangedListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * Text values for the row; equals and the partial rebind compare each with String.equals, and
   * null is a distinct value that is bound into the layout as null.
   */
  private String status;
  private String namePrice;
  private String date;
  private String title;
  private String street;
  private String address;
  /**
   * Boxed, so null is a third state apart from true and false: null and FALSE are unequal and hash
   * differently (0 versus Boolean.FALSE.hashCode()), so moving between them rebinds the variable.
   */
  private Boolean messageVisibility;
  private Boolean itineraryVisibility;
  private Boolean cancelVisibility;
  private Boolean supportVisibility;
  private Boolean receiptVisibility;
  /**
   * Click handlers reach the layout only through binding; because every comparison looks only at
   * null versus non-null, replacing one non-null handler with another changes neither equals nor
   * hashCode.
   */
  private View.OnClickListener messageClick;
  private View.OnClickListener itineraryClick;
  private View.OnClickListener receiptClick;
  private View.OnClickListener cancelClick;
  private View.OnClickListener onClick;
  private View.OnClickListener supportClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, then addWithDebugValidation records the hashCode that
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when a compared field changed between add and bind; for example, setStatus with a
    // different string after addTo changes hashCode and trips this check, while swapping one
    // non-null click handler for another does not.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Read into a local so the null check and the call use the same reference.
    OnModelBoundListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> boundListener = this.boundListener;
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }

    // Runs after the bound listener, so a listener that mutates this model is caught here with the
    // during-bind message rather than passing silently.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, so the listener sees the holder after that work is done.
    super.unbind(holder);
    OnModelUnboundListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener = this.unboundListener;
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state.
    OnModelVisibilityStateChangedListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener = this.visibilityStateListener;
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }

    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with the state change, the listener gets the visibility numbers before the base class
    // does.
    OnModelVisibilityChangedListener<ViewholderTripsListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener = this.visibilityListener;
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }

    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Each setter calls onMutation before writing, letting the base class flag writes to a model
   * already added to a controller, and returns this so calls can chain.
   */
  public ViewholderTripsListModel setStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public ViewholderTripsListModel setNamePrice(String namePrice) {
    onMutation();
    this.namePrice = namePrice;
    return this;
  }

  public ViewholderTripsListModel setDate(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public ViewholderTripsListModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ViewholderTripsListModel setStreet(String street) {
    onMutation();
    this.street = street;
    return this;
  }

  public ViewholderTripsListModel setAddress(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  /**
   * Passing null is allowed and differs from FALSE in equals, hashCode and the partial rebind.
   */
  public ViewholderTripsListModel setMessageVisibility(Boolean messageVisibility) {
    onMutation();
    this.messageVisibility = messageVisibility;
    return this;
  }

  public ViewholderTripsListModel setItineraryVisibility(Boolean itineraryVisibility) {
    onMutation();
    this.itineraryVisibility = itineraryVisibility;
    return this;
  }

  public ViewholderTripsListModel setCancelVisibility(Boolean cancelVisibility) {
    onMutation();
    this.cancelVisibility = cancelVisibility;
    return this;
  }

  public ViewholderTripsListModel setSupportVisibility(Boolean supportVisibility) {
    onMutation();
    this.supportVisibility = supportVisibility;
    return this;
  }

  public ViewholderTripsListModel setReceiptVisibility(Boolean receiptVisibility) {
    onMutation();
    this.receiptVisibility = receiptVisibility;
    return this;
  }

  /**
   * Setting a different non-null handler still calls onMutation, but the partial rebind skips it
   * when the previous model's handler was also non-null, so the old handler can stay in the
   * binding.
   */
  public ViewholderTripsListModel setMessageClick(View.OnClickListener messageClick) {
    onMutation();
    this.messageClick = messageClick;
    return this;
  }

  public ViewholderTripsListModel setItineraryClick(View.OnClickListener itineraryClick) {
    onMutation();
    this.itineraryClick = itineraryClick;
    return this;
  }

  public ViewholderTripsListModel setReceiptClick(View.OnClickListener receiptClick) {
    onMutation();
    this.receiptClick = receiptClick;
    return this;
  }

  public ViewholderTripsListModel setCancelClick(View.OnClickListener cancelClick) {
    onMutation();
    this.cancelClick = cancelClick;
    return this;
  }

  public ViewholderTripsListModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public ViewholderTripsListModel setSupportClick(View.OnClickListener supportClick) {
    onMutation();
    this.supportClick = supportClick;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout whose binding must declare every variable set in setDataBindingVariables; a
    // missing one throws at bind time.
    return R.layout.viewholder_trips_list;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with the given id; checks run in
    // order, so the first missing variable throws and any after it stay unset. Each id here must
    // match the id used for the same field in the partial overload below.
    if (!binding.setVariable(239, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(149, namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(243, street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(145, messageVisibility)) {
      throw new IllegalStateException("The attribute messageVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, itineraryVisibility)) {
      throw new IllegalStateException("The attribute itineraryVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, cancelVisibility)) {
      throw new IllegalStateException("The attribute cancelVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(249, supportVisibility)) {
      throw new IllegalStateException("The attribute supportVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(207, receiptVisibility)) {
      throw new IllegalStateException("The attribute receiptVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Handlers are passed even when null, so an unset handler clears the layout variable on a full
    // bind.
    if (!binding.setVariable(144, messageClick)) {
      throw new IllegalStateException("The attribute messageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, itineraryClick)) {
      throw new IllegalStateException("The attribute itineraryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(206, receiptClick)) {
      throw new IllegalStateException("The attribute receiptClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, cancelClick)) {
      throw new IllegalStateException("The attribute cancelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(248, supportClick)) {
      throw new IllegalStateException("The attribute supportClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model;
  // click listeners are compared by presence only.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Any other previous model type, and a null previous model, falls back to the full bind with
    // its missing-variable checks; the partial path below never checks what setVariable returns.
    if (!(previousModel instanceof ViewholderTripsListModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderTripsListModel that = (ViewholderTripsListModel) previousModel;
    // Rebind when exactly one side is null, or when both are non-null and unequal; for example,
    // previous "A" and current "A" skips, previous "A" and current null binds null, and both null
    // skips.
    if ((status == null) != (that.status == null)) {
      binding.setVariable(239, status);
    } else if (status != null && !status.equals(that.status)) {
      binding.setVariable(239, status);
    }
    if ((namePrice == null) != (that.namePrice == null)) {
      binding.setVariable(149, namePrice);
    } else if (namePrice != null && !namePrice.equals(that.namePrice)) {
      binding.setVariable(149, namePrice);
    }
    if ((date == null) != (that.date == null)) {
      binding.setVariable(53, date);
    } else if (date != null && !date.equals(that.date)) {
      binding.setVariable(53, date);
    }
    if ((title == null) != (that.title == null)) {
      binding.setVariable(261, title);
    } else if (title != null && !title.equals(that.title)) {
      binding.setVariable(261, title);
    }
    if ((street == null) != (that.street == null)) {
      binding.setVariable(243, street);
    } else if (street != null && !street.equals(that.street)) {
      binding.setVariable(243, street);
    }
    if ((address == null) != (that.address == null)) {
      binding.setVariable(5, address);
    } else if (address != null && !address.equals(that.address)) {
      binding.setVariable(5, address);
    }
    // Same rule for Booleans: TRUE to FALSE rebinds, FALSE to null rebinds, and null to null does
    // not.
    if ((messageVisibility == null) != (that.messageVisibility == null)) {
      binding.setVariable(145, messageVisibility);
    } else if (messageVisibility != null && !messageVisibility.equals(that.messageVisibility)) {
      binding.setVariable(145, messageVisibility);
    }
    if ((itineraryVisibility == null) != (that.itineraryVisibility == null)) {
      binding.setVariable(123, itineraryVisibility);
    } else if (itineraryVisibility != null && !itineraryVisibility.equals(that.itineraryVisibility)) {
      binding.setVariable(123, itineraryVisibility);
    }
    if ((cancelVisibility == null) != (that.cancelVisibility == null)) {
      binding.setVariable(28, cancelVisibility);
    } else if (cancelVisibility != null && !cancelVisibility.equals(that.cancelVisibility)) {
      binding.setVariable(28, cancelVisibility);
    }
    if ((supportVisibility == null) != (that.supportVisibility == null)) {
      binding.setVariable(249, supportVisibility);
    } else if (supportVisibility != null && !supportVisibility.equals(that.supportVisibility)) {
      binding.setVariable(249, supportVisibility);
    }
    if ((receiptVisibility == null) != (that.receiptVisibility == null)) {
      binding.setVariable(207, receiptVisibility);
    } else if (receiptVisibility != null && !receiptVisibility.equals(that.receiptVisibility)) {
      binding.setVariable(207, receiptVisibility);
    }
    // Handlers rebind only when presence flips, from null to non-null or back; a different
    // non-null handler keeps the one already held by the binding.
    if ((messageClick == null) != (that.messageClick == null)) {
      binding.setVariable(144, messageClick);
    }
    if ((itineraryClick == null) != (that.itineraryClick == null)) {
      binding.setVariable(122, itineraryClick);
    }
    if ((receiptClick == null) != (that.receiptClick == null)) {
      binding.setVariable(206, receiptClick);
    }
    if ((cancelClick == null) != (that.cancelClick == null)) {
      binding.setVariable(26, cancelClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(155, onClick);
    }
    if ((supportClick == null) != (that.supportClick == null)) {
      binding.setVariable(248, supportClick);
    }
  }

  /**
   * No-arg; every field starts null, so any field left unset binds as null.
   */
  public ViewholderTripsListModel() {
  }

  @Override
  public ViewholderTripsListModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderTripsListModel id(CharSequence idString) {
    super.id(idString);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Order matters for cost only: identity and type first, then the base class's own state, then
    // listeners by presence, value fields by equals, handlers by presence.
    if (this == o) return true;
    if (!(o instanceof ViewholderTripsListModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderTripsListModel that = (ViewholderTripsListModel) o;
    // A model with a bound listener never equals one without, even when every bound value matches.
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
    // Null-safe comparison: two nulls are equal, while null and a value are not.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (street != null ? !street.equals(that.street) : that.street != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility != null) {
      return false;
    }
    if (itineraryVisibility != null ? !itineraryVisibility.equals(that.itineraryVisibility) : that.itineraryVisibility != null) {
      return false;
    }
    if (cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility != null) {
      return false;
    }
    if (supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility != null) {
      return false;
    }
    if (receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility != null) {
      return false;
    }
    // Presence only, so models that differ just in which non-null handler they hold compare equal.
    if ((messageClick == null) != (that.messageClick == null)) {
      return false;
    }
    if ((itineraryClick == null) != (that.itineraryClick == null)) {
      return false;
    }
    if ((receiptClick == null) != (that.receiptClick == null)) {
      return false;
    }
    if ((cancelClick == null) != (that.cancelClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((supportClick == null) != (that.supportClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so equal models hash alike; presence-only fields add 1 or 0.
    // For example, if result is 10 and boundListener is set, the next value is 31*10+1 = 311;
    // overflow wraps as plain int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (street != null ? street.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (messageVisibility != null ? messageVisibility.hashCode() : 0);
    result = 31 * result + (itineraryVisibility != null ? itineraryVisibility.hashCode() : 0);
    result = 31 * result + (cancelVisibility != null ? cancelVisibility.hashCode() : 0);
    result = 31 * result + (supportVisibility != null ? supportVisibility.hashCode() : 0);
    result = 31 * result + (receiptVisibility != null ? receiptVisibility.hashCode() : 0);
    // Handlers add only 1 or 0, so the hashCode check in handlePreBind cannot see one non-null
    // handler replaced by another.
    result = 31 * result + (messageClick != null ? 1 : 0);
    result = 31 * result + (itineraryClick != null ? 1 : 0);
    result = 31 * result + (receiptClick != null ? 1 : 0);
    result = 31 * result + (cancelClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (supportClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every bound value, with handlers shown through their own toString, then appends the
    // base class's string; the bind, unbind and visibility hooks are left out.
    return "ViewholderTripsListBindingModel_{"
        + "status=" + status
        + ", namePrice=" + namePrice
        + ", date=" + date
        + ", title=" + title
        + ", street=" + street
        + ", address=" + address
        + ", messageVisibility=" + messageVisibility
        + ", itineraryVisibility=" + itineraryVisibility
        + ", cancelVisibility=" + cancelVisibility
        + ", supportVisibility=" + supportVisibility
        + ", receiptVisibility=" + receiptVisibility
        + ", messageClick=" + messageClick
        + ", itineraryClick=" + itineraryClick
        + ", receiptClick=" + receiptClick
        + ", cancelClick=" + cancelClick
        + ", onClick=" + onClick
        + ", supportClick=" + supportClick
        + "}"
        + super.toString();
  }
}
