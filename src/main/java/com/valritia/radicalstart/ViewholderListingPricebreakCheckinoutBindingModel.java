package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Row model for the check-in, check-out and guest row. As a FilterHeaderModelBuilder, its setters
 * map onto these fields crosswise, as noted at each one.
 */
public class ViewholderListingPricebreakCheckinoutBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, FilterHeaderModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.p0<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.r0<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.q0<ViewholderListingPricebreakCheckinoutBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;

  private String checkIn;

  private String checkOut;

  private Integer guest;

  private View.OnClickListener checkInOnClick;

  private View.OnClickListener checkOutOnClick;

  private View.OnClickListener guestOnClick;

  /**
   * Binds all six values. A false result from c0 for any variable id throws, because it is treated
   * as the layout lacking that variable. Ids 29, 31, 75, 30, 32 and 77 must match the ones used in
   * C3.
   */
  @Override
  protected void B3(ViewDataBinding dataBinding) {
    if (!dataBinding.c0(29, checkIn)) {
      throw new IllegalStateException("The attribute checkIn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(31, checkOut)) {
      throw new IllegalStateException("The attribute checkOut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(75, guest)) {
      throw new IllegalStateException("The attribute guest was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(30, checkInOnClick)) {
      throw new IllegalStateException("The attribute checkInOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(32, checkOutOnClick)) {
      throw new IllegalStateException("The attribute checkOutOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(77, guestOnClick)) {
      throw new IllegalStateException("The attribute guestOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another type, this falls back to B3 and rebinds everything. Otherwise
   * checkIn, checkOut and guest are pushed only when they differ by equals, with null counting as
   * equal to null.
   */
  @Override
  protected void C3(ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof ViewholderListingPricebreakCheckinoutBindingModel)) {
      B3(dataBinding);
      return;
    }
    ViewholderListingPricebreakCheckinoutBindingModel that = (ViewholderListingPricebreakCheckinoutBindingModel) previousModel;
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      dataBinding.c0(29, checkIn);
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      dataBinding.c0(31, checkOut);
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      dataBinding.c0(75, guest);
    }
    // Listeners are compared only on being null or not. Replacing one non-null listener with
    // another does not push the new one here, which matches equals and hashCode.
    if ((checkInOnClick == null) != (that.checkInOnClick == null)) {
      dataBinding.c0(30, checkInOnClick);
    }
    if ((checkOutOnClick == null) != (that.checkOutOnClick == null)) {
      dataBinding.c0(32, checkOutOnClick);
    }
    if ((guestOnClick == null) != (that.guestOnClick == null)) {
      dataBinding.c0(77, guestOnClick);
    }
  }

  /**
   * Start click goes to the guest listener.
   */
  @Override
  public FilterHeaderModelBuilder setOnStartClick(View.OnClickListener onStartClick) {
    return guestOnClickListener(onStartClick);
  }

  /**
   * The base class handles the unbind first, and the unbind listener runs after it.
   */
  @Override
  public void l3(com.airbnb.epoxy.j_2.a holder) {
    super.l3(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  /**
   * Every setter calls e3() before assigning. Keep that order for any new field.
   */
  public ViewholderListingPricebreakCheckinoutBindingModel checkIn(String checkIn) {
    e3();
    this.checkIn = checkIn;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkInOnClickListener(View.OnClickListener checkInOnClick) {
    e3();
    this.checkInOnClick = checkInOnClick;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkOut(String checkOut) {
    e3();
    this.checkOut = checkOut;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel checkOutOnClickListener(View.OnClickListener checkOutOnClick) {
    e3();
    this.checkOutOnClick = checkOutOnClick;
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel guest(Integer guest) {
    e3();
    this.guest = guest;
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  public ViewholderListingPricebreakCheckinoutBindingModel guestOnClickListener(View.OnClickListener guestOnClick) {
    e3();
    this.guestOnClick = guestOnClick;
    return this;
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
   * This must call super.X2, not X2. The X2 override below calls back into this method, so
   * dropping super would recurse without end.
   */
  public ViewholderListingPricebreakCheckinoutBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  public ViewholderListingPricebreakCheckinoutBindingModel id(CharSequence key) {
    super.Y2(key);
    return this;
  }

  /**
   * The visibility listener is told before the base class handles the change.
   */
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
   * Routes the base-type id call through id(long) so this class's return type is used.
   */
  @Override
  public com.airbnb.epoxy.u X2(long id) {
    id(id);
    return this;
  }

  /**
   * End click maps to the check-in listener, not the check-out one.
   */
  @Override
  public FilterHeaderModelBuilder setOnEndClick(View.OnClickListener onEndClick) {
    return checkInOnClickListener(onEndClick);
  }

  /**
   * The title becomes the model id through id(CharSequence), so two rows with the same title get
   * the same id.
   */
  @Override
  public FilterHeaderModelBuilder setTitle(CharSequence title) {
    return id(title);
  }

  /**
   * Listener fields count only as present or absent. Two models that differ only in which click
   * listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingPricebreakCheckinoutBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingPricebreakCheckinoutBindingModel that = (ViewholderListingPricebreakCheckinoutBindingModel) o;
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
   * Left text is stored as checkOut.
   */
  @Override
  public FilterHeaderModelBuilder setLeftText(String leftText) {
    return checkOut(leftText);
  }

  /**
   * Fields are folded in the same order as equals, with multiplier 31. A listener adds 1 if set
   * and 0 if not. Example: with a super hash of 0 and only guest = 2 set, 2 is added at the
   * seventh step. Three more steps then multiply it by 31, giving 2 × 29791 = 59582.
   */
  @Override
  public int hashCode() {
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
   * Right text is stored as checkIn.
   */
  @Override
  public FilterHeaderModelBuilder setRightText(String rightText) {
    return checkIn(rightText);
  }

  /**
   * Count is stored as guest. Null is kept and bound as null.
   */
  @Override
  public FilterHeaderModelBuilder setCount(Integer count) {
    return guest(count);
  }

  @Override
  public String toString() {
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
   * Header click maps to the check-out listener.
   */
  @Override
  public FilterHeaderModelBuilder setOnHeaderClick(View.OnClickListener onHeaderClick) {
    return checkOutOnClickListener(onHeaderClick);
  }

  /**
   * This layout must declare every variable bound in B3, or B3 throws.
   */
  @Override
  protected int Q2() {
    return R.layout.viewholder_listing_pricebreak_checkinout;
  }
}
