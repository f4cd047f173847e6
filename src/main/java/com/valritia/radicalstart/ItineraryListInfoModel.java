/*
 * Holds the values for one itinerary list row and pushes them into the data-binding variables of
 * the viewholder_itinenary_listinfo layout when Epoxy binds it. Values arrive through the setters
 * or through the ViewholderListItemBuilder methods, which map onto differently named fields. Every
 * change calls onMutation before storing. On a rebind against an earlier model of the same class,
 * only changed variables are written. For the two click listeners, only a switch between null and
 * non-null counts as a change. Optional listeners receive bind, unbind and visibility events.
 * equals and hashCode compare the values and only whether each listener is set.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Model file generated from the <code>viewholder_itinenary_listinfo</code> layout
 */
public class ItineraryListInfoModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderListItemBuilder {
  /**
   * Each value field maps to one fixed binding-variable id in setDataBindingVariables. Null is
   * allowed and is compared null-safely.
   */
  private String type;

  private String title;

  private String rating;

  private Integer reviewsCount;

  private Integer reviewsStarRating;

  private String img;

  private String location;

  /**
   * Both click listeners are bound as layout variables (ids 155 and 92). Unlike the values, they
   * are compared only by whether they are null.
   */
  private View.OnClickListener onClickListener;

  private View.OnClickListener imageClickListener;

  /**
   * For these four event listeners, equals and hashCode consider only whether each one is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItineraryListInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ItineraryListInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItineraryListInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItineraryListInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public ViewholderListItemBuilder setTitle(String actionBar) {
    setType(actionBar);
    return this;
  }

  @Override
  public ViewholderListItemBuilder setSubtitle(String headline) {
    setTitleText(headline);
    return this;
  }

  @Override
  public ViewholderListItemBuilder setHelperText(String supportingText) {
    setLocation(supportingText);
    return this;
  }

  @Override
  public ViewholderListItemBuilder setOnClick(View.OnClickListener onClick) {
    // Sets the click listener directly rather than through a separate setter, so it calls
    // onMutation itself before storing.
    onMutation();
    this.onClickListener = onClick;
    return this;
  }

  @Override
  public ViewholderListItemBuilder setDescription(String description) {
    setImg(description);
    return this;
  }

  @Override
  public ViewholderListItemBuilder setIconRes(Integer iconRes) {
    setReviewsStarRating(iconRes);
    return this;
  }

  @Override
  public ViewholderListItemBuilder setColor(Integer color) {
    setReviewsCount(color);
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the validation, so a mutation made inside it is reported with
    // the "during the bind call" message.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Validates before any variable is written, so a model changed after it was added fails before
    // stale values reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind completes before the unbind listener is called.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the visibility numbers before the base class does.
    // onVisibilityStateChanged keeps the same order.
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
    // Full bind: writes all nine variables, the seven values and then the two listeners. The first
    // id the layout lacks makes setVariable return false and throws IllegalStateException naming
    // the attribute, leaving the later variables unwritten.
    if (!binding.setVariable(266, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(203, rating)) {
      throw new IllegalStateException("The attribute rating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(216, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, imageClickListener)) {
      throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class, or null, falls back to the full bind with its checks.
    // Otherwise each value is rewritten only when it differs null-safely from the previous one.
    // For example, a change in reviewsCount from 3 to 4 writes only variable 214.
    if (!(previousModel instanceof ItineraryListInfoModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItineraryListInfoModel that = (ItineraryListInfoModel) previousModel;
    if (type != null ? !type.equals(that.type) : that.type != null) {
      binding.setVariable(266, type);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(261, title);
    }
    if (rating != null ? !rating.equals(that.rating) : that.rating != null) {
      binding.setVariable(203, rating);
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      binding.setVariable(214, reviewsCount);
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      binding.setVariable(216, reviewsStarRating);
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      binding.setVariable(93, img);
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      binding.setVariable(139, location);
    }
    // Listeners are rewritten only when one side is null and the other is not. Replacing one
    // non-null listener with a different one does not write the variable on this path.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(155, onClickListener);
    }
    if ((imageClickListener == null) != (that.imageClickListener == null)) {
      binding.setVariable(92, imageClickListener);
    }
  }

  /**
   * Each setter calls onMutation before assigning, so Epoxy can refuse changes to a model already
   * added to a controller, and returns this for chaining.
   */
  public ItineraryListInfoModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public ItineraryListInfoModel setTitleText(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ItineraryListInfoModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public ItineraryListInfoModel setReviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public ItineraryListInfoModel setImg(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  public ItineraryListInfoModel setLocation(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  /**
   * The image click listener has no builder-interface method; this setter is the only shown way to
   * assign it.
   */
  public ItineraryListInfoModel setImageClickListener(View.OnClickListener imageClick) {
    onMutation();
    this.imageClickListener = imageClick;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Names the layout inflated for this row. Its data variables must include every id written in
    // setDataBindingVariables, or the full bind throws.
    return R.layout.viewholder_itinenary_listinfo;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Delegates to setIdLong so both id entry points reach the base id(long) the same way.
    setIdLong(id);
    return this;
  }

  public ItineraryListInfoModel setIdLong(long id) {
    super.id(id);
    return this;
  }
  @Override
  public ItineraryListInfoModel setIdString(CharSequence s) {
    // The base id(CharSequence) converts the text into a long id.
    super.id(s);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo must come first, so the controller has the model before the debug validation
    // runs. The pre-bind and post-bind state checks depend on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Compares identity, class and the base-class fields, then the nullness of the four event
    // listeners, then the seven values null-safely, and finally the nullness of both click
    // listeners. The first mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItineraryListInfoModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItineraryListInfoModel that = (ItineraryListInfoModel) o;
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
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (rating != null ? !rating.equals(that.rating) : that.rating != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((imageClickListener == null) != (that.imageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields with multiplier 31 in the same order as equals. Each listener adds 1 if set and
    // 0 if not. For example, with only onClickListener set and everything else null, the final
    // step adds 31 times the running value and then 0 for imageClickListener.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (rating != null ? rating.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (imageClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the values and both click listeners under their attribute names onClick and
    // imageClick, then appends the base-class description.
    return "ViewholderItinenaryListinfoBindingModel_{"
        + "type=" + type
        + ", title=" + title
        + ", rating=" + rating
        + ", reviewsCount=" + reviewsCount
        + ", reviewsStarRating=" + reviewsStarRating
        + ", img=" + img
        + ", location=" + location
        + ", onClick=" + onClickListener
        + ", imageClick=" + imageClickListener
        + "}"
        + super.toString();
  }

}
