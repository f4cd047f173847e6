/*
 * Describes a list item that shows the viewholder_heart_saved layout, binding wishListStatus,
 * isOwnerList and heartClickListener to the layout variables. The caller fills these through the
 * chaining setters, each of which calls onMutation before it assigns. On bind, the full overload
 * pushes all three values and throws if the layout lacks one, while the diffing overload pushes
 * only those that differ from the previously bound model of this class. equals and hashCode cover
 * the same three fields plus listener presence, and the handlePreBind and handlePostBind
 * validation compares against that state.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

public class ViewholderHeartSavedBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable Boolean: null is a third state, passed to the layout unchanged and compared as its
   * own value in the diff, equals and hashCode.
   */
  private Boolean wishListStatus;
  private Boolean isOwnerList;
  /**
   * Compared by presence only, in the diff bind and in equals and hashCode.
   */
  private View.OnClickListener heartClickListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable is set by the layout's numeric variable id. A false return means the layout
    // has no variable with that id, and the bind stops with IllegalStateException instead of
    // leaving that view without its value.
    if (!binding.setVariable(275, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set through the checking overload.
    if (!(previouslyBoundModel instanceof ViewholderHeartSavedBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHeartSavedBindingModel that = (ViewholderHeartSavedBindingModel) previouslyBoundModel;
    // Only changed values are pushed. Previous TRUE and now FALSE rebinds; both null skips; now
    // null and previous TRUE rebinds with null. Return values are not checked here, because the
    // full bind has already thrown for a missing variable.
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      binding.setVariable(275, wishListStatus);
    }
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      binding.setVariable(111, isOwnerList);
    }
    // A rebind happens only when one side is null and the other is not; replacing one non-null
    // listener with another does not trigger setVariable here.
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      binding.setVariable(83, heartClickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    com.airbnb.epoxy.OnModelUnboundListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    com.airbnb.epoxy.OnModelBoundListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The bound listener runs before the post-bind validation, so a change it makes to hashed
      // fields can trip that check.
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports a change made after addTo but before the views are bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHeartSavedBindingModel setHeartClickListener(
      View.OnClickListener heartClickListener) {
    // onMutation is called before the field changes, so the base model can apply its mutation
    // checks while the old value is still in place.
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  public ViewholderHeartSavedBindingModel setId(long id) {
    // Uses the base id(long); calling this class's id(long) here would call setId again and
    // recurse.
    super.id(id);
    return this;
  }

  public ViewholderHeartSavedBindingModel setIdString(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the added state after registration, and the validate calls in the bind hooks compare
    // against it.
    addWithDebugValidation(controller);
  }

  public ViewholderHeartSavedBindingModel setIsOwnerList(Boolean isOwnerList) {
    // Same order as the other setters: onMutation first, then assignment.
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentX, float visibilityPercentY, int visibleWidth, int visibleHeight, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight);
    }
    // The listener is notified first, then the base visibility handling runs.
    super.onVisibilityChanged(visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHeartSavedBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, position);
    }
    // The listener gets the adapter position before the base handling runs.
    super.onVisibilityStateChanged(position, holder);
  }

  public ViewholderHeartSavedBindingModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_heart_saved;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Routed through setId, so the caller gets the model back as the base type with the id applied
    // by super.id.
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHeartSavedBindingModel)) {
      return false;
    }
    // Base state must match before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHeartSavedBindingModel that = (ViewholderHeartSavedBindingModel) o;
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Boolean values are compared with equals, and two nulls count as equal.
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      return false;
    }
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      return false;
    }
    // Only presence matters here, matching the diff bind.
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so all three
    // states hash differently.
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    // The listener adds 1 or 0, so its identity never changes the hash.
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, and the base description is appended after
    // the closing brace.
    return "ViewholderHeartSavedBindingModel_{"
        + "wishListStatus=" + wishListStatus
        + ", isOwnerList=" + isOwnerList
        + ", heartClickListener=" + heartClickListener
        + "}"
    + super.toString();
  }
}
