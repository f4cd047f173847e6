/*
 * Describes one placeholder row of an Epoxy list, drawn from a data-binding layout, and pushes its
 * header, large, onClick and switcher values into that layout's binding variables when the row is
 * bound. The fluent TextWriter methods and the set* methods all go through onMutation, so the base
 * model can tell when state changes after the model has been added to a controller. addTo records
 * that state, and handlePreBind and handlePostBind compare against it. Binding does a full,
 * checked pass on a fresh row, or a diff pass when a previous model of this class is supplied.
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

public class CenterTextPlaceholderBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, TextWriter {

  /**
   * Listener slots read by unbind, handlePostBind and the two visibility callbacks; equals and
   * hashCode look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<CenterTextPlaceholderBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CenterTextPlaceholderBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CenterTextPlaceholderBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CenterTextPlaceholderBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String header;
  private Boolean large;
  /**
   * Compared only as null versus non-null in equals, hashCode and the diff bind, so one non-null
   * listener replacing another counts as no change and is not pushed again.
   */
  private View.OnClickListener onClick;
  private Boolean switcher;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_center_text_placeholder;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for the key, and that is
    // turned into an IllegalStateException, so a layout and model mismatch fails on the first full
    // bind instead of leaving a value unset; the same keys are used in the diff overload below.
    if (!dataBinding.setVariable(78, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(251, switcher)) {
      throw new IllegalStateException("The attribute switcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // With no previous model of this exact class there is nothing to diff against (a null
    // previousModel also fails instanceof), so every variable is set and checked by the full
    // overload.
    if (!(previousModel instanceof CenterTextPlaceholderBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CenterTextPlaceholderBindingModel that = (CenterTextPlaceholderBindingModel) previousModel;

    // Only values that differ from the previous model are pushed, and here the return of
    // setVariable is not checked; for example, header "A" to "A" with large TRUE to FALSE pushes
    // only large.
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      dataBinding.setVariable(78, header);
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      dataBinding.setVariable(125, large);
    }
    if (((onClick == null) != (that.onClick == null))) {
      dataBinding.setVariable(155, onClick);
    }
    if ((switcher != null ? !switcher.equals(that.switcher) : that.switcher != null)) {
      dataBinding.setVariable(251, switcher);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The field is copied to a local so that the null check and the call use the same reference.
    OnModelUnboundListener<CenterTextPlaceholderBindingModel, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<CenterTextPlaceholderBindingModel, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a listener that mutates the model while the row is
    // binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelToBind,
      DataBindingHolder holder, int position) {
    // Catches setter calls made after addTo but before binding, by comparing against the state
    // that addTo recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public CenterTextPlaceholderBindingModel setHeader(String header) {
    // onMutation runs before the field changes so the base class can detect edits to a model that
    // is already added to a controller.
    onMutation();
    this.header = header;
    return this;
  }

  public CenterTextPlaceholderBindingModel setId(long id) {
    // Calls super.id rather than id, because this class overrides id(long) to delegate here, and
    // going through the override would recurse without end.
    super.id(id);
    return this;
  }

  public CenterTextPlaceholderBindingModel setIdKey(CharSequence idPrefix) {
    super.id(idPrefix);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first; addWithDebugValidation then records its state
    // for the pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public CenterTextPlaceholderBindingModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<CenterTextPlaceholderBindingModel, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<CenterTextPlaceholderBindingModel, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TextWriter switcher(Boolean switcher) {
    // Delegates to the setter, so the interface path goes through the same mutation check.
    setSwitcher(switcher);
    return this;
  }

  public CenterTextPlaceholderBindingModel setSwitcher(Boolean switcher) {
    onMutation();
    this.switcher = switcher;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setId(id);
    return this;
  }

  @Override
  public TextWriter modelId(CharSequence idPrefix) {
    setIdKey(idPrefix);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only when the base fields match, each listener is set on both or on neither, onClick
    // matches by presence, and header, large and switcher match by value, with two nulls counting
    // as equal.
    if (this == o) return true;
    if (!(o instanceof CenterTextPlaceholderBindingModel)) return false;
    if (!super.equals(o)) return false;
    CenterTextPlaceholderBindingModel that = (CenterTextPlaceholderBindingModel) o;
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
    if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
    if (large != null ? !large.equals(that.large) : that.large != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return switcher != null ? switcher.equals(that.switcher) : that.switcher == null;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + term, with listeners and onClick adding 1 or 0 for
    // presence; for example, large = TRUE adds Boolean.TRUE's hash of 1231 at its step. This keeps
    // hashCode in line with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (switcher != null ? switcher.hashCode() : 0);
    return result;
  }

  @Override
  public TextWriter large(Boolean large) {
    setLarge(large);
    return this;
  }

  @Override
  public TextWriter header(String header) {
    setHeader(header);
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderCenterTextPlaceholderBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", onClick=" + onClick
        + ", switcher=" + switcher
        + "}"
        + super.toString();
  }
}
