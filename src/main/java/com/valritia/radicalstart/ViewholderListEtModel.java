/*
 * Describes one Epoxy list item that data-binds the viewholder_list_et layout. It carries a hint,
 * a maximum length, a title, an input type, a bottom-padding flag and an observable text field.
 * Setters call onMutation before storing their value, and together with the validation registered
 * in addTo this lets handlePreBind and handlePostBind reject edits made after the model joined a
 * controller. The CounterModelBuilder methods forward to those setters. equals and hashCode decide
 * whether the item changed, and the two-argument binder pushes only the values that differ from
 * the previously bound model.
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

public class ViewholderListEtModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CounterModelBuilder {
  /**
   * Optional callback that handlePostBind runs; null means none. Only its presence counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<ViewholderListEtModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  /**
   * Optional callback that runs after the base unbind completes.
   */
  private OnModelUnboundListener<ViewholderListEtModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<ViewholderListEtModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ViewholderListEtModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private String hint;

  /**
   * Boxed, so null is a distinct value: both equals and the diff binder treat null as different
   * from 0.
   */
  private Integer maxLength;

  private String title;

  private String inputType;

  private Boolean paddingBottom;

  /**
   * Held by reference. equals, hashCode and the diff binder look only at whether it is null, not
   * at its contents.
   */
  private androidx.databinding.ObservableField<String> text;

  /**
   * Full bind: sets all six layout variables by their binding ids. A false return means the layout
   * lacks that variable, and it is turned into an IllegalStateException so the mismatch shows up
   * on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(86, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the model that last filled this view. If the previous model is another type, it
   * does a full bind. Otherwise each value is set only when it differs: maxLength 10 against 10
   * makes no call, while 10 against 20 sets it. Unlike the full bind, this path ignores a false
   * return from setVariable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderListEtModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListEtModel that = (ViewholderListEtModel) previousModel;
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(86, hint);
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      binding.setVariable(143, maxLength);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(261, title);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.setVariable(100, inputType);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(175, paddingBottom);
    }
    // Passing a different non-null ObservableField does not rebind here, because only the change
    // between null and non-null is detected.
    if ((text == null) != (that.text == null)) {
      binding.setVariable(252, text);
    }
  }

  /**
   * The base class unbinds first, and the listener is notified afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null)  {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before validation, so any setter it calls during bind makes the check
   * fail.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null)  {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if a setter ran between adding the model to a controller and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder previousModel,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderListEtModel setHintValue(String hint) {
    // onMutation runs before the write, so the base class sees each change to a bound value.
    onMutation();
    this.hint = hint;
    return this;
  }

  public ViewholderListEtModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  public ViewholderListEtModel setIdText(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Validation is registered after the add, so later changes are measured against the state at add
   * time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderListEtModel setMaxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  /**
   * Forwards size and position changes to the optional listener before the base class handles
   * them.
   */
  @Override
  public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null)  {
      visibilityChangedListener.onVisibilityChanged(this, object, xvel, yvel, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, object);
  }

  /**
   * Stores the count as the maximum length.
   */
  @Override
  public CounterModelBuilder setCount(Integer count) {
    setMaxLength(count);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null)  {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ViewholderListEtModel setText(androidx.databinding.ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ViewholderListEtModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Routes through setIdLong, so both paths assign the id the same way.
   */
  @Override
  public EpoxyModel id(long id) {
    setIdLong(id);
    return this;
  }

  /**
   * Uses the label text as the model id.
   */
  @Override
  public CounterModelBuilder setLabel(CharSequence label) {
    setIdText(label);
    return this;
  }

  /**
   * Stores the builder's value as the title.
   */
  @Override
  public CounterModelBuilder setValue(String value) {
    setTitle(value);
    return this;
  }

  /**
   * After the base class check, listeners and text are compared by presence only. The other fields
   * are compared with equals, where null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderListEtModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListEtModel that = (ViewholderListEtModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    return (text == null) == (that.text == null);
  }

  /**
   * Mirrors equals: listeners and text each add 1 or 0, so models that differ only in which
   * non-null instances they hold hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (text != null ? 1 : 0);
    return result;
  }

  /**
   * Stores the hint through setHintValue, so the mutation check runs.
   */
  @Override
  public CounterModelBuilder setHint(String hint) {
    setHintValue(hint);
    return this;
  }

  /**
   * Takes a raw ObservableField and stores it as the String-typed text, unchecked.
   */
  @Override
  public CounterModelBuilder setTextObservable(androidx.databinding.ObservableField textObservable) {
    setText(textObservable);
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderListEtBindingModel_{"
        + "hint=" + hint
        + ", maxLength=" + maxLength
        + ", title=" + title
        + ", inputType=" + inputType
        + ", paddingBottom=" + paddingBottom
        + ", text=" + text
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_list_et;
  }
}
