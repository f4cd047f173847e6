package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for viewholder_divider. It binds no layout variables; id, text and values go
 * to the superclass through X2, Y2 and Z2.
 */
public class DividerModel extends com.airbnb.epoxy.j_2
    implements ValuesModelBuilder, com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a> {

  private com.airbnb.epoxy.n0<DividerModel, com.airbnb.epoxy.j_2.a> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.p0<DividerModel, com.airbnb.epoxy.j_2.a> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.q0<DividerModel, com.airbnb.epoxy.j_2.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.r0<DividerModel, com.airbnb.epoxy.j_2.a> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(com.airbnb.epoxy.x controller, com.airbnb.epoxy.j_2.a holder, int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void l3(com.airbnb.epoxy.j_2.a holder) {
    super.l3(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  /**
   * Empty because the layout takes no variables from this model.
   */
  @Override
  protected void B3(ViewDataBinding binding) {
  }

  /**
   * Two DividerModels never differ at the binding level, so a same-type previous model needs no
   * work.
   */
  @Override
  protected void C3(ViewDataBinding binding, com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof DividerModel)) {
      B3(binding);
      return;
    }
    DividerModel that = (DividerModel) previousModel;
  }

  @Override
  public void i3(int position, com.airbnb.epoxy.j_2.a object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.a(this, object, position);
    }
    super.i3(position, object);
  }

  @Override
  public void h3(float v, float v1, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.j_2.a object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.a(this, object, v, v1, visibleHeight, visibleWidth);
    }
    super.h3(v, v1, visibleHeight, visibleWidth, object);
  }

  public DividerModel setId2(long id) {
    super.X2(id);
    return this;
  }

  public DividerModel setTextSequence(CharSequence title) {
    super.Y2(title);
    return this;
  }

  /**
   * The varargs array is passed on as is; setValues hands its array straight through.
   */
  public DividerModel setIds(Number... ids) {
    super.Z2(ids);
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  /**
   * X2 and ValuesModelBuilder.setId both route to setId2, which calls super.X2, so there is no
   * recursion.
   */
  @Override
  public com.airbnb.epoxy.u X2(long id) {
    setId2(id);
    return this;
  }

  @Override
  public ValuesModelBuilder setId(long id) {
    setId2(id);
    return this;
  }

  @Override
  public ValuesModelBuilder setValues(Number[] integers) {
    setIds(integers);
    return this;
  }

  /**
   * setTitle reaches Y2 through setTextSequence.
   */
  @Override
  public ValuesModelBuilder setTitle(CharSequence title) {
    setTextSequence(title);
    return this;
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_divider;
  }

  @Override
  public String toString() {
    return "ViewholderDividerBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * Only listener presence and superclass state decide equality. hashCode adds 1 or 0 per listener
   * to match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DividerModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerModel that = (DividerModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
