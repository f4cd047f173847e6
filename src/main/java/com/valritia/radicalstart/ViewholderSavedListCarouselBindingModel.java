/*
 * Epoxy data-binding model for a saved-list carousel view holder. It stores nine layout values
 * (url, name, wish-list flag and count, a loading state, retry text and three click listeners)
 * plus four optional lifecycle listeners, and it pushes them into the binding of
 * viewholder_saved_list_carousel. The setters are fluent and each calls onMutation, so values are
 * expected to be set before the model is added to an EpoxyController; handlePreBind and
 * handlePostBind later check that the state has not changed since then. On bind, either every
 * variable is set or, given a previous model of this class, only the ones that changed. equals and
 * hashCode follow the same rules and treat listeners by presence alone.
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
import com.valritia.radicalstart.ui.auth.AuthViewModel;

public class ViewholderSavedListCarouselBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callbacks invoked from unbind, handlePostBind and the two visibility methods; equals
   * and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<ViewholderSavedListCarouselBindingModel, DataBindingEpoxyModel.DataBindingHolder> _epoxyModelBoundListener;
  private OnModelUnboundListener<ViewholderSavedListCarouselBindingModel, DataBindingEpoxyModel.DataBindingHolder> _epoxyModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderSavedListCarouselBindingModel, DataBindingEpoxyModel.DataBindingHolder> _epoxyModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderSavedListCarouselBindingModel, DataBindingEpoxyModel.DataBindingHolder> _epoxyModelVisibilityChangedListener;
  /**
   * The value fields from here through isRetry are compared with null-safe equals in both the
   * diffing overload and equals.
   */
  private String url;

  private String name;

  private Boolean wishListStatus;

  private Integer wishListCount;

  private AuthViewModel.LoadingState progress;

  private String isRetry;

  private View.OnClickListener onRetryClick;

  private View.OnClickListener heartClickListener;

  private View.OnClickListener clickListener;

  // Sets every layout variable; fails if the layout lacks one of them.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout has no variable with that id, and the model
    // throws then, so a layout that drops a variable fails at bind time instead of silently
    // showing stale data.
    if (!binding.setVariable(268, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Each id passed to setVariable here is reused for the same field in the two-argument
    // overload, so the ids must stay in step between the two methods.
    if (!binding.setVariable(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(275, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(274, wishListCount)) {
      throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(198, progress)) {
      throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(114, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(168, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A model of another class, or null, gives no basis for a diff, so every variable is set
    // through the checked path, which throws on a missing variable.
    if (!(previousModel instanceof ViewholderSavedListCarouselBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSavedListCarouselBindingModel that = (ViewholderSavedListCarouselBindingModel) previousModel;
    // Value fields use null-safe equality. For example, url "a" followed by "a" skips the call,
    // and "a" followed by null rebinds it with null. Unlike the one-argument version, the boolean
    // that setVariable returns is ignored here.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
        binding.setVariable(268, this.url);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
        binding.setVariable(148, this.name);
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
        binding.setVariable(275, this.wishListStatus);
    }
    if ((wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null)) {
        binding.setVariable(274, this.wishListCount);
    }
    if ((progress != null ? !progress.equals(that.progress) : that.progress != null)) {
        binding.setVariable(198, this.progress);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
        binding.setVariable(114, this.isRetry);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another does not call setVariable, so the binding keeps the instance from the previous
    // model.
    if ((onRetryClick == null) != (that.onRetryClick == null)) {
        binding.setVariable(168, this.onRetryClick);
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
        binding.setVariable(83, this.heartClickListener);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(36, this.clickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and only then is the unbound listener called with this
    // model and the holder.
    super.unbind(holder);
    if (_epoxyModelUnboundListener != null) {
      _epoxyModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderSavedListCarouselBindingModel clickListener(View.OnClickListener clickListener) {
    // Each setter calls onMutation before writing, so a change made after the model was added to the
    // controller is caught rather than silently diverging from what was diffed.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Runs the bound listener first, then validateStateHasNotChangedSinceAdded checks that the listener or bind did not change the
   * model; the message names the bind call as the point of change.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (_epoxyModelBoundListener != null) {
      _epoxyModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder thisModel, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before the bind. It fails through validateStateHasNotChangedSinceAdded if a setter
    // changed the model after addTo, with a message naming that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderSavedListCarouselBindingModel heartClickListener(
      View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * Delegates to the superclass and returns this type, so id can be chained with the setters.
   */
  public ViewholderSavedListCarouselBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Adds the model through the superclass, then addWithDebugValidation runs with the same controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderSavedListCarouselBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderSavedListCarouselBindingModel isRetry(String isRetry) {
    onMutation();
    this.isRetry = isRetry;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel onRetryClick(View.OnClickListener onRetryClick) {
    onMutation();
    this.onRetryClick = onRetryClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener is notified before the superclass handler, with the arguments
    // reordered so the model and holder come first; onVisibilityStateChanged below follows the
    // same order.
    if (_epoxyModelVisibilityChangedListener != null) {
      _epoxyModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (_epoxyModelVisibilityStateChangedListener != null) {
      _epoxyModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The loading state is compared with equals, so its equality decides whether this variable is
   * rebound and whether two models are equal.
   */
  public ViewholderSavedListCarouselBindingModel progress(AuthViewModel.LoadingState progress) {
    onMutation();
    this.progress = progress;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel wishListCount(Integer wishListCount) {
    onMutation();
    this.wishListCount = wishListCount;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel wishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }


  /**
   * Listeners count only by presence, matching the diff in setDataBindingVariables; two models that differ only in
   * which listener instance they hold compare equal and are not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof ViewholderSavedListCarouselBindingModel)) {
        return false;
    }
    // super.equals runs first, so models that already differ in superclass state return false
    // before any field here is checked.
    if (!super.equals(o)) {
        return false;
    }
    ViewholderSavedListCarouselBindingModel that = (ViewholderSavedListCarouselBindingModel) o;
    // Lifecycle listeners count only by presence, so a model with a bound listener never equals
    // one without it, whatever the values are.
    if ((_epoxyModelBoundListener == null) != (that._epoxyModelBoundListener == null)) {
        return false;
    }
    if ((_epoxyModelUnboundListener == null) != (that._epoxyModelUnboundListener == null)) {
        return false;
    }
    if ((_epoxyModelVisibilityStateChangedListener == null) != (that._epoxyModelVisibilityStateChangedListener == null)) {
        return false;
    }
    if ((_epoxyModelVisibilityChangedListener == null) != (that._epoxyModelVisibilityChangedListener == null)) {
        return false;
    }
    // The value fields follow the same null-safe rules as the diff, so a model equal to the
    // previous one triggers no setVariable call.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
        return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
        return false;
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
        return false;
    }
    if ((wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null)) {
        return false;
    }
    if ((progress != null ? !progress.equals(that.progress) : that.progress != null)) {
        return false;
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
        return false;
    }
    if ((onRetryClick == null) != (that.onRetryClick == null)) {
        return false;
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
        return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each value adds its own hash, with 31 as the
    // multiplier. For example, starting from a superclass hash s, a present bound listener gives
    // 31 * s + 1.
    int result = super.hashCode();
    result = 31 * result + (_epoxyModelBoundListener != null ? 1 : 0);
    result = 31 * result + (_epoxyModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (_epoxyModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (_epoxyModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (wishListCount != null ? wishListCount.hashCode() : 0);
    result = 31 * result + (progress != null ? progress.hashCode() : 0);
    result = 31 * result + (isRetry != null ? isRetry.hashCode() : 0);
    result = 31 * result + (onRetryClick != null ? 1 : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString, and the superclass's string is appended
    // after the closing brace.
    return "ViewholderSavedListCarouselBindingModel_{"
        + "url=" + url
        + ", name=" + name
        + ", wishListStatus=" + wishListStatus
        + ", wishListCount=" + wishListCount
        + ", progress=" + progress
        + ", isRetry=" + isRetry
        + ", onRetryClick=" + onRetryClick
        + ", heartClickListener=" + heartClickListener
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Layout inflated for this model; it must declare every variable set in setDataBindingVariables, or setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_saved_list_carousel;
  }
}
