/*
 * Describes one card in a carousel of similar listings, bound to the
 * viewholder_listing_details_similar_carousel layout through twelve data-binding variables:
 * strings, boxed numbers and flags, and two click listeners. Each field setter notifies Epoxy of
 * the change, stores the value and returns the model for chaining. At bind time
 * setDataBindingVariables pushes all twelve variables or, given the previously shown model of this
 * type, only those that differ. equals and hashCode compare value fields by content and listeners
 * only by presence, and that is what Epoxy's diffing uses to decide whether a card changed.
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

public class ListingDetailsSimilarCarouselModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>  {
  /**
   * Optional lifecycle callbacks; equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  private OnModelUnboundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  private OnModelVisibilityStateChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Value fields are boxed or strings, so null is a separate state that reaches the layout
   * unchanged, and they are compared with equals, so content rather than identity decides a
   * rebind.
   */
  private String url;

  private String title;

  private String type;

  private Integer reviewsCount;

  private String price;

  private Integer reviewsStarRating;

  private String bookingType;

  private Boolean wishListStatus;

  private Boolean heartVisible;

  private Boolean isOwnerList;

  /**
   * Listeners are compared by presence only; replacing one non-null listener with another is
   * invisible both to equals and to the partial rebind.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener heartClickListener;

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout declares no variable with this id; throwing exposes the
    // mismatch on the first full bind instead of leaving part of the card blank.
    if (!dataBinding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.type, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.reviewsStarRating, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.bookingType, bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.heartVisible, heartVisible)) {
      throw new IllegalStateException("The attribute heartVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A null previous model, or one of another type, leaves nothing to diff against, so every
    // variable is pushed.
    if (!(previousModel instanceof ListingDetailsSimilarCarouselModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) previousModel;
    // A variable is set only when it differs: title "Loft" followed by "Loft" is skipped, while a
    // reviewsCount of 3 after null is pushed.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      dataBinding.setVariable(BR.url, this.url);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      dataBinding.setVariable(BR.title, this.title);
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      dataBinding.setVariable(BR.type, this.type);
    }
    // Integer is compared with equals, so 128 against another boxed 128 counts as unchanged even
    // when the two boxes are different objects.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      dataBinding.setVariable(BR.reviewsCount, this.reviewsCount);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      dataBinding.setVariable(BR.price, this.price);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      dataBinding.setVariable(BR.reviewsStarRating, this.reviewsStarRating);
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      dataBinding.setVariable(BR.bookingType, this.bookingType);
    }
    // Boolean.TRUE followed by null counts as a change, so the null flag is pushed to the layout
    // as null.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      dataBinding.setVariable(BR.wishListStatus, this.wishListStatus);
    }
    if ((heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null)) {
      dataBinding.setVariable(BR.heartVisible, this.heartVisible);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      dataBinding.setVariable(BR.isOwnerList, this.isOwnerList);
    }
    // Listeners are only compared by presence, not by identity.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, this.clickListener);
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      dataBinding.setVariable(BR.heartClickListener, this.heartClickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class releases the holder first, and only then is the listener notified.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  public ListingDetailsSimilarCarouselModel setBookingType(String bookingType) {
    // onMutation lets Epoxy catch a change made after the model was added to a controller, so it
    // has to run before the field is written.
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before validation, so any change it makes to this model is reported by the
    // check below.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Fails when a setter ran between addTo and bind, comparing against the state captured when
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ListingDetailsSimilarCarouselModel setHeartClickListener(
      View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the state that handlePreBind and handlePostBind later compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ListingDetailsSimilarCarouselModel setId(long id) {
    // This calls super.id, not id, because id(long) below forwards here and would otherwise
    // recurse.
    super.id(id);
    return this;
  }

  public ListingDetailsSimilarCarouselModel setIds(Number... ids) {
    // Epoxy combines the given numbers into one id, so a card can be keyed by more than one value.
    super.id(ids);
    return this;
  }

  public ListingDetailsSimilarCarouselModel setIsOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_similar_carousel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class handles the visibility change.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ListingDetailsSimilarCarouselModel setPrice(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setReviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setUrl(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public ListingDetailsSimilarCarouselModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  @Override
  public EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    // Overrides the base id so that chained calls typed as EpoxyModel still go through setId and
    // return this model.
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListingDetailsSimilarCarouselModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) o;
    // Lifecycle listeners count only by presence: a model with a bind listener differs from one
    // without, but two models with distinct bind listeners do not.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Value fields use null-safe equals, and hashCode folds in the same fields, so equal models
    // always produce the same hash.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      return false;
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    if ((heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null)) {
      return false;
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      return false;
    }
    // Two cards that differ only in which click listener they hold compare as equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return (heartClickListener == null) == (that.heartClickListener == null);
  }

  @Override
  public int hashCode() {
    // Starts from the base class hash, then folds each field in with the factor 31, in the same
    // order as equals checks them.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (heartVisible != null ? heartVisible.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    // Listeners add 1 or 0; from an intermediate result r with only clickListener set, the last
    // two steps give 31*(31r + 1) + 0 = 961r + 31.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all twelve bound variables, then appends the base class text.
    return "ViewholderListingDetailsSimilarCarouselBindingModel_{"
        + "url=" + url
        + ", title=" + title
        + ", type=" + type
        + ", reviewsCount=" + reviewsCount
        + ", price=" + price
        + ", reviewsStarRating=" + reviewsStarRating
        + ", bookingType=" + bookingType
        + ", wishListStatus=" + wishListStatus
        + ", heartVisible=" + heartVisible
        + ", isOwnerList=" + isOwnerList
        + ", clickListener=" + clickListener
        + ", heartClickListener=" + heartClickListener
        + "}"
        + super.toString();
  }
}
