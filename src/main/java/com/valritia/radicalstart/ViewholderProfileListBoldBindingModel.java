/*
 * Holds a name string, an Integer image and a click listener for one row of the
 * viewholder_profile_list_bold layout, and binds them to that layout's data binding variables.
 * Values come through the chained setters, the aliases text, count and onClickListener, or the
 * ViewholderCountModelBuilder methods. The paths that set fields end in name, image2 or onClick,
 * which call onMutation before storing. The CharSequence text overload and setLabel instead set
 * the model id. setDataBindingVariables sets all three variables on a first bind or after a model
 * of another class, and otherwise only the ones that changed.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the viewholder_profile_list_bold layout.
 */
public class ViewholderProfileListBoldBindingModel
     extends com.airbnb.epoxy.DataBindingEpoxyModel implements
     com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder>, ViewholderCountModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the visibility events; each is invoked only when
   * non-null, and equals and hashCode use only whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private String name;

  /**
   * Boxed Integer, set by image2, setCount or count; null and a value such as 5 compare as
   * different.
   */
  private Integer image;

  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 148, 91 and 155 are the layout's binding variable ids for name, image and onClick
    if (!dataBinding.setVariable(148, name)) {
      // setVariable returns false when the layout has no variable with that id, and this throws at
      // bind time.
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ViewholderProfileListBoldBindingModel)) {
      // The previous model is of another type, so set every data variable
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderProfileListBoldBindingModel that = (ViewholderProfileListBoldBindingModel) previouslyBoundModel;
    // Null-safe comparison: "Ann" against "Ann" skips the call, while null against "Ann" sets the
    // name again.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      dataBinding.setVariable(148, this.name);
    }
    // Integer.equals compares values, so two separately boxed 1000s count as equal and do not
    // trigger another bind of the image.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      dataBinding.setVariable(91, this.image);
    }
    // Listeners are compared only by presence
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(155, this.onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is notified only after super.unbind has returned.
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int
      position) {
    // The bound listener runs before validation, so a change it makes to the model is reported as
    // a change during the bind call.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder diffInfo,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {

    // Runs before binding, so a setter called after addTo is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden only to return this concrete type, so a chain of setters can continue.
   */
  public ViewholderProfileListBoldBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderCountModelBuilder setCount(Integer profileImage) {
    // The count is stored in image through image2, so it reaches the layout as the image variable.
    image2(profileImage);
    return this;
  }

  public ViewholderProfileListBoldBindingModel text(CharSequence label) {
    // Sets the model id from the label. A String argument picks text(String) below instead,
    // because Java chooses the most specific overload, so text("x") sets name while a CharSequence
    // variable sets the id.
    super.id(label);
    return this;
  }

  /**
   * Named image2 because image is not used as the setter name here; it still sets the image field
   * and calls onMutation first.
   */
  public ViewholderProfileListBoldBindingModel image2(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // The model is added to the controller and then checked with addWithDebugValidation against it.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  public ViewholderProfileListBoldBindingModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public ViewholderProfileListBoldBindingModel onClick(
      View.OnClickListener onClick) {
    // Only whether this listener is null counts in equals, hashCode and the partial rebind.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder)
       {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }


  @Override
  public ViewholderCountModelBuilder setLabel(CharSequence label) {
    // Goes to text(CharSequence), so the label becomes the model id, not the name.
    text(label);
    return this;
  }

  @Override
  public ViewholderCountModelBuilder setOnClickListener(
      View.OnClickListener onClickListener) {
    // Routes through onClick, so the onMutation check applies here too.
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
    // The checks run in order: identity, then type, then the base class's equals, then the
    // listeners and fields, and the first mismatch returns false.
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
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With super.hashCode() of 0, no listeners, name "A" (hash 65), image 5 and no onClick, the
    // result is 65, then 31 * 65 + 5 = 2020, then 31 * 2020 + 0 = 62620.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listener fields other than onClick are left out; the base class's string follows the
    // closing brace.
    return "ViewholderProfileListBoldBindingModel_{" +
        "name=" + name +
        ", image=" + image +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  public ViewholderCountModelBuilder setText(String text) {
    // The interface's text is stored as name, the bound variable with id 148.
    name(text);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout's binding must declare name, image and onClick, or the full bind throws.
    return R.layout.viewholder_profile_list_bold;
  }

  /**
   * Returns what name returns, which is this model, so the alias chains like the other setters.
   */
  public ViewholderProfileListBoldBindingModel text(String text) { return name(text); }

  /**
   * The same mapping as setCount: the count ends up in the image field.
   */
  public ViewholderProfileListBoldBindingModel count(Integer count) { return image2(count); }

  public ViewholderProfileListBoldBindingModel onClickListener(View.OnClickListener listener) { return onClick(listener); }
}
