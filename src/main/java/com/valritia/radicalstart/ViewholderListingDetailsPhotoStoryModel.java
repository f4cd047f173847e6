/*
 * Holds three strings for one photo story row and passes them to a data-binding layout when the
 * row is bound. Each setter calls onMutation before writing, and both bind hooks call
 * validateStateHasNotChangedSinceAdded, so a change made after the model is added, or during its
 * bind, is reported. On a rebind against an earlier model of this class, only the strings that
 * differ are sent. equals and hashCode use the strings by value and the four listeners only by
 * presence.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Epoxy data-binding model for the listing photo story row. url, count and transitionName reach
 * the layout only through setDataBindingVariables and setDataBindingVariables.
 */
public class ViewholderListingDetailsPhotoStoryModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Each may be null; both binds pass null through to the layout rather than skipping it.
     */
    private String url;
    private String count;
    private String transitionName;
    /**
     * Only whether each listener is null counts in equals and hashCode, so swapping one non-null
     * listener for another leaves two models equal.
     */
    private OnModelBoundListener<ViewholderListingDetailsPhotoStoryModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ViewholderListingDetailsPhotoStoryModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ViewholderListingDetailsPhotoStoryModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderListingDetailsPhotoStoryModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Every field starts null, so a model bound with no setter calls sends three nulls to the
     * layout.
     */
    public ViewholderListingDetailsPhotoStoryModel() {
    }

    /**
     * Full bind. Every field goes through setVariable, and a false result throws. So the layout must
     * declare a data variable for url, count and transitionName, even when the value is null.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Variables are set in the order url, count, transitionName; if one is missing, the
        // exception stops the rest from being set.
        if (!dataBinding.setVariable(268, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(45, count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(264, transitionName)) {
            throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind. If the previous model is of any other type, it falls back to a full setDataBindingVariables.
     * Otherwise only fields that differ are pushed, and the setVariable results are not checked here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // instanceof is false for null, so a null previous model also gets the full, checked bind.
        if (!(previousModel instanceof ViewholderListingDetailsPhotoStoryModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        ViewholderListingDetailsPhotoStoryModel that = (ViewholderListingDetailsPhotoStoryModel) previousModel;

        // Null-safe inequality: previous null and new "a" sends "a", both null sends nothing, and
        // previous "a" with new null sends null so the layout drops the old value.
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            // The ids here must stay the same as in the full bind, since each pair has to write
            // the same layout variable.
            dataBinding.setVariable(268, url);
        }

        if ((count != null ? !count.equals(that.count) : that.count != null)) {
            dataBinding.setVariable(45, count);
        }

        if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
            dataBinding.setVariable(264, transitionName);
        }

    }

    /**
     * The parent's unbind runs before the unbind listener is told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onUnbindListener != null) {
            this.onUnbindListener.onModelUnbound(this, holder);
        }
    }

    public ViewholderListingDetailsPhotoStoryModel setCount(String str) {
        // Every setter calls onMutation before writing its field. Keep that order in any new setter.
        this.onMutation();
        this.count = str;
        return this;
    }

    /**
     * The bind listener runs before validateStateHasNotChangedSinceAdded, whose message covers changes made during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onBindListener != null) {
            this.onBindListener.onModelBound(this, holder, position);
        }

        // Running this after the listener means any setter call the listener makes is caught as a
        // change during the bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyModel, DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
        // Unlike handlePostBind, no listener is notified here before the check.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This calls super.id directly because the id override below routes here. Calling this.id
     * instead would recurse without end.
     */
    public ViewholderListingDetailsPhotoStoryModel setId(long l) {
        super.id(l);
        return this;
    }

    /**
     * super.id(CharSequence) is not overridden in this class, so text ids skip id(long) and setId
     * entirely.
     */
    public ViewholderListingDetailsPhotoStoryModel setIdText(CharSequence str) {
        super.id(str);
        return this;
    }

    /**
     * super.addTo runs before addWithDebugValidation, and both get the same controller.
     */
    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * After onMutation, the listener is stored, and onVisibilityChanged later calls it ahead of
     * the parent's handling.
     */
    public ViewholderListingDetailsPhotoStoryModel setVisibilityListener(OnModelVisibilityChangedListener<ViewholderListingDetailsPhotoStoryModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.visibilityListener = listener;
        return this;
    }

    /**
     * The listener sees the visibility values before the parent's onVisibilityChanged does.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
        if (this.visibilityListener != null) {
            visibilityListener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }

    /**
     * Same order as onVisibilityChanged: the state listener gets newState first, then the parent.
     */
    @Override
    public void onVisibilityStateChanged(int newState, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
        if (this.visibilityStateListener != null) {
            this.visibilityStateListener.onVisibilityStateChanged(this, viewHolder, newState);
        }

        super.onVisibilityStateChanged(newState, viewHolder);
    }

    public ViewholderListingDetailsPhotoStoryModel setUrl(String url) {
        this.onMutation();
        this.url = url;
        return this;
    }

    /**
     * Only url has a getter in this class; count and transitionName can be set but not read back
     * from outside.
     */
    public String getUrl() {
        return this.url;
    }

    @Override
    public EpoxyModel id(long l) {
        // Routes through setId so both paths end at super.id(long); the value returned is this
        // model.
        setId(l);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run from cheapest to costliest: identity, class, parent state, listener presence,
        // then the three strings; the first mismatch returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof ViewholderListingDetailsPhotoStoryModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ViewholderListingDetailsPhotoStoryModel that = (ViewholderListingDetailsPhotoStoryModel) o;
            // Listeners are compared only by presence
            if ((this.onBindListener == null) != (that.onBindListener == null)) {
                return false;
            } else if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
                return false;
            } else if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else if ((url != null ? !url.equals(that.url) : that.url != null)) {
                return false;
            } else if ((count != null ? !count.equals(that.count) : that.count != null)) {
                return false;
            } else if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listener terms add 1 or 0 to match the presence-only test in equals; with only
        // visibilityListener set, the four terms are 0, 0, 0, 1.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // A null string adds 0, in line with equals, where two nulls count as equal.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (transitionName != null ? transitionName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The three strings come first, followed by the parent's own toString text.
        return "ViewholderListingDetailsPhotoStoryBindingModel_{url=" + this.url + ", count=" + this.count
                + ", transitionName=" + this.transitionName + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used for this model; it must declare the three data variables the full bind sets,
        // or that bind throws.
        return R.layout.viewholder_listing_details_photo_story;
    }
}
