/*
 * An Epoxy data-binding model for one row laid out with viewholder_add_listing, holding a url,
 * three Boolean flags and four click listeners. Each setter first calls onMutation, and these
 * values are later pushed into the layout's binding variables by numeric id. On a rebind, only the
 * values that changed since the previous model are pushed. equals and hashCode compare listeners
 * only by whether they are null, so giving a model a new non-null listener does not make it count
 * as changed. The ViewholderPaymentOptionBuilder methods route onto this model's own setters.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * The builder-interface mapping is setText to url, setIsSelected to onSelected, setIsEnabled to
 * isRetry, setIsVisible to isLoading, setOnClick to onClick, setOnDismiss to onRetryClick,
 * setOnLongClick to onClickq, setOnTouch to deleteClick and setIdText to the key id.
 */
public class ViewholderAddListingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPaymentOptionBuilder {
  /**
   * These four listeners are only checked for null and then called from the bind, unbind and
   * visibility callbacks below.
   */
  private OnModelBoundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every bound value may be null, and null is passed to the binding as it is.
   */
  private String url;
  private Boolean isLoading;
  private Boolean isRetry;
  private Boolean onSelected;
  private android.view.View.OnClickListener onClick;
  private android.view.View.OnClickListener onRetryClick;
  private android.view.View.OnClickListener onClickq;
  private android.view.View.OnClickListener deleteClick;

  /**
   * Full bind: setVariable returns false when the layout declares no variable with that id, which
   * becomes an IllegalStateException, so the first missing variable stops the bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(268, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(110, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(114, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(169, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(168, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(157, onClickq)) {
      throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(58, deleteClick)) {
      throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // If the previous model is of another type, nothing can be compared, so all values are pushed.
    if (!(previousModel instanceof ViewholderAddListingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderAddListingModel that = (ViewholderAddListingModel) previousModel;
    // Data values are compared with equals; the listeners below are re-set only when exactly one
    // side is null, the same rule equals uses, so replacing one non-null listener with another is
    // not pushed in this path.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      dataBinding.setVariable(268, url);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      dataBinding.setVariable(110, isLoading);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      dataBinding.setVariable(114, isRetry);
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      dataBinding.setVariable(169, onSelected);
    }
    if (((onClick == null) != (that.onClick == null))) {
      dataBinding.setVariable(155, onClick);
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      dataBinding.setVariable(168, onRetryClick);
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      dataBinding.setVariable(157, onClickq);
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      dataBinding.setVariable(58, deleteClick);
    }
  }

  /**
   * The base class unbinds first, and only then does the listener see the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
  public ViewholderAddListingModel setDeleteClickListener(
      View.OnClickListener deleteClick) {
    // Called before each field change so the base class can catch a change made to a model that is
    // already bound; see the checks in handlePostBind and handlePreBind.
    super.onMutation();
    this.deleteClick = deleteClick;
    return this;
  }

  /**
   * The listener runs before the check, so a listener that changes this model during bind is
   * reported by validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPaymentOptionBuilder setText(String text) {
    return this.setUrl(text);
  }

  /**
   * Catches a setter call made after addTo but before the view was bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns this model's own type so calls can be chained; setKey does the same for a CharSequence
   * id.
   */
  public ViewholderAddListingModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderAddListingModel setKey(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug validation afterwards records its state so
    // the bind-time checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderAddListingModel setIsLoading(Boolean isLoading) {
    super.onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public ViewholderAddListingModel setIsRetry(Boolean isRetry) {
    super.onMutation();
    this.isRetry = isRetry;
    return this;
  }

  public ViewholderAddListingModel setOnClickListener(
      View.OnClickListener onClick) {
    super.onMutation();
    this.onClick = onClick;
    return this;
  }

  public ViewholderAddListingModel setOnClickqListener(
      View.OnClickListener onClickq) {
    super.onMutation();
    this.onClickq = onClickq;
    return this;
  }

  public ViewholderAddListingModel setOnRetryClickListener(
      View.OnClickListener onRetryClick) {
    super.onMutation();
    this.onRetryClick = onRetryClick;
    return this;
  }

  public ViewholderAddListingModel setOnSelected(Boolean onSelected) {
    super.onMutation();
    this.onSelected = onSelected;
    return this;
  }

  @Override
  public ViewholderPaymentOptionBuilder setIsSelected(Boolean text) {
    return this.setOnSelected(text);
  }

  /**
   * The model's listener is told first, then the base class handles the event;
   * onVisibilityStateChanged below uses the same order.
   */
  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ViewholderPaymentOptionBuilder setOnDismiss(View.OnClickListener listener) {
    return this.setOnRetryClickListener(listener);
  }

  public ViewholderAddListingModel setUrl(String url) {
    super.onMutation();
    this.url = url;
    return this;
  }

  /**
   * It calls setId, which goes to super.id rather than this.id, so the override does not call
   * itself.
   */
  @Override
  public EpoxyModel id(long id) {
    return this.setId(id);
  }

  @Override
  public ViewholderPaymentOptionBuilder setIsEnabled(Boolean text) {
    return this.setIsRetry(text);
  }

  @Override
  public ViewholderPaymentOptionBuilder setIdText(CharSequence text) {
    return this.setKey(text);
  }

  @Override
  public ViewholderPaymentOptionBuilder setIsVisible(Boolean text) {
    return this.setIsLoading(text);
  }

  @Override
  public ViewholderPaymentOptionBuilder setOnClick(View.OnClickListener listener) {
    return this.setOnClickListener(listener);
  }

  /**
   * Starts with the base class's comparison and then adds this model's fields; listeners count as
   * equal whenever both are null or both are non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderAddListingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderAddListingModel that = (ViewholderAddListingModel) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      return false;
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      return false;
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      return false;
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      return false;
    }
    return true;
  }

  /**
   * Listeners add 1 or 0, consistent with equals; with every field here null, the result is
   * super.hashCode() multiplied by 31 twelve times, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (isRetry != null ? isRetry.hashCode() : 0);
    result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onRetryClick != null ? 1 : 0);
    result = 31 * result + (onClickq != null ? 1 : 0);
    result = 31 * result + (deleteClick != null ? 1 : 0);
    return result;
  }

  @Override
  public ViewholderPaymentOptionBuilder setOnLongClick(View.OnClickListener listener) {
    return this.setOnClickqListener(listener);
  }

  @Override
  public String toString() {
    // This model's fields come first, followed by the base class's own string.
    return "ViewholderAddListingBindingModel_{"
        + "url=" + url
        + ", isLoading=" + isLoading
        + ", isRetry=" + isRetry
        + ", onSelected=" + onSelected
        + ", onClick=" + onClick
        + ", onRetryClick=" + onRetryClick
        + ", onClickq=" + onClickq
        + ", deleteClick=" + deleteClick
        + "}"
        + super.toString();
  }

  @Override
  public ViewholderPaymentOptionBuilder setOnTouch(View.OnClickListener listener) {
    return this.setDeleteClickListener(listener);
  }

  @Override
  protected int getDefaultLayout() {
    // Must be a layout that declares every variable id used in setDataBindingVariables, or binding throws.
    return R.layout.viewholder_add_listing;
  }

  /**
   * Overloads setId(long) for a CharSequence id and routes it through setKey; the aliases below
   * likewise forward to the matching setter.
   */
  public ViewholderAddListingModel setId(CharSequence id) { return setKey(id); }

  public ViewholderAddListingModel setPhotoUrl(String photoUrl) { return setUrl(photoUrl); }

  public ViewholderAddListingModel setRetry(Boolean retry) { return setIsRetry(retry); }

  public ViewholderAddListingModel setLoading(Boolean loading) { return setIsLoading(loading); }

  public ViewholderAddListingModel setRetryClickListener(View.OnClickListener listener) { return setOnRetryClickListener(listener); }
}
