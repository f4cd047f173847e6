package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Row model that also implements SettingsRowModelBuilder. Each builder setter is routed to one of
 * this model's own fields, so a builder name need not match the field it sets.
 */
public class MenuItemModel extends j_2 implements a0<j_2.a>, SettingsRowModelBuilder {
  private n0<MenuItemModel, j_2.a> boundListener;

  private p0<MenuItemModel, j_2.a> unboundListener;

  private r0<MenuItemModel, j_2.a> physicalVisibilityChangedListener;

  private q0<MenuItemModel, j_2.a> physicalPartialVisibilityChangedListener;

  private String name;

  private Integer image;

  private Boolean iconVisible;

  private Boolean textVisible;

  private Boolean paddingtop;

  private String currencyText;

  private Boolean paddingbottam;

  private View.OnClickListener onClick;

  /**
   * Routed to textVisible, not to any switch field.
   */
  @Override
  public SettingsRowModelBuilder setSwitchOn( Boolean value) {
    setTextVisible(value);
    return this;
  }

  /**
   * Routed to paddingbottam.
   */
  @Override
  public SettingsRowModelBuilder setEnabled( Boolean value) {
    setPaddingBottom(value);
    return this;
  }

  /**
   * Pushes all eight fields to the binding in a fixed order. If c0 returns false for any of them,
   * this throws, and the remaining fields are not set. The layout from Q2 must therefore declare
   * every one of these variables.
   */
  @Override
  protected void B3(ViewDataBinding dataBinding) {
    if (!dataBinding.c0(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(90, iconVisible)) {
      throw new IllegalStateException("The attribute iconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(258, textVisible)) {
      throw new IllegalStateException("The attribute textVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(179, paddingtop)) {
      throw new IllegalStateException("The attribute paddingtop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(52, currencyText)) {
      throw new IllegalStateException("The attribute currencyText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(178, paddingbottam)) {
      throw new IllegalStateException("The attribute paddingbottam was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.c0(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Pushes only the fields that differ from the previous model, using the same comparisons as
   * equals. Any other kind of previous model gets a full B3 bind.
   */
  @Override
  protected void C3(ViewDataBinding dataBinding,
      u previousModel) {
    if (!(previousModel instanceof MenuItemModel)) {
      B3(dataBinding);
      return;
    }
    MenuItemModel that = (MenuItemModel) previousModel;
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      dataBinding.c0(148, name);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      dataBinding.c0(91, image);
    }
    if ((iconVisible != null ? !iconVisible.equals(that.iconVisible) : that.iconVisible != null)) {
      dataBinding.c0(90, iconVisible);
    }
    if ((textVisible != null ? !textVisible.equals(that.textVisible) : that.textVisible != null)) {
      dataBinding.c0(258, textVisible);
    }
    if ((paddingtop != null ? !paddingtop.equals(that.paddingtop) : that.paddingtop != null)) {
      dataBinding.c0(179, paddingtop);
    }
    if ((currencyText != null ? !currencyText.equals(that.currencyText) : that.currencyText != null)) {
      dataBinding.c0(52, currencyText);
    }
    if ((paddingbottam != null ? !paddingbottam.equals(that.paddingbottam) : that.paddingbottam != null)) {
      dataBinding.c0(178, paddingbottam);
    }
    // Only a change between set and unset reaches the binding. Swapping one non-null listener for
    // another does not.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.c0(155, onClick);
    }
  }

  /**
   * super runs first, then the unbound listener, if one is set.
   */
  @Override
  public void l3(j_2.a holder) {
    super.l3(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * Every setter calls e3() before it assigns the field. Keep that order when adding new setters.
   */
  public MenuItemModel setCurrencyText( String currencyText) {
    e3();
    this.currencyText = currencyText;
    return this;
  }

  /**
   * The bound listener runs before the m3 check, so a listener that edits this model is caught by
   * that check.
   */
  @Override
  public void B0(j_2.a holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(
      x bindInfo, j_2.a holder,
      int position) {
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsRowModelBuilder setIconRes( Integer value) {
    setImage(value);
    return this;
  }

  public MenuItemModel setIconVisible( Boolean iconVisible) {
    e3();
    this.iconVisible = iconVisible;
    return this;
  }

  /**
   * This must call super.X2, not X2. The X2 override below delegates here, so calling X2 would
   * recurse without end.
   */
  public MenuItemModel setId(long id) {
    super.X2(id);
    return this;
  }

  @Override
  public void K2(p_2 controller) {
    super.K2(controller);
    L2(controller);
  }

  public MenuItemModel setText(CharSequence sequence) {
    super.Y2(sequence);
    return this;
  }

  public MenuItemModel setImage( Integer image) {
    e3();
    this.image = image;
    return this;
  }

  public MenuItemModel setName( String name) {
    e3();
    this.name = name;
    return this;
  }

  public MenuItemModel setOnClick( View.OnClickListener onClick) {
    e3();
    this.onClick = onClick;
    return this;
  }

  /**
   * The listener sees the values before super handles them.
   */
  @Override
  public void h3(
      float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, j_2.a holder) {
    if (physicalPartialVisibilityChangedListener != null) {
      physicalPartialVisibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void i3(int visibilityState, j_2.a holder) {
    if (physicalVisibilityChangedListener != null) {
      physicalVisibilityChangedListener.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  public MenuItemModel setPaddingBottom( Boolean value) {
    e3();
    this.paddingbottam = value;
    return this;
  }

  public MenuItemModel setPaddingTop( Boolean value) {
    e3();
    this.paddingtop = value;
    return this;
  }

  public MenuItemModel setTextVisible( Boolean value) {
    e3();
    this.textVisible = value;
    return this;
  }

  @Override
  public u X2(long id) {
    setId(id);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setTitle( CharSequence value) {
    setText(value);
    return this;
  }

  @Override
  public SettingsRowModelBuilder setOnClickListener( View.OnClickListener value) {
    setOnClick(value);
    return this;
  }

  /**
   * Routed to paddingtop.
   */
  @Override
  public SettingsRowModelBuilder setDividerVisible( Boolean value) {
    setPaddingTop(value);
    return this;
  }

  /**
   * Routed to iconVisible.
   */
  @Override
  public SettingsRowModelBuilder setSelected( Boolean value) {
    setIconVisible(value);
    return this;
  }

  /**
   * A String argument picks this overload and sets name. A CharSequence argument picks the one
   * above and goes through setText.
   */
  @Override
  public SettingsRowModelBuilder setTitle( String value) {
    setName(value);
    return this;
  }

  /**
   * Routed to currencyText.
   */
  @Override
  public SettingsRowModelBuilder setSubtitle( String value) {
    setCurrencyText(value);
    return this;
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_profile_lists;
  }

  /**
   * Listeners count only by presence, so two models with different non-null listeners compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MenuItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MenuItemModel that = (MenuItemModel) o;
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

  /**
   * Listeners and onClick add 1 or 0. With every field and listener null the result is
   * super.hashCode() * 31^12, wrapping as int arithmetic does.
   */
  @Override
  public int hashCode() {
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

  /**
   * The output is prefixed with ViewholderProfileListsBindingModel_, not the class name.
   */
  @Override
  public String toString() {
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
}
