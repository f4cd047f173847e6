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

/**
 * Binding model for the add-listing row. The builder methods inherited from
 * ViewholderPaymentOptionBuilder are mapped onto this row's own variables, for example setText
 * sets url and setIsVisible sets isLoading.
 */
public class ViewholderAddListingModel extends j_2 implements a0<j_2.a>, ViewholderPaymentOptionBuilder {
  private n0<ViewholderAddListingModel, j_2.a> onModelBoundListener_epoxyGeneratedModel;
  private p0<ViewholderAddListingModel, j_2.a> onModelUnboundListener_epoxyGeneratedModel;
  private r0<ViewholderAddListingModel, j_2.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private q0<ViewholderAddListingModel, j_2.a> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String url;
  private Boolean isLoading;
  private Boolean isRetry;
  private Boolean onSelected;
  private android.view.View.OnClickListener onClick;
  private android.view.View.OnClickListener onRetryClick;
  private android.view.View.OnClickListener onClickq;
  private android.view.View.OnClickListener deleteClick;

  @Override
  protected void B3(ViewDataBinding dataBinding) {
    // Each number is the layout variable id for the attribute named in the message. A false return
    // means the layout lacks that variable, which is treated as a setup error rather than ignored.
    if (!dataBinding.c0(268, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(110, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(114, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(169, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(168, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(157, onClickq)) {
      throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(58, deleteClick)) {
      throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C3(ViewDataBinding dataBinding, u previousModel) {
    // With no comparable previous model every variable is bound again. Otherwise only the values
    // that changed are pushed, which avoids rebinding the whole row.
    if (!(previousModel instanceof ViewholderAddListingModel)) {
      B3(dataBinding);
      return;
    }
    ViewholderAddListingModel that = (ViewholderAddListingModel) previousModel;
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      dataBinding.c0(268, url);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      dataBinding.c0(110, isLoading);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      dataBinding.c0(114, isRetry);
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      dataBinding.c0(169, onSelected);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another is not rebound here, so the binding keeps the older listener.
    if (((onClick == null) != (that.onClick == null))) {
      dataBinding.c0(155, onClick);
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      dataBinding.c0(168, onRetryClick);
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      dataBinding.c0(157, onClickq);
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      dataBinding.c0(58, deleteClick);
    }
  }

  @Override
  public void l3(j_2.a holder) {
    super.l3(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }
  public ViewholderAddListingModel setDeleteClickListener(
      View.OnClickListener deleteClick) {
    // Called before each field change so the base class can catch a change made to a model that is
    // already bound; see the checks in B0 and u2.
    super.e3();
    this.deleteClick = deleteClick;
    return this;
  }

  @Override
  public void B0(j_2.a holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    // Throws if a listener changed the model during the bind that just ran.
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPaymentOptionBuilder setText(String text) {
    // The name differs from the field it sets: the text ends up in url.
    return this.setUrl(text);
  }

  @Override
  public void u2(x viewHolder, j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderAddListingModel setId(long id) {
    super.X2(id);
    return this;
  }

  public ViewholderAddListingModel setKey(CharSequence key) {
    super.Y2(key);
    return this;
  }

  @Override
  public void K2(p_2 controller) {
    super.K2(controller);
    // Passes the controller on again after the parent call, which this model's base class needs to
    // do its own checks.
    L2(controller);
  }

  public ViewholderAddListingModel setIsLoading(Boolean isLoading) {
    super.e3();
    this.isLoading = isLoading;
    return this;
  }

  public ViewholderAddListingModel setIsRetry(Boolean isRetry) {
    super.e3();
    this.isRetry = isRetry;
    return this;
  }

  public ViewholderAddListingModel setOnClickListener(
      View.OnClickListener onClick) {
    super.e3();
    this.onClick = onClick;
    return this;
  }

  public ViewholderAddListingModel setOnClickqListener(
      View.OnClickListener onClickq) {
    super.e3();
    this.onClickq = onClickq;
    return this;
  }

  public ViewholderAddListingModel setOnRetryClickListener(
      View.OnClickListener onRetryClick) {
    super.e3();
    this.onRetryClick = onRetryClick;
    return this;
  }

  public ViewholderAddListingModel setOnSelected(Boolean onSelected) {
    super.e3();
    this.onSelected = onSelected;
    return this;
  }

  @Override
  public ViewholderPaymentOptionBuilder setIsSelected(Boolean text) {
    return this.setOnSelected(text);
  }

  @Override
  public void h3(float x, float y, int width, int height,
      j_2.a holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.a(this, holder, x, y, width, height);
    }
    super.h3(x, y, width, height, holder);
  }

  @Override
  public void i3(int visibilityState,
      j_2.a holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  @Override
  public ViewholderPaymentOptionBuilder setOnDismiss(View.OnClickListener listener) {
    return this.setOnRetryClickListener(listener);
  }

  public ViewholderAddListingModel setUrl(String url) {
    super.e3();
    this.url = url;
    return this;
  }

  @Override
  public u X2(long id) {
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
    // Listeners count only by being present or absent, matching hashCode, so two models whose
    // listeners differ but are all non-null count as equal.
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener fields add 1 or 0 rather than their own hash, which keeps hashCode consistent with
    // equals.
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
  protected int Q2() {
    // Must be a layout that declares every variable id used in B3, or binding throws.
    return R.layout.viewholder_add_listing;
  }
}
