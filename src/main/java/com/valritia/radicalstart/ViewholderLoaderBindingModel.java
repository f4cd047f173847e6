/*
 * Holds two nullable Boolean values, isLoading and isCenterView, for an Epoxy row and pushes them
 * into the loader layout's data-binding variables. Callers set isLoading through the
 * VisibilityToggleBuilder method setVisibility or the chained setter, and the setter calls
 * onMutation first so Epoxy can flag changes made after the model joins a controller. A first bind
 * sets both variables and throws if the layout lacks either, while a rebind over a previous model
 * of this class sets only those that changed. equals and hashCode cover the same fields and back
 * Epoxy's diffing and its bind-time state checks.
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

public class ViewholderLoaderBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VisibilityToggleBuilder {
  /**
   * Optional callbacks fired from the bind, unbind and visibility hooks. equals and hashCode check
   * only whether each one is set.
   */
  private OnModelBoundListener<ViewholderLoaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderLoaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderLoaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderLoaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both values are passed to setVariable as they are, null included.
   */
  private Boolean isLoading;
  private Boolean isCenterView;

  // The numbers are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(110, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(103, isCenterView)) {
      throw new IllegalStateException("The attribute isCenterView was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Another model class, or none, leaves nothing to compare, so both variables are set and
    // checked through the full overload.
    if (!(previousModel instanceof ViewholderLoaderBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderLoaderBindingModel that = (ViewholderLoaderBindingModel) previousModel;
    // Set only when the values differ. For example, TRUE against a previous FALSE gives
    // !TRUE.equals(FALSE) = true and rebinds, while null against null counts as equal and is
    // skipped.
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      dataBinding.setVariable(110, isLoading);
    }
    if ((isCenterView != null ? !isCenterView.equals(that.isCenterView) : that.isCenterView != null)) {
      dataBinding.setVariable(103, isCenterView);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs first, so any change it makes to this model is caught by the
    // validation right after.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when the model changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderLoaderBindingModel setId(long id) {
    // Uses super.id because the id(long) override below calls this method and would otherwise
    // recurse.
    super.id(id);
    return this;
  }

  public ViewholderLoaderBindingModel setIdCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  public ViewholderLoaderBindingModel setIsLoading(Boolean isLoading) {
    // onMutation comes before the write so a change to a model already added to a controller can
    // be flagged.
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy records the state that handlePreBind and handlePostBind
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the change; the state-change hook below
    // uses the same order.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public VisibilityToggleBuilder setId(CharSequence key) {
    return setIdCharSequence(key);
  }

  @Override
  public VisibilityToggleBuilder setVisibility(Boolean isLoading) {
    setIsLoading(isLoading);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the class, the base model's state, each
    // listener's presence and both values must match.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderLoaderBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderLoaderBindingModel that = (ViewholderLoaderBindingModel) o;
    if (((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isCenterView != null ? !isCenterView.equals(that.isCenterView) : that.isCenterView != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With a base hash of 0 and only onBindListener set, the first step gives 1 and the five later
    // steps multiply it by 31 each, ending at 31^5 = 28629151.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (isCenterView != null ? isCenterView.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderLoaderBindingModel_{"
        + "isLoading=" + isLoading
        + ", isCenterView=" + isCenterView
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other is set on the model. It must declare both variable ids, or the
    // full bind throws.
    return R.layout.viewholder_loader;
  }
}
