/*
 * Holds the values for one Epoxy RecyclerView row and pushes them into a data-binding layout. The
 * row has five values: desc, size, paddingBottom, paddingTop and clickListener. Callers fill it
 * through the ViewholderHostTripsBuilder methods, which forward to the chained setters, and each
 * setter calls onMutation so Epoxy can flag changes made after the model joins a controller. A
 * first bind sets every variable and throws if the layout lacks one, while a rebind over a
 * previous model of this class sets only the values that differ. equals and hashCode cover the
 * same fields and back Epoxy's diffing and its pre- and post-bind state checks.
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

public class ViewholderHostTripsListModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostTripsBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind and the two visibility hooks. equals and
   * hashCode look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's variables as they are, null included, since every field is a
   * nullable object type.
   */
  private String desc;
  private Float size;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private View.OnClickListener clickListener;

  // The numbers are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(59, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(230, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // With no previous model of this exact class there is nothing to compare against, so every
    // variable is set and checked through the full overload.
    if (!(previousModel instanceof ViewholderHostTripsListModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderHostTripsListModel that = (ViewholderHostTripsListModel) previousModel;
    // Null-safe difference test: it is true when the values differ, and two nulls count as equal.
    // For example, desc "Done" against a previous null gives !"Done".equals(null) = true, so the
    // variable is set, while null against null skips it.
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      dataBinding.setVariable(59, desc);
    }
    if ((size != null ? !size.equals(that.size) : that.size != null)) {
      dataBinding.setVariable(230, size);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      dataBinding.setVariable(175, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      dataBinding.setVariable(177, paddingTop);
    }
    // A listener counts as changed only when one side is null and the other is not, the same rule
    // equals uses. So replacing one non-null listener with another does not reach the layout on
    // this path.
    if (((clickListener == null) != (that.clickListener == null))) {
      dataBinding.setVariable(36, clickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ViewholderHostTripsListModel setClickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write so Epoxy's debug validation can reject a change to a model
    // already added to a controller. Every setter below follows the same order.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public ViewholderHostTripsListModel setDesc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the check, so a listener that changes this model during the
    // bind is caught by the validation that follows.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when the model's state differs from what was recorded when addTo ran, meaning a setter
    // was called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHostTripsListModel setId(long id) {
    // Calls super.id rather than id(long), because the id(long) override below calls this method
    // and would otherwise recurse.
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy records this model's state for the later pre- and post-bind
    // checks.
    addWithDebugValidation(controller);
  }

  public ViewholderHostTripsListModel setIdCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Typed setter behind the builder's setOnBindListener, which accepts a raw listener and forwards
   * it here.
   */
  public ViewholderHostTripsListModel setOnBindListener2(
      OnModelBoundListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the visibility change before the base class handles it;
    // onVisibilityStateChanged keeps the same order.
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

  public ViewholderHostTripsListModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderHostTripsListModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderHostTripsListModel setSize(Float size) {
    onMutation();
    this.size = size;
    return this;
  }

  @Override
  public ViewholderHostTripsBuilder setStatus(String desc) {
    setDesc(desc);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderHostTripsBuilder setId(CharSequence key) {
    return setIdCharSequence(key);
  }

  @Override
  public ViewholderHostTripsBuilder setScore(Float size) {
    setSize(size);
    return this;
  }

  @Override
  public ViewholderHostTripsBuilder setOnClick(
      View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the class must match, then the base model's
    // state, then each listener's presence and then each value.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderHostTripsListModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostTripsListModel that = (ViewholderHostTripsListModel) o;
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
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    if ((size != null ? !size.equals(that.size) : that.size != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderHostTripsBuilder setMessageVisibility(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public ViewholderHostTripsBuilder setApproveVisibility(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }

  @Override
  public ViewholderHostTripsBuilder setOnBindListener(OnModelBoundListener onBindListener) {
    return setOnBindListener2(onBindListener);
  }

  @Override
  public int hashCode() {
    // Starts from the base model's hash and folds in each field with a multiplier of 31. Listeners
    // add 1 when set and 0 when not, matching equals. With a base hash of 0 and only clickListener
    // set, every step before the last yields 0 and the last adds 1, giving 1.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (size != null ? size.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListingDetailsDescBindingModel_{"
        + "desc=" + desc
        + ", size=" + size
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout is set on the model. Each variable id bound above must
    // exist in its binding, or the full bind throws.
    return R.layout.viewholder_listing_details_desc;
  }
}
