/*
 * Describes one pending-review row for an Epoxy RecyclerView whose view is a data-binding layout.
 * Chained setters hold an image URL, a name, a type, a direction flag, a profile id and three
 * click handlers, and setDataBindingVariables pushes them into the layout. Each field setter calls
 * onMutation before writing, and equals and hashCode span every field and listener, so Epoxy can
 * diff rows and detect edits made after addTo. Epoxy calls handlePreBind before binding and
 * handlePostBind after it, where an optional bound listener runs before the state check. Unbind
 * and the visibility events forward to optional listeners.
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

public class PendingReviewItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run from handlePostBind. Equality and hashing consider only whether it is
   * set.
   */
  private OnModelBoundListener<PendingReviewItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Optional callback run by unbind once the base class has released the holder.
   */
  private OnModelUnboundListener<PendingReviewItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Optional callback for visibility state changes. It runs ahead of the base handler.
   */
  private OnModelVisibilityStateChangedListener<PendingReviewItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Optional callback for visible-size changes. It runs ahead of the base handler.
   */
  private OnModelVisibilityChangedListener<PendingReviewItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Values pushed to the layout. All of them are nullable, and null is passed to the binding
   * unchanged.
   */
  private String imgUrl;

  private String name;

  /**
   * Click handlers compared only by presence. Swapping one non-null handler for another is
   * invisible to equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onItineraryClick;

  private View.OnClickListener onWriteReviewClick;

  private String type;

  private Boolean ltrDirection;

  private View.OnClickListener onAvatarClick;

  private Integer profileId;

  public PendingReviewItemModel() {
  }

  /**
   * Full bind of all eight fields in a fixed order. A false return from setVariable throws an
   * IllegalStateException naming the field, and the variables before it remain set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(96, this.imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, this.name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, this.onItineraryClick)) {
      throw new IllegalStateException("The attribute onItineraryClick was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, this.onWriteReviewClick)) {
      throw new IllegalStateException("The attribute onWriteReviewClick was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(266, this.type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(140, this.ltrDirection)) {
      throw new IllegalStateException("The attribute ltrDirection was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(154, this.onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(197, this.profileId)) {
      throw new IllegalStateException("The attribute profileId was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds only the fields that differ from the previous model. For example, an unchanged name is
   * skipped while a new imgUrl is pushed. Return values are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, falls back to the checked full bind.
    if (!(previousModel instanceof PendingReviewItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind variables that differ from the previously bound model.
    PendingReviewItemModel that = (PendingReviewItemModel) previousModel;
    if ((this.imgUrl != null ? !this.imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      binding.setVariable(96, this.imgUrl);
    }
    if ((this.name != null ? !this.name.equals(that.name) : that.name != null)) {
      binding.setVariable(148, this.name);
    }
    // Presence check only. Moving from one listener to another non-null listener does not reach
    // the view.
    if (((this.onItineraryClick == null) != (that.onItineraryClick == null))) {
      binding.setVariable(160, this.onItineraryClick);
    }
    if (((this.onWriteReviewClick == null) != (that.onWriteReviewClick == null))) {
      binding.setVariable(170, this.onWriteReviewClick);
    }
    if ((this.type != null ? !this.type.equals(that.type) : that.type != null)) {
      binding.setVariable(266, this.type);
    }
    if ((this.ltrDirection != null ? !this.ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
      binding.setVariable(140, this.ltrDirection);
    }
    if (((this.onAvatarClick == null) != (that.onAvatarClick == null))) {
      binding.setVariable(154, this.onAvatarClick);
    }
    if ((this.profileId != null ? !this.profileId.equals(that.profileId) : that.profileId != null)) {
      binding.setVariable(197, this.profileId);
    }
  }

  /**
   * The base class unbinds first, then the optional listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the check, so any change it makes to the model is reported as a
   * change during the bind call.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, verifies that the model has not changed since addTo recorded its state.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder,
                                          int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " +
            "controller and being bound.", position);
  }

  /**
   * Uses super.id to avoid looping through the id(long) override further down.
   */
  public PendingReviewItemModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards the key to the base-class id(CharSequence).
   */
  public PendingReviewItemModel setKey(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * onMutation runs before the assignment so Epoxy's mutation check sees the old state. The setter
   * returns this for chaining.
   */
  public PendingReviewItemModel setImgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  /**
   * Adds the model to the controller, then records the state that handlePreBind and handlePostBind
   * check against.
   */
  @Override
  public void addTo(EpoxyController collector) {
    super.addTo(collector);
    addWithDebugValidation(collector);
  }

  public PendingReviewItemModel setLtrDirection(Boolean ltrDirection) {
    onMutation();
    this.ltrDirection = ltrDirection;
    return this;
  }

  public PendingReviewItemModel setName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public PendingReviewItemModel setOnAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  public PendingReviewItemModel setOnItineraryClick(View.OnClickListener onItineraryClick) {
    onMutation();
    this.onItineraryClick = onItineraryClick;
    return this;
  }

  /**
   * The custom listener is notified before the base-class handler.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public PendingReviewItemModel setOnWriteReviewClick(View.OnClickListener onWriteReviewClick) {
    onMutation();
    this.onWriteReviewClick = onWriteReviewClick;
    return this;
  }

  public PendingReviewItemModel setProfileId(Integer profileId) {
    onMutation();
    this.profileId = profileId;
    return this;
  }

  public PendingReviewItemModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  /**
   * Routes id(long) through setId so that both entry points behave the same way.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * Checks identity, then type, then base-class equality, then listener presence, then each value
   * field with null-safe equals. It returns false at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PendingReviewItemModel)) return false;
    if (!super.equals(o)) return false;
    PendingReviewItemModel that = (PendingReviewItemModel) o;
    if (((this.boundListener == null) != (that.boundListener == null))) {
       return false;
    }
    if (((this.unboundListener == null) != (that.unboundListener == null))) {
       return false;
    }
    if (((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))) {
       return false;
    }
    if (((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null))) {
       return false;
    }
    if ((this.imgUrl != null ? !this.imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
       return false;
    }
    if ((this.name != null ? !this.name.equals(that.name) : that.name != null)) {
       return false;
    }
    if (((this.onItineraryClick == null) != (that.onItineraryClick == null))) {
       return false;
    }
    if (((this.onWriteReviewClick == null) != (that.onWriteReviewClick == null))) {
       return false;
    }
    if ((this.type != null ? !this.type.equals(that.type) : that.type != null)) {
       return false;
    }
    if ((this.ltrDirection != null ? !this.ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
       return false;
    }
    if (((this.onAvatarClick == null) != (that.onAvatarClick == null))) {
       return false;
    }
    if ((this.profileId != null ? !this.profileId.equals(that.profileId) : that.profileId != null)) {
       return false;
    }
    return true;
  }

  /**
   * Folds each field into the base hash using 31 as the multiplier. Listeners add 1 when present
   * and 0 when null. For example, a base hash of 1 with no bound listener gives 31 after the first
   * step. Any change to a field after addTo alters the result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onItineraryClick != null ? 1 : 0);
    result = 31 * result + (onWriteReviewClick != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (ltrDirection != null ? ltrDirection.hashCode() : 0);
    result = 31 * result + (onAvatarClick != null ? 1 : 0);
    result = 31 * result + (profileId != null ? profileId.hashCode() : 0);
    return result;
  }

  /**
   * Lists every field, then appends the base-class string.
   */
  @Override
  public String toString() {
    return "ViewholderPendingReviewInfoBindingModel_{"
        + "imgUrl=" + imgUrl
        + ", name=" + name
        + ", onItineraryClick=" + onItineraryClick
        + ", onWriteReviewClick=" + onWriteReviewClick
        + ", type=" + type
        + ", ltrDirection=" + ltrDirection
        + ", onAvatarClick=" + onAvatarClick
        + ", profileId=" + profileId
        + "}"
        + super.toString();
  }

  /**
   * The layout resource used unless another layout is set on the model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pending_review_info;
  }
}
