/*
 * Describes one list row drawn from the viewholder_list_desc_et layout for an Epoxy controller.
 * Chained setters store a hint, a title, a max length and an ObservableField<String> of text. On
 * bind, each value is pushed into the layout's data binding under a fixed variable id. A first
 * bind writes every variable and throws if the layout lacks one. A rebind against an earlier model
 * of the same class writes only the values that differ. equals and hashCode cover the same values
 * plus whether each listener is set, so Epoxy's diffing and its unchanged-since-added checks both
 * depend on them.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderListDescEtBindingModel extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>, ViewholderListDescEtBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout variables are set. Only whether it is set, not
   * which listener it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderListDescEtBindingModel, DataBindingHolder> bindListener;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ViewholderListDescEtBindingModel, DataBindingHolder> unbindListener;

  /**
   * Invoked by onVisibilityStateChanged with the state int, before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ViewholderListDescEtBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Invoked by onVisibilityChanged with the total and visible sizes, before the base class handles
   * them.
   */
  private OnModelVisibilityChangedListener<ViewholderListDescEtBindingModel, DataBindingHolder> visibilityStateChangedListener;

  private String hint;

  /**
   * Boxed, so null is a legal value and is passed to the layout as is.
   */
  private Integer maxLength;

  private String title;

  private String inputType;

  private Boolean paddingBottom;

  /**
   * Held by reference. equals, hashCode and the rebind path look only at whether it is null, so
   * two models holding different non-null fields compare equal.
   */
  private ObservableField<String> text;

  /**
   * Full bind: writes every variable in a fixed order. setVariable returns false when the layout
   * declares no variable with that id, and that becomes an IllegalStateException. The first
   * missing variable therefore stops the bind and leaves the later ones unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(86, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(143, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(100, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path. If the earlier model is another class, it falls back to the full bind. Otherwise
   * each value is compared null-safely and only changed variables are set, with setVariable's
   * result ignored. For example, title "A" then "B" sets just the title variable, and null then
   * null sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderListDescEtBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListDescEtBindingModel that = (ViewholderListDescEtBindingModel) previousModel;
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      dataBinding.setVariable(86, hint);
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      dataBinding.setVariable(143, maxLength);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(261, title);
    }
    if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
      dataBinding.setVariable(100, inputType);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      dataBinding.setVariable(175, paddingBottom);
    }
    // Only a change between null and non-null rebinds here. Swapping one non-null ObservableField
    // for another sets nothing.
    if ((text == null) != (that.text == null)) {
      dataBinding.setVariable(252, text);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_list_desc_et;
  }

  /**
   * Base unbind runs first, so the listener sees the holder after the base class has released it.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the check. A listener that changes this model during bind therefore
   * fails with the "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before any variable is written, catching changes made between addTo and binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation runs before the write, so the base model can reject changes made after the model
   * has been added to a controller.
   */
  public ViewholderListDescEtBindingModel setHint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  /**
   * The id overloads only narrow the return type so that calls can keep chaining on this class.
   */
  @Override
  public ViewholderListDescEtBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Adds the model through the base class, then registers it for the debug-time check that it is
   * not changed afterwards.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderListDescEtBindingModel setMaxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel onBind(OnModelBoundListener<ViewholderListDescEtBindingModel, DataBindingHolder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  /**
   * Builder form that returns the interface type. It delegates to the setter, so onMutation still
   * runs.
   */
  @Override
  public ViewholderListDescEtBindingModelBuilder maxLength(Integer maxLength) {
    setMaxLength(maxLength);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel onUnbind(OnModelUnboundListener<ViewholderListDescEtBindingModel, DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  /**
   * The listener is notified before the base class handles the change.
   */
  @Override
  public void onVisibilityChanged(float totalWidth, float totalHeight, int visibleWidth, int visibleHeight,
      DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, totalWidth, totalHeight, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(totalWidth, totalHeight, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibleHeight, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibleHeight);
    }
    super.onVisibilityStateChanged(visibleHeight, holder);
  }

  public ViewholderListDescEtBindingModel setText(ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ViewholderListDescEtBindingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModelBuilder title(String title) {
    setTitle(title);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModelBuilder hint(String hint) {
    setHint(hint);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModelBuilder text(ObservableField text) {
    setText(text);
    return this;
  }

  /**
   * Checks the base class first, then listener presence, then values with null-safe equals. It
   * must stay in step with hashCode and the rebind path, or diffing will miss or repeat updates.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListDescEtBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListDescEtBindingModel that = (ViewholderListDescEtBindingModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if ((text == null) != (that.text == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Each listener, and text, add 1 when set or 0 when null, and strings add their
   * own hash. With no listeners and every field null, the result is super.hashCode() multiplied by
   * 31 ten times, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (text != null ? 1 : 0);
    return result;
  }

  /**
   * The model's own values come first, followed by the base class's text.
   */
  @Override
  public String toString() {
    return "ViewholderListDescEtBindingModel_{" +
        "hint=" + hint +
        ", maxLength=" + maxLength +
        ", title=" + title +
        ", inputType=" + inputType +
        ", paddingBottom=" + paddingBottom +
        ", text=" + text +
        "}" + super.toString();
  }
}
