/*
 * Describes one Epoxy list item that data-binds the viewholder_host_cover_photo layout from five
 * nullable values: two margin flags, an image string, a selection flag and a click listener. Each
 * setter calls onMutation before it stores its value, and addTo registers debug validation so that
 * handlePreBind and handlePostBind can reject changes made after the model joined a controller.
 * The ListingFilterModelBuilder methods only forward to those setters. equals and hashCode decide
 * whether Epoxy sees the item as changed, and the two-argument binder then pushes only the values
 * that differ from the model previously bound to the same view.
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

public class ViewholderHostCoverPhotoModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingFilterModelBuilder {
  /**
   * Optional callback that handlePostBind runs; null means none. Only whether a callback is
   * present counts in equals and hashCode, so which callback it is does not matter.
   */
  private OnModelBoundListener<ViewholderHostCoverPhotoModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  /**
   * Optional callback that runs at the end of unbind, after the base class has finished.
   */
  private OnModelUnboundListener<ViewholderHostCoverPhotoModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<ViewholderHostCoverPhotoModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ViewholderHostCoverPhotoModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * The values are boxed, so null is its own state: equals and the diff binder treat null as
   * different from false.
   */
  private Boolean marginBottom;

  private Boolean marginTop;

  private String image;

  private Boolean onSelected;

  private View.OnClickListener onClick;

  /**
   * Full bind: sets all five layout variables by their binding ids. setVariable returns false when
   * the layout declares no such variable, and that becomes an IllegalStateException, so a mismatch
   * between model and layout fails on the first bind instead of leaving views unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(141, marginBottom)) {
      throw new IllegalStateException("The attribute marginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(142, marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(169, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the model that last filled this view. If the previous model is another type, it
   * falls back to the full bind. Otherwise it sets a value only when it differs: previous image
   * "a" and new "a" makes no call, while null and "b" sets it. Unlike the full bind, this path
   * ignores a false return from setVariable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderHostCoverPhotoModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostCoverPhotoModel that = (ViewholderHostCoverPhotoModel) previousModel;
    if ((marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null)) {
      binding.setVariable(141, marginBottom);
    }
    if ((marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null)) {
      binding.setVariable(142, marginTop);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(91, image);
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      binding.setVariable(169, onSelected);
    }
    // The listener is compared only by whether it is present, so swapping one non-null listener
    // for another does not push the new one here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(155, onClick);
    }
  }

  /**
   * The base class unbinds first, so the listener is notified after the holder is released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null)  {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores the category string as the image value. It goes through setImage so the mutation check
   * still runs.
   */
  @Override
  public ListingFilterModelBuilder setCategory(String category) {
    setImage(category);
    return this;
  }

  /**
   * The bind listener runs before the validation, so a listener that calls any setter during bind
   * makes that check fail.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null)  {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if any setter ran after the model was added to a controller but before this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder previousModel,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Passes through to the base id method and returns this concrete type, so chained calls keep
   * access to the setters.
   */
  public ViewholderHostCoverPhotoModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  public ViewholderHostCoverPhotoModel setIdText(CharSequence text) {
    super.id(text);
    return this;
  }

  public ViewholderHostCoverPhotoModel setImage(String image) {
    // onMutation runs before the field is written, so the base class sees every change to a bound
    // value.
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * Validation is registered after the add, so later changes are measured against the state the
   * model had when it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderHostCoverPhotoModel setMarginBottom(Boolean marginBottom) {
    onMutation();
    this.marginBottom = marginBottom;
    return this;
  }

  public ViewholderHostCoverPhotoModel setMarginTop(Boolean marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  public ViewholderHostCoverPhotoModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public ViewholderHostCoverPhotoModel setOnSelected(Boolean onSelected) {
    onMutation();
    this.onSelected = onSelected;
    return this;
  }

  /**
   * The optional listener hears about size and position changes before the base class handles
   * them.
   */
  @Override
  public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null)  {
      visibilityChangedListener.onVisibilityChanged(this, object, xvel, yvel, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null)  {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the enabled flag as onSelected.
   */
  @Override
  public ListingFilterModelBuilder setEnabled(Boolean enabled) {
    setOnSelected(enabled);
    return this;
  }

  /**
   * Stores the visible flag as marginBottom.
   */
  @Override
  public ListingFilterModelBuilder setVisible(Boolean visible) {
    setMarginBottom(visible);
    return this;
  }

  /**
   * Routes through setIdLong, so the interface path and the direct setter assign the id the same
   * way.
   */
  @Override
  public EpoxyModel id(long id) {
    setIdLong(id);
    return this;
  }

  /**
   * Uses the label text as the model id, not as a displayed value.
   */
  @Override
  public ListingFilterModelBuilder setLabel(CharSequence label) {
    setIdText(label);
    return this;
  }

  /**
   * Stores the selected flag as marginTop.
   */
  @Override
  public ListingFilterModelBuilder setSelected(Boolean selected) {
    setMarginTop(selected);
    return this;
  }

  /**
   * Stores the listener as onClick.
   */
  @Override
  public ListingFilterModelBuilder setClickListener(View.OnClickListener clickListener) {
    setOnClick(clickListener);
    return this;
  }

  /**
   * After the base class check, listeners are compared by presence only. Each value field is
   * compared with equals, and null matches only null, so null and false count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostCoverPhotoModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostCoverPhotoModel that = (ViewholderHostCoverPhotoModel) o;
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
    if ((marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null)) {
      return false;
    }
    if ((marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      return false;
    }
    return (onClick == null) == (that.onClick == null);
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, so models holding different non-null listeners hash
   * alike, which matches equals treating them as equal.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (marginBottom != null ? marginBottom.hashCode() : 0);
    result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderHostCoverPhotoBindingModel_{"
        + "marginBottom=" + marginBottom
        + ", marginTop=" + marginTop
        + ", image=" + image
        + ", onSelected=" + onSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_cover_photo;
  }
}
