package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Row model holding one isDarkTheme value. As an IdModelBuilder, setId maps to id(long).
 */
public class ViewholderPoweredByGoogleBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, IdModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.p0<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.r0<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.q0<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;

  private Boolean isDarkTheme;

  /**
   * Binds isDarkTheme under id 105, passing null through unchanged. A false result throws, because
   * it is treated as the layout lacking that variable.
   */
  @Override
  protected void B3(ViewDataBinding dataBinding) {
    if (!dataBinding.c0(105, isDarkTheme)) {
      throw new IllegalStateException("The attribute isDarkTheme was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another type, everything is rebound through B3. Otherwise the value
   * is pushed only when it differs by equals, with null counting as equal to null.
   */
  @Override
  protected void C3(ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof ViewholderPoweredByGoogleBindingModel)) {
      B3(dataBinding);
      return;
    }
    ViewholderPoweredByGoogleBindingModel that = (ViewholderPoweredByGoogleBindingModel) previousModel;
    if ((isDarkTheme != null ? !isDarkTheme.equals(that.isDarkTheme) : that.isDarkTheme != null)) {
      dataBinding.c0(105, isDarkTheme);
    }
  }

  /**
   * The base class handles the unbind first, and the unbind listener runs after it.
   */
  @Override
  public void l3(com.airbnb.epoxy.j_2.a holder) {
    super.l3(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.a(this, holder, position);
    }

    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(com.airbnb.epoxy.x helper, com.airbnb.epoxy.j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This must call super.X2, because the X2 override calls this method. Without super, the two
   * would recurse without end.
   */
  public ViewholderPoweredByGoogleBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  /**
   * The visibility listener is told before the base class handles the change.
   */
  @Override
  public void h3(float totalModelSize, float currentOffset, int extraX, int extraY,
      com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.a(this, holder, totalModelSize, currentOffset, extraX, extraY);
    }
    super.h3(totalModelSize, currentOffset, extraX, extraY, holder);
  }

  @Override
  public void i3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  @Override
  public com.airbnb.epoxy.u X2(long id) {
    id(id);
    return this;
  }

  /**
   * Listeners count only as present or absent, while isDarkTheme is compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPoweredByGoogleBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPoweredByGoogleBindingModel that = (ViewholderPoweredByGoogleBindingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((isDarkTheme != null ? !isDarkTheme.equals(that.isDarkTheme) : that.isDarkTheme != null)) {
      return false;
    }
    return true;
  }

  /**
   * Example: with a super hash of 0, no listeners and isDarkTheme TRUE, the first four steps stay
   * 0. The last step adds Boolean.TRUE.hashCode(), 1231, so the result is 1231. FALSE gives 1237
   * and null gives 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isDarkTheme != null ? isDarkTheme.hashCode() : 0);
    return result;
  }

  @Override
  public IdModelBuilder setId(long id) {
    return id(id);
  }

  @Override
  public String toString() {
    return "ViewholderPoweredByGoogleBindingModel_{"
        + "isDarkTheme=" + isDarkTheme
        + "}"
        + super.toString();
  }

  /**
   * This layout must declare the variable bound in B3, or B3 throws.
   */
  @Override
  protected int Q2() {
    return R.layout.viewholder_powered_by_google;
  }
}
