/*
 * Describes one saved-list row for an Epoxy list. Chaining setters fill nullable fields, and at
 * bind time those fields are pushed into the data binding for the saved-list-items layout. A full
 * bind sets every variable and fails fast if the layout lacks one. A rebind against a previous
 * model of this class writes only the values that differ. equals and hashCode cover the same
 * fields, so diffing and the pre- and post-bind hash checks see the same state. Each setter calls
 * onMutation before writing, which Epoxy uses to reject changes made after the model was added.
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

public class SavedListItemsViewholderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>  {

  /**
   * Each field starts null. A null value is passed to the binding unchanged, and in equals it
   * matches only another null.
   */
  private Integer wishListCount_Integer = null;
  private String name_String = null;
  private Boolean heartIconVisibility_Boolean = null;
  private String url_String = null;
  /**
   * Compared and hashed only by whether it is null, so replacing one non-null listener with
   * another leaves the model equal and hashed the same.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Lifecycle listeners. Each is null-checked before it is called, and equals and hashCode look
   * only at whether one is set.
   */
  private OnModelBoundListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  protected int getDefaultLayout() {
    // Layout inflated for this model. Its binding must declare every variable that
    // setDataBindingVariables sets.
    return R.layout.viewholder_saved_list_items;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value goes to the binding under its numeric variable id. setVariable returns
    // false when the layout has no variable with that id, and that result becomes an
    // IllegalStateException naming the attribute.
    if (!binding.setVariable(268, url_String)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, name_String)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(274, wishListCount_Integer)) {
      throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(84, heartIconVisibility_Boolean)) {
      throw new IllegalStateException("The attribute heartIconVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener_OnClickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel _previousModel) {
    // The instanceof test is false for a null previous model as well as for another class. In both
    // cases there is nothing to diff against, so every variable is set by the full bind, which may
    // throw.
    if (!(_previousModel instanceof SavedListItemsViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    SavedListItemsViewholderModel that_ = (SavedListItemsViewholderModel) _previousModel;
    // Null-safe inequality. For example, url "a" against a previous "a" writes nothing, while null
    // against "a" sees a non-null previous value and writes null. Unlike the full bind, a false
    // result from setVariable is ignored here.
    if ((url_String != null ? !url_String.equals(that_.url_String) : that_.url_String != null)) {
      binding.setVariable(268, url_String);
    }
    if ((name_String != null ? !name_String.equals(that_.name_String) : that_.name_String != null)) {
      binding.setVariable(148, name_String);
    }
    if ((wishListCount_Integer != null ? !wishListCount_Integer.equals(that_.wishListCount_Integer) : that_.wishListCount_Integer != null)) {
      binding.setVariable(274, wishListCount_Integer);
    }
    if ((heartIconVisibility_Boolean != null ? !heartIconVisibility_Boolean.equals(that_.heartIconVisibility_Boolean) : that_.heartIconVisibility_Boolean != null)) {
      binding.setVariable(84, heartIconVisibility_Boolean);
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
    OnModelUnboundListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.unboundListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation runs before the field changes, so a change to a model that is already added is
   * reported before any state is altered.
   */
  public SavedListItemsViewholderModel clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the view is bound. The listener goes first so that any change it makes to the
    // model is caught by the hash check that follows.
    OnModelBoundListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.boundListener;
    if (l != null) {
      l.onModelBound(this, holder, position);
    }
    // Compares the current hashCode with the value recorded when the model was added. A mismatch
    // means the model changed while it was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelState, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The same check before binding catches changes made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Delegates to the base id setter and returns this concrete type so setter chains can continue.
   */
  public SavedListItemsViewholderModel idLong(long id) {
    super.id(id);
    return this;
  }

  
  
  public SavedListItemsViewholderModel idCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }


  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first. addWithDebugValidation then records the state that
    // handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public SavedListItemsViewholderModel name(String name) {
    onMutation();
    this.name_String = name;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.visibilityChangedListener;
    if (l != null) {
      // Forwards the raw visibility numbers to the listener, if set, before the base handler runs.
      l.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<SavedListItemsViewholderModel, DataBindingEpoxyModel.DataBindingHolder> l = this.visibilityStateChangedListener;
    if (l != null) {
      l.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SavedListItemsViewholderModel url(String url) {
    onMutation();
    this.url_String = url;
    return this;
  }

  public SavedListItemsViewholderModel wishListCount(Integer wishListCount) {
    onMutation();
    this.wishListCount_Integer = wishListCount;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // The inherited id(long) is routed through idLong, so both entry points set the id through
    // super.id.
    idLong(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity, type, base class state, listener presence, then each value
    // field. The first difference returns false.
    if (o == this) return true;
    if (!(o instanceof SavedListItemsViewholderModel)) return false;
    if (!super.equals(o)) return false;
    SavedListItemsViewholderModel that = (SavedListItemsViewholderModel) o;
    // Listeners count only by presence, matching hashCode, which adds 1 or 0 for each.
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
    if ((url_String != null ? !url_String.equals(that.url_String) : that.url_String != null)) {
      return false;
    }
    if ((name_String != null ? !name_String.equals(that.name_String) : that.name_String != null)) {
      return false;
    }
    if ((wishListCount_Integer != null ? !wishListCount_Integer.equals(that.wishListCount_Integer) : that.wishListCount_Integer != null)) {
      return false;
    }
    if ((heartIconVisibility_Boolean != null ? !heartIconVisibility_Boolean.equals(that.heartIconVisibility_Boolean) : that.heartIconVisibility_Boolean != null)) {
      return false;
    }
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields with a 31 multiplier in the same order as equals. For example, with only the
    // bound listener set and every other field null, the result is super.hashCode() times 31 to
    // the ninth power, plus 31 to the eighth, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url_String != null ? url_String.hashCode() : 0);
    result = 31 * result + (name_String != null ? name_String.hashCode() : 0);
    result = 31 * result + (wishListCount_Integer != null ? wishListCount_Integer.hashCode() : 0);
    result = 31 * result + (heartIconVisibility_Boolean != null ? heartIconVisibility_Boolean.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's fields, then appends the base class string.
    return "ViewholderSavedListItemsBindingModel_{"
        + "url=" + url_String
        + ", name=" + name_String
        + ", wishListCount=" + wishListCount_Integer
        + ", heartIconVisibility=" + heartIconVisibility_Boolean
        + ", clickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
