/*
 * Describes one Epoxy list row that binds check-in and check-out text, a guest count and a click
 * listener for each into a data-binding layout. Callers fill it through the chained setters or
 * through the FilterHeaderModelBuilder methods, which forward to those setters or to id. Each
 * setter calls onMutation first. addTo records the model for the debug checks that the pre- and
 * post-bind hooks run later. On a rebind, the two-argument setDataBindingVariables pushes only
 * values that differ from the previous model, while equals and hashCode give the comparison that
 * Epoxy's diffing relies on.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements FilterHeaderModelBuilder by mapping its methods onto this model's own fields: start
 * click to guest, end click to check-in, header click to check-out, left text to check-out, right
 * text to check-in, count to guest, and title to the string id.
 */
public class ViewholderListingPricebreakCheckinoutBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, FilterHeaderModelBuilder {
  /**
   * Listener fields like this one are called only when non-null. equals and hashCode look at
   * whether each is set, not at which listener it is.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * checkIn, checkOut and guest are compared by value in equals, hashCode and the diffing rebind,
   * so a change in their contents leads to a push to the layout.
   */
  private String checkIn;

  private String checkOut;

  /**
   * Boxed so that null can be bound. Every comparison here counts null as equal to null.
   */
  private Integer guest;

  /**
   * The three click listeners count only by whether they are null. Replacing one non-null listener
   * with another leaves equals true and is not pushed on a diffing rebind.
   */
  private View.OnClickListener checkInOnClick;

  private View.OnClickListener checkOutOnClick;

  private View.OnClickListener guestOnClick;

  /**
   * Binds all six values. A false result from setVariable for any variable id throws, because it is treated
   * as the layout lacking that variable. Ids 29, 31, 75, 30, 32 and 77 must match the ones used in
   * setDataBindingVariables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(29, checkIn)) {
      throw new IllegalStateException("The attribute checkIn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, checkOut)) {
      throw new IllegalStateException("The attribute checkOut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(75, guest)) {
      throw new IllegalStateException("The attribute guest was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(30, checkInOnClick)) {
      throw new IllegalStateException("The attribute checkInOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(32, checkOutOnClick)) {
      throw new IllegalStateException("The attribute checkOutOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(77, guestOnClick)) {
      throw new IllegalStateException("The attribute guestOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another type, this falls back to setDataBindingVariables and rebinds everything. Otherwise
   * checkIn, checkOut and guest are pushed only when they differ by equals, with null counting as
   * equal to null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails instanceof, so it too leads to a full bind of all six
    // variables.
    if (!(previousModel instanceof ViewholderListingPricebreakCheckinoutBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListingPricebreakCheckinoutBindingModel that = (ViewholderListingPricebreakCheckinoutBindingModel) previousModel;
    // Example: previous "Mon" and new "Tue" pushes id 29. Previous null and new null pushes
    // nothing. Previous "Mon" and new null takes the second branch and pushes null.
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      dataBinding.setVariable(29, checkIn);
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      dataBinding.setVariable(31, checkOut);
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      dataBinding.setVariable(75, guest);
    }
    // Pushed only when one side is null and the other is not, such as going from no listener to
    // one.
    if ((checkInOnClick == null) != (that.checkInOnClick == null)) {
      dataBinding.setVariable(30, checkInOnClick);
    }
    if ((checkOutOnClick == null) != (that.checkOutOnClick == null)) {
      dataBinding.setVariable(32, checkOutOnClick);
    }
    if ((guestOnClick == null) != (that.guestOnClick == null)) {
      dataBinding.setVariable(77, guestOnClick);
    }
  }

  /**
   * The start click is stored as the guest click listener, so it goes through guestOnClickListener
   * and its onMutation call.
   */
  @Override
  public FilterHeaderModelBuilder setOnStartClick(View.OnClickListener onStartClick) {
    return guestOnClickListener(onStartClick);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the unbind listener after it, with the same holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Every setter calls onMutation() before assigning. Keep that order for any new field.
   */
  public ViewholderListingPricebreakCheckinoutBindingModel checkIn(String checkIn) {
    onMutation();
    this.checkIn = checkIn;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkInOnClickListener(View.OnClickListener checkInOnClick) {
    onMutation();
    this.checkInOnClick = checkInOnClick;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkOut(String checkOut) {
    onMutation();
    this.checkOut = checkOut;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkOutOnClickListener(View.OnClickListener checkOutOnClick) {
    onMutation();
    this.checkOutOnClick = checkOutOnClick;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel guest(Integer guest) {
    onMutation();
    this.guest = guest;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // Runs after the base addTo and records the model for the debug checks that the bind hooks run
    // later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderListingPricebreakCheckinoutBindingModel guestOnClickListener(View.OnClickListener guestOnClick) {
    onMutation();
    this.guestOnClick = guestOnClick;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so the check that follows also catches any
    // change the listener makes to the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder helper, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding, and reports changes made through the setters after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This must call super.id, not id. The id override below calls back into this method, so
   * dropping super would recurse without end.
   */
  public ViewholderListingPricebreakCheckinoutBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Reached from setTitle, so the title text becomes the model's id key.
   */
  public ViewholderListingPricebreakCheckinoutBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void onVisibilityChanged(float totalModelSize, float currentOffset, int extraX, int extraY,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener gets the values before the base class handles them.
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
   * The end click is stored as the check-in click listener.
   */
  @Override
  public FilterHeaderModelBuilder setOnEndClick(View.OnClickListener onEndClick) {
    return checkInOnClickListener(onEndClick);
  }

  /**
   * The title is used only as the id key. It is not bound to the layout.
   */
  @Override
  public FilterHeaderModelBuilder setTitle(CharSequence title) {
    return id(title);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingPricebreakCheckinoutBindingModel)) {
      return false;
    }
    // The base model's own comparison must pass before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingPricebreakCheckinoutBindingModel that = (ViewholderListingPricebreakCheckinoutBindingModel) o;
    // Listeners are compared by presence only, which matches the 1 or 0 they add in hashCode, so
    // equal models hash alike.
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
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      return false;
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      return false;
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      return false;
    }
    if ((checkInOnClick == null) != (that.checkInOnClick == null)) {
      return false;
    }
    if ((checkOutOnClick == null) != (that.checkOutOnClick == null)) {
      return false;
    }
    if ((guestOnClick == null) != (that.guestOnClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * The left text is stored as checkOut.
   */
  @Override
  public FilterHeaderModelBuilder setLeftText(String leftText) {
    return checkOut(leftText);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's share, in the same order as equals, and
    // wraps on int overflow. Example: if the base hash were 0, nothing else were set and only
    // checkInOnClick were non-null, the result is 1 multiplied by 31 twice, which is 961.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checkIn != null ? checkIn.hashCode() : 0);
    result = 31 * result + (checkOut != null ? checkOut.hashCode() : 0);
    result = 31 * result + (guest != null ? guest.hashCode() : 0);
    result = 31 * result + (checkInOnClick != null ? 1 : 0);
    result = 31 * result + (checkOutOnClick != null ? 1 : 0);
    result = 31 * result + (guestOnClick != null ? 1 : 0);
    return result;
  }

  /**
   * The right text is stored as checkIn.
   */
  @Override
  public FilterHeaderModelBuilder setRightText(String rightText) {
    return checkIn(rightText);
  }

  /**
   * The count is stored as the guest value, and null stays null.
   */
  @Override
  public FilterHeaderModelBuilder setCount(Integer count) {
    return guest(count);
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString. The base model's text follows the closing
    // brace.
    return "ViewholderListingPricebreakCheckinoutBindingModel_{"
        + "checkIn=" + checkIn
        + ", checkOut=" + checkOut
        + ", guest=" + guest
        + ", checkInOnClick=" + checkInOnClick
        + ", checkOutOnClick=" + checkOutOnClick
        + ", guestOnClick=" + guestOnClick
        + "}"
        + super.toString();
  }

  /**
   * The header click is stored as the check-out click listener.
   */
  @Override
  public FilterHeaderModelBuilder setOnHeaderClick(View.OnClickListener onHeaderClick) {
    return checkOutOnClickListener(onHeaderClick);
  }

  /**
   * This layout must declare every variable bound in setDataBindingVariables, or setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_pricebreak_checkinout;
  }
}
