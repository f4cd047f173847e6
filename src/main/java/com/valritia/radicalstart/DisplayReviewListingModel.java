/*
 * Holds the display values for one review-listing row and pushes them into the data-binding
 * variables of the viewholder_display_review_listing layout when Epoxy binds it. Values come in
 * through the setters, either directly or through the ViewholderFormFieldBuilder methods, which
 * forward to them under other names. Each setter calls onMutation before storing its value. On a
 * rebind against an earlier model of the same class, only the variables whose values differ are
 * written. Optional listeners receive bind, unbind and visibility events. equals and hashCode
 * compare the values, plus only whether each listener is set, so Epoxy's diffing treats two rows
 * with the same data as unchanged.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Model file generated from the <code>viewholder_display_review_listing</code> layout
 */
public class DisplayReviewListingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderFormFieldBuilder {
  /**
   * Each value field below maps to one fixed binding-variable id in setDataBindingVariables. Null
   * is allowed for every value and is compared null-safely in equals and in partial rebinds.
   */
  private Double ratingTotal;

  private Integer reviewsTotal;

  private String imgUrl;

  private String title;

  private String address;

  private Integer startCount;

  private String reviewsCountText;

  /**
   * For the four listener fields, equals and hashCode look only at whether each one is null.
   * Swapping one non-null listener for another therefore does not make two models unequal.
   */
  private com.airbnb.epoxy.OnModelBoundListener<DisplayReviewListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<DisplayReviewListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DisplayReviewListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<DisplayReviewListingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * The builder-interface methods store into fields with unrelated names: setAmount fills
   * ratingTotal, setMaxLength fills reviewsTotal, setHint fills imgUrl, setError fills title,
   * setValue fills address and setLabel fills reviewsCountText. For example, setError("Cafe")
   * makes title "Cafe". Each one goes through the matching setter, so onMutation still runs.
   */
  @Override
  public ViewholderFormFieldBuilder setAmount(Double ratingTotal) {
    setRatingTotal(ratingTotal);
    return this;
  }

  @Override
  public ViewholderFormFieldBuilder setMaxLength(Integer reviewsTotal) {
    setReviewsTotal(reviewsTotal);
    return this;
  }

  @Override
  public ViewholderFormFieldBuilder setHint(String imgUrl) {
    setImgUrl(imgUrl);
    return this;
  }

  @Override
  public ViewholderFormFieldBuilder setError(String title) {
    setTitle(title);
    return this;
  }

  @Override
  public ViewholderFormFieldBuilder setValue(String address) {
    setAddress(address);
    return this;
  }

  @Override
  public ViewholderFormFieldBuilder setLabel(String reviewsCountText) {
    setReviewsCountText(reviewsCountText);
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the validation. A listener that changes the model after it was
    // added is reported with the "during the bind call" message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before the variables are written, so a model changed after being added fails here
    // before any stale values reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told only afterwards.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the visibility numbers before the base class handles them. The same order
    // holds in onVisibilityStateChanged.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  // Variable ids are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: writes all seven variables in a fixed order. setVariable returns false when the
    // layout has no variable with that id, and the first such miss throws IllegalStateException
    // naming the attribute, so the variables after it are not written.
    if (!binding.setVariable(205, ratingTotal)) {
      throw new IllegalStateException("The attribute ratingTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(217, reviewsTotal)) {
      throw new IllegalStateException("The attribute reviewsTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(96, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(234, startCount)) {
      throw new IllegalStateException("The attribute startCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(215, reviewsCountText)) {
      throw new IllegalStateException("The attribute reviewsCountText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of any other class, or null, falls back to the full bind with its
    // missing-variable checks. When the classes match, each value is written only if it differs
    // from the previous model's value. For example, if only title changed from "A" to "B", only
    // variable 261 is set. The return value of setVariable is ignored on this path.
    if (!(previousModel instanceof DisplayReviewListingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    DisplayReviewListingModel that = (DisplayReviewListingModel) previousModel;
    if (ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null) {
      binding.setVariable(205, ratingTotal);
    }
    if (reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null) {
      binding.setVariable(217, reviewsTotal);
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      binding.setVariable(96, imgUrl);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(261, title);
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      binding.setVariable(5, address);
    }
    if (startCount != null ? !startCount.equals(that.startCount) : that.startCount != null) {
      binding.setVariable(234, startCount);
    }
    if (reviewsCountText != null ? !reviewsCountText.equals(that.reviewsCountText) : that.reviewsCountText != null) {
      binding.setVariable(215, reviewsCountText);
    }
  }

  /**
   * Every setter calls onMutation before assigning, so Epoxy can reject a change to a model
   * already added to a controller. Each returns this for chaining.
   */
  public DisplayReviewListingModel setRatingTotal(Double ratingTotal) {
    onMutation();
    this.ratingTotal = ratingTotal;
    return this;
  }

  public DisplayReviewListingModel setReviewsTotal(Integer reviewsTotal) {
    onMutation();
    this.reviewsTotal = reviewsTotal;
    return this;
  }

  public DisplayReviewListingModel setImgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public DisplayReviewListingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public DisplayReviewListingModel setAddress(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public DisplayReviewListingModel setReviewsCountText(String reviewsCountText) {
    onMutation();
    this.reviewsCountText = reviewsCountText;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_display_review_listing;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
  }

  public DisplayReviewListingModel setIdLong(long id) {
    super.id(id);
    return this;
  }
  @Override
  public DisplayReviewListingModel setIdString(CharSequence s) {
    // A CharSequence id is handed to the base id(CharSequence), which Epoxy turns into a long id.
    super.id(s);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo runs first, so the controller holds the model before the debug validation
    // runs. The pre-bind and post-bind state checks rely on this step.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Checks, in order: identity, class, the base-class fields, the nullness of each listener,
    // then each value null-safely. The first mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayReviewListingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DisplayReviewListingModel that = (DisplayReviewListingModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null) {
      return false;
    }
    if (reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null) {
      return false;
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (startCount != null ? !startCount.equals(that.startCount) : that.startCount != null) {
      return false;
    }
    if (reviewsCountText != null ? !reviewsCountText.equals(that.reviewsCountText) : that.reviewsCountText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier fold; listeners contribute only 1 or 0. For example, with base
    // hash h and every field null, the eleven steps give h multiplied by 31 to the eleventh power,
    // with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (ratingTotal != null ? ratingTotal.hashCode() : 0);
    result = 31 * result + (reviewsTotal != null ? reviewsTotal.hashCode() : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (startCount != null ? startCount.hashCode() : 0);
    result = 31 * result + (reviewsCountText != null ? reviewsCountText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven values in field order, then appends the base-class description.
    return "ViewholderDisplayReviewListingBindingModel_{"
        + "ratingTotal=" + ratingTotal
        + ", reviewsTotal=" + reviewsTotal
        + ", imgUrl=" + imgUrl
        + ", title=" + title
        + ", address=" + address
        + ", startCount=" + startCount
        + ", reviewsCountText=" + reviewsCountText
        + "}"
        + super.toString();
  }

}
