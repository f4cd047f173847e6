/*
 * An Epoxy data-binding model for one list row drawn from R.layout.viewholder_profile_lists. Its
 * setters call onMutation and then record one of eight fields; the SettingsRowModelBuilder methods
 * and the short aliases at the end forward into those same setters. On bind,
 * setDataBindingVariables pushes either every field or only the fields that differ from the
 * previous model into the binding. handlePreBind and handlePostBind check that nothing changed
 * after the model was added. equals and hashCode cover the same fields, so diffing and partial
 * binding agree on what counts as a change.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

public class MenuItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SettingsRowModelBuilder {
  /**
   * The four listener fields are invoked from unbind, handlePostBind and the two visibility
   * callbacks only when non-null; equals and hashCode compare them by presence, not identity.
   */
  private OnModelBoundListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> physicalVisibilityChangedListener;

  private OnModelVisibilityChangedListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> physicalPartialVisibilityChangedListener;

  private String name;

  /**
   * Holds whatever Integer setImage, setIconRes or iconRes last received, and is passed unchanged
   * to the binding.
   */
  private Integer image;

  private Boolean iconVisible;

  private Boolean textVisible;

  private Boolean paddingtop;

  private String currencyText;

  private Boolean paddingbottam;

  /**
   * Compared only by nullness in equals, hashCode and the partial bind, so replacing one non-null
   * listener with another does not count as a change there.
   */
  private View.OnClickListener onClick;

  @Override
  public SettingsRowModelBuilder setSwitchOn( Boolean value) {
    setTextVisible(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setEnabled( Boolean value) {
    setPaddingBottom(value);
    return this;
  }

  /**
   * Pushes all eight fields to the binding in a fixed order. If setVariable returns false for any of them,
   * this throws, and the remaining fields are not set. The layout from getDefaultLayout must therefore declare
   * every one of these variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The first argument to setVariable is the binding's id for that layout variable; each id here
    // must stay paired with its field in both bind methods.
    if (!dataBinding.setVariable(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(90, iconVisible)) {
      throw new IllegalStateException("The attribute iconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(258, textVisible)) {
      throw new IllegalStateException("The attribute textVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(179, paddingtop)) {
      throw new IllegalStateException("The attribute paddingtop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(52, currencyText)) {
      throw new IllegalStateException("The attribute currencyText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(178, paddingbottam)) {
      throw new IllegalStateException("The attribute paddingbottam was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Pushes only the fields that differ from the previous model, using the same comparisons as
   * equals. Any other kind of previous model gets a full setDataBindingVariables bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      EpoxyModel previousModel) {
    // When the previous model is a MenuItemModel, only changed fields are pushed; for example, if
    // it differs only in currencyText, just that one variable is set, and an equal model pushes
    // nothing.
    if (!(previousModel instanceof MenuItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MenuItemModel that = (MenuItemModel) previousModel;
    // Each check is null-safe: two nulls are equal, while one null against a value counts as a
    // change.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      // Unlike the full bind, these calls ignore setVariable's return value, so a missing layout
      // variable does not throw on this path.
      dataBinding.setVariable(148, name);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      dataBinding.setVariable(91, image);
    }
    if ((iconVisible != null ? !iconVisible.equals(that.iconVisible) : that.iconVisible != null)) {
      dataBinding.setVariable(90, iconVisible);
    }
    if ((textVisible != null ? !textVisible.equals(that.textVisible) : that.textVisible != null)) {
      dataBinding.setVariable(258, textVisible);
    }
    if ((paddingtop != null ? !paddingtop.equals(that.paddingtop) : that.paddingtop != null)) {
      dataBinding.setVariable(179, paddingtop);
    }
    if ((currencyText != null ? !currencyText.equals(that.currencyText) : that.currencyText != null)) {
      dataBinding.setVariable(52, currencyText);
    }
    if ((paddingbottam != null ? !paddingbottam.equals(that.paddingbottam) : that.paddingbottam != null)) {
      dataBinding.setVariable(178, paddingbottam);
    }
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(155, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and only then is the unbound listener told, if one is set.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Every setter calls onMutation() before it assigns the field. Keep that order when adding new setters.
   */
  public MenuItemModel setCurrencyText( String currencyText) {
    onMutation();
    this.currencyText = currencyText;
    return this;
  }

  /**
   * The bound listener runs before the validateStateHasNotChangedSinceAdded check, so a listener that edits this model is caught by
   * that check.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      EpoxyViewHolder bindInfo, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Throws if any setter ran after the model was added to a controller and before this bind
    // started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsRowModelBuilder setIconRes( Integer value) {
    setImage(value);
    return this;
  }

  public MenuItemModel setIconVisible( Boolean iconVisible) {
    onMutation();
    this.iconVisible = iconVisible;
    return this;
  }

  /**
   * This must call super.id, not id. The id override below delegates here, so calling id would
   * recurse without end.
   */
  public MenuItemModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation then runs the library's
    // add-time checks, which the later validateStateHasNotChangedSinceAdded calls build on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public MenuItemModel setText(CharSequence sequence) {
    // A null sequence stores null; otherwise toString is stored, so any spans or styling carried
    // by the CharSequence are dropped.
    setName(sequence != null ? sequence.toString() : null);
    return this;
  }

  public MenuItemModel setImage( Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public MenuItemModel setName( String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public MenuItemModel setOnClick( View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The partial-visibility listener sees the event before the superclass handler runs.
    if (physicalPartialVisibilityChangedListener != null) {
      physicalPartialVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The state listener is notified before the superclass handles the new visibility state.
    if (physicalVisibilityChangedListener != null) {
      physicalVisibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public MenuItemModel setPaddingBottom( Boolean value) {
    onMutation();
    this.paddingbottam = value;
    return this;
  }

  public MenuItemModel setPaddingTop( Boolean value) {
    onMutation();
    this.paddingtop = value;
    return this;
  }

  public MenuItemModel setTextVisible( Boolean value) {
    onMutation();
    this.textVisible = value;
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setTitle( CharSequence value) {
    // Goes through setText, so the CharSequence is converted to a String (or null) before reaching
    // name.
    setText(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setOnClickListener( View.OnClickListener value) {
    setOnClick(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setDividerVisible( Boolean value) {
    // The divider flag is stored in paddingtop, shared with setPaddingTop.
    setPaddingTop(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setSelected( Boolean value) {
    // The selected flag is stored in iconVisible, shared with setIconVisible.
    setIconVisible(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setTitle( String value) {
    setName(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setSubtitle( String value) {
    // The subtitle is stored in currencyText, shared with setCurrencyText.
    setCurrencyText(value);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_profile_lists;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MenuItemModel)) {
      return false;
    }
    // The base model's own equality must also hold, so two rows with identical fields but
    // different base state are unequal.
    if (!super.equals(o)) {
      return false;
    }
    MenuItemModel that = (MenuItemModel) o;
    // Listeners are compared by presence only, matching how onClick is treated below.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((physicalVisibilityChangedListener == null) != (that.physicalVisibilityChangedListener == null)) {
      return false;
    }
    if ((physicalPartialVisibilityChangedListener == null) != (that.physicalPartialVisibilityChangedListener == null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((iconVisible != null ? !iconVisible.equals(that.iconVisible) : that.iconVisible != null)) {
      return false;
    }
    if ((textVisible != null ? !textVisible.equals(that.textVisible) : that.textVisible != null)) {
      return false;
    }
    if ((paddingtop != null ? !paddingtop.equals(that.paddingtop) : that.paddingtop != null)) {
      return false;
    }
    if ((currencyText != null ? !currencyText.equals(that.currencyText) : that.currencyText != null)) {
      return false;
    }
    if ((paddingbottam != null ? !paddingbottam.equals(that.paddingbottam) : that.paddingbottam != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals with the 31-multiplier pattern. Listeners and
    // onClick add 1 when set and 0 when null. For example, if every field is null, each of the
    // twelve steps only multiplies by 31, so the result is super.hashCode() times 31 to the
    // twelfth power, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (physicalVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (physicalPartialVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (iconVisible != null ? iconVisible.hashCode() : 0);
    result = 31 * result + (textVisible != null ? textVisible.hashCode() : 0);
    result = 31 * result + (paddingtop != null ? paddingtop.hashCode() : 0);
    result = 31 * result + (currencyText != null ? currencyText.hashCode() : 0);
    result = 31 * result + (paddingbottam != null ? paddingbottam.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight data fields but no listeners, then appends the superclass's text.
    return "ViewholderProfileListsBindingModel_{"
        + "name=" + name
        + ", image=" + image
        + ", iconVisible=" + iconVisible
        + ", textVisible=" + textVisible
        + ", paddingtop=" + paddingtop
        + ", currencyText=" + currencyText
        + ", paddingbottam=" + paddingbottam
        + ", onClick=" + onClick
        + "}" + super.toString();
  }

  /**
   * The three short aliases below forward to setName, setImage and setOnClick and return
   * MenuItemModel, so chains keep the concrete type.
   */
  public MenuItemModel text(String text) { return setName(text); }

  public MenuItemModel iconRes(Integer iconRes) { return setImage(iconRes); }

  public MenuItemModel click(View.OnClickListener click) { return setOnClick(click); }
}
