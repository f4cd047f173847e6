package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.profile.review.ReviewViewModel;

/**
 * Epoxy data binding model for the viewholder_overall_rating layout.
 */
public class ViewholderOverallRatingBindingModel
     extends com.airbnb.epoxy.j_2 implements
     com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2
    .a>, ViewholderReviewModelBuilder {
  /**
   * Run after every bind with this model and holder; null means no callback.
   */
  private com.airbnb.epoxy.n0<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.j_2.a> boundListener;

  private com.airbnb.epoxy.p0<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.j_2.a> unboundListener;

  private com.airbnb.epoxy.r0<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.j_2.a> visibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ViewholderOverallRatingBindingModel, com.airbnb.epoxy.j_2.a> visibilityChangedListener;

  private ReviewViewModel viewModel;

  private String title;

  @Override
  protected void B3(ViewDataBinding dataBinding) {
    // 271 and 261 are the layout's binding variable ids for viewModel and title
    if (!dataBinding.c0(271, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C3(ViewDataBinding dataBinding,
      com.airbnb.epoxy.u previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ViewholderOverallRatingBindingModel)) {
      // The previous model is of another type, so set every data variable
      B3(dataBinding);
      return;
    }
    ViewholderOverallRatingBindingModel that = (ViewholderOverallRatingBindingModel) previouslyBoundModel;
    // The view model is compared only by presence
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.c0(271, this.viewModel);
    }
    // Only a changed title is pushed, keeping partial rebinds small.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.c0(261, this.title);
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

  public ViewholderOverallRatingBindingModel id(long id) {
    super.X2(id);
    return this;
  }

  /**
   * Sets the base model's label only; the layout's title comes from title(String).
   */
  public ViewholderOverallRatingBindingModel text(CharSequence label) {
    super.Y2(label);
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
  public void K2(com.airbnb.epoxy.p_2 epoxyController) {
    // The model is added to the controller and then checked with L2 against it.
    super.K2(epoxyController);
    L2(epoxyController);
  }

  @Override
  public void i3(int visibilityState, final com.airbnb.epoxy.j_2.a holder)
       {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  public ViewholderOverallRatingBindingModel title(String title) {
    // e3 rejects changes once the model has been added to a controller.
    e3();
    this.title = title;
    return this;
  }

  public ViewholderOverallRatingBindingModel viewModel(ReviewViewModel viewModel) {
    e3();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public com.airbnb.epoxy.u X2(long id) {
    id(id);
    return this;
  }

  @Override
  public ViewholderReviewModelBuilder setReview(ReviewViewModel review) {
    // The builder's review is stored as viewModel.
    viewModel(review);
    return this;
  }

  @Override
  public ViewholderReviewModelBuilder setLabel(CharSequence label) {
    text(label);
    return this;
  }

  @Override
  public ViewholderReviewModelBuilder setText(String text) {
    // The builder's text becomes the bound title, not the base label.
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
    // The view model counts only by presence, so models holding different view models with the
    // same title are equal and may be skipped by diffing.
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
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // Presence-only term matching equals, so differing view models do not split hash buckets.
    result = 31 * result + (viewModel == null ? 0 : 1);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderOverallRatingBindingModel_{" +
        "viewModel=" + viewModel +
        ", title=" + title +
        "}" + super.toString();
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_overall_rating;
  }
}
