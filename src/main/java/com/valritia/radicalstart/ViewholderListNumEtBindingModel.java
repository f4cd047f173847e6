/*
 * Holds the values for one list row drawn from the viewholder_list_num_et layout, a titled text
 * entry with a hint, a bottom-padding flag, an input-type flag and an ObservableField holding the
 * text, and writes them into that layout's data binding. Values arrive through fluent setters or
 * builder methods, each calling onMutation before it stores the value. addTo registers the model
 * with a controller, and the pre- and post-bind hooks check that nothing changed after that.
 * Binding writes every variable, or only the changed ones when an earlier model of this class is
 * given. equals and hashCode match the diff, counting the text field and the listeners by nullness
 * only.
 */
package com.valritia.radicalstart;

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

public class ViewholderListNumEtBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListNumEtModelBuilder {
  private String hint;

  private String title;

  /**
   * Boxed Boolean, so null is a separate third value that is passed to the layout as is.
   */
  private Boolean paddingBottom;

  /**
   * Held by reference and compared only by nullness, so two different non-null fields count as
   * equal.
   */
  private androidx.databinding.ObservableField<String> text;

  private Boolean inputType;

  /**
   * Each of these callbacks is skipped when null; whether one is set also affects equals and
   * hashCode.
   */
  private OnModelBoundListener<ViewholderListNumEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderListNumEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<ViewholderListNumEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ViewholderListNumEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  // The numbers are the generated data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The first variable the layout lacks throws, and the ones written before it stay set on the
    // binding.
    if (!dataBinding.setVariable(86, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(100, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no earlier model of this class to diff against, everything is written through the
    // checking path.
    if (!(previousModel instanceof ViewholderListNumEtBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListNumEtBindingModel that = (ViewholderListNumEtBindingModel) previousModel;
    // Null-safe: hint "Age" against "Age" writes nothing, while "Age" against null writes the new
    // value.
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      dataBinding.setVariable(86, hint);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      dataBinding.setVariable(261, title);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      dataBinding.setVariable(175, paddingBottom);
    }
    // Only a change between null and non-null rewrites the field; swapping one non-null
    // ObservableField for another writes nothing.
    if ((text == null) != (that.text == null)) {
      dataBinding.setVariable(252, text);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      dataBinding.setVariable(100, inputType);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the holder only after the base class has unbound it.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Because the listener runs before the check, changing the model inside it raises the "changed
    // during the bind call" error.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Catches any setter call made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderListNumEtBindingModel setHint(String hint) {
    // onMutation runs before the value is stored, letting the base class notice a change made
    // after the model was added.
    onMutation();
    this.hint = hint;
    return this;
  }

  public ViewholderListNumEtBindingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ViewholderListNumEtBindingModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  @Override
  public ViewholderListNumEtModelBuilder paddingBottom(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }

  public ViewholderListNumEtBindingModel setText(androidx.databinding.ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Accepts a raw ObservableField and hands it to the typed setter, so its element type is not
   * checked here.
   */
  @Override
  public ViewholderListNumEtModelBuilder text(androidx.databinding.ObservableField text) {
    setText(text);
    return this;
  }

  public ViewholderListNumEtBindingModel setInputType(Boolean inputType) {
    onMutation();
    this.inputType = inputType;
    return this;
  }

  @Override
  public ViewholderListNumEtModelBuilder inputType(Boolean inputType) {
    setInputType(inputType);
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The debug validation records the model's state once it has been added, for the later
    // bind-time checks.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_list_num_et;
  }

  @Override
  public ViewholderListNumEtModelBuilder hint(String hint) {
    setHint(hint);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderListNumEtModelBuilder title(String title) {
    setTitle(title);
    return this;
  }

  public ViewholderListNumEtBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderListNumEtBindingModel setIdText(CharSequence idText) {
    // Text ids go to the base id method, which turns the text into the numeric id.
    super.id(idText);
    return this;
  }

  @Override
  public ViewholderListNumEtModelBuilder idText(CharSequence idText) {
    setIdText(idText);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener runs before the base class handles the change.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order: the listener first, then the base class.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once; otherwise class, base state and each field in turn must
    // match.
    if (o == this) return true;
    if (!(o instanceof ViewholderListNumEtBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListNumEtBindingModel that = (ViewholderListNumEtBindingModel) o;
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
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    // The text field compares only by nullness, matching the diff bind and the hash.
    if ((text == null) != (that.text == null)) {
      return false;
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Nine fields fold in with factor 31; when all are null the result is super.hashCode() times
    // 31 to the 9th, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    // Nullness alone feeds the hash, as in equals, so models that are equal always hash alike.
    result = 31 * result + (text != null ? 1 : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the field's toString for text rather than its content, then appends the base class's
    // text.
    return "ViewholderListNumEtBindingModel_{"
        + "hint=" + hint
        + ", title=" + title
        + ", paddingBottom=" + paddingBottom
        + ", text=" + text
        + ", inputType=" + inputType
        + "}" + super.toString();
  }
}
