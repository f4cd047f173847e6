/*
 * Epoxy model that places one ObservableField<String> into the viewholder_booking_msg_host layout
 * through data binding. Setters and the builder-interface methods route through onMutation, and
 * handlePreBind and handlePostBind repeat the change check around each bind. Optional bind, unbind
 * and visibility listeners are stored on the model and called from the matching lifecycle
 * callbacks. equals and hashCode look only at whether each listener and msg is set, not at what
 * they hold.
 */
package com.valritia.radicalstart;

public class ViewholderBookingMsgHostModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingMsgHostModelBuilder {

  private com.airbnb.epoxy.OnModelBoundListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private androidx.databinding.ObservableField<String> msg;

  @Override
  protected void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding) {
    // 147 is the layout's binding variable id for msg
    if (!dataBinding.setVariable(147, msg)) {
      // Thrown when the layout has no variable with that id, so a layout lacking msg fails on the
      // first bind.
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, it falls back to a full bind of
    // every variable.
    if (!(previousModel instanceof ViewholderBookingMsgHostModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderBookingMsgHostModel that = (ViewholderBookingMsgHostModel) previousModel;
    // On a rebind from a model of this class, the variable is set again only when msg switched
    // between null and non-null.
    if ((msg == null) != (that.msg == null)) {
      dataBinding.setVariable(147, msg);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbind listener is called after super.unbind has run.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int p) {
    // The listener runs before validation, so a listener that changes the model during bind is
    // caught by the check that follows.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, p);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", p);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelCache, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding to check that the model was not changed after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderBookingMsgHostModel setIdLong(long id) {
    // Both id setters return this class rather than the superclass type so calls can be chained.
    super.id(id);
    return this;
  }

  public ViewholderBookingMsgHostModel setIdString(java.lang.CharSequence id) {
    super.id(id);
    return this;
  }

  public ViewholderBookingMsgHostModel setMsg(androidx.databinding.ObservableField<String> msg) {
    // onMutation() runs before the field is written, so a change made after the model was added to a
    // controller is reported instead of silently applied.
    onMutation();
    this.msg = msg;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Runs Epoxy's debug validation hook right after super.addTo, in that order.
    addWithDebugValidation(controller);
  }

  public ViewholderBookingMsgHostModel setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Like setMsg, goes through onMutation before the listener is stored.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public ViewholderBookingMsgHostModel setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ViewholderBookingMsgHostModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // The listener is told first, then the superclass handler runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, binding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, binding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // The field named onVisibilityChangedListener_epoxyGeneratedModel holds the state-change
    // listener; the two visibility fields pair with their callbacks by type, not by name.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, binding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, binding);
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder msg(androidx.databinding.ObservableField msg) {
    // The raw ObservableField from the builder interface is handed to setMsg unchanged, so the
    // onMutation check still applies.
    setMsg(msg);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostModel id(java.lang.CharSequence id) {
    setIdString(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ViewholderBookingMsgHostModel)) return false;
    // Listeners and msg are compared by nullness only, so two models with different non-null msg
    // fields are equal when the superclass agrees.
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
  public ViewholderBookingMsgHostModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener p0) {
    setOnBindListener(p0);
    return this;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds 1 or 0 per field. With no listeners and msg set, the
    // result is s * 31^5 + 1 under int wraparound, where s is super.hashCode().
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (msg != null ? 1 : 0);
    return _result;
  }

  @Override
  public ViewholderBookingMsgHostModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener p0) {
    setOnUnbindListener(p0);
    return this;
  }

  @Override
  public java.lang.String toString() {
    // The label reads ViewholderBookingMsgHostBindingModel_, not this class's name, and the
    // superclass string is appended after the closing brace.
    return "ViewholderBookingMsgHostBindingModel_{"
        + "msg=" + msg
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless another is set; it must declare the msg variable that
    // setDataBindingVariables sets.
    return R.layout.viewholder_booking_msg_host;
  }
}
