/*
 * Describes one listing row for an Epoxy RecyclerView whose view is a data-binding layout. Chained
 * setters fill twelve view fields, and setDataBindingVariables copies them into the layout's
 * binding variables. Each field setter calls onMutation first, and equals and hashCode cover every
 * field, so Epoxy can diff models and catch changes made after addTo. Epoxy calls handlePreBind
 * before binding and handlePostBind after it, and the latter runs an optional bound listener.
 * Unbind and the visibility callbacks forward to optional listeners, and the short-named methods
 * at the end delegate to the setters.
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

import java.util.Locale;

public class ListingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run from handlePostBind. Only whether it is null counts in equals and
   * hashCode, not which listener it is.
   */
  private OnModelBoundListener<ListingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Optional callback run by unbind after the base class has released the holder.
   */
  private OnModelUnboundListener<ListingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Optional callback for visibility state changes. It runs before the base-class handler.
   */
  private OnModelVisibilityStateChangedListener<ListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Optional callback for visible-size changes. It runs before the base-class handler.
   */
  private OnModelVisibilityChangedListener<ListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Display values pushed into the layout. They are nullable wrapper and reference types, so null
   * is a legal value and reaches the binding unchanged.
   */
  private String image;

  private String roomType;

  private String title;

  private String bookingType;

  private Integer reviewsStarRating;

  private Integer reviewsCount;

  private String currency;

  private Boolean wishListStatus;

  private Boolean isOwnerList;

  /**
   * Click handlers. Diffing and equality check only whether each is null, so replacing one
   * non-null listener with another neither rebinds it nor makes two models unequal.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener heartClickListener;

  private Locale locale;

  public ListingModel() {
  }

  /**
   * Full bind: pushes all twelve fields in a fixed order. Any setVariable call that returns false
   * throws an IllegalStateException naming the field, and the variables set before it stay set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(91, this.image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(220, this.roomType)) {
      throw new IllegalStateException("The attribute roomType was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, this.title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, this.bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(216, this.reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, this.reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, this.currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(275, this.wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, this.isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, this.clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, this.heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(138, this.locale)) {
      throw new IllegalStateException("The attribute locale was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when a view holder is reused. Each field is compared with the model bound
   * before, and only differing values are pushed. For example, a previous title of "A" and a new
   * title of "B" sends title again, while null on both sides skips it. Unlike the full bind, a
   * false return from setVariable is ignored here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so every variable goes through
    // the checked full bind instead.
    if (!(previousModel instanceof ListingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind variables that differ from the previously bound model.
    ListingModel that = (ListingModel) previousModel;
    if ((this.image != null ? !this.image.equals(that.image) : that.image != null)) {
      binding.setVariable(91, this.image);
    }
    if ((this.roomType != null ? !this.roomType.equals(that.roomType) : that.roomType != null)) {
      binding.setVariable(220, this.roomType);
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(261, this.title);
    }
    if ((this.bookingType != null ? !this.bookingType.equals(that.bookingType) : that.bookingType != null)) {
      binding.setVariable(24, this.bookingType);
    }
    if ((this.reviewsStarRating != null ? !this.reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      binding.setVariable(216, this.reviewsStarRating);
    }
    if ((this.reviewsCount != null ? !this.reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(214, this.reviewsCount);
    }
    if ((this.currency != null ? !this.currency.equals(that.currency) : that.currency != null)) {
      binding.setVariable(50, this.currency);
    }
    if ((this.wishListStatus != null ? !this.wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(275, this.wishListStatus);
    }
    if ((this.isOwnerList != null ? !this.isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      binding.setVariable(111, this.isOwnerList);
    }
    // Listeners are compared only by presence. A different non-null listener keeps the old one on
    // the view, and only a change between null and non-null rebinds.
    if (((this.clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(36, this.clickListener);
    }
    if (((this.heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(83, this.heartClickListener);
    }
    if ((this.locale != null ? !this.locale.equals(that.locale) : that.locale != null)) {
      binding.setVariable(138, this.locale);
    }
  }

  /**
   * The base class unbinds first, so the listener sees the holder after it has been released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Each setter calls onMutation before the write so that Epoxy's mutation check runs while the
   * field still holds its old value. Each setter returns this so calls can be chained.
   */
  public ListingModel setBookingType(String bookingType) {
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  public ListingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public ListingModel setCurrency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  /**
   * The listener runs before validation. If the listener changes the model, the check below
   * reports it as a change during the bind call.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks, before any variable is bound, that the model's state still matches what was recorded
   * when addTo added it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder,
                                          int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " +
            "controller and being bound.", position);
  }

  /**
   * Adds the model to the controller, then records its state so the pre-bind and post-bind checks
   * have a baseline to compare against.
   */
  @Override
  public void addTo(EpoxyController collector) {
    super.addTo(collector);
    addWithDebugValidation(collector);
  }

  public ListingModel setHeartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * Calls super.id rather than this.id, because the override of id(long) below routes back here
   * and would otherwise recurse.
   */
  public ListingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * A key passed here is given to the base-class id(CharSequence), so it stands in for a numeric
   * id.
   */
  public ListingModel setKey(CharSequence key) {
    super.id(key);
    return this;
  }

  public ListingModel setImage(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public ListingModel setIsOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public ListingModel setLocale(Locale locale) {
    onMutation();
    this.locale = locale;
    return this;
  }

  /**
   * The custom listener is notified before the base-class handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ListingModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public ListingModel setReviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public ListingModel setRoomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public ListingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ListingModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  /**
   * Overridden so that id(long) and setId share one path. It returns this model with the id
   * applied.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * Equality is checked in this order: identity, type, base-class state, listener presence, then
   * each value field with null-safe equals. The first mismatch returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListingModel)) return false;
    if (!super.equals(o)) return false;
    ListingModel that = (ListingModel) o;
    if (((this.boundListener == null) != (that.boundListener == null))) {
       return false;
    }
    if (((this.unboundListener == null) != (that.unboundListener == null))) {
       return false;
    }
    if (((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))) {
       return false;
    }
    if (((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null))) {
       return false;
    }
    if ((this.image != null ? !this.image.equals(that.image) : that.image != null)) {
       return false;
    }
    if ((this.roomType != null ? !this.roomType.equals(that.roomType) : that.roomType != null)) {
       return false;
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
       return false;
    }
    if ((this.bookingType != null ? !this.bookingType.equals(that.bookingType) : that.bookingType != null)) {
       return false;
    }
    if ((this.reviewsStarRating != null ? !this.reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
       return false;
    }
    if ((this.reviewsCount != null ? !this.reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
       return false;
    }
    if ((this.currency != null ? !this.currency.equals(that.currency) : that.currency != null)) {
       return false;
    }
    if ((this.wishListStatus != null ? !this.wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
       return false;
    }
    if ((this.isOwnerList != null ? !this.isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
       return false;
    }
    if (((this.clickListener == null) != (that.clickListener == null))) {
       return false;
    }
    if (((this.heartClickListener == null) != (that.heartClickListener == null))) {
       return false;
    }
    if ((this.locale != null ? !this.locale.equals(that.locale) : that.locale != null)) {
       return false;
    }
    return true;
  }

  /**
   * Combines the base hash with each field using the usual multiply-by-31 fold. Listeners add 1
   * when set and 0 when null. For example, a base hash of 2 with boundListener set gives 31*2+1 =
   * 63 after the first step. Because every field takes part, a setter called after addTo changes
   * this value.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (roomType != null ? roomType.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    return result;
  }

  /**
   * Lists each field's value followed by the base-class string, for logging or debug output.
   */
  @Override
  public String toString() {
    return "ViewholderListingBindingModel_{"
        + "image=" + image
        + ", roomType=" + roomType
        + ", title=" + title
        + ", bookingType=" + bookingType
        + ", reviewsStarRating=" + reviewsStarRating
        + ", reviewsCount=" + reviewsCount
        + ", currency=" + currency
        + ", wishListStatus=" + wishListStatus
        + ", isOwnerList=" + isOwnerList
        + ", clickListener=" + clickListener
        + ", heartClickListener=" + heartClickListener
        + ", locale=" + locale
        + "}"
        + super.toString();
  }

  /**
   * The layout resource used when no other layout is set on the model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing;
  }

  /**
   * Short-named aliases. Each one simply calls the matching setter, so it also triggers
   * onMutation.
   */
  public ListingModel title(String title) { return setTitle(title); }

  public ListingModel roomType(String roomType) { return setRoomType(roomType); }

  public ListingModel image(String image) { return setImage(image); }

  public ListingModel bookingType(String bookingType) { return setBookingType(bookingType); }

  public ListingModel reviewsCount(Integer reviewsCount) { return setReviewsCount(reviewsCount); }

  public ListingModel reviewsStarRating(Integer reviewsStarRating) { return setReviewsStarRating(reviewsStarRating); }

  /**
   * Stores its argument in the currency field through setCurrency.
   */
  public ListingModel price(String price) { return setCurrency(price); }

  public ListingModel wishListStatus(Boolean wishListStatus) { return setWishListStatus(wishListStatus); }

  /**
   * Stores its argument in isOwnerList through setIsOwnerList.
   */
  public ListingModel isListOwner(Boolean isListOwner) { return setIsOwnerList(isListOwner); }

  public ListingModel heartClickListener(View.OnClickListener listener) { return setHeartClickListener(listener); }

  public ListingModel onClick(View.OnClickListener listener) { return setClickListener(listener); }
}
