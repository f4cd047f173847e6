/*
 * An Epoxy model that binds five values (header, large, onClick, switcher, isWhite) into the
 * viewholder_country_codes data-binding layout. It also acts as a MessageItemBuilder by routing
 * that interface's setters onto those fields. Each setter calls onMutation before storing. addTo
 * records the model's state, so handlePreBind and handlePostBind can detect changes made after
 * adding or during binding. A full bind pushes every field into the layout, while a rebind against
 * a previous model of this class pushes only the fields that differ.
 */
package com.valritia.radicalstart;

import android.view.View;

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

/**
 * A convenience class for creating epoxy models using the {@link com.valritia.radicalstart.R.layout#viewholder_country_codes} layout.
 */
public class ViewholderCountryCodesModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MessageItemBuilder {
  private String header;
  private Boolean large;
  /**
   * Compared only as null versus non-null in equals, hashCode and rebinding, so replacing one
   * listener with another is not seen as a change.
   */
  private View.OnClickListener onClick;
  /**
   * Set by setSwitcher and also by setHighlighted.
   */
  private Boolean switcher;
  /**
   * Set by setIsWhite and also by setEnabled.
   */
  private Boolean isWhite;
  /**
   * Optional lifecycle callbacks, invoked only when non-null; equals and hashCode look only at
   * whether each one is set.
   */
  private OnModelBoundListener<ViewholderCountryCodesModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderCountryCodesModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderCountryCodesModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderCountryCodesModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Each setVariable call pairs a fixed numeric id with one field. A false return means the
    // layout declares no matching variable, and that is turned into an IllegalStateException. The
    // overload below uses the same five ids, so both must change together.
    if (!dataBinding.setVariable(78, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(251, switcher)) {
      throw new IllegalStateException("The attribute switcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(121, isWhite)) {
      throw new IllegalStateException("The attribute isWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is pushed.
    if (!(previousModel instanceof ViewholderCountryCodesModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderCountryCodesModel that = (ViewholderCountryCodesModel) previousModel;
    // Only fields that differ from the previous model are pushed. Example: if only large went from
    // false to true, a single setVariable call for large is made.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      dataBinding.setVariable(78, header);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      dataBinding.setVariable(125, large);
    }
    // Only gaining or losing a listener rebinds; a swap between two non-null listeners makes no
    // call.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(155, onClick);
    }
    if (switcher != null ? !switcher.equals(that.switcher) : that.switcher != null) {
      dataBinding.setVariable(251, switcher);
    }
    if (isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null) {
      dataBinding.setVariable(121, isWhite);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs first, then the optional unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before validation, so a listener that mutates the model trips the
    // changed-during-bind check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Compares the state recorded at addTo with the current state before binding starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderCountryCodesModel setHeader(String header) {
    // onMutation gives Epoxy a chance to reject changes made after the model was added to a
    // controller.
    onMutation();
    this.header = header;
    return this;
  }

  public ViewholderCountryCodesModel setModelId(long id) {
    // Calls super.id directly because the id(long) override below calls this method; going through
    // this.id would recurse.
    super.id(id);
    return this;
  }

  public ViewholderCountryCodesModel setKey(CharSequence key) {
    // Sets the model id from a CharSequence key through the base id(CharSequence).
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, then addWithDebugValidation records its state for the later
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderCountryCodesModel setIsWhite(Boolean isWhite) {
    onMutation();
    this.isWhite = isWhite;
    return this;
  }

  public ViewholderCountryCodesModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public ViewholderCountryCodesModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public MessageItemBuilder setHighlighted(Boolean highlighted) {
    // The MessageItemBuilder setters map onto this model's fields: setHighlighted to switcher,
    // setEnabled to isWhite, setSelected to large, setId to header, setOnClickListener to onClick,
    // and setText to the model key. So setText("US") changes the id, not any bound text.
    setSwitcher(highlighted);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the event before the base-class handler; onVisibilityStateChanged below
    // follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderCountryCodesModel setSwitcher(Boolean switcher) {
    onMutation();
    this.switcher = switcher;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    // Routes the base id through setModelId, so both paths end in super.id and return this model.
    setModelId(id);
    return this;
  }

  @Override
  public MessageItemBuilder setText(CharSequence text) {
    // The text becomes the model key through setKey, not a bound layout variable.
    setKey(text);
    return this;
  }

  @Override
  public MessageItemBuilder setOnClickListener(View.OnClickListener listener) {
    setOnClick(listener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderCountryCodesModel)) {
      return false;
    }
    // super.equals covers the base-class state; the checks below add this model's own data.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderCountryCodesModel that = (ViewholderCountryCodesModel) o;
    // Listeners count only by presence, which matches hashCode.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (switcher != null ? !switcher.equals(that.switcher) : that.switcher != null) {
      return false;
    }
    if (isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null) {
      return false;
    }
    return true;
  }

  @Override
  public MessageItemBuilder setEnabled(Boolean enabled) {
    setIsWhite(enabled);
    return this;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31 * result + part fold. Listeners and onClick contribute 1 if set and 0 if
    // not, so models equal under equals hash equally. Example: two models differing only in which
    // non-null onClick they hold get the same hash.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (header != null ? header.hashCode() : 0);
    _result = 31 * _result + (large != null ? large.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (switcher != null ? switcher.hashCode() : 0);
    _result = 31 * _result + (isWhite != null ? isWhite.hashCode() : 0);
    return _result;
  }

  @Override
  public MessageItemBuilder setSelected(Boolean selected) {
    setLarge(selected);
    return this;
  }

  @Override
  public MessageItemBuilder setId(String id) {
    setHeader(id);
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderCountryCodesBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", onClick=" + onClick
        + ", switcher=" + switcher
        + ", isWhite=" + isWhite
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The inflated layout must declare data variables for all five ids used in
    // setDataBindingVariables, or binding throws.
    return R.layout.viewholder_country_codes;
  }
}
