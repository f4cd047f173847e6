/*
 * Binds six values into the viewholder_host_inital_below layout: two strings, a Boolean, an
 * ObservableField of Boolean and two click listeners. The ViewholderToggleBindingModelBuilder
 * methods map onto the fields: setTitle to publishContent, setSubtitle to submissionStatus,
 * setChecked to preview, setCheckedBinding to publishTxt, setOnClick to onPublishClick and
 * setOnSecondaryClick to previewClick. Each goes through a setter that calls onMutation first. A
 * first bind pushes all six values and throws if the layout lacks one. A rebind against an earlier
 * instance pushes only the changed ones. The ObservableField and both listeners count only by
 * nullness.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A data binding model.
 */
public class ViewholderHostInitalBelowModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderToggleBindingModelBuilder {

  /**
   * Optional callback run after each bind. This field and the three listener fields below are
   * invoked only when non-null, and equals and hashCode see only whether they are set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_Epoxy0Gen;
  /**
   * Text bound to the layout; written by setPublishContentValue, which setTitle calls.
   */
  private String publishContent;
  /**
   * Held by reference. Only whether it is null counts in equals, hashCode and the rebind diff, so
   * replacing one non-null instance with another is not treated as a change.
   */
  private androidx.databinding.ObservableField<Boolean> publishTxt;
  /**
   * Written by setSubmissionStatusValue, which setSubtitle calls.
   */
  private String submissionStatus;
  /**
   * Written by setPreviewValue, which setChecked calls.
   */
  private Boolean preview;
  /**
   * Click listener set through setOnClick. Like previewClick below, it is compared only by
   * nullness.
   */
  private View.OnClickListener onPublishClick;
  private View.OnClickListener previewClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(199, publishContent)) {
      throw new IllegalStateException("The attribute publishContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, publishTxt)) {
      throw new IllegalStateException("The attribute publishTxt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(247, submissionStatus)) {
      throw new IllegalStateException("The attribute submissionStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(193, preview)) {
      throw new IllegalStateException("The attribute preview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(167, onPublishClick)) {
      throw new IllegalStateException("The attribute onPublishClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(194, previewClick)) {
      throw new IllegalStateException("The attribute previewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

    // With no earlier model of this class to compare against, everything is bound in full.
    if (!(previousModel instanceof ViewholderHostInitalBelowModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostInitalBelowModel that = (ViewholderHostInitalBelowModel) previousModel;
    // Null-safe string comparison: for example, "a" against null rebinds, and "a" against "a" does
    // not.
    if ((publishContent == null) != (that.publishContent == null)
        || (publishContent != null && !publishContent.equals(that.publishContent))) {
      binding.setVariable(199, publishContent);
    }
    // Only a switch between null and non-null triggers setVariable here; two non-null
    // ObservableField instances count as unchanged.
    if ((publishTxt == null) != (that.publishTxt == null)) {
      binding.setVariable(200, publishTxt);
    }
    if ((submissionStatus == null) != (that.submissionStatus == null)
        || (submissionStatus != null && !submissionStatus.equals(that.submissionStatus))) {
      binding.setVariable(247, submissionStatus);
    }
    // preview is a Boolean, so it is compared by value; TRUE against FALSE rebinds.
    if ((preview == null) != (that.preview == null)
        || (preview != null && !preview.equals(that.preview))) {
      binding.setVariable(193, preview);
    }
    // Both click listeners use the same nullness-only test as publishTxt.
    if ((onPublishClick == null) != (that.onPublishClick == null)) {
      binding.setVariable(167, onPublishClick);
    }
    if ((previewClick == null) != (that.previewClick == null)) {
      binding.setVariable(194, previewClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The listener is read into a local once, so the null check and the call use the same
    // reference; it runs after the base unbind.
    com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnbindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the state check, so a change it makes to the model is caught by the
    // validation that follows.
    com.airbnb.epoxy.OnModelBoundListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks, before binding, that the model's state is unchanged since it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Chainable id setter that returns this concrete type; id(long) routes through it.
   */
  public ViewholderHostInitalBelowModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setCheckedBinding(
      androidx.databinding.ObservableField arg0) {
    setPublishTxtValue(arg0);
    return this;
  }

  /**
   * Hands the text to the inherited id overload for CharSequence, so setDescription sets the model
   * id and no binding variable.
   */
  public ViewholderHostInitalBelowModel setDescriptionValue(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setDescription(CharSequence arg0) {
    setDescriptionValue(arg0);
    return this;
  }

  /**
   * onMutation runs before the write, so the base class can reject a change to a model already
   * added to a controller. The setters below follow the same pattern.
   */
  public ViewholderHostInitalBelowModel setOnPublishClickValue(View.OnClickListener onPublishClick) {
    onMutation();
    this.onPublishClick = onPublishClick;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderHostInitalBelowModel setPreviewValue(Boolean preview) {
    onMutation();
    this.preview = preview;
    return this;
  }

  public ViewholderHostInitalBelowModel setPreviewClickValue(View.OnClickListener previewClick) {
    onMutation();
    this.previewClick = previewClick;
    return this;
  }

  public ViewholderHostInitalBelowModel setPublishContentValue(String publishContent) {
    onMutation();
    this.publishContent = publishContent;
    return this;
  }

  /**
   * Stores the reference as given. Changes to the value inside the ObservableField do not go
   * through onMutation.
   */
  public ViewholderHostInitalBelowModel setPublishTxtValue(androidx.databinding.ObservableField<Boolean> publishTxt) {
    onMutation();
    this.publishTxt = publishTxt;
    return this;
  }

  public ViewholderHostInitalBelowModel setSubmissionStatusValue(String submissionStatus) {
    onMutation();
    this.submissionStatus = submissionStatus;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostInitalBelowModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostInitalBelowModel that = (ViewholderHostInitalBelowModel) o;
    if ((onBindListener_Epoxy0Gen == null) != (that.onBindListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy0Gen == null) != (that.onUnbindListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy0Gen == null) != (that.onVisibilityStateChangedListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy0Gen == null) != (that.onVisibilityChangedListener_Epoxy0Gen == null)) {
      return false;
    }
    if (publishContent != null ? !publishContent.equals(that.publishContent) : that.publishContent != null) {
      return false;
    }
    if ((publishTxt == null) != (that.publishTxt == null)) {
      return false;
    }
    if (submissionStatus != null ? !submissionStatus.equals(that.submissionStatus) : that.submissionStatus != null) {
      return false;
    }
    if (preview != null ? !preview.equals(that.preview) : that.preview != null) {
      return false;
    }
    if ((onPublishClick == null) != (that.onPublishClick == null)) {
      return false;
    }
    if ((previewClick == null) != (that.previewClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: values add their hashCode or 0, and the reference-only fields add 1 or 0.
    // With a base hash of 0, no listeners and only publishTxt set, the publishTxt step gives 1.
    // The four later steps each multiply by 31, giving 31^4 = 923521.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (publishContent != null ? publishContent.hashCode() : 0);
    result = 31 * result + (publishTxt != null ? 1 : 0);
    result = 31 * result + (submissionStatus != null ? submissionStatus.hashCode() : 0);
    result = 31 * result + (preview != null ? preview.hashCode() : 0);
    result = 31 * result + (onPublishClick != null ? 1 : 0);
    result = 31 * result + (previewClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderHostInitalBelowBindingModel_{"
        + "publishContent=" + publishContent
        + ", publishTxt=" + publishTxt
        + ", submissionStatus=" + submissionStatus
        + ", preview=" + preview
        + ", onPublishClick=" + onPublishClick
        + ", previewClick=" + previewClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_inital_below;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setTitle(String title) {
    setPublishContentValue(title);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setSubtitle(String subtitle) {
    setSubmissionStatusValue(subtitle);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setChecked(Boolean checked) {
    setPreviewValue(checked);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setOnClick(View.OnClickListener onClick) {
    setOnPublishClickValue(onClick);
    return this;
  }

  @Override
  public ViewholderToggleBindingModelBuilder setOnSecondaryClick(View.OnClickListener onClick) {
    setPreviewClickValue(onClick);
    return this;
  }
}
