/*
 * Epoxy list model for one calendar listing row, bound through data binding. Its setters store
 * title, room, img, isSelected and a click listener, and setDataBindingVariables pushes these into
 * the viewholder_calendar_listing layout when Epoxy binds the row. Each setter calls onMutation
 * before writing, and equals/hashCode cover every bound field, so Epoxy's diffing and the checks
 * in handlePreBind and handlePostBind see changes made after addTo. The ListItemModelBuilder
 * methods route label, secondary label, subtitle, preview and sizes to title, room, img,
 * isSelected and ids. The bind, unbind and visibility listeners run only when set.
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

public class CalendarListingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemModelBuilder {
  /**
   * Optional callbacks. Each hook below checks for null before calling them, and equals/hashCode
   * look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<CalendarListingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CalendarListingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CalendarListingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CalendarListingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String title;
  private String room;
  private String img;
  /**
   * Boxed flag that may be null; a null value is handed to the layout unchanged.
   */
  private Boolean isSelected;
  private View.OnClickListener onClickListener;

  /**
   * Runs after the row's view is bound. The bound listener is called first, then the state check
   * runs, so neither the listener nor the bind may call a setter on this model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Full bind, used for a fresh view or when the previous model had another type. If the layout
   * lacks one of the variables, setVariable returns false and binding stops with an
   * IllegalStateException naming that attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(261, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(219, room)) {
      throw new IllegalStateException("The attribute room was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(93, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(116, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when the view last showed a CalendarListingModel. Only values that differ
   * from the previous model are rebound: with the same title but room changed from "A" to "B",
   * only room is set. Return values are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CalendarListingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CalendarListingModel that = (CalendarListingModel) previousModel;
    // Null-safe comparison: two nulls count as unchanged, and a single null counts as changed.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(261, title);
    }
    if (room != null ? !room.equals(that.room) : that.room != null) {
      dataBinding.setVariable(219, room);
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      dataBinding.setVariable(93, img);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      dataBinding.setVariable(116, isSelected);
    }
    // The listener is compared only by whether it is null, so swapping one non-null listener for
    // another does not rebind it here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(155, onClickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Chainable alias for id(long) that returns this concrete type.
   */
  public CalendarListingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Combines several numbers into a single model id through the base id(Number...) overload.
   */
  public CalendarListingModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  public CalendarListingModel setImg(String img) {
    // onMutation runs before each write so that changes made after the model was added to a
    // controller can be detected.
    onMutation();
    this.img = img;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, addWithDebugValidation registers the model so that the later
    // validateStateHasNotChangedSinceAdded calls have a baseline.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public CalendarListingModel setIsSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public CalendarListingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClickListener = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Both visibility hooks notify the optional listener first and then defer to the base class.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, visibleHeightPercentage, visibleWidthPercentage, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public CalendarListingModel setRoom(String room) {
    onMutation();
    this.room = room;
    return this;
  }

  public CalendarListingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ListItemModelBuilder setPreview(Boolean isPreview) {
    setIsSelected(isPreview);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ListItemModelBuilder setOnClickListener(View.OnClickListener listener) {
    setOnClick(listener);
    return this;
  }

  @Override
  public ListItemModelBuilder setLabel(String value) {
    setTitle(value);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_calendar_listing;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CalendarListingModel)) return false;
    if (!super.equals(o)) return false;
    CalendarListingModel that = (CalendarListingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (room != null ? !room.equals(that.room) : that.room != null) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    return (onClickListener == null) == (that.onClickListener == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding only 1 or 0. With every field null, each of the
    // nine steps is just result = 31 * result.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (room != null ? room.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public ListItemModelBuilder setSizes(Number[] sizes) {
    setIds(sizes);
    return this;
  }

  @Override
  public ListItemModelBuilder setSubtitle(String value) {
    setImg(value);
    return this;
  }

  @Override
  public ListItemModelBuilder setSecondaryLabel(String value) {
    setRoom(value);
    return this;
  }

  @Override
  public String toString() {
    // Lists the bound fields, then appends the base model's string.
    return "ViewholderCalendarListingBindingModel_{"
        + "title=" + title
        + ", room=" + room
        + ", img=" + img
        + ", isSelected=" + isSelected
        + ", onClick=" + onClickListener
        + "}"
        + super.toString();
  }
}
