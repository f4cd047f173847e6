/*
 * Epoxy list model that inflates the booking-confirm email box layout through data binding and
 * passes bind, unbind and visibility events on to four optional listeners. Epoxy calls
 * handlePreBind, then binds, then handlePostBind. Both hooks compare the model's current state
 * with the state recorded when addTo put it into a controller. equals and hashCode count only
 * whether each listener is set, and those values feed that state check.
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

public class BookingConfirmEmailBoxModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChainedAppender {
  /**
   * Optional callback run after each bind and skipped while null. equals and hashCode look only at
   * whether it is set, not at which object it is.
   */
  private OnModelBoundListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder>
      onBindListener;

  private OnModelUnboundListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder>
      onUnbindListener;

  private OnModelVisibilityStateChangedListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder>
      onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder>
      onVisibilityChangedListener;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class releases the binding before the listener sees the holder. The visibility
    // handlers use the reverse order and call their listener first.
    super.unbind(holder);
    OnModelUnboundListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder> onUnbind = onUnbindListener;
    if (onUnbind != null) {
      onUnbind.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int i2) {
    OnModelBoundListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder> onBind = onBindListener;
    if (onBind != null) {
      onBind.onModelBound(this, holder, i2);
    }
    // The check runs after the listener, so a listener that changes this model makes it report
    // that the model was changed during the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder view, DataBindingEpoxyModel.DataBindingHolder holder, int i2) {
    // Before binding, confirms that nothing changed the model after addTo recorded its state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
  }

  public BookingConfirmEmailBoxModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Passes the text to the CharSequence overload of id, so the text sets the model's id and is not
   * bound to any view; two models given equal text get equal ids.
   */
  public BookingConfirmEmailBoxModel setText(CharSequence content) {
    super.id(content);
    return this;
  }

  @Override
  public void onVisibilityChanged(float xvel, float yvel, int oldcombinedVisibleHeight,
      int oldcombinedVisibleWidth, DataBindingEpoxyModel.DataBindingHolder pBigText) {
    OnModelVisibilityChangedListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged = onVisibilityChangedListener;
    if (onVisibilityChanged != null) {
      onVisibilityChanged.onVisibilityChanged(this, pBigText, xvel, yvel, oldcombinedVisibleHeight, oldcombinedVisibleWidth);
    }
    super.onVisibilityChanged(xvel, yvel, oldcombinedVisibleHeight, oldcombinedVisibleWidth, pBigText);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after the base add, so handlePreBind and handlePostBind have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder pBigText) {
    OnModelVisibilityStateChangedListener<BookingConfirmEmailBoxModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged = onVisibilityStateChangedListener;
    if (onVisibilityStateChanged != null) {
      onVisibilityStateChanged.onVisibilityStateChanged(this, pBigText, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, pBigText);
  }

  /**
   * Sends the base id setter through setId so both paths set the id the same way, and returns this
   * model for chaining.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ChainedAppender append(CharSequence content) {
    return setText(content);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BookingConfirmEmailBoxModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BookingConfirmEmailBoxModel that = (BookingConfirmEmailBoxModel) o;
    // Listeners match when both are set or both are null, so two different listener objects still
    // count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Adds 1 for each listener that is set. With none set, the result is the base hash times 31^4,
    // which is 923521. With all four set, it is that value plus 31^3+31^2+31+1 = 30784.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderBookingConfirmEmailBoxBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource that Epoxy inflates for this model unless another layout is given.
    return R.layout.viewholder_booking_confirm_email_box;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
    // A previous model of another class has no state worth reusing, so the one-argument method
    // sets every binding variable.
    if (!(previouslyBoundModel instanceof BookingConfirmEmailBoxModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    BookingConfirmEmailBoxModel that = (BookingConfirmEmailBoxModel) previouslyBoundModel;
  }

}
