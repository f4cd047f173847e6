/*
 * Describes a bold text row in the viewholder_itinerary_text_bold layout, binding paddingBottom,
 * paddingTop, large, isRed, text and clickListener to layout variables. Values come in through the
 * chaining setters, which call onMutation before they assign, or through the
 * ViewholderToggleModelBuilder methods, which forward to those setters and return the interface
 * type. A full bind sets every variable and throws if the layout lacks one, while a diff bind
 * against a previous model of this class pushes only the values that changed. equals and hashCode
 * cover these fields plus listener presence, and the handlePreBind and handlePostBind validation
 * checks against that state.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

/**
 * Every ViewholderToggleModelBuilder method here forwards to one setter and returns this, so a
 * builder chain and a setter chain change the same fields.
 */
public class ViewholderItineraryTextBoldBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderToggleModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * All four flags are nullable Boolean values; null is passed to the layout as is and compared as
   * a distinct value.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean large;
  private Boolean isRed;
  private String text;
  /**
   * Compared by presence only, in the diff bind and in equals and hashCode.
   */
  private View.OnClickListener clickListener;

  @Override
  public ViewholderToggleModelBuilder isRed(Boolean isRed) {
    setIsRed(isRed);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order by the layout's numeric ids, and the first one the layout
    // does not declare makes setVariable return false, which stops the bind with
    // IllegalStateException.
    if (!binding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(113, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The listener goes to the layout as is, and null is allowed.
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // For a previous model of another class nothing can be diffed, so all six variables go through
    // the checking full bind.
    if (!(previouslyBoundModel instanceof ViewholderItineraryTextBoldBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryTextBoldBindingModel that = (ViewholderItineraryTextBoldBindingModel) previouslyBoundModel;
    // Each value is pushed only when it differs. Previous FALSE and now TRUE rebinds; both null
    // skips; now null and previous FALSE rebinds with null.
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(175, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(177, paddingTop);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(125, large);
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      binding.setVariable(113, isRed);
    }
    // String.equals is case-sensitive, so "Trip" after "trip" triggers a rebind.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(252, text);
    }
    // Only a change between null and non-null is pushed; a different non-null listener does not
    // trigger setVariable here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(36, clickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    com.airbnb.epoxy.OnModelUnboundListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    com.airbnb.epoxy.OnModelBoundListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The bound listener runs before validation, so a change it makes to hashed fields can trip
      // the check below.
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches a change made after addTo but before the views are bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderItineraryTextBoldBindingModel setId(long id) {
    // Calls the base id(long); going through this class's id(long) here would call setId again and
    // recurse.
    super.id(id);
    return this;
  }

  public ViewholderItineraryTextBoldBindingModel setIdString(CharSequence id) {
    // Shared by withId, so both id routes end in the same base call.
    super.id(id);
    return this;
  }

  public ViewholderItineraryTextBoldBindingModel setIsRed(Boolean isRed) {
    // onMutation runs before the assignment, like in the other setters.
    onMutation();
    this.isRed = isRed;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The added state is recorded after registration, for the validate calls in the bind hooks.
    addWithDebugValidation(controller);
  }

  public ViewholderItineraryTextBoldBindingModel setLarge(Boolean large) {
    // Also reached through the builder method large.
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentX, float visibilityPercentY, int visibleWidth, int visibleHeight, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight);
    }
    // The listener is notified before the base visibility handling runs.
    super.onVisibilityChanged(visibilityPercentX, visibilityPercentY, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderItineraryTextBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener gets the position before the base handling runs.
      listener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  public ViewholderItineraryTextBoldBindingModel setPaddingBottom(Boolean paddingBottom) {
    // Also reached through the builder method paddingBottom.
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderItineraryTextBoldBindingModel setPaddingTop(Boolean paddingTop) {
    // Also reached through the builder method paddingTop.
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderItineraryTextBoldBindingModel setText3(String text) {
    // The builder's text method is the only shown caller, and it forwards its argument here
    // unchanged.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout this model inflates; the variable ids in the bind methods must exist in it.
    return R.layout.viewholder_itinerary_text_bold;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Routed through setId, which calls super.id, and returned as the base model type.
    setId(id);
    return this;
  }

  @Override
  public ViewholderToggleModelBuilder withId(CharSequence id) {
    // The id goes through setIdString to the base id(CharSequence), and this is returned as the
    // builder type for further chaining.
    setIdString(id);
    return this;
  }

  @Override
  public ViewholderToggleModelBuilder text(String text) {
    // Forwards to setText3, so onMutation runs before text changes.
    setText3(text);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderItineraryTextBoldBindingModel)) {
      return false;
    }
    // Base state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItineraryTextBoldBindingModel that = (ViewholderItineraryTextBoldBindingModel) o;
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The nullable fields use equals, with two nulls counting as equal, matching the diff bind
    // above.
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // Presence only, matching the diff bind and hashCode.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderToggleModelBuilder paddingTop(Boolean paddingTop) {
    // Forwards to setPaddingTop and returns the builder type.
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public ViewholderToggleModelBuilder paddingBottom(Boolean paddingBottom) {
    // Forwards to setPaddingBottom and returns the builder type.
    setPaddingBottom(paddingBottom);
    return this;
  }

  @Override
  public int hashCode() {
    // Same 31-multiplier fold as equals' field order: listener presence adds 1 or 0, Booleans add
    // 1231 for true, 1237 for false and 0 for null, text adds its String hash, and clickListener
    // adds 1 or 0.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ViewholderToggleModelBuilder large(Boolean large) {
    // Forwards to setLarge and returns the builder type.
    setLarge(large);
    return this;
  }

  @Override
  public String toString() {
    // Lists the six data fields in declaration order, then appends the base description.
    return "ViewholderItineraryTextBoldBindingModel_{"
        + "paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", large=" + large
        + ", isRed=" + isRed
        + ", text=" + text
        + ", clickListener=" + clickListener
        + "}"
    + super.toString();
  }
}
