/*
 * Epoxy data-binding model that pushes a text string, an Integer image value and a click listener
 * into the viewholder_feedback layout, built through BookingSummaryListingModelBuilder methods
 * that forward to this class's own setters. Every value setter calls onMutation before writing,
 * and handlePreBind and handlePostBind check around each bind that the model has not changed since
 * it was added to a controller. When a view is rebound, the two-argument setDataBindingVariables
 * compares against the previous model and writes only the variables that differ. equals and
 * hashCode compare bound values, but listeners only by whether they are set.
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

public class FeedbackViewholderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    BookingSummaryListingModelBuilder {
  /**
   * Notified from handlePostBind after each bind; null means no callback, and like the other three
   * listener fields only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<FeedbackViewholderModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<FeedbackViewholderModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<FeedbackViewholderModel, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FeedbackViewholderModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Bound to the layout's text variable; compared with null-safe equality both in the partial bind
   * and in equals.
   */
  private String text;

  private Integer image;

  /**
   * Compared only by null-ness, so replacing one non-null listener with another is not seen as a
   * change by equals or the partial bind.
   */
  private View.OnClickListener clickListener;

  /**
   * Full bind: setVariable returns false when the inflated layout declares no variable with that
   * id, and each such case becomes an IllegalStateException, so a layout/model mismatch shows up
   * on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Data binding variable ids: 252 = text, 91 = image, 155 = onClick
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(91, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(155, clickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a view that already showed a model. Any other model type gets the full bind.
   * Otherwise each variable is written only if it differs: previous text "a", image 3 and new text
   * "b", image 3 set only the text variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof FeedbackViewholderModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FeedbackViewholderModel that = (FeedbackViewholderModel) previousModel;
    // Null-safe comparison: both null counts as equal, exactly one null counts as different.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.setVariable(252, text);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      dataBinding.setVariable(91, image);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(155, clickListener);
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
   * Runs after binding; the check that follows throws if the bound listener or the bind itself
   * changed the model through its setters.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Rejects a model whose setters ran after addTo, because the controller's diff was computed from
   * the earlier state.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder data, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Sets the Epoxy id used to match this model to its view across diffs.
   */
  public FeedbackViewholderModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builder entry point; the count is stored as the image variable through setImage2, which also
   * records the mutation.
   */
  @Override
  public BookingSummaryListingModelBuilder setCount(Integer count) {
    setImage2(count);
    return this;
  }

  /**
   * The char sequence becomes the model id through super.id; the bound text variable is left
   * unchanged.
   */
  public FeedbackViewholderModel setTextCharSequence(CharSequence textCharSequence) {
    super.id(textCharSequence);
    return this;
  }

  public FeedbackViewholderModel setImage2(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * After adding, records the model's state for the later mutation checks when the controller has
   * debug validation enabled.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public FeedbackViewholderModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The listener is called before the base implementation, and with the holder ahead of the
   * visibility numbers, unlike this method's parameter order.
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

  public FeedbackViewholderModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Layout inflated for this model; it must declare the text, image and onClick variables, or the
   * full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_feedback;
  }

  /**
   * Routes EpoxyModel.id(long) through setId so both id entry points behave the same.
   */
  @Override
  public EpoxyModel id(long id) {
    this.setId(id);
    return this;
  }

  /**
   * The title is used only as the model id through setTextCharSequence, not as bound text.
   */
  @Override
  public BookingSummaryListingModelBuilder setTitle(CharSequence title) {
    setTextCharSequence(title);
    return this;
  }

  /**
   * The date string becomes the bound text variable.
   */
  @Override
  public BookingSummaryListingModelBuilder setDate(String date) {
    setText(date);
    return this;
  }

  @Override
  public BookingSummaryListingModelBuilder setImageClick(
      View.OnClickListener listener) {
    setClickListener(listener);
    return this;
  }

  /**
   * The base class comparison runs first, then the listeners by presence and the bound values by
   * content.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedbackViewholderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedbackViewholderModel that = (FeedbackViewholderModel) o;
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field: listeners add 1 or 0, so models with different non-null
   * listeners hash alike, while text and image add their own hash codes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Debug description listing the bound values, followed by the base class description.
   */
  @Override
  public String toString() {
    return "ViewholderFeedbackBindingModel_{"
        + "text=" + text
        + ", image=" + image
        + ", onClick=" + clickListener
        + "}"
        + super.toString();
  }
}
