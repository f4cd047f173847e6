package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the viewholder_profile_list_bold layout.
 */
public class ViewholderProfileListBoldBindingModel
     extends com.airbnb.epoxy.j_2 implements
     com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2
    .a>, ViewholderCountModelBuilder {
  /**
   * Run after every bind with this model and holder; null means no callback.
   */
  private com.airbnb.epoxy.n0<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.j_2.a> boundListener;

  private com.airbnb.epoxy.p0<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.j_2.a> unboundListener;

  private com.airbnb.epoxy.r0<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.j_2.a> visibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.j_2.a> visibilityChangedListener;

  private String name;

  private Integer image;

  private View.OnClickListener onClick;

  @Override
  protected void B3(ViewDataBinding dataBinding) {
    // 148, 91 and 155 are the layout's binding variable ids for name, image and onClick
    if (!dataBinding.c0(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C3(ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ViewholderProfileListBoldBindingModel)) {
      // The previous model is of another type, so set every data variable
      B3(dataBinding);
      return;
    }
    ViewholderProfileListBoldBindingModel that = (ViewholderProfileListBoldBindingModel) previouslyBoundModel;
    if (name != null ? !name.equals(that.name) : that.name != null) {
      dataBinding.c0(148, this.name);
    }
    // image is a boxed Integer compared by value; null and a number differ and trigger a push.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      dataBinding.c0(91, this.image);
    }
    // Listeners are compared only by presence
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.c0(155, this.onClick);
    }
  }

  @Override
  public void l3(com.airbnb.epoxy.j_2.a holder) {
    // The base unbind runs first; the unbound callback sees the holder after that.
    super.l3(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  @Override
  public void B0(final com.airbnb.epoxy.j_2.a holder, int
      position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    // Checked after the bound callback, so a callback that mutates this model fails here.
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(com.airbnb.epoxy.x diffInfo,
      final com.airbnb.epoxy.j_2.a holder, int position) {

    // Compares the state captured when the model was added against the state now.
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderProfileListBoldBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  @Override
  public ViewholderCountModelBuilder setCount(Integer profileImage) {
    image2(profileImage);
    return this;
  }

  public ViewholderProfileListBoldBindingModel text(CharSequence label) {
    super.Y2(label);
    return this;
  }

  /**
   * Named image2 because image is not used as the setter name here; it still sets the image field
   * and calls e3 first.
   */
  public ViewholderProfileListBoldBindingModel image2(Integer image) {
    e3();
    this.image = image;
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 epoxyController) {
    // The model is added to the controller and then checked with L2 against it.
    super.K2(epoxyController);
    L2(epoxyController);
  }

  public ViewholderProfileListBoldBindingModel name(String name) {
    e3();
    this.name = name;
    return this;
  }

  public ViewholderProfileListBoldBindingModel onClick(
      View.OnClickListener onClick) {
    e3();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void h3(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final com.airbnb.epoxy.j_2.a holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void i3(int visibilityState, final com.airbnb.epoxy.j_2.a holder)
       {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  @Override
  public com.airbnb.epoxy.u X2(long id) {
    id(id);
    return this;
  }

  @Override
  public ViewholderCountModelBuilder setLabel(CharSequence label) {
    // Sets the base model's label only; the bound name comes from setText.
    text(label);
    return this;
  }

  @Override
  public ViewholderCountModelBuilder setOnClickListener(
      View.OnClickListener onClickListener) {
    onClick(onClickListener);
    return this;
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderProfileListBoldBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderProfileListBoldBindingModel that = (ViewholderProfileListBoldBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    // Click handlers count only by presence, so swapping one handler for another does not make
    // models unequal.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    // Presence-only term matching equals for onClick.
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderProfileListBoldBindingModel_{" +
        "name=" + name +
        ", image=" + image +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  public ViewholderCountModelBuilder setText(String text) {
    name(text);
    return this;
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_profile_list_bold;
  }
}
