/*
 * Describes one Epoxy list row, drawn from a data-binding layout, that shows a msg string and an
 * observable text value. Values set through the ExploreHeaderModelBuilder methods or the set*
 * methods go through onMutation. addTo records the state that handlePreBind and handlePostBind
 * later check against. On bind, the two values are pushed into the layout's binding variables: all
 * at once on a fresh row, or only the changed ones when a previous model of this class is given. A
 * bound listener can be registered through onBind.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;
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

public class SelectCountryBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreHeaderModelBuilder {

  /**
   * Listener slots; equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<SelectCountryBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SelectCountryBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SelectCountryBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SelectCountryBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String msg;
  /**
   * Compared only by presence, so replacing one ObservableField with another does not cause a
   * rebind. An ObservableField reports changes to its own value to any binding that observes it.
   */
  private ObservableField<String> observableText;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_select_country;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable for the key, and on the full bind
    // that mismatch is raised as an IllegalStateException.
    if (!dataBinding.setVariable(147, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(152, observableText)) {
      throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Any other kind of previous model, or null, forces the full, checked bind.
    if (!(previousModel instanceof SelectCountryBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    SelectCountryBindingModel that = (SelectCountryBindingModel) previousModel;

    // msg is pushed only when it differs by value from the previous model's, with two nulls
    // counting as equal; for example, "Hi" to "Hi" skips the call.
    if ((msg != null ? !msg.equals(that.msg) : that.msg != null)) {
      dataBinding.setVariable(147, msg);
    }
    if (((observableText == null) != (that.observableText == null))) {
      dataBinding.setVariable(152, observableText);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // Copied to a local so the null check and the call use the same reference; the listener is
    // notified after the base unbind.
    OnModelUnboundListener<SelectCountryBindingModel, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<SelectCountryBindingModel, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that edits the model during bind is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelToBind,
      DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SelectCountryBindingModel setId(long id) {
    // Uses super.id because id(long) below routes back here, and calling it would recurse.
    super.id(id);
    return this;
  }

  public SelectCountryBindingModel setIdKey(CharSequence idPrefix) {
    super.id(idPrefix);
    return this;
  }

  public SelectCountryBindingModel setMsg(String msg) {
    onMutation();
    this.msg = msg;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller first, then records the state that the bind-time checks
    // compare against.
    addWithDebugValidation(controller);
  }

  public SelectCountryBindingModel setObservableText(ObservableField<String> observableText) {
    onMutation();
    this.observableText = observableText;
    return this;
  }

  public SelectCountryBindingModel setOnModelBoundListener(OnModelBoundListener<SelectCountryBindingModel, DataBindingHolder> listener) {
    // The listener counts as model state: setting it goes through onMutation, and its presence
    // changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<SelectCountryBindingModel, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The model's own listener is invoked before the base class handles the change.
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<SelectCountryBindingModel, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ExploreHeaderModelBuilder observableText(ObservableField observableText) {
    // A raw-typed interface entry point that forwards to the typed setter, so the same mutation
    // check applies.
    setObservableText(observableText);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ExploreHeaderModelBuilder modelId(CharSequence idPrefix) {
    setIdKey(idPrefix);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectCountryBindingModel)) return false;
    if (!super.equals(o)) return false;
    SelectCountryBindingModel that = (SelectCountryBindingModel) o;
    // Equality requires matching base fields, the same set of listeners present, an equal msg, and
    // matching presence of observableText.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (this.msg != null ? !this.msg.equals(that.msg) : that.msg != null) return false;
    return (observableText == null) == (that.observableText == null);
  }

  @Override
  public ExploreHeaderModelBuilder msg(String msg) {
    setMsg(msg);
    return this;
  }

  @Override
  public ExploreHeaderModelBuilder onBind(OnModelBoundListener listener) {
    setOnModelBoundListener(listener);
    return this;
  }

  @Override
  public int hashCode() {
    // Uses the same 31-based fold as equals: listeners and observableText add 1 or 0, and msg adds
    // its string hash, which is 0 when msg is null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (msg != null ? msg.hashCode() : 0);
    result = 31 * result + (observableText != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderHostSelectCountryBindingModel_{"
        + "msg=" + msg
        + ", observableText=" + observableText
        + "}"
        + super.toString();
  }
}
