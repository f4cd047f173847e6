/*
 * Epoxy data-binding model for one search result row. Its chained setters store room type, title,
 * price, review and star counts, book type and a click listener, and each setter calls onMutation
 * before writing. On bind the values go into the layout's binding variables, either all at once
 * or, when a previous model of this class is given, only those that differ. equals and hashCode
 * cover the same fields, so Epoxy's diffing can tell whether a row must be rebound. Optional bind,
 * unbind and visibility listeners run around the superclass work.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ExploreSearchListingItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional lifecycle callbacks. Each is invoked only when non-null, and equals and hashCode
     * look only at whether each one is set.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    /**
     * Display values handed to the layout unchanged. Null is allowed, and equals and the diff bind
     * compare them null-safely.
     */
    private String roomType;
    private String title;
    private String price;
    private Integer reviewsCount;
    private Integer ratingStarCount;
    private String bookType;
    /**
     * Compared only by whether it is null, in equals, hashCode and the diff bind, never by
     * identity or equals.
     */
    private View.OnClickListener onClick;

    /**
     * Adds through the superclass and then with debug validation, so the pre-bind and post-bind
     * checks below have an add-time state to compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Writes every field into the binding in a fixed order. setVariable returns false when the
     * layout has no matching variable, and the first such field throws an IllegalStateException
     * naming it. Fields written before that failure stay set. The integer passed with each value
     * identifies that field's layout variable, so it must change together with the layout.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(220, this.roomType)) {
            throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(261, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(195, this.price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(214, this.reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(204, this.ratingStarCount)) {
            throw new IllegalStateException("The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(23, this.bookType)) {
            throw new IllegalStateException("The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(155, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Epoxy passes the model that was bound to this view before. If it is not of this class, the
     * full bind runs. Otherwise only fields whose values differ are written. For example, if only
     * price goes from "$80" to "$95", just the price variable is set. Here the setVariable results
     * are not checked, so a missing layout variable raises no exception on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof ExploreSearchListingItemModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ExploreSearchListingItemModel that = (ExploreSearchListingItemModel) previousModel;
        String str = this.roomType;
        // True when exactly one side is null, or when both are non-null and not equal. The same
        // test repeats for each field below.
        if (str != null ? !str.equals(that.roomType) : that.roomType != null) {
            binding.setVariable(220, this.roomType);
        }
        String str2 = this.title;
        if (str2 != null ? !str2.equals(that.title) : that.title != null) {
            binding.setVariable(261, this.title);
        }
        String str3 = this.price;
        if (str3 != null ? !str3.equals(that.price) : that.price != null) {
            binding.setVariable(195, this.price);
        }
        Integer num = this.reviewsCount;
        if (num != null ? !num.equals(that.reviewsCount) : that.reviewsCount != null) {
            binding.setVariable(214, this.reviewsCount);
        }
        Integer num2 = this.ratingStarCount;
        if (num2 != null ? !num2.equals(that.ratingStarCount) : that.ratingStarCount != null) {
            binding.setVariable(204, this.ratingStarCount);
        }
        String str4 = this.bookType;
        if (str4 != null ? !str4.equals(that.bookType) : that.bookType != null) {
            binding.setVariable(23, this.bookType);
        }
        View.OnClickListener onClickListener = this.onClick;
        // Only a switch between null and non-null counts as a change, so replacing one non-null
        // listener with another writes nothing.
        if ((onClickListener == null) != (that.onClick == null)) {
            binding.setVariable(155, this.onClick);
        }
    }

    /**
     * The superclass unbinds first, and then the unbind listener, if set, is told.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * Like every setter here, it calls onMutation before writing so Epoxy can detect a change made
     * after the model was added, and it returns this for chaining.
     */
    public ExploreSearchListingItemModel bookType(String bookType) {
        onMutation();
        this.bookType = bookType;
        return this;
    }

    /**
     * Runs after the variables are set. The bind listener fires before the hash check, so a
     * listener that changes this model causes the "changed during the bind call" failure.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Compares the current state with the state recorded at addTo. Any change to a field that
     * hashCode covers, made between adding and binding, fails here with this message.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Both id overrides only narrow the return type, so id can be chained with this class's own
     * setters.
     */
    @Override
    public ExploreSearchListingItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreSearchListingItemModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    public ExploreSearchListingItemModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * Passes the visibility figures to the listener, if one is set, before the superclass handles
     * them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The state listener, if set, is told before the superclass runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreSearchListingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ExploreSearchListingItemModel price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public ExploreSearchListingItemModel ratingStarCount(Integer ratingStarCount) {
        onMutation();
        this.ratingStarCount = ratingStarCount;
        return this;
    }

    public ExploreSearchListingItemModel reviewsCount(Integer reviewsCount) {
        onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    public ExploreSearchListingItemModel roomType(String roomType) {
        onMutation();
        this.roomType = roomType;
        return this;
    }

    public ExploreSearchListingItemModel title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Checks the superclass state, then whether each listener is set, then each display field
     * null-safely, and the click listener by nullness alone. For example, two models with equal
     * text fields and different non-null click listeners compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreSearchListingItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreSearchListingItemModel that = (ExploreSearchListingItemModel) o;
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
        String str = this.roomType;
        if (str != null ? !str.equals(that.roomType) : that.roomType != null) {
            return false;
        }
        String str2 = this.title;
        if (str2 != null ? !str2.equals(that.title) : that.title != null) {
            return false;
        }
        String str3 = this.price;
        if (str3 != null ? !str3.equals(that.price) : that.price != null) {
            return false;
        }
        Integer num = this.reviewsCount;
        if (num != null ? !num.equals(that.reviewsCount) : that.reviewsCount != null) {
            return false;
        }
        Integer num2 = this.ratingStarCount;
        if (num2 != null ? !num2.equals(that.ratingStarCount) : that.ratingStarCount != null) {
            return false;
        }
        String str4 = this.bookType;
        if (str4 != null ? !str4.equals(that.bookType) : that.bookType != null) {
            return false;
        }
        if ((this.onClick == null) == (that.onClick == null)) {
            return true;
        }
        return false;
    }

    /**
     * Folds in the same parts as equals, in the same order, by multiplying by 31 and adding. A
     * listener adds 1 when set and 0 when null, a null field adds 0, and int overflow simply
     * wraps. It must stay in step with equals, because the debug checks and Epoxy's diffing rely
     * on it.
     */
    @Override
    public int hashCode() {
        int result = ((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31;
        result = (result + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31;
        String str = this.roomType;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.title;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.price;
        result = (result + (str3 != null ? str3.hashCode() : 0)) * 31;
        Integer num = this.reviewsCount;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.ratingStarCount;
        result = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str4 = this.bookType;
        result = (result + (str4 != null ? str4.hashCode() : 0)) * 31;
        return result + (this.onClick != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ViewholderExploreSearchListingItemBindingModel_{roomType=" + this.roomType + ", title=" + this.title + ", price=" + this.price + ", reviewsCount=" + this.reviewsCount + ", ratingStarCount=" + this.ratingStarCount + ", bookType=" + this.bookType + ", onClick=" + this.onClick + "}" + super.toString();
    }

    /**
     * The layout inflated for this row. Its data variables must include every field written in
     * setDataBindingVariables, or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_explore_search_listing_item;
    }
}
