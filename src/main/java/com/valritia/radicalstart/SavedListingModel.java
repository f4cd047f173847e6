/*
 * An Epoxy data-binding model for a saved-listing row. It holds strings, boxed counts and flags,
 * plus two click listeners, and writes them into the row's layout binding. Each setter calls
 * onMutation before assigning, so Epoxy can flag a change made after the model was added to a
 * controller. On a rebind over an earlier model of the same class, only the fields that differ are
 * written; otherwise every field is written, and a missing layout variable throws. equals and
 * hashCode cover the data fields and whether each listener is set, and Epoxy's diffing relies on
 * them to skip unchanged rows.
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

public class SavedListingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The optional callbacks are invoked from handlePostBind, unbind and the two visibility hooks,
   * and each one is skipped when null. Only whether each is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<SavedListingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<SavedListingModel, DataBindingEpoxyModel.DataBindingHolder> detachListener;

  private OnModelVisibilityStateChangedListener<SavedListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<SavedListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * The display values may each be null. Null is passed to the binding unchanged, and the
   * null-safe checks treat two nulls as equal.
   */
  private String url;

  private String roomType;

  private String title;

  private String price;

  /**
   * The counts are boxed, so they are compared with equals rather than by reference. Two
   * separately boxed 5s count as equal, while null and 0 differ.
   */
  private Integer reviewsCount;

  private Integer ratingStarCount;

  private String bookType;

  /**
   * The flags are boxed and so have three states. Null and Boolean.FALSE count as different values
   * in equals and in the partial bind.
   */
  private Boolean wishListStatus;

  private Boolean isOwnerList;

  /**
   * Both listeners are compared only by nullness, so swapping one non-null listener for another
   * leaves two models equal.
   */
  private View.OnClickListener heartClickListener;

  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(268, this.url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(220, this.roomType)) {
      throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, this.title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(195, this.price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, this.reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(204, this.ratingStarCount)) {
      throw new IllegalStateException("The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, this.bookType)) {
      throw new IllegalStateException("The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(275, this.wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, this.isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, this.heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, this.onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SavedListingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    SavedListingModel that = (SavedListingModel) previousModel;
    // Null-safe difference test: it is true when exactly one side is null, or when both are
    // non-null and not equal.
    if (this.url != null ? !this.url.equals(that.url) : that.url != null) {
      binding.setVariable(268, this.url);
    }
    if (this.roomType != null ? !this.roomType.equals(that.roomType) : that.roomType != null) {
      binding.setVariable(220, this.roomType);
    }
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      binding.setVariable(261, this.title);
    }
    if (this.price != null ? !this.price.equals(that.price) : that.price != null) {
      binding.setVariable(195, this.price);
    }
    if (this.reviewsCount != null ? !this.reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      binding.setVariable(214, this.reviewsCount);
    }
    if (this.ratingStarCount != null ? !this.ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null) {
      binding.setVariable(204, this.ratingStarCount);
    }
    if (this.bookType != null ? !this.bookType.equals(that.bookType) : that.bookType != null) {
      binding.setVariable(23, this.bookType);
    }
    // A change from null to Boolean.FALSE still counts as a difference and is rebound, even if the
    // layout shows both the same way.
    if (this.wishListStatus != null ? !this.wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      binding.setVariable(275, this.wishListStatus);
    }
    if (this.isOwnerList != null ? !this.isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      binding.setVariable(111, this.isOwnerList);
    }
    // Both listeners are rewritten only when they flip between null and non-null, the same test
    // equals applies.
    if ((this.heartClickListener == null) != (that.heartClickListener == null)) {
      binding.setVariable(83, this.heartClickListener);
    }
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(155, this.onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the detach listener, if one is set.
    super.unbind(holder);
    if (detachListener != null) {
      detachListener.onModelUnbound(this, holder);
    }
  }

  public SavedListingModel setBookType(String bookType) {
    // onMutation runs before the assignment so a model that is already added is flagged before its
    // state changes. Every setter below keeps this order.
    onMutation();
    this.bookType = bookType;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first, and then the state check, so a listener that mutates the
    // model is caught.
    if(boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Compares the model's current state with the state recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder helper, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Runs before binding, to catch changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SavedListingModel setHeartClickListener(
      View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  public SavedListingModel setModelId(long id) {
    // Calls super.id directly, because the id(long) override below routes back here and calling it
    // again would recurse without end.
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which the later validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  public SavedListingModel setSubtitle(CharSequence subtitle) {
    // Sets the model id from the text through the base id(CharSequence). No field keeps the text
    // and onMutation is not called here, and the same text gives the same id.
    super.id(subtitle);
    return this;
  }

  public SavedListingModel setIsOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public SavedListingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int extraDataForMyModelUniqueValue, int extraDataFromState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is told first and the base implementation second. Both extra ints
    // are forwarded unchanged.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          extraDataForMyModelUniqueValue, extraDataFromState);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraDataForMyModelUniqueValue, extraDataFromState, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener first, then the base handler.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SavedListingModel setPrice(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public SavedListingModel setRatingStarCount(Integer ratingStarCount) {
    onMutation();
    this.ratingStarCount = ratingStarCount;
    return this;
  }

  public SavedListingModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public SavedListingModel setRoomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public SavedListingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public SavedListingModel setUrl(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public SavedListingModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_saved_listing;
  }

  @Override
  public boolean equals(Object o) {
    // Epoxy's diffing uses this result: when two models are equal, the row is not rebound. The
    // base fields are compared first, then the listener nullness, then the data fields with
    // null-safe equals, and last the nullness of the two click listeners.
    if (o == this) return true;
    if (!(o instanceof SavedListingModel)) return false;
    if (!super.equals(o)) return false;
    SavedListingModel that = (SavedListingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((detachListener == null) != (that.detachListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (roomType != null ? !roomType.equals(that.roomType) : that.roomType != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null) {
      return false;
    }
    if (bookType != null ? !bookType.equals(that.bookType) : that.bookType != null) {
      return false;
    }
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      return false;
    }
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      return false;
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field using the usual 31 multiplier. Each listener adds 1 or 0 so
    // that the hash agrees with the nullness checks in equals. Boxed values use their own
    // hashCode, and overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (detachListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (roomType != null ? roomType.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (ratingStarCount != null ? ratingStarCount.hashCode() : 0);
    result = 31 * result + (bookType != null ? bookType.hashCode() : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderSavedListingBindingModel_{"
      + "url=" + url
      + ", roomType=" + roomType
      + ", title=" + title
      + ", price=" + price
      + ", reviewsCount=" + reviewsCount
      + ", ratingStarCount=" + ratingStarCount
      + ", bookType=" + bookType
      + ", wishListStatus=" + wishListStatus
      + ", isOwnerList=" + isOwnerList
      + ", heartClickListener=" + heartClickListener
      + ", onClick=" + onClick
      + "}"
      + super.toString();
  }
}
