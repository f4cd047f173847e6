/*
 * Describes one review row drawn from the viewholder_listing_details_review_list layout for an
 * Epoxy controller. Chained setters fill in the avatar image URL, the avatar click handler, the
 * admin flag, the name, the profile id, the type, the rating and review totals, and the date.
 * Binding pushes each value into the layout's data binding under a fixed variable id. A first bind
 * writes all eleven and throws on the first one the layout lacks. A rebind against an earlier
 * model of the same class writes only the values that differ. equals and hashCode include the same
 * values plus listener presence, so they drive both Epoxy's diffing and its checks that the model
 * is unchanged after being added.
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

public class ViewholderListingDetailsReviewListBindingModel extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder> {
  /**
   * Called from handlePostBind once the variables are set. equals and hashCode count only whether
   * it is present.
   */
  private OnModelBoundListener<ViewholderListingDetailsReviewListBindingModel, DataBindingHolder> bindListener;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ViewholderListingDetailsReviewListBindingModel, DataBindingHolder> unbindListener;

  /**
   * Invoked by onVisibilityStateChanged with the state int, before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsReviewListBindingModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Invoked by onVisibilityChanged with the total and visible sizes, before the base class handles
   * them.
   */
  private OnModelVisibilityChangedListener<ViewholderListingDetailsReviewListBindingModel, DataBindingHolder> visibilityStateChangedListener;

  private String imgUrl;

  /**
   * Compared only by whether it is null. A model holding a different non-null click listener
   * compares equal and is not rebound for it.
   */
  private View.OnClickListener onAvatarClick;

  private Boolean isAdmin;

  private String name;

  private Integer profileId;

  private String type;

  /**
   * Compared with Double.equals, which matches on bit pattern. So 0.0 and -0.0 count as a change
   * and trigger a rebind, while NaN against NaN does not.
   */
  private Double ratingTotal;

  /**
   * Boxed, so a null count reaches the layout as null rather than zero.
   */
  private Integer reviewsTotal;

  private String reviewContent;

  private String date;

  private Boolean isListingDetails;

  /**
   * Full bind in a fixed order. setVariable returns false when the layout has no variable with
   * that id, and that becomes an IllegalStateException. The first missing variable aborts the bind
   * and leaves the rest unset, even when the value itself is null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(96, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(154, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(101, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(197, profileId)) {
      throw new IllegalStateException("The attribute profileId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(266, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(205, ratingTotal)) {
      throw new IllegalStateException("The attribute ratingTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(217, reviewsTotal)) {
      throw new IllegalStateException("The attribute reviewsTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(212, reviewContent)) {
      throw new IllegalStateException("The attribute reviewContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(53, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(109, isListingDetails)) {
      throw new IllegalStateException("The attribute isListingDetails was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path. An earlier model of a different class gets a full bind. For the same class, only
   * values whose null-safe comparison differs are set, and setVariable's result is not checked.
   * For example, reviewsTotal 3 then 4 sets only that variable, and null then null sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderListingDetailsReviewListBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListingDetailsReviewListBindingModel that = (ViewholderListingDetailsReviewListBindingModel) previousModel;
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      dataBinding.setVariable(96, imgUrl);
    }
    // Only a switch between null and non-null resets the click variable. Replacing one listener
    // with another leaves the old one bound.
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      dataBinding.setVariable(154, onAvatarClick);
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      dataBinding.setVariable(101, isAdmin);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      dataBinding.setVariable(148, name);
    }
    if (profileId != null ? !profileId.equals(that.profileId) : that.profileId != null) {
      dataBinding.setVariable(197, profileId);
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      dataBinding.setVariable(266, type);
    }
    if (ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null) {
      dataBinding.setVariable(205, ratingTotal);
    }
    if (reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null) {
      dataBinding.setVariable(217, reviewsTotal);
    }
    if (reviewContent != null ? !reviewContent.equals(that.reviewContent) : that.reviewContent != null) {
      dataBinding.setVariable(212, reviewContent);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      dataBinding.setVariable(53, date);
    }
    if (isListingDetails != null ? !isListingDetails.equals(that.isListingDetails) : that.isListingDetails != null) {
      dataBinding.setVariable(109, isListingDetails);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_review_list;
  }

  /**
   * Base unbind runs first, then the listener if one is set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation runs before the assignment, as in every setter here, so the base model can refuse
   * changes made after the model is added to a controller.
   */
  public ViewholderListingDetailsReviewListBindingModel setDate(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  /**
   * The listener runs before the check. A model changed inside the listener fails with the
   * "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checked before any variable is written, catching changes made after addTo.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id overloads narrow the return type so chaining stays on this class. The varargs form
   * passes the whole Number array to the base class.
   */
  @Override
  public ViewholderListingDetailsReviewListBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsReviewListBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model through the base class, then registers it for the debug-time
   * unchanged-since-added check.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderListingDetailsReviewListBindingModel setImgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public ViewholderListingDetailsReviewListBindingModel setIsAdmin(Boolean isAdmin) {
    onMutation();
    this.isAdmin = isAdmin;
    return this;
  }

  public ViewholderListingDetailsReviewListBindingModel setName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Stored by reference. Because only its null-ness is compared, setting a new non-null handler on
   * an otherwise equal model changes neither equals nor hashCode.
   */
  public ViewholderListingDetailsReviewListBindingModel setOnAvatarClick(
      View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  /**
   * Stores the bound listener. It is not an interface override, but it still returns this class
   * for chaining.
   */
  public ViewholderListingDetailsReviewListBindingModel onBind(OnModelBoundListener<ViewholderListingDetailsReviewListBindingModel, DataBindingHolder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  /**
   * The listener is notified before the base class handles the change.
   */
  @Override
  public void onVisibilityChanged(float totalWidth, float totalHeight, int visibleWidth, int visibleHeight,
      DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, totalWidth, totalHeight, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(totalWidth, totalHeight, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibleHeight, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibleHeight);
    }
    super.onVisibilityStateChanged(visibleHeight, holder);
  }

  public ViewholderListingDetailsReviewListBindingModel setProfileId(Integer profileId) {
    onMutation();
    this.profileId = profileId;
    return this;
  }

  /**
   * Any Double is accepted, including NaN or negative values, and it is passed to the layout
   * unchanged.
   */
  public ViewholderListingDetailsReviewListBindingModel setRatingTotal(Double ratingTotal) {
    onMutation();
    this.ratingTotal = ratingTotal;
    return this;
  }

  public ViewholderListingDetailsReviewListBindingModel setReviewsTotal(Integer reviewsTotal) {
    onMutation();
    this.reviewsTotal = reviewsTotal;
    return this;
  }

  public ViewholderListingDetailsReviewListBindingModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  /**
   * Checks the base class, then listener presence, then onAvatarClick by null-ness and every other
   * value with null-safe equals. Keep it aligned with hashCode and the rebind path, or diffing
   * will skip or repeat updates.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsReviewListBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsReviewListBindingModel that = (ViewholderListingDetailsReviewListBindingModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      return false;
    }
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      return false;
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (profileId != null ? !profileId.equals(that.profileId) : that.profileId != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null) {
      return false;
    }
    if (reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null) {
      return false;
    }
    if (reviewContent != null ? !reviewContent.equals(that.reviewContent) : that.reviewContent != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (isListingDetails != null ? !isListingDetails.equals(that.isListingDetails) : that.isListingDetails != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same checks in the same order. Listeners and onAvatarClick add 1 or 0, and the other
   * values add their own hash. With no listeners and every field null, the result is
   * super.hashCode() multiplied by 31 fifteen times, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (onAvatarClick != null ? 1 : 0);
    result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (profileId != null ? profileId.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (ratingTotal != null ? ratingTotal.hashCode() : 0);
    result = 31 * result + (reviewsTotal != null ? reviewsTotal.hashCode() : 0);
    result = 31 * result + (reviewContent != null ? reviewContent.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (isListingDetails != null ? isListingDetails.hashCode() : 0);
    return result;
  }

  /**
   * Lists every value, including those set only through direct field access, then appends the base
   * class's text.
   */
  @Override
  public String toString() {
    return "ViewholderListingDetailsReviewListBindingModel_{" +
        "imgUrl=" + imgUrl +
        ", onAvatarClick=" + onAvatarClick +
        ", isAdmin=" + isAdmin +
        ", name=" + name +
        ", profileId=" + profileId +
        ", type=" + type +
        ", ratingTotal=" + ratingTotal +
        ", reviewsTotal=" + reviewsTotal +
        ", reviewContent=" + reviewContent +
        ", date=" + date +
        ", isListingDetails=" + isListingDetails +
        "}" + super.toString();
  }
}
