/*
 * Epoxy list model that binds a country string and five ObservableField address parts (two address
 * lines, city, state and zip) into the payout account info layout through data binding. Setters
 * record a mutation and store the value. Epoxy then calls either the full or the diffing
 * setDataBindingVariables, which push the values into the binding under fixed variable ids. equals
 * and hashCode cover every bound field and whether each listener is set, and they drive both
 * Epoxy's diffing and its check that a model was not changed after being added. The class also
 * implements ListingPhotoBuilder by routing each of that interface's setters to one address
 * setter.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AddPayoutAddressModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingPhotoBuilder {
  /**
   * Optional callbacks. Each hook below calls its listener only when it is non-null, and equals
   * and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<AddPayoutAddressModel, DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddPayoutAddressModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddPayoutAddressModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddPayoutAddressModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  /**
   * Plain string, compared by value in equals and in the diffing bind, unlike the ObservableField
   * fields below.
   */
  private String country;

  /**
   * The layout observes these holders directly, so edits to their contents reach the view without
   * the model being rebound.
   */
  private ObservableField<String> address1;

  private ObservableField<String> address2;

  private ObservableField<String> city;

  private ObservableField<String> state;

  private ObservableField<String> zip;

  @Override
  protected int getDefaultLayout() {
    // Layout that Epoxy inflates for this model; its binding has to declare all six variables set
    // below, or binding throws.
    return R.layout.viewholder_payout_account_info;
  }

  /**
   * Full bind, used when there is no comparable previous model. setVariable returns false when the
   * layout lacks a variable with that id, and each such case is turned into an exception that
   * names the missing attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Numeric ids are the layout's generated data binding variable ids.
    if (!binding.setVariable(46, country)) {
      throw new IllegalStateException("The attribute country was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, address1)) {
      throw new IllegalStateException("The attribute address1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, address2)) {
      throw new IllegalStateException("The attribute address2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, city)) {
      throw new IllegalStateException("The attribute city was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(238, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(276, zip)) {
      throw new IllegalStateException("The attribute zip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind. With a previous AddPayoutAddressModel, only variables whose value differs are
   * pushed, which spares unchanged views. Any other previous model type falls back to the full
   * bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof AddPayoutAddressModel)) {
      setDataBindingVariables(binding);
      return;
    }
    AddPayoutAddressModel that = (AddPayoutAddressModel) previousModel;
    // Null-safe string comparison: null against "DE" rebinds, while two nulls or two equal strings
    // do not.
    if ((country != null ? !country.equals(that.country) : that.country != null)) {
      binding.setVariable(46, country);
    }
    // ObservableField variables are rebound only when one side is null and the other is not. Two
    // non-null holders count as unchanged here, which matches equals.
    if (!(address1 == null) != !(that.address1 == null)) {
      binding.setVariable(6, address1);
    }
    if (!(address2 == null) != !(that.address2 == null)) {
      binding.setVariable(7, address2);
    }
    if (!(city == null) != !(that.city == null)) {
      binding.setVariable(33, city);
    }
    if (!(state == null) != !(that.state == null)) {
      binding.setVariable(238, state);
    }
    if (!(zip == null) != !(that.zip == null)) {
      binding.setVariable(276, zip);
    }
  }

  /**
   * Runs the base unbind first, then notifies the unbind listener if one is set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Each setter calls onMutation before it stores the value, so Epoxy can reject changes to a
   * model that was already added to a controller. Each setter returns this for chaining.
   */
  public AddPayoutAddressModel setAddress1(ObservableField<String> address1) {
    onMutation();
    this.address1 = address1;
    return this;
  }

  public AddPayoutAddressModel setAddress2(ObservableField<String> address2) {
    onMutation();
    this.address2 = address2;
    return this;
  }

  public AddPayoutAddressModel setCity(ObservableField<String> city) {
    onMutation();
    this.city = city;
    return this;
  }

  public AddPayoutAddressModel setCountry(String country) {
    onMutation();
    this.country = country;
    return this;
  }

  /**
   * After binding, the bind listener runs first. Then the model is checked against its state at
   * add time, so a listener or bind step that mutates the model fails with this message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Adds the model to the controller, then registers it for the debug check that catches later
   * changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before binding, verifies that nothing changed the model between addTo and bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder diff, DataBindingEpoxyModel.DataBindingHolder previouslyBoundModel, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Sets the id through the base class but returns this type, so calls keep chaining; id(long)
   * below delegates here.
   */
  public AddPayoutAddressModel setModelId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards the visibility metrics to the listener, if any, before the base class handles them.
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
   * Same order as above: listener first, then the base handling of the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  public AddPayoutAddressModel setState(ObservableField<String> state) {
    onMutation();
    this.state = state;
    return this;
  }

  public AddPayoutAddressModel setZip(ObservableField<String> zip) {
    onMutation();
    this.zip = zip;
    return this;
  }

  /**
   * Routes the base id(long) through setModelId, so both entry points behave the same.
   */
  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  /**
   * Two models are equal only if the base state matches, the same listeners are present or absent,
   * the country strings are equal, and each ObservableField is null on both sides or non-null on
   * both. Example: two models with country "US" and different non-null address1 holders are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddPayoutAddressModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AddPayoutAddressModel that = (AddPayoutAddressModel) o;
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
    if (country != null ? !country.equals(that.country) : that.country != null) {
      return false;
    }
    if (!(address1 == null) != !(that.address1 == null)) {
      return false;
    }
    if (!(address2 == null) != !(that.address2 == null)) {
      return false;
    }
    if (!(city == null) != !(that.city == null)) {
      return false;
    }
    if (!(state == null) != !(that.state == null)) {
      return false;
    }
    if (!(zip == null) != !(that.zip == null)) {
      return false;
    }
    return true;
  }

  /**
   * ListingPhotoBuilder setters map onto address fields: caption to address1, url to city, label
   * to zip, subtitle to address2, title to state and photoUrl to country. The raw ObservableField
   * is passed on as an unchecked conversion.
   */
  @Override
  public ListingPhotoBuilder setObservableCaption(ObservableField observableCaption) {
    this.setAddress1(observableCaption);
    return this;
  }

  /**
   * Mirrors equals. Each listener and ObservableField adds 1 if set and 0 if not, country adds its
   * string hash, and every step first multiplies by 31. Example: with base hash H and every field
   * and listener null, all ten steps add 0, giving H·31^10 in wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (country != null ? country.hashCode() : 0);
    result = 31 * result + (!(address1 == null) ? 1 : 0);
    result = 31 * result + (!(address2 == null) ? 1 : 0);
    result = 31 * result + (!(city == null) ? 1 : 0);
    result = 31 * result + (!(state == null) ? 1 : 0);
    result = 31 * result + (!(zip == null) ? 1 : 0);
    return result;
  }

  @Override
  public ListingPhotoBuilder setId(long id) {
    this.setModelId(id);
    return this;
  }

  @Override
  public ListingPhotoBuilder setObservableUrl(ObservableField observableLabel) {
    this.setCity(observableLabel);
    return this;
  }

  @Override
  public ListingPhotoBuilder setObservableLabel(ObservableField observableTitle) {
    this.setZip(observableTitle);
    return this;
  }

  /**
   * Lists the six bound values, then appends the base model's own text.
   */
  @Override
  public String toString() {
    return "ViewholderPayoutAccountInfoBindingModel_{"
        + "country=" + country
        + ", address1=" + address1
        + ", address2=" + address2
        + ", city=" + city
        + ", state=" + state
        + ", zip=" + zip
        + "}"
        + super.toString();
  }

  @Override
  public ListingPhotoBuilder setObservableSubtitle(ObservableField observableSubtitle) {
    this.setAddress2(observableSubtitle);
    return this;
  }

  @Override
  public ListingPhotoBuilder setObservableTitle(ObservableField observableTitle) {
    this.setState(observableTitle);
    return this;
  }

  @Override
  public ListingPhotoBuilder setPhotoUrl(String photoUrl) {
    this.setCountry(photoUrl);
    return this;
  }

  /**
   * Shorter aliases that call the matching setters, so they also record a mutation and return
   * this.
   */
  public AddPayoutAddressModel address(ObservableField<String> address) { return setAddress1(address); }

  public AddPayoutAddressModel addressLine2(ObservableField<String> addressLine2) { return setAddress2(addressLine2); }

  public AddPayoutAddressModel city(ObservableField<String> city) { return setCity(city); }

  public AddPayoutAddressModel state(ObservableField<String> state) { return setState(state); }

  public AddPayoutAddressModel postalCode(ObservableField<String> postalCode) { return setZip(postalCode); }

  public AddPayoutAddressModel country(String country) { return setCountry(country); }
}
