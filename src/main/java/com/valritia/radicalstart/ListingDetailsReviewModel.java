/*
 * Carries one review row into the viewholder_listing_details_reviews layout: image URL, name,
 * date, comment, two Boolean flags and an avatar click listener. Each setter calls onMutation,
 * stores its value and returns this, so rows are built by chaining before addTo registers them
 * with a controller. Epoxy then binds through setDataBindingVariables, either setting and checking
 * all seven variables or, when the previous model is also a review row, resetting only those that
 * differ. The pre- and post-bind hooks check that the model stayed unchanged after being added,
 * and equals, hashCode and toString cover the same seven values.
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
 * Implements only GeneratedModel, with no builder interface, so its setters return the concrete
 * type.
 */
public class ListingDetailsReviewModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional hooks; each is called only when non-null and is compared in equals and hashCode
     * only by presence.
     */
    private OnModelBoundListener<ListingDetailsReviewModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ListingDetailsReviewModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityChangedListener<ListingDetailsReviewModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ListingDetailsReviewModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private String imgUrl;
    private String name;
    private String date;
    private String comment;
    /**
     * Boxed flags, so null is a third state; null is passed to the binding as-is and two nulls
     * count as equal.
     */
    private Boolean padding;
    private Boolean isAdmin;
    /**
     * Compared and rebound only by nullness, so replacing one non-null handler with another is
     * neither a change nor a rebind.
     */
    private View.OnClickListener onAvatarClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Each of the seven variables is set in field order and checked at once; when the layout
        // lacks one, setVariable returns false and the exception names it, with the variables
        // before it already set.
        if (!dataBinding.setVariable(96, imgUrl)) {
            throw new IllegalStateException(
                    "The attribute imgUrl was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                            + "not found in the layout.");
        }
        if (!dataBinding.setVariable(148, name)) {
            throw new IllegalStateException("The attribute name was defined in your "
                    + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                    + "not found in the layout.");
        }
        if (!dataBinding.setVariable(53, date)) {
            throw new IllegalStateException("The attribute date was defined in your "
                    + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                    + "not found in the layout.");
        }
        if (!dataBinding.setVariable(42, comment)) {
            throw new IllegalStateException(
                    "The attribute comment was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                            + "not found in the layout.");
        }
        if (!dataBinding.setVariable(174, padding)) {
            throw new IllegalStateException("The attribute padding was defined in your "
                    + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                    + "not found in the layout.");
        }
        if (!dataBinding.setVariable(101, isAdmin)) {
            throw new IllegalStateException("The attribute isAdmin was defined in your "
                    + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                    + "not found in the layout.");
        }
        if (!dataBinding.setVariable(154, onAvatarClick)) {
            throw new IllegalStateException(
                    "The attribute onAvatarClick was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
                            + "was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // Diffing needs a previous review row; any other model, including null, falls back to the
        // full bind.
        if (!(previousModel instanceof ListingDetailsReviewModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ListingDetailsReviewModel that = (ListingDetailsReviewModel) previousModel;
        // Each value is pushed only if it differs, null-safely: a previous comment "Great" with a
        // current "Great" sets nothing, while a current null against "Great" pushes null.
        // setVariable results are not checked on this path.
        if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
            dataBinding.setVariable(96, imgUrl);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            dataBinding.setVariable(148, name);
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            dataBinding.setVariable(53, date);
        }
        if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
            dataBinding.setVariable(42, comment);
        }
        // A flag going from null to FALSE counts as a change and is pushed, because null and FALSE
        // differ.
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
            dataBinding.setVariable(174, padding);
        }
        if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
            dataBinding.setVariable(101, isAdmin);
        }
        if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
            dataBinding.setVariable(154, onAvatarClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is notified with the released holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    public ListingDetailsReviewModel setComment(String comment) {
        // Every setter calls onMutation before writing, so Epoxy can refuse a change once the
        // model has been added to a controller.
        onMutation();
        this.comment = comment;
        return this;
    }

    public ListingDetailsReviewModel setDate(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    /**
     * Notifies the bound listener and checks that the model was not changed during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener receives the adapter position; the unchanged-state check follows, so
        // any change the listener makes is caught.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ListingDetailsReviewModel setId(long id) {
        // Uses the base id to avoid a loop with the id(long) override below.
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addWithDebugValidation must follow the base add; it records the state at add time that
        // handlePreBind and handlePostBind later compare with.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ListingDetailsReviewModel setImgUrl(String imgUrl) {
        onMutation();
        this.imgUrl = imgUrl;
        return this;
    }

    public ListingDetailsReviewModel setIsAdmin(Boolean isAdmin) {
        onMutation();
        this.isAdmin = isAdmin;
        return this;
    }

    public ListingDetailsReviewModel setName(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public ListingDetailsReviewModel setOnAvatarClick(View.OnClickListener onAvatarClick) {
        onMutation();
        this.onAvatarClick = onAvatarClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Listener first, then the base visibility handling, with the same percentages and pixel
        // sizes.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order for the discrete visibility state: listener, then base class.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ListingDetailsReviewModel setPadding(Boolean padding) {
        onMutation();
        this.padding = padding;
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Cheap checks come first: identity, type, then base-class state, then listener presence,
        // then the six value fields and the click handler.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListingDetailsReviewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListingDetailsReviewModel that = (ListingDetailsReviewModel) o;
        // Listener presence rather than identity, matching the 1-or-0 terms in hashCode so equal
        // models hash alike.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
            return false;
        }
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
            return false;
        }
        if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
            return false;
        }
        if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds a field term, wrapping on int overflow. From base
        // hash h, with every field null and no listeners, all eleven terms are 0 and the result is
        // h*31^11; a set avatar handler alone adds 1 to that.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
        result = 31 * result + (onAvatarClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven bound values, the handler through its own toString, then the base
        // description.
        return "ViewholderListingDetailsReviewsBindingModel_{" +
                "imgUrl=" + imgUrl +
                ", name=" + name +
                ", date=" + date +
                ", comment=" + comment +
                ", padding=" + padding +
                ", isAdmin=" + isAdmin +
                ", onAvatarClick=" + onAvatarClick +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare all seven data variables, or the full bind throws.
        return R.layout.viewholder_listing_details_reviews;
    }
}
