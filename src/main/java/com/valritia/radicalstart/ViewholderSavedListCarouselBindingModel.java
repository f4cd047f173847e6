package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;
import com.valritia.radicalstart.ui.auth.AuthViewModel;

/**
 * Epoxy data-binding model for the saved-list carousel row; each setter feeds one layout variable,
 * and equals/hashCode decide whether Epoxy rebinds the row.
 */
public class ViewholderSavedListCarouselBindingModel extends j_2 implements a0<j_2.a> {
  private n0<ViewholderSavedListCarouselBindingModel, j_2.a> _epoxyModelBoundListener;
  private p0<ViewholderSavedListCarouselBindingModel, j_2.a> _epoxyModelUnboundListener;
  private r0<ViewholderSavedListCarouselBindingModel, j_2.a> _epoxyModelVisibilityStateChangedListener;
  private q0<ViewholderSavedListCarouselBindingModel, j_2.a> _epoxyModelVisibilityChangedListener;
  private String url;

  private String name;

  private Boolean wishListStatus;

  private Integer wishListCount;

  private AuthViewModel.AuthState progress;

  private String isRetry;

  private View.OnClickListener onRetryClick;

  private View.OnClickListener heartClickListener;

  private View.OnClickListener clickListener;

  // Sets every layout variable; fails if the layout lacks one of them.
  @Override
  protected void B3(ViewDataBinding binding) {
    // Each c0 call returns false when the layout has no variable with that id, and the model
    // throws then, so a layout that drops a variable fails at bind time instead of silently
    // showing stale data.
    if (!binding.c0(268, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(275, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(274, wishListCount)) {
      throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(198, progress)) {
      throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(114, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(168, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(83, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.c0(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void C3(ViewDataBinding binding, u previousModel) {
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is set through the full bind.
    if (!(previousModel instanceof ViewholderSavedListCarouselBindingModel)) {
      B3(binding);
      return;
    }
    ViewholderSavedListCarouselBindingModel that = (ViewholderSavedListCarouselBindingModel) previousModel;
    // Null-safe comparison: two nulls count as equal, and a change to or from null triggers a
    // rebind.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
        binding.c0(268, this.url);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
        binding.c0(148, this.name);
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
        binding.c0(275, this.wishListStatus);
    }
    if ((wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null)) {
        binding.c0(274, this.wishListCount);
    }
    if ((progress != null ? !progress.equals(that.progress) : that.progress != null)) {
        binding.c0(198, this.progress);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
        binding.c0(114, this.isRetry);
    }
    // Listeners are compared only by presence, never by identity, so swapping one non-null
    // listener for another does not rebind; the view keeps the old listener until a null/non-null
    // change or a full bind.
    if ((onRetryClick == null) != (that.onRetryClick == null)) {
        binding.c0(168, this.onRetryClick);
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
        binding.c0(83, this.heartClickListener);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
        binding.c0(36, this.clickListener);
    }
  }

  /**
   * Calls the superclass unbind first, then notifies the optional unbound listener with the same
   * holder.
   */
  @Override
  public void l3(j_2.a holder) {
    super.l3(holder);
    if (_epoxyModelUnboundListener != null) {
      _epoxyModelUnboundListener.a(this, holder);
    }
  }

  public ViewholderSavedListCarouselBindingModel clickListener(View.OnClickListener clickListener) {
    // Each setter calls e3 before writing, so a change made after the model was added to the
    // controller is caught rather than silently diverging from what was diffed.
    e3();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Runs the bound listener first, then m3 checks that the listener or bind did not change the
   * model; the message names the bind call as the point of change.
   */
  @Override
  public void B0(j_2.a holder, int position) {
    if (_epoxyModelBoundListener != null) {
      _epoxyModelBoundListener.a(this, holder, position);
    }
    m3("The model was changed during the bind call.", position);
  }

  /**
   * The check here covers changes made between adding the model to the controller and binding it.
   */
  @Override
  public void u2(x thisModel, j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderSavedListCarouselBindingModel heartClickListener(
      View.OnClickListener heartClickListener) {
    e3();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * Returns this class, not the base type, so id calls can be chained with the other setters.
   */
  public ViewholderSavedListCarouselBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  /**
   * Adds the model through the superclass, then L2 runs with the same controller.
   */
  @Override
  public void K2(p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  public ViewholderSavedListCarouselBindingModel id(CharSequence key) {
    super.Y2(key);
    return this;
  }

  public ViewholderSavedListCarouselBindingModel isRetry(String isRetry) {
    e3();
    this.isRetry = isRetry;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel name(String name) {
    e3();
    this.name = name;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel onRetryClick(View.OnClickListener onRetryClick) {
    e3();
    this.onRetryClick = onRetryClick;
    return this;
  }

  /**
   * The visibility listener sees the values before the superclass handles them.
   */
  @Override
  public void h3(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a holder) {
    if (_epoxyModelVisibilityChangedListener != null) {
      _epoxyModelVisibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void i3(int visibilityState, j_2.a holder) {
    if (_epoxyModelVisibilityStateChangedListener != null) {
      _epoxyModelVisibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  public ViewholderSavedListCarouselBindingModel progress(AuthViewModel.AuthState progress) {
    e3();
    this.progress = progress;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel url(String url) {
    e3();
    this.url = url;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel wishListCount(Integer wishListCount) {
    e3();
    this.wishListCount = wishListCount;
    return this;
  }

  public ViewholderSavedListCarouselBindingModel wishListStatus(Boolean wishListStatus) {
    e3();
    this.wishListStatus = wishListStatus;
    return this;
  }

  /**
   * Routes the base-class id setter through the typed overload so both paths set the same id.
   */
  @Override
  public u X2(long id) {
    id(id);
    return this;
  }

  /**
   * Listeners count only by presence, matching the diff in C3; two models that differ only in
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
    // Superclass state is compared before any field of this class.
    if (!super.equals(o)) {
        return false;
    }
    ViewholderSavedListCarouselBindingModel that = (ViewholderSavedListCarouselBindingModel) o;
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

  /**
   * Must stay consistent with equals: listeners add 1 or 0 by presence, never their own hash, so
   * equal models always hash equal.
   */
  @Override
  public int hashCode() {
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

  /**
   * Listener fields are printed through their own toString; superclass state is appended after the
   * closing brace.
   */
  @Override
  public String toString() {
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
   * Layout inflated for this model; it must declare every variable set in B3, or B3 throws.
   */
  @Override
  protected int Q2() {
    return R.layout.viewholder_saved_list_carousel;
  }
}
