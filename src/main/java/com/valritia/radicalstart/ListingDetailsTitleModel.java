/*
 * An Epoxy data-binding model for the listing title row: it holds six strings and a profile click
 * listener and writes them into the row's layout binding. Each setter calls onMutation before
 * assigning, so Epoxy can flag a change made after the model was added to a controller. The
 * with... builder methods pass through those setters. On a rebind over an earlier model of the
 * same class, only the fields that differ are written. equals and hashCode cover the data fields
 * and whether each listener is set, and Epoxy's diffing relies on them.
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

/**
 * Implements ListingDetailsTitleBuilder, so a chain of with... calls returns the builder type
 * while the set... calls return this concrete class.
 */
public class ListingDetailsTitleModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingDetailsTitleBuilder {
  /**
   * The optional callbacks are invoked from handlePostBind, unbind and the two visibility hooks,
   * and each one is skipped when null. Only whether each is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<ListingDetailsTitleModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ListingDetailsTitleModel, DataBindingEpoxyModel.DataBindingHolder> detachListener;

  private OnModelVisibilityStateChangedListener<ListingDetailsTitleModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ListingDetailsTitleModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * The display values may each be null. Null is passed to the binding unchanged, and the
   * null-safe checks below treat two nulls as equal.
   */
  private String url;

  private String title;

  private String type;

  private String location;

  private String owner;

  private String bookingType;

  /**
   * Compared only by nullness in equals, hashCode and the partial bind, so two different non-null
   * listeners count as the same.
   */
  private View.OnClickListener onProfileClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(268, this.url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(261, this.title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(266, this.type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, this.location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(172, this.owner)) {
      throw new IllegalStateException("The attribute owner was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, this.bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(166, this.onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListingDetailsTitleModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListingDetailsTitleModel that = (ListingDetailsTitleModel) previousModel;
    // Null-safe difference test: it is true when exactly one side is null, or when both are
    // non-null and not equal.
    if (this.url != null ? !this.url.equals(that.url) : that.url != null) {
      binding.setVariable(268, this.url);
    }
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      binding.setVariable(261, this.title);
    }
    if (this.type != null ? !this.type.equals(that.type) : that.type != null) {
      binding.setVariable(266, this.type);
    }
    if (this.location != null ? !this.location.equals(that.location) : that.location != null) {
      binding.setVariable(139, this.location);
    }
    if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) {
      binding.setVariable(172, this.owner);
    }
    if (this.bookingType != null ? !this.bookingType.equals(that.bookingType) : that.bookingType != null) {
      binding.setVariable(24, this.bookingType);
    }
    // Rewritten only when the listener flips between null and non-null, the same test equals
    // applies.
    if ((this.onProfileClick == null) != (that.onProfileClick == null)) {
      binding.setVariable(166, this.onProfileClick);
    }
  }

  @Override
  public ListingDetailsTitleBuilder withType(String type) {
    setType(type);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the detach listener, if one is set.
    super.unbind(holder);
    if (detachListener != null) {
      detachListener.onModelUnbound(this, holder);
    }
  }

  public ListingDetailsTitleModel setBookingType(String bookingType) {
    // onMutation runs before the assignment so a model that is already added is flagged before its
    // state changes. Every setter below keeps this order.
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first, and then the state check. A listener that mutates the model
    // is therefore caught here.
    if(boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Compares the model's current state with the state recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListingDetailsTitleBuilder withUrl(String url) {
    setUrl(url);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder helper, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Runs before binding, to catch changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ListingDetailsTitleModel setModelId(long id) {
    // Calls super.id directly, because the id(long) override below routes back here and calling it
    // again would recurse without end.
    super.id(id);
    return this;
  }

  public ListingDetailsTitleModel setSubtitle(CharSequence subtitle) {
    // Sets the model id from the text through the base id(CharSequence). No field keeps the text,
    // so it never reaches the layout, and the same text gives the same id.
    super.id(subtitle);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which the later validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  public ListingDetailsTitleModel setLocation(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  public ListingDetailsTitleModel setOnProfileClick(
      View.OnClickListener onProfileClick) {
    onMutation();
    this.onProfileClick = onProfileClick;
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

  public ListingDetailsTitleModel setOwner(String owner) {
    onMutation();
    this.owner = owner;
    return this;
  }

  public ListingDetailsTitleModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ListingDetailsTitleModel setType(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  @Override
  public ListingDetailsTitleBuilder withOwner(String owner) {
    setOwner(owner);
    return this;
  }

  public ListingDetailsTitleModel setUrl(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  @Override
  public ListingDetailsTitleBuilder withBookingType(String bookingType) {
    setBookingType(bookingType);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  @Override
  public ListingDetailsTitleBuilder withSubtitle(CharSequence subtitle) {
    setSubtitle(subtitle);
    return this;
  }

  @Override
  public ListingDetailsTitleBuilder withTitle(String title) {
    setTitle(title);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_title;
  }

  @Override
  public boolean equals(Object o) {
    // Epoxy's diffing uses this result: when two models are equal, the row is not rebound. The
    // base fields are compared first, then the listener nullness and then the strings. Replacing
    // one non-null listener with another leaves the models equal.
    if (o == this) return true;
    if (!(o instanceof ListingDetailsTitleModel)) return false;
    if (!super.equals(o)) return false;
    ListingDetailsTitleModel that = (ListingDetailsTitleModel) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if (owner != null ? !owner.equals(that.owner) : that.owner != null) {
      return false;
    }
    if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
      return false;
    }
    if ((onProfileClick == null) != (that.onProfileClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field using the usual 31 multiplier. Each listener adds 1 or 0 so
    // that the hash agrees with the nullness checks in equals. Integer overflow wraps, which only
    // changes the hash value.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (detachListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (owner != null ? owner.hashCode() : 0);
    result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
    result = 31 * result + (onProfileClick != null ? 1 : 0);
    return result;
  }

  @Override
  public ListingDetailsTitleBuilder withOnProfileClick(
      View.OnClickListener onProfileClick) {
    setOnProfileClick(onProfileClick);
    return this;
  }

  @Override
  public ListingDetailsTitleBuilder withLocation(String location) {
    setLocation(location);
    return this;
  }

  @Override
  public String toString() {
    // Lists the bound fields and then appends the base toString. Listeners print through their own
    // toString.
    return "ViewholderListingDetailsTitleBindingModel_{"
      + "url=" + url
      + ", title=" + title
      + ", type=" + type
      + ", location=" + location
      + ", owner=" + owner
      + ", bookingType=" + bookingType
      + ", onProfileClick=" + onProfileClick
      + "}"
      + super.toString();
  }
}
