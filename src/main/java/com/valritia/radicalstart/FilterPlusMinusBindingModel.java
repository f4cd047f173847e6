/*
 * Binds one plus/minus filter row layout through Android data binding as an Epoxy list model. It
 * holds a label, two nullable integer limits, plus and minus click listeners and an
 * ExploreViewModel, pushes them into the layout's binding variables, and forwards bind, unbind and
 * visibility events to optional listeners. Each setter calls onMutation before writing, and
 * handlePreBind and handlePostBind check that the state did not change around binding. The builder
 * interface methods route onto these setters: title sets the text, width the plus limit, height
 * the minus limit, onClick the plus handler, onLongClick the minus handler, item the view model
 * and ratings the ids. equals and hashCode compare the text and limits by value but the listeners
 * and view model only by whether they are null.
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
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public class FilterPlusMinusBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CountryCodesModelBuilder {
  /**
   * Bound to variable id 252. It is compared by value in equals and in partial rebinding, so a
   * changed label always reaches the view.
   */
  private String text;
  private Integer minusLimit1;
  private Integer plusLimit1;
  /**
   * Both click listeners go into the layout as binding variables, so the layout decides which
   * views receive them.
   */
  private View.OnClickListener onPlusClick;
  private View.OnClickListener onMinusClick;
  private ExploreViewModel viewModel;
  /**
   * Only whether each of these four listeners is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<FilterPlusMinusBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<FilterPlusMinusBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<FilterPlusMinusBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<FilterPlusMinusBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public CountryCodesModelBuilder item(ExploreViewModel item) {
    setViewModel(item);
    return this;
  }

  // The numeric ids are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id. Throwing here
    // surfaces a mismatch between model and layout at the first full bind instead of leaving a
    // view silently unbound.
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(146, minusLimit1)) {
      throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(185, plusLimit1)) {
      throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(165, onPlusClick)) {
      throw new IllegalStateException("The attribute onPlusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(162, onMinusClick)) {
      throw new IllegalStateException("The attribute onMinusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(271, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null or different-class previous model fails instanceof, so a full bind runs. Otherwise
    // only values that differ are pushed, and unlike the full bind, a false return here is not
    // checked.
    if (!(previousModel instanceof FilterPlusMinusBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FilterPlusMinusBindingModel that = (FilterPlusMinusBindingModel) previousModel;
    // Null-safe comparison: both null means no update; one null and one not, or unequal strings,
    // pushes the new value. For example, text "Rooms" both times with minusLimit1 1 then 2 only
    // sets variable 146.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      dataBinding.setVariable(252, this.text);
    }
    if ((minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that
        .minusLimit1 != null)) {
      dataBinding.setVariable(146, this.minusLimit1);
    }
    if ((plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null)) {
      dataBinding.setVariable(185, this.plusLimit1);
    }
    // Listeners and the view model are compared by presence only, matching equals, so two models
    // holding different non-null handlers are treated as unchanged here.
    if (((onPlusClick == null) != (that.onPlusClick == null))) {
      dataBinding.setVariable(165, this.onPlusClick);
    }
    if (((onMinusClick == null) != (that.onMinusClick == null))) {
      dataBinding.setVariable(162, this.onMinusClick);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      dataBinding.setVariable(271, this.viewModel);
    }
  }

  @Override
  public CountryCodesModelBuilder onClick(View.OnClickListener listener) {
    setOnPlusClick(listener);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the custom listener is told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that mutates the model during the
    // bind call trips the validation with this message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Catches setter calls made after the model was added to a controller but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public FilterPlusMinusBindingModel setId(long id) {
    // Calls super.id directly, so the id(long) override below, which calls setId, does not
    // recurse.
    super.id(id);
    return this;
  }

  public FilterPlusMinusBindingModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  public FilterPlusMinusBindingModel setMinusLimit1(Integer minusLimit1) {
    // onMutation must run before the field changes, so that mutations after the model is added are
    // detected.
    onMutation();
    this.minusLimit1 = minusLimit1;
    return this;
  }

  @Override
  public CountryCodesModelBuilder onLongClick(View.OnClickListener listener) {
    setOnMinusClick(listener);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation adds the model with its validation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public FilterPlusMinusBindingModel setOnMinusClick(View.OnClickListener onMinusClick) {
    onMutation();
    this.onMinusClick = onMinusClick;
    return this;
  }

  public FilterPlusMinusBindingModel setOnPlusClick(View.OnClickListener onPlusClick) {
    onMutation();
    this.onPlusClick = onPlusClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The custom listener is notified before the base implementation handles the event.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public FilterPlusMinusBindingModel setPlusLimit1(Integer plusLimit1) {
    onMutation();
    this.plusLimit1 = plusLimit1;
    return this;
  }

  public FilterPlusMinusBindingModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public FilterPlusMinusBindingModel setViewModel(ExploreViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Returns this typed as EpoxyModel, so chaining on the result loses the builder return type.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public CountryCodesModelBuilder title(String title) {
    setText(title);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof FilterPlusMinusBindingModel)) {
      return false;
    }
    // Base model state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    FilterPlusMinusBindingModel that = (FilterPlusMinusBindingModel) o;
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
    // The text and both limits use value equality; the listeners and the view model only count as
    // different when one side is null and the other is not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that.minusLimit1 != null) {
      return false;
    }
    if (plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null) {
      return false;
    }
    if ((onPlusClick == null) != (that.onPlusClick == null)) {
      return false;
    }
    if ((onMinusClick == null) != (that.onMinusClick == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so equal models hash alike: presence-only fields add 1 or 0, value fields add
    // their own hash. For example, with everything null each step is 31 times result plus 0.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (minusLimit1 != null ? minusLimit1.hashCode() : 0);
    result = 31 * result + (plusLimit1 != null ? plusLimit1.hashCode() : 0);
    result = 31 * result + (onPlusClick != null ? 1 : 0);
    result = 31 * result + (onMinusClick != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public CountryCodesModelBuilder ratings(Number[] ratings) {
    setIds(ratings);
    return this;
  }

  @Override
  public String toString() {
    // The field dump is followed by the base model's string.
    return "ViewholderFilterPlusMinusBindingModel_{text=" + text + ", minusLimit1=" + minusLimit1 + ", plusLimit1=" + plusLimit1 + ", onPlusClick=" + onPlusClick + ", onMinusClick=" + onMinusClick + ", viewModel=" + viewModel + "}" + super.toString();
  }

  @Override
  public CountryCodesModelBuilder width(Integer width) {
    setPlusLimit1(width);
    return this;
  }

  @Override
  public CountryCodesModelBuilder height(Integer height) {
    setMinusLimit1(height);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when no other layout is set on the model.
    return R.layout.viewholder_filter_plus_minus;
  }
}
