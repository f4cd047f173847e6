/*
 * Epoxy list model that binds a text, a radio visibility flag, a click listener and a direction
 * flag into the report-user radio layout through data binding. Setters record a mutation and store
 * the value. Epoxy then calls the full or the diffing setDataBindingVariables to push the values
 * under fixed variable ids. equals and hashCode compare the text and both flags by value but the
 * click listener only by presence; they serve Epoxy's diffing and its check that the model did not
 * change after being added. The class also implements ListingCardBuilder by forwarding each of
 * that interface's setters to one of its own.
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

public class ReportUserRadioModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingCardBuilder {
  /**
   * Optional callbacks, each called only when non-null. equals and hashCode look only at whether
   * each one is set.
   */
  private OnModelBoundListener<ReportUserRadioModel, DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReportUserRadioModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReportUserRadioModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReportUserRadioModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  private String text;

  /**
   * The Boolean flags may be null and are passed to the layout as they are.
   */
  private Boolean radioVisibility;

  private View.OnClickListener onClickListener;

  private Boolean direction;

  @Override
  protected int getDefaultLayout() {
    // Layout for this model; its binding has to declare the four variables set below.
    return R.layout.viewholder_report_user_radio;
  }

  /**
   * Full bind. A false result from setVariable means the layout has no variable with that id, and
   * it becomes an exception naming the attribute. The listener is reported under the attribute
   * name onClick.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Numeric ids are the layout's generated data binding variable ids.
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(202, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(61, direction)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind. Against a previous ReportUserRadioModel, only the values that differ are pushed.
   * Any other model type gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ReportUserRadioModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ReportUserRadioModel that = (ReportUserRadioModel) previousModel;
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(252, text);
    }
    // Boolean flags are compared null-safely: null against FALSE rebinds, while TRUE against TRUE
    // does not.
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      binding.setVariable(202, radioVisibility);
    }
    // The listener counts as changed only when it goes from null to set or back. Two different
    // non-null listeners are treated as the same here, matching equals.
    if (!(onClickListener == null) != !(that.onClickListener == null)) {
      binding.setVariable(155, onClickListener);
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      binding.setVariable(61, direction);
    }
  }

  /**
   * Base unbind first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Calls onMutation before storing, so Epoxy can reject a change after the model has been added.
   * The same pattern holds for every setter below.
   */
  public ReportUserRadioModel setDirection(Boolean direction) {
    onMutation();
    this.direction = direction;
    return this;
  }

  /**
   * Notifies the bind listener, then checks the model still matches its state at add time, so a
   * mutation during bind fails with this message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made between addTo and bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder diff, DataBindingEpoxyModel.DataBindingHolder previouslyBoundModel, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Base id setter with a return type narrowed for chaining; id(long) delegates here.
   */
  public ReportUserRadioModel setModelId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Derives the model id from the given text through the base id(CharSequence). The text field and
   * its binding variable are left unchanged.
   */
  public ReportUserRadioModel setTextCharSequence(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Adds the model to the controller, then registers it for the debug change check.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ReportUserRadioModel setOnClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * Listener first, then the base visibility handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Same order as above for changes of visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  public ReportUserRadioModel setRadioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public ReportUserRadioModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  /**
   * Equal only when the base state matches, the same listeners are present, text and both flags
   * are equal (null-safe), and the click listeners are both null or both set. Example: two models
   * with text "Spam", flags TRUE and different non-null listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportUserRadioModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportUserRadioModel that = (ReportUserRadioModel) o;
    if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateListener_epoxyGeneratedModel == null) != (that.visibilityStateListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) {
      return false;
    }
    if (!(onClickListener == null) != !(that.onClickListener == null)) {
      return false;
    }
    if (direction != null ? !direction.equals(that.direction) : that.direction != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Listeners add 1 or 0, text and the flags add their hashes, and every step
   * first multiplies by 31. Example: direction TRUE adds 1231 in the last step, FALSE adds 1237,
   * and null adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    result = 31 * result + (!(onClickListener == null) ? 1 : 0);
    result = 31 * result + (direction != null ? direction.hashCode() : 0);
    return result;
  }

  /**
   * Lists the four bound values, with the listener shown as onClick, then appends the base model's
   * text.
   */
  @Override
  public String toString() {
    return "ViewholderReportUserRadioBindingModel_{"
        + "text=" + text
        + ", radioVisibility=" + radioVisibility
        + ", onClick=" + onClickListener
        + ", direction=" + direction
        + "}"
        + super.toString();
  }

  /**
   * ListingCardBuilder mapping: selected sets direction, subtitle goes through setTextCharSequence
   * and so sets only the id, onClick sets the listener, visible sets radioVisibility, and caption
   * sets text.
   */
  @Override
  public ListingCardBuilder setSelected(Boolean selected) {
    this.setDirection(selected);
    return this;
  }

  @Override
  public ListingCardBuilder setSubtitle(CharSequence subtitle) {
    this.setTextCharSequence(subtitle);
    return this;
  }

  @Override
  public ListingCardBuilder setOnClick(View.OnClickListener onClick) {
    this.setOnClickListener(onClick);
    return this;
  }

  @Override
  public ListingCardBuilder setVisible(Boolean visible) {
    this.setRadioVisibility(visible);
    return this;
  }

  @Override
  public ListingCardBuilder setCaption(String caption) {
    this.setText(caption);
    return this;
  }
}
