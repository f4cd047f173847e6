/*
 * Epoxy data-binding model for a read-reviews row holding a review count, a star rating and a
 * click listener, which are written into the layout's binding variables on bind. It also
 * implements ViewholderActionBuilder: withId and withClickListener delegate to its own id and
 * clickListener setters, so code typed to that interface can configure it. Setters call
 * onMutation, binding goes through the full or diff variant of setDataBindingVariables, and equals
 * and hashCode cover the bound fields and whether each listener is set.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ListingDetailsReadReviewModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderActionBuilder {
    /**
     * Compared only by whether it is null, in equals, hashCode and the diff bind.
     */
    private View.OnClickListener clickListener;
    /**
     * Optional callbacks, each invoked only when non-null. equals and hashCode check only whether
     * each one is set.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    /**
     * Values handed to the layout unchanged. Null is allowed and is compared null-safely.
     */
    private Integer reviewsCount;
    private Integer reviewsStarRating;

    /**
     * Adding with debug validation gives the pre-bind and post-bind checks an add-time state to
     * compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Writes reviewsCount, then reviewsStarRating, then clickListener. The first one the layout
     * has no variable for throws an IllegalStateException naming it, and earlier writes stay in
     * place.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(214, this.reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(216, this.reviewsStarRating)) {
            throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(36, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * With a previous model of this class, only changed values are written. For example, a count
     * going from 12 to 13 rewrites just the count, while swapping one non-null click listener for
     * another writes nothing. Any other previous model falls back to the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof ListingDetailsReadReviewModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ListingDetailsReadReviewModel that = (ListingDetailsReadReviewModel) previousModel;
        Integer num = this.reviewsCount;
        if (num != null ? !num.equals(that.reviewsCount) : that.reviewsCount != null) {
            binding.setVariable(214, this.reviewsCount);
        }
        Integer num2 = this.reviewsStarRating;
        if (num2 != null ? !num2.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            binding.setVariable(216, this.reviewsStarRating);
        }
        View.OnClickListener onClickListener = this.clickListener;
        if ((onClickListener == null) != (that.clickListener == null)) {
            binding.setVariable(36, this.clickListener);
        }
    }

    /**
     * The superclass unbinds before the unbind listener, if set, is called.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * Calls onMutation before storing the listener. withClickListener reaches the field through
     * this method.
     */
    public ListingDetailsReadReviewModel clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The bind listener runs before the hash check, so if it changes the model, the check fails
     * with "changed during the bind call".
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if a field covered by hashCode has changed since the model was added to the
     * controller.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Narrows the return type so id chains with this class's setters.
     */
    @Override
    public ListingDetailsReadReviewModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Called by withId. Returning this class keeps the chain typed to the model.
     */
    @Override
    public ListingDetailsReadReviewModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Passes the visibility figures to the listener, if set, before the superclass sees them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Sets the field bound as reviewsCount, after calling onMutation like the other setters.
     */
    public ListingDetailsReadReviewModel reviewsCountValue(Integer reviewsCount) {
        onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    /**
     * Returns the interface type, so later calls in the chain see only ViewholderActionBuilder
     * methods.
     */
    @Override
    public ViewholderActionBuilder withId(CharSequence key) {
        id(key);
        return this;
    }

    @Override
    public ViewholderActionBuilder withClickListener(View.OnClickListener listener) {
        clickListener(listener);
        return this;
    }

    /**
     * Checks listener presence first, then both counts null-safely, and the click listener by
     * nullness only. Two models that differ only in which non-null click listener they hold
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListingDetailsReadReviewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListingDetailsReadReviewModel that = (ListingDetailsReadReviewModel) o;
        if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        Integer num = this.reviewsCount;
        if (num != null ? !num.equals(that.reviewsCount) : that.reviewsCount != null) {
            return false;
        }
        Integer num2 = this.reviewsStarRating;
        if (num2 != null ? !num2.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            return false;
        }
        if ((this.clickListener == null) == (that.clickListener == null)) {
            return true;
        }
        return false;
    }

    /**
     * Folds in the same parts as equals, in order, using multiply-by-31 steps. Set listeners add
     * 1, and null listeners or fields add 0.
     */
    @Override
    public int hashCode() {
        int result = ((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31;
        result = (result + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31;
        Integer num = this.reviewsCount;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.reviewsStarRating;
        result = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        return result + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ViewholderListingDetailsReadreviewBindingModel_{reviewsCount=" + this.reviewsCount + ", reviewsStarRating=" + this.reviewsStarRating + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    @Override
    public ViewholderActionBuilder iconRes(Integer iconRes) {
        onMutation();
        return this;
    }

    /**
     * The layout must declare variables for reviewsCount, reviewsStarRating and clickListener, or
     * the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_details_readreview;
    }
}
