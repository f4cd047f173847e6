/*
 * Carries a ReviewViewModel and a title string for one row of the viewholder_overall_rating
 * layout, and sets them as data binding variables when the row is bound. The
 * ViewholderReviewModelBuilder methods route into the chained setters: setReview fills viewModel,
 * setText fills title, and setLabel sets the model id from the label rather than any bound field.
 * setDataBindingVariables binds both variables on a first bind or after a model of another class,
 * and otherwise only the ones that differ. equals and hashCode compare title by value, and compare
 * viewModel, like every listener, only by whether it is null.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.profile.review.ReviewViewModel;

/**
 * Epoxy data binding model for the viewholder_overall_rating layout.
 */
public class ViewholderOverallRatingBindingModel
     extends com.airbnb.epoxy.DataBindingEpoxyModel implements
     com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder>, ViewholderReviewModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the visibility events; each is invoked only when
   * non-null, and it counts in equals and hashCode only by whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Compared and hashed only by presence, so two models holding different non-null view models
   * count as equal.
   */
  private ReviewViewModel viewModel;

  private String title;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 271 and 261 are the layout's binding variable ids for viewModel and title
    if (!dataBinding.setVariable(271, viewModel)) {
      // A false return from setVariable means the layout lacks that variable, and it becomes an
      // exception when the row is bound.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ViewholderOverallRatingBindingModel)) {
      // The previous model is of another type, so set every data variable
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderOverallRatingBindingModel that = (ViewholderOverallRatingBindingModel) previouslyBoundModel;
    // The view model is compared only by presence
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(271, this.viewModel);
    }
    // Null-safe comparison: "A" against "A" skips the call, while "A" against null sets the title
    // again.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(261, this.title);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is told only after super.unbind has returned.
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int
      position) {
    // The bound listener runs before validation, so a change it makes to the model is reported
    // with the "during the bind call" message.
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
  public ViewholderOverallRatingBindingModel id(long id) {
    super.id(id);
    return this;
  }

  public ViewholderOverallRatingBindingModel text(CharSequence label) {
    // The label becomes the model id through super.id(CharSequence); neither title nor viewModel
    // changes.
    super.id(label);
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
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // The model is added to the controller and then checked with addWithDebugValidation against it.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder)
       {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderOverallRatingBindingModel title(String title) {
    // onMutation rejects changes once the model has been added to a controller.
    onMutation();
    this.title = title;
    return this;
  }

  public ViewholderOverallRatingBindingModel viewModel(ReviewViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }


  @Override
  public ViewholderReviewModelBuilder setReview(ReviewViewModel review) {
    // setReview does the same as viewModel, including its onMutation check.
    viewModel(review);
    return this;
  }

  @Override
  public ViewholderReviewModelBuilder setLabel(CharSequence label) {
    // Goes to text(CharSequence), so the label sets the model id, not the title.
    text(label);
    return this;
  }

  @Override
  public ViewholderReviewModelBuilder setText(String text) {
    // The interface's text is stored as title, the variable that the layout shows.
    title(text);
    return this;
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderOverallRatingBindingModel)) {
      return false;
    }
    // The checks run in order: identity, then type, then the base class's equals, then the
    // listeners and fields, and the first mismatch returns false.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderOverallRatingBindingModel that = (ViewholderOverallRatingBindingModel) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With super.hashCode() of 0, no listeners, a viewModel set and title "ab" (hash 3105), the
    // result is 1 after viewModel, then 31 * 1 + 3105 = 3136.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (viewModel == null ? 0 : 1);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two bound fields are listed; the base class's string follows the closing brace.
    return "ViewholderOverallRatingBindingModel_{" +
        "viewModel=" + viewModel +
        ", title=" + title +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout's binding must declare both viewModel and title, or the full bind throws.
    return R.layout.viewholder_overall_rating;
  }
}
