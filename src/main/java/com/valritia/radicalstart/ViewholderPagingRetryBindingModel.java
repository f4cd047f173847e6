/*
 * Describes a single Epoxy list row for the viewholder_paging_retry layout, whose only bound value
 * is a click listener. setClickListener, called directly or through setOnClickListener, runs
 * onMutation and stores the listener, which binding then passes to the layout. Because equality
 * and hashing see only whether listeners are set, two rows with different non-null click listeners
 * compare equal, and the diffing bind leaves the binding untouched in that case. The pre- and
 * post-bind hooks check that the model's hashed state has not moved since it was added to a
 * controller.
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

public class ViewholderPagingRetryBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableModelBuilder {
  /**
   * These four listeners affect equals and hashCode only through being null or not, and each is
   * invoked from its matching callback when set.
   */
  private OnModelBoundListener<ViewholderPagingRetryBindingModel, DataBindingHolder> bindListener;
  private OnModelUnboundListener<ViewholderPagingRetryBindingModel, DataBindingHolder> unbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderPagingRetryBindingModel, DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderPagingRetryBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * The single bound value, compared everywhere by null-ness alone.
   */
  private View.OnClickListener clickListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // A false result means the layout has no variable with this id, which is turned into an
    // IllegalStateException. The diffing overload uses the same id.
    if (!viewDataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Manually sets up each changed model property in the binding.
   *
   * @param previousModelUntyped The previously bound model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModelUntyped) {
    // A previous model of another class, or null, forces the full bind because there is nothing to
    // compare against.
    if (!(previousModelUntyped instanceof ViewholderPagingRetryBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderPagingRetryBindingModel previousModel = (ViewholderPagingRetryBindingModel) previousModelUntyped;
    // The listener is sent again only when it goes from null to set or from set to null. Replacing
    // one listener with another sends nothing.
    if ((this.clickListener == null) != (previousModel.clickListener == null)) {
      dataBinding.setVariable(36, this.clickListener);
    }
  }

  @Override
  public void unbind(ViewholderPagingRetryBindingModel.DataBindingHolder holder) {
    // The superclass's unbind completes before the optional listener is notified.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderPagingRetryBindingModel setClickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write, so a rejected edit leaves the previous listener in place.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(final ViewholderPagingRetryBindingModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the state check, so a change to hashed state during binding is
    // reported with the during-bind message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      ViewholderPagingRetryBindingModel.DataBindingHolder holder, int position) {
    // Fails if the hashed state differs from the state recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderPagingRetryBindingModel setId(long id) {
    // Returns this class so calls can keep chaining; id(long) below delegates here.
    super.id(id);
    return this;
  }


  /**
   * Sets the model id from a CharSequence key.
   */
  public ViewholderPagingRetryBindingModel setDescriptionText(CharSequence descriptionText) {
    super.id(descriptionText);
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // addWithDebugValidation follows the base addTo and records the state that the bind hooks
    // later verify.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      ViewholderPagingRetryBindingModel.DataBindingHolder holder) {
    // Any registered listener is called first, then the superclass with the same values.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewholderPagingRetryBindingModel.DataBindingHolder holder) {
    // Notifies the stored state listener before the base handler runs.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // Goes through setId, which calls super.id, so this override is not re-entered.
    this.setId(id);
    return this;
  }

  @Override
  public ClickableModelBuilder description(CharSequence p0) {
    // Returns the ClickableModelBuilder type, so interface chains continue on it.
    this.setDescriptionText(p0);
    return this;
  }

  @Override
  public ClickableModelBuilder setOnClickListener(View.OnClickListener p0) {
    // Same effect as calling setClickListener directly, including the onMutation check.
    this.setClickListener(p0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPagingRetryBindingModel)) return false;
    // Base equality must hold first. After that, each of the five listener fields matches only on
    // being set or not.
    if (!super.equals(o)) return false;
    ViewholderPagingRetryBindingModel that = (ViewholderPagingRetryBindingModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Five steps, each multiplying by 31 and adding 1 for a set listener or 0 otherwise. With only
    // clickListener set on base hash h, the result is 31^5·h + 1, with int wraparound.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only clickListener, followed by the superclass's text.
    return "ViewholderPagingRetryBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout must declare the click listener variable, or the full bind throws.
    return R.layout.viewholder_paging_retry;
  }
}
