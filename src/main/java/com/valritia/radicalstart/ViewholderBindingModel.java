/*
 * Epoxy data-binding model that binds a single header string into the
 * viewholder_listing_details_section_header layout, reached through ViewholderModelBuilder, whose
 * setText, idLong, idCharSequence and onVisibilityChanged forward to this class's setters.
 * Mutating setters call onMutation, and the pre-bind and post-bind hooks verify that the model was
 * not changed after being added to a controller. On rebinding, the previous model is compared, so
 * the header variable is rewritten only when its text differs.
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

public class ViewholderBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderModelBuilder {
  /**
   * Notified from handlePostBind after each bind; in equals and hashCode only whether it is set
   * matters, as with the other listener fields.
   */
  private OnModelBoundListener<ViewholderBindingModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderBindingModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ViewholderBindingModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Set through setVisibilityChangedListener or the builder's onVisibilityChanged, and called
   * before the base visibility handling.
   */
  private OnModelVisibilityChangedListener<ViewholderBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * The only bound value; compared with null-safe equality in the partial bind and in equals.
   */
  private String header;

  /**
   * A false return from setVariable means the inflated layout has no header variable, which is
   * reported as an IllegalStateException on the first full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 78 is the data binding variable id of "header"
    if (!dataBinding.setVariable(78, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full bind. Otherwise, previous header "Rules" and
   * new header "Rules" write nothing, while new header "Fees" rewrites the header variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderBindingModel that = (ViewholderBindingModel) previousModel;
    if (header != null ? !header.equals(that.header) : that.header != null) {
      dataBinding.setVariable(78, header);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Runs after binding; the check that follows throws if the bound listener or the bind changed
   * the model through its setters.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Rejects a model whose setters ran after addTo, because the controller's diff was based on the
   * earlier state.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder data, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation runs before the write, so setting the header after the model is added is caught by
   * the bind checks.
   */
  public ViewholderBindingModel setHeader(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public ViewholderBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Epoxy turns the char-sequence id into the model's long id.
   */
  public ViewholderBindingModel setIdCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Counts as a mutation like the header, so it must be set before addTo.
   */
  public ViewholderBindingModel setVisibilityChangedListener(
      OnModelVisibilityChangedListener<ViewholderBindingModel, DataBindingHolder> visibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  /**
   * After adding, records the model's state for the mutation checks when the controller has debug
   * validation enabled.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Forwards the visibility numbers to the listener, holder first, then hands them to the base
   * implementation.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Layout inflated for this model; it must declare a header variable, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_section_header;
  }

  /**
   * Routes EpoxyModel.id(long) through setId so every long-id path behaves the same.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderModelBuilder idCharSequence(CharSequence id) {
    setIdCharSequence(id);
    return this;
  }

  @Override
  public ViewholderModelBuilder idLong(final long id) {
    setId(id);
    return this;
  }

  /**
   * The builder's text becomes the bound header.
   */
  @Override
  public ViewholderModelBuilder setText(String text) {
    setHeader(text);
    return this;
  }

  /**
   * The raw-typed listener is passed unchecked to the typed setter.
   */
  @Override
  public ViewholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener listener) {
    setVisibilityChangedListener(listener);
    return this;
  }

  /**
   * The base class comparison runs first, then the listeners by presence and the header by
   * content.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBindingModel that = (ViewholderBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: listeners add 1 or 0 and the header adds its hash code, so models differing
   * only in which non-null listener they hold hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    return result;
  }

  /**
   * Debug description showing the header, followed by the base class description.
   */
  @Override
  public String toString() {
    return "ViewholderListingDetailsSectionHeaderBindingModel_{"
        + "header=" + header
        + "}"
        + super.toString();
  }
}
