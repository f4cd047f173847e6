/*
 * Holds the values for one list row drawn from the viewholder_host_final_page layout and writes
 * them into that layout's data binding: step, heading, content and step status texts, two Boolean
 * visibility flags, a click listener and a HostViewModel. Callers fill it through fluent setters
 * or the builder methods, and each setter calls onMutation before storing its value. addTo
 * registers the model with a controller, and the pre- and post-bind hooks then check that its
 * state has not changed since it was added. Binding either writes every variable or, when an
 * earlier model of this class is given, only those that differ. equals, hashCode and the diff bind
 * all count the listeners and the view model by nullness alone.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.valritia.radicalstart.ui.host.HostViewModel;

public class ViewholderHostFinalPageBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostFinalPageModelBuilder {
  private String step;

  private String heading;

  private String content;

  private View.OnClickListener clickListener;

  /**
   * Boxed so a flag can be left null; every comparison below treats null as a distinct value, and
   * the layout receives null as is.
   */
  private Boolean headingVisibility;

  private Boolean radioVisibility;

  private String stepStatus;

  /**
   * Only ever compared by nullness, both here and in equals, so two different non-null view models
   * count as the same value.
   */
  private HostViewModel viewModel;

  /**
   * Each of the four optional callbacks is skipped when null; whether one is set also takes part
   * in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderHostFinalPageBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderHostFinalPageBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<ViewholderHostFinalPageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ViewholderHostFinalPageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  // The numbers are the generated data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variables are written in this fixed order and the first one the layout lacks throws, so the
    // variables written before it stay set on the binding.
    if (!dataBinding.setVariable(241, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(81, heading)) {
      throw new IllegalStateException("The attribute heading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(43, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(82, headingVisibility)) {
      throw new IllegalStateException("The attribute headingVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(202, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(242, stepStatus)) {
      throw new IllegalStateException("The attribute stepStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(271, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null previous model or one of another class gives nothing to diff against, so every
    // variable is written through the checking path.
    if (!(previousModel instanceof ViewholderHostFinalPageBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderHostFinalPageBindingModel that = (ViewholderHostFinalPageBindingModel) previousModel;
    // Null-safe comparison: step "1" against a previous "1" writes nothing, while null against "2"
    // or "2" against null writes the new value.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      dataBinding.setVariable(241, step);
    }
    if ((heading != null ? !heading.equals(that.heading) : that.heading != null)) {
      dataBinding.setVariable(81, heading);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      dataBinding.setVariable(43, content);
    }
    // Compared only by nullness, so replacing one non-null listener with another writes nothing,
    // which matches how equals treats this field.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(36, clickListener);
    }
    if ((headingVisibility != null ? !headingVisibility.equals(that.headingVisibility) : that.headingVisibility != null)) {
      dataBinding.setVariable(82, headingVisibility);
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      dataBinding.setVariable(202, radioVisibility);
    }
    if ((stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null)) {
      dataBinding.setVariable(242, stepStatus);
    }
    // Same nullness-only test as the click listener; the diff path also ignores the return value
    // of setVariable, leaving the missing-variable check to the full bind.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(271, viewModel);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, so the listener sees the holder after it has been unbound.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes the model trips the "changed
    // during the bind call" error.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Compares the current hash with the one recorded by addTo, catching setter calls made after
    // the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHostFinalPageBindingModel setStep(String step) {
    // onMutation runs before the field changes, so the base class can react to a change made after
    // the model was added.
    onMutation();
    this.step = step;
    return this;
  }

  public ViewholderHostFinalPageBindingModel setHeading(String heading) {
    onMutation();
    this.heading = heading;
    return this;
  }

  public ViewholderHostFinalPageBindingModel setContent(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public ViewholderHostFinalPageBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public ViewholderHostFinalPageBindingModel setHeadingVisibility(Boolean headingVisibility) {
    onMutation();
    this.headingVisibility = headingVisibility;
    return this;
  }

  /**
   * Builder-interface form of the setter; it delegates and returns the builder type so calls can
   * chain.
   */
  @Override
  public ViewholderHostFinalPageModelBuilder headingVisibility(Boolean headingVisibility) {
    setHeadingVisibility(headingVisibility);
    return this;
  }

  public ViewholderHostFinalPageBindingModel setRadioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public ViewholderHostFinalPageBindingModel setStepStatus(String stepStatus) {
    onMutation();
    this.stepStatus = stepStatus;
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // After the base class adds the model, the debug validation records its state for the later
    // pre- and post-bind checks.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout is set on the model.
    return R.layout.viewholder_host_final_page;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder step(String step) {
    setStep(step);
    return this;
  }

  /**
   * Unlike the other builder methods this returns EpoxyModel, so a chain that starts with id(long)
   * needs a cast to reach the builder methods.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder heading(String heading) {
    setHeading(heading);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder content(String content) {
    setContent(content);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder radioVisibility(Boolean radioVisibility) {
    setRadioVisibility(radioVisibility);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder stepStatus(String stepStatus) {
    setStepStatus(stepStatus);
    return this;
  }

  public ViewholderHostFinalPageBindingModel setId(long id) {
    // Goes straight to the base id method; id(long) above routes through here.
    super.id(id);
    return this;
  }

  /**
   * Text ids pass to the base id method, which derives the numeric id from the text.
   */
  public ViewholderHostFinalPageBindingModel setIdText(CharSequence idText) {
    super.id(idText);
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder idText(CharSequence idText) {
    setIdText(idText);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener is told before the base class handles the change.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // As above, the listener first, then the base class.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once; otherwise the class, base-class state and then each field
    // must match.
    if (o == this) return true;
    if (!(o instanceof ViewholderHostFinalPageBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostFinalPageBindingModel that = (ViewholderHostFinalPageBindingModel) o;
    // Listeners match whenever both are null or both are set, no matter which objects they are.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Value fields use the same null-safe comparison as the diff bind, so equal models never need
    // a rebind of these values.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      return false;
    }
    if ((heading != null ? !heading.equals(that.heading) : that.heading != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((headingVisibility != null ? !headingVisibility.equals(that.headingVisibility) : that.headingVisibility != null)) {
      return false;
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      return false;
    }
    if ((stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals with factor 31; with every field and listener null,
    // the result is super.hashCode() times 31 to the 12th, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (step != null ? step.hashCode() : 0);
    result = 31 * result + (heading != null ? heading.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    // Nullness alone feeds the hash here, in step with equals, so equal models still share a hash.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (headingVisibility != null ? headingVisibility.hashCode() : 0);
    result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    result = 31 * result + (stepStatus != null ? stepStatus.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's text is appended after the closing brace; the listeners do not appear in
    // the output.
    return "ViewholderHostFinalPageBindingModel_{"
        + "step=" + step
        + ", heading=" + heading
        + ", content=" + content
        + ", clickListener=" + clickListener
        + ", headingVisibility=" + headingVisibility
        + ", radioVisibility=" + radioVisibility
        + ", stepStatus=" + stepStatus
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
