/*
 * Describes one Epoxy list row, bound through Android data binding to the viewholder_review_header
 * layout, that holds two Integer counts and three Boolean flags. The ToggleModelBuilder2 methods
 * forward to the typed setters under other names, for example setToggleVisible to large and
 * setCountValue to reviewsCount. Each field setter calls onMutation() before it writes. A bind
 * pushes all five values, or only the changed ones when the previous model is also a
 * ReviewHeaderModel. equals and hashCode cover the values and whether each listener is set, and
 * the pre- and post-bind hooks check that this state has not changed since the model was added.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

public class ReviewHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ToggleModelBuilder2 {
  private com.airbnb.epoxy.OnModelBoundListener<ReviewHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ReviewHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Holds the OnModelVisibilityChangedListener, the one that onVisibilityChanged calls.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ReviewHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Holds the OnModelVisibilityStateChangedListener, the one that onVisibilityStateChanged calls.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ReviewHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Written by setReviewsCount and the builder's setCountValue.
   */
  private Integer reviewsCount;

  /**
   * Boxed, so it may be null, and null equals only null in the comparisons below.
   */
  private Integer displayCount;

  /**
   * Written by setLarge and the builder's setToggleVisible.
   */
  private Boolean large;

  /**
   * Written by setIsBlack and the builder's setToggleSelected.
   */
  private Boolean isBlack;

  /**
   * Written by setPaddingStart and the builder's setChecked.
   */
  private Boolean paddingStart;

  /**
   * Sets the five variables in order and throws at the first one that setVariable rejects, so the
   * variables after it stay unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The numbers are the layout's data binding variable ids.
    if (!dataBinding.setVariable(214, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(65, displayCount)) {
      throw new IllegalStateException("The attribute displayCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(102, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(176, paddingStart)) {
      throw new IllegalStateException("The attribute paddingStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Only the attributes whose values changed since the previous model are pushed. A model of
   * another class gets a full setDataBindingVariables bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel _other) {
    // Without a ReviewHeaderModel to compare against, all five values are pushed.
    if (!(_other instanceof ReviewHeaderModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ReviewHeaderModel that = (ReviewHeaderModel) _other;
    // Boxed values compare with equals: 3 against 3 pushes nothing, this model's 3 against a
    // previous null pushes 3, and this model's null against a previous 3 pushes null. The
    // setVariable results are not checked in this method.
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      dataBinding.setVariable(214, reviewsCount);
    }
    if (displayCount != null ? !displayCount.equals(that.displayCount) : that.displayCount != null) {
      dataBinding.setVariable(65, displayCount);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      dataBinding.setVariable(125, large);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      dataBinding.setVariable(102, isBlack);
    }
    if (paddingStart != null ? !paddingStart.equals(that.paddingStart) : that.paddingStart != null) {
      dataBinding.setVariable(176, paddingStart);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Its data variables must include the five attributes set above, or the full bind throws.
    return R.layout.viewholder_review_header;
  }

  /**
   * The unbound listener is told only after super.unbind has run.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, dataBinding);
    }
  }

  public ReviewHeaderModel setDisplayCount(Integer displayCount) {
    onMutation();
    this.displayCount = displayCount;
    return this;
  }

  @Override
  public ToggleModelBuilder2 displayCount(Integer p0) {
    setDisplayCount(p0);
    return this;
  }

  /**
   * The bound listener runs before the validateStateHasNotChangedSinceAdded call for a model changed during the bind.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelToBind, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // Runs before the variables are set, so a change made between addTo and the bind is reported
    // before the views see it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Uses super.id, so the id override below can forward here without recursing.
   */
  public ReviewHeaderModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Unlike the field setters, this does not call onMutation() before passing the text to super.id.
   */
  public ReviewHeaderModel setText(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs first and addWithDebugValidation second; the validate calls in the bind
    // hooks compare against the state from this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ReviewHeaderModel setIsBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public ReviewHeaderModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  /**
   * The listener sees the visibility values before super.onVisibilityChanged handles them.
   */
  @Override
  public void onVisibilityChanged(float previouslyVisibleDkPx, float currentlyVisibleDkPx, int viewWidthDkPx,
      int viewHeightDkPx, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, dataBinding, previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx);
    }
    super.onVisibilityChanged(previouslyVisibleDkPx, currentlyVisibleDkPx, viewWidthDkPx, viewHeightDkPx, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The state listener sits in visibilityChangedListener, so that field is the one told here,
    // ahead of super.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public ReviewHeaderModel setPaddingStart(Boolean paddingStart) {
    onMutation();
    this.paddingStart = paddingStart;
    return this;
  }

  public ReviewHeaderModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  @Override
  public ToggleModelBuilder2 setChecked(Boolean p0) {
    setPaddingStart(p0);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long p0) {
    setId(p0);
    return this;
  }

  /**
   * The label becomes the text passed to super.id.
   */
  @Override
  public ToggleModelBuilder2 setLabel(CharSequence p0) {
    setText(p0);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, then the class and super.equals, then each listener's presence and each
    // value; the first mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewHeaderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReviewHeaderModel that = (ReviewHeaderModel) o;
    // Listeners count only by presence, so different non-null listeners do not make two models
    // unequal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (displayCount != null ? !displayCount.equals(that.displayCount) : that.displayCount != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    if (paddingStart != null ? !paddingStart.equals(that.paddingStart) : that.paddingStart != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the factor 31: a listener adds 1 or 0, an Integer
    // adds its value and a Boolean its standard hash. With a base of 0, no listeners and only
    // reviewsCount = 2, the result goes 2, 62, 1922, 59582 and then 1847042 after the last three
    // null fields.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (displayCount != null ? displayCount.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (paddingStart != null ? paddingStart.hashCode() : 0);
    return result;
  }

  @Override
  public ToggleModelBuilder2 setToggleVisible(Boolean p0) {
    setLarge(p0);
    return this;
  }

  @Override
  public String toString() {
    // Lists the five values and then appends the base class text; the listeners are left out.
    return "ViewholderReviewHeaderBindingModel_{"
        + "reviewsCount=" + reviewsCount
        + ", displayCount=" + displayCount
        + ", large=" + large
        + ", isBlack=" + isBlack
        + ", paddingStart=" + paddingStart
        + "}"
        + super.toString();
  }

  @Override
  public ToggleModelBuilder2 setToggleSelected(Boolean p0) {
    setIsBlack(p0);
    return this;
  }

  @Override
  public ToggleModelBuilder2 setCountValue(Integer p0) {
    setReviewsCount(p0);
    return this;
  }
}
