/*
 * Describes a single text row bound to the user-verified-text layout, in the same form as
 * SavedListItemsViewholderModel. Nullable fields are set through chaining setters. A full bind
 * fails if the layout lacks a variable, while a rebind writes only changed values. Its url and
 * wishListStatus methods return SavedListCarouselModelBuilder and forward to the text and
 * paddingBottom setters. equals and hashCode compare the same fields, so diffing and the bind-time
 * hash checks agree.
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

public class UserVerifiedTextViewholderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SavedListCarouselModelBuilder {

  /**
   * Each field starts null. Because the padding flags are Boolean objects, null, true and false
   * are three distinct states for the binding and for equals.
   */
  private String text_String = null;
  private Boolean paddingBottom_Boolean = null;
  private Boolean paddingTop_Boolean = null;
  /**
   * Only whether it is null matters to equals, hashCode and the rebind.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Lifecycle listeners. Each is null-checked before use and compared only by presence.
   */
  private OnModelBoundListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  protected int getDefaultLayout() {
    // Layout inflated for this model. Its binding must declare each variable set in the full bind.
    return R.layout.viewholder_user_verified_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets each variable under its numeric id. A false return from setVariable means the layout
    // declares no such variable and is raised as IllegalStateException naming the attribute.
    if (!binding.setVariable(175, paddingBottom_Boolean)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, paddingTop_Boolean)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, text_String)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener_OnClickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel _previousModel) {
    // A null previous model, or one of another class, gives nothing to diff against, so the full
    // bind runs and may throw. The diff path below never throws because it ignores setVariable's
    // result.
    if (!(_previousModel instanceof UserVerifiedTextViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    UserVerifiedTextViewholderModel that_ = (UserVerifiedTextViewholderModel) _previousModel;
    // For example, paddingBottom TRUE against a previous TRUE writes nothing, TRUE against null
    // writes TRUE, and null against FALSE writes null.
    if ((paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that_.paddingBottom_Boolean) : that_.paddingBottom_Boolean != null)) {
      binding.setVariable(175, paddingBottom_Boolean);
    }
    if ((paddingTop_Boolean != null ? !paddingTop_Boolean.equals(that_.paddingTop_Boolean) : that_.paddingTop_Boolean != null)) {
      binding.setVariable(177, paddingTop_Boolean);
    }
    if ((text_String != null ? !text_String.equals(that_.text_String) : that_.text_String != null)) {
      binding.setVariable(252, text_String);
    }
    // The click listener is only rebound when its presence changes.
    if (((clickListener_OnClickListener == null) != (that_.clickListener_OnClickListener == null))) {
      binding.setVariable(36, clickListener_OnClickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the listener is notified if one is set.
    super.unbind(holder);
    OnModelUnboundListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.unboundListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the hash check, so a change it makes to the model is caught there.
    OnModelBoundListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.boundListener;
    if (l != null) {
      l.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelState, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding by comparing against the hash recorded when
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Delegates to the base id setter and returns this concrete type so chains continue.
   */
  public UserVerifiedTextViewholderModel idLong(long id) {
    super.id(id);
    return this;
  }

  public UserVerifiedTextViewholderModel idCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.visibilityChangedListener;
    if (l != null) {
      l.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener is called first, then the base handler.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model, then addWithDebugValidation records the state the
    // bind-time checks use.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<UserVerifiedTextViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.visibilityStateChangedListener;
    if (l != null) {
      l.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Also reached through wishListStatus, so both paths run onMutation before writing.
   */
  public UserVerifiedTextViewholderModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom_Boolean = paddingBottom;
    return this;
  }

  /**
   * url also writes here, so whichever of the two runs last decides the text.
   */
  public UserVerifiedTextViewholderModel text(String text) {
    onMutation();
    this.text_String = text;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // Routed through idLong so every id path ends at super.id.
    idLong(id);
    return this;
  }

  @Override
  public UserVerifiedTextViewholderModel id(CharSequence id) {
    idCharSequence(id);
    return this;
  }

  @Override
  public SavedListCarouselModelBuilder url(String url) {
    text(url);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity, type, base state, listener presence, padding flags, text,
    // then click listener presence. The first difference returns false.
    if (o == this) return true;
    if (!(o instanceof UserVerifiedTextViewholderModel)) return false;
    if (!super.equals(o)) return false;
    UserVerifiedTextViewholderModel that = (UserVerifiedTextViewholderModel) o;
    if (((boundListener == null) != (that.boundListener == null))) {
      return false;
    }
    if (((unboundListener == null) != (that.unboundListener == null))) {
      return false;
    }
    if (((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))) {
      return false;
    }
    if (((visibilityChangedListener == null) != (that.visibilityChangedListener == null))) {
      return false;
    }
    if ((paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean != null)) {
      return false;
    }
    if ((paddingTop_Boolean != null ? !paddingTop_Boolean.equals(that.paddingTop_Boolean) : that.paddingTop_Boolean != null)) {
      return false;
    }
    if ((text_String != null ? !text_String.equals(that.text_String) : that.text_String != null)) {
      return false;
    }
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Same 31-multiplier fold as equals' field order. For example, with only text set to a value
    // with hash h, the result is super.hashCode() times 31 to the eighth power, plus 31h, since
    // the null click listener then adds 0.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (paddingBottom_Boolean != null ? paddingBottom_Boolean.hashCode() : 0);
    result = 31 * result + (paddingTop_Boolean != null ? paddingTop_Boolean.hashCode() : 0);
    result = 31 * result + (text_String != null ? text_String.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public SavedListCarouselModelBuilder wishListStatus(Boolean status) {
    paddingBottom(status);
    return this;
  }

  @Override
  public String toString() {
    // Lists this model's fields, then appends the base class string.
    return "ViewholderUserVerifiedTextBindingModel_{"
        + "paddingBottom=" + paddingBottom_Boolean
        + ", paddingTop=" + paddingTop_Boolean
        + ", text=" + text_String
        + ", clickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
