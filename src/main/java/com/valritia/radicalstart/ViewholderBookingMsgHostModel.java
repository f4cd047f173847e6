package com.valritia.radicalstart;

public class ViewholderBookingMsgHostModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ViewholderBookingMsgHostModelBuilder {

  /**
   * These four listeners take part in equals() and hashCode() only through null or non-null.
   * Replacing one listener with another does not count as a model change.
   */
  private com.airbnb.epoxy.n0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.p0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.r0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.q0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private androidx.databinding.i_2<String> msg;

  @Override
  protected void B3(androidx.databinding.ViewDataBinding dataBinding) {
    // 147 is the layout's binding variable id for msg
    if (!dataBinding.c0(147, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C3(androidx.databinding.ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previousModel) {
    // With no comparable previous model, every variable is bound from scratch.
    if (!(previousModel instanceof ViewholderBookingMsgHostModel)) {
      B3(dataBinding);
      return;
    }
    ViewholderBookingMsgHostModel that = (ViewholderBookingMsgHostModel) previousModel;
    // Only a change between null and non-null rebinds msg here. If the previous model had a
    // different non-null msg, it is not rebound on this path.
    if ((msg == null) != (that.msg == null)) {
      dataBinding.c0(147, msg);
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
  public void B0(com.airbnb.epoxy.j_2.a holder, int p) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.a(this, holder, p);
    }
    // Checks that the model was not mutated by the bind listener. The listener runs first so that
    // any change it makes is caught.
    m3("The model was changed during the bind call.", p);
  }

  @Override
  public void u2(com.airbnb.epoxy.x modelCache, com.airbnb.epoxy.j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderBookingMsgHostModel setIdLong(long id) {
    super.X2(id);
    return this;
  }

  public ViewholderBookingMsgHostModel setIdString(java.lang.CharSequence id) {
    super.Y2(id);
    return this;
  }

  public ViewholderBookingMsgHostModel setMsg(androidx.databinding.i_2<String> msg) {
    // e3() runs before the field is written, so a change made after the model was added to a
    // controller is reported instead of silently applied.
    e3();
    this.msg = msg;
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  public ViewholderBookingMsgHostModel setOnBindListener(
      com.airbnb.epoxy.n0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onModelBoundListener) {
    e3();
    this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public ViewholderBookingMsgHostModel setOnUnbindListener(
      com.airbnb.epoxy.p0<ViewholderBookingMsgHostModel, com.airbnb.epoxy.j_2.a> onModelUnboundListener) {
    e3();
    this.onUnbindListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void h3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.j_2.a binding) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.a(this, binding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, binding);
  }

  @Override
  public void i3(int visibilityState, com.airbnb.epoxy.j_2.a binding) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.a(this, binding, visibilityState);
    }
    super.i3(visibilityState, binding);
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder msg(androidx.databinding.i_2 msg) {
    setMsg(msg);
    return this;
  }

  @Override
  public com.airbnb.epoxy.u X2(long id) {
    setIdLong(id);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder id(java.lang.CharSequence id) {
    setIdString(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ViewholderBookingMsgHostModel)) return false;
    // msg is compared only by whether it is null, matching hashCode(). Two models with different
    // non-null msg values are equal.
    if (!super.equals(o)) return false;
    ViewholderBookingMsgHostModel that = (ViewholderBookingMsgHostModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((msg == null) != (that.msg == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder onBind(com.airbnb.epoxy.n0 p0) {
    setOnBindListener(p0);
    return this;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term adds 1 or 0 for presence. For example, with only msg set on top of a super hash h,
    // the result is 31^5·h + 1.
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (msg != null ? 1 : 0);
    return _result;
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder onUnbind(com.airbnb.epoxy.p0 p0) {
    setOnUnbindListener(p0);
    return this;
  }

  @Override
  public java.lang.String toString() {
    // The text names a BindingModel_ class rather than this class name. Any code parsing toString
    // output sees that prefix.
    return "ViewholderBookingMsgHostBindingModel_{"
        + "msg=" + msg
        + "}"
        + super.toString();
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_booking_msg_host;
  }
}
