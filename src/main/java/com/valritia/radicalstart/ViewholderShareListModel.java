/*
 * Binds one list row's name, package name, icon Drawable and click listener to the data-binding
 * layout viewholder_share_list inside an Epoxy list. Values are set through the chained setters or
 * through the ViewholderIconBuilder methods at the end, which forward to those setters, and each
 * setter calls onMutation first. Binding goes through either the full setDataBindingVariables
 * overload or the diff overload against the previous model. Strings are compared by value, while
 * the Drawable and the click listener are compared only by whether they are null, in the diff
 * bind, equals and hashCode alike.
 */
package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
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

/**
 * The base DataBindingEpoxyModel inflates the layout and holds the binding; this class supplies
 * the layout id, the four variables and the listener hooks.
 */
public class ViewholderShareListModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderIconBuilder {
  /**
   * Listeners affect equals and hashCode only by presence, so swapping one non-null listener for
   * another leaves the model equal.
   */
  private OnModelBoundListener<ViewholderShareListModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<ViewholderShareListModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderShareListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<ViewholderShareListModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  private String name;
  private String packageName;
  /**
   * icon and clickListener are compared by presence only, so two models that differ only in which
   * non-null Drawable or listener they hold count as equal.
   */
  private Drawable icon;
  private View.OnClickListener clickListener;

  /**
   * Writes all four fields. A false result from setVariable means the layout has no variable with
   * that id, and the bind throws IllegalStateException instead of leaving the row partly set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(173, packageName)) {
      throw new IllegalStateException("The attribute packageName was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(89, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
  }

  /**
   * When the previous model is of this class, only changed fields are written; for example, a name
   * change from "Mail" to "Chat" with everything else equal produces one setVariable call. Return
   * values are not checked here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Any other previous model, or null, gives nothing to compare against, so every field is
    // written.
    if (!(previousModel instanceof ViewholderShareListModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ViewholderShareListModel that = (ViewholderShareListModel) previousModel;
    if (name != null ? !name.equals(that.name) : that.name != null) {
      dataBinding.setVariable(148, name);
    }
    if (packageName != null ? !packageName.equals(that.packageName) : that.packageName != null) {
      dataBinding.setVariable(173, packageName);
    }
    // Presence-only test: a write happens only when exactly one of the old and new icons is null,
    // and two non-null icons count as unchanged; the click listener is handled the same way.
    if ((icon == null) != (that.icon == null)) {
      dataBinding.setVariable(89, icon);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(36, clickListener);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_share_list;
  }

  /**
   * Records the model with the controller so the validate calls in handlePreBind and
   * handlePostBind can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ViewholderShareListModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderShareListModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Each setter calls onMutation before writing, so values must be set before the model is added.
   */
  public ViewholderShareListModel setName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public ViewholderShareListModel setPackageName(String packageName) {
    onMutation();
    this.packageName = packageName;
    return this;
  }

  public ViewholderShareListModel setIcon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public ViewholderShareListModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs before the state check, so a listener that changes this model fails
   * here.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Throws if any value changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder minor, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Equal when the base class's equals holds, the listeners match by presence, name and
   * packageName match by value with null matching null, and icon and clickListener match by
   * presence.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderShareListModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderShareListModel that = (ViewholderShareListModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (packageName != null ? !packageName.equals(that.packageName) : that.packageName != null) {
      return false;
    }
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields and rules as equals; icon and clickListener add 1 or 0 like the
   * listeners, so equal models hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (packageName != null ? packageName.hashCode() : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderShareListBindingModel_{"
            + "name=" + name
            + ", packageName=" + packageName
            + ", icon=" + icon
            + ", clickListener=" + clickListener
            + "}"
        + super.toString();
  }

  /**
   * The builder methods forward to the setters, so they pass through onMutation too: description
   * text goes to packageName, the icon drawable to icon, icon click to clickListener, tag to name,
   * and id text to the CharSequence id.
   */
  @Override
  public ViewholderIconBuilder setDescriptionText(String descriptionText) {
    setPackageName(descriptionText);
    return this;
  }

  @Override
  public ViewholderIconBuilder setIconDrawable(Drawable iconDrawable) {
    setIcon(iconDrawable);
    return this;
  }

  @Override
  public ViewholderIconBuilder setOnIconClick(View.OnClickListener onIconClick) {
    setClickListener(onIconClick);
    return this;
  }

  @Override
  public ViewholderIconBuilder setIdText(CharSequence idText) {
    id(idText);
    return this;
  }

  @Override
  public ViewholderIconBuilder setTag(String tag) {
    setName(tag);
    return this;
  }
}
