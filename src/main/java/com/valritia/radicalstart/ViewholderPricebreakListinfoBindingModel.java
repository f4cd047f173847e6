/*
 * Holds the values for an Epoxy row and pushes them into its data-binding layout. There are six
 * values (type, price, rating, reviewsCount, reviewsStarRating, img) plus a click listener,
 * imageClick. The ViewholderTitleBuilder methods are adapters: each forwards its argument to one
 * chained setter, such as setTitle to setType or setAddress to setImg, and every setter calls
 * onMutation before writing. A first bind sets all seven variables and throws if the layout lacks
 * any, while a rebind over a previous model of this class sets only those that differ. equals and
 * hashCode cover the same fields and drive Epoxy's diffing and its bind-time state checks.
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

public class ViewholderPricebreakListinfoBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTitleBuilder {
  /**
   * Optional callbacks fired from the bind, unbind and visibility hooks. equals and hashCode look
   * only at whether each one is set.
   */
  private OnModelBoundListener<ViewholderPricebreakListinfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPricebreakListinfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPricebreakListinfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPricebreakListinfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values bound to the layout as they are, null included.
   */
  private String type;
  private String price;
  private String rating;
  private Integer reviewsCount;
  private Integer reviewsStarRating;
  private String img;
  private View.OnClickListener imageClick;

  // The numbers are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Each call must succeed on this path; a false result means the layout has no variable with
    // that id, and binding stops with an exception.
    if (!dataBinding.setVariable(266, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(195, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(203, rating)) {
      throw new IllegalStateException("The attribute rating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(214, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(216, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(93, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(92, imageClick)) {
      throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to diff, so every variable is set
    // and checked.
    if (!(previousModel instanceof ViewholderPricebreakListinfoBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderPricebreakListinfoBindingModel that = (ViewholderPricebreakListinfoBindingModel) previousModel;
    // Null-safe difference test. For example, price "12" against a previous "15" differs and is
    // rebound, while null against null is treated as equal and skipped.
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      dataBinding.setVariable(266, type);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      dataBinding.setVariable(195, price);
    }
    if ((rating != null ? !rating.equals(that.rating) : that.rating != null)) {
      dataBinding.setVariable(203, rating);
    }
    // The Integer fields compare by value through equals, not by identity. So a reviewsCount of
    // 200 against a separate Integer 200 counts as unchanged and is not rebound.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      dataBinding.setVariable(214, reviewsCount);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      dataBinding.setVariable(216, reviewsStarRating);
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      dataBinding.setVariable(93, img);
    }
    // The listener counts as changed only when it goes from null to set or back, the same rule
    // equals and hashCode use.
    if (((imageClick == null) != (that.imageClick == null))) {
      dataBinding.setVariable(92, imageClick);
    }
  }

  @Override
  public ViewholderTitleBuilder setTitle(String title) {
    setType(title);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the check, so a change it makes to this model is caught right
    // after.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when the model changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderPricebreakListinfoBindingModel setId(long id) {
    // Uses super.id because the id(long) override below calls this method and would otherwise
    // recurse.
    super.id(id);
    return this;
  }

  public ViewholderPricebreakListinfoBindingModel setIdCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderTitleBuilder setOnClick(View.OnClickListener clickListener) {
    return setImageClick(clickListener);
  }

  public ViewholderPricebreakListinfoBindingModel setImageClick(
      View.OnClickListener imageClick) {
    // onMutation comes before the write so Epoxy can flag a change to a model already added to a
    // controller. Every setter here follows that order.
    onMutation();
    this.imageClick = imageClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy records the state that the pre- and post-bind checks compare
    // against.
    addWithDebugValidation(controller);
  }

  public ViewholderPricebreakListinfoBindingModel setImg(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener hears about the visibility change before the base class handles it; the
      // state-change hook below keeps that order.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderPricebreakListinfoBindingModel setPrice(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  @Override
  public ViewholderTitleBuilder setSubtitle(String subtitle) {
    return setPrice(subtitle);
  }

  public ViewholderPricebreakListinfoBindingModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  @Override
  public ViewholderTitleBuilder setColorRes(Integer colorRes) {
    return setReviewsCount(colorRes);
  }

  public ViewholderPricebreakListinfoBindingModel setReviewsStarRating(
      Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  @Override
  public ViewholderTitleBuilder setIconRes(Integer iconRes) {
    return setReviewsStarRating(iconRes);
  }

  public ViewholderPricebreakListinfoBindingModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  @Override
  public ViewholderTitleBuilder setAddress(String address) {
    return setImg(address);
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderTitleBuilder setId(CharSequence key) {
    return setIdCharSequence(key);
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the class, the base model's state, each
    // listener's presence and every value must match.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderPricebreakListinfoBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPricebreakListinfoBindingModel that = (ViewholderPricebreakListinfoBindingModel) o;
    if (((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((rating != null ? !rating.equals(that.rating) : that.rating != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      return false;
    }
    if (((imageClick == null) != (that.imageClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with a multiplier of 31; listeners add 1 when set. With
    // a base hash of 0, reviewsCount 5 and all else null, the result is 5 after the reviewsCount
    // step, then 5 * 31^3 = 148955 after the last three.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (rating != null ? rating.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (imageClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderPricebreakListinfoBindingModel_{"
        + "type=" + type
        + ", price=" + price
        + ", rating=" + rating
        + ", reviewsCount=" + reviewsCount
        + ", reviewsStarRating=" + reviewsStarRating
        + ", img=" + img
        + ", imageClick=" + imageClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other is set on the model. It must declare all seven variable ids, or
    // the full bind throws.
    return R.layout.viewholder_pricebreak_listinfo;
  }
}
