/*
 * Describes one popular-location tile in an Epoxy list, drawn from a data-binding layout. Chained
 * setters store an image url, a title and a click listener, and bind copies them into three
 * binding variables. Each setter calls onMutation before writing, and the pre-bind and post-bind
 * hooks recheck the hash recorded in addTo, so values must be set before the model is added to a
 * controller. Equals and hashCode compare the strings by value and the listeners by presence, and
 * the partial bind pushes only what differs from the previous model. The image, location and
 * onClick methods forward to imgUrl, title and onLocationClick.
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

public class PopularLocationModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Callback slots; when one is null its callback is skipped. No setter for them appears in this
     * class.
     */
    private OnModelBoundListener<PopularLocationModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<PopularLocationModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<PopularLocationModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<PopularLocationModel, DataBindingHolder> visibilityChangedListener;
    private String imgUrl;
    private String title;
    private View.OnClickListener onLocationClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The variables are set in order; if the layout lacks one, the exception stops the bind
        // before any later variable is set.
        if (!binding.setVariable(95, imgUrl)) {
            throw new IllegalStateException("The attribute imgURL was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(261, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(161, onLocationClickListener)) {
            throw new IllegalStateException("The attribute onLocationClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A previous model of another class gives nothing to diff against, so the full bind runs.
        if (!(previousModel instanceof PopularLocationModel)) {
            setDataBindingVariables(binding);
            return;
        }
        PopularLocationModel that = (PopularLocationModel) previousModel;
        // The null-mismatch test keeps equals from being called on null. For example imgUrl "x" to
        // "y" rebinds, and "x" to "x" skips.
        if ((this.imgUrl == null) != (that.imgUrl == null)
                || (this.imgUrl != null && !this.imgUrl.equals(that.imgUrl))) {
            binding.setVariable(95, this.imgUrl);
        }
        if ((this.title == null) != (that.title == null)
                || (this.title != null && !this.title.equals(that.title))) {
            binding.setVariable(261, this.title);
        }
        // The listener is rebound only when it goes between null and non-null, matching how equals
        // treats it.
        if ((this.onLocationClickListener == null) != (that.onLocationClickListener == null)) {
            binding.setVariable(161, this.onLocationClickListener);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        // The listener runs first, then the hash comparison, so a mutation made inside the
        // listener is detected.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
            int position) {
        // Compares the current hashCode against the value saved in addTo, catching changes made
        // after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PopularLocationModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PopularLocationModel id(Number... ids) {
        // The superclass derives one id from all the given numbers; the override only narrows the
        // return type for chaining.
        super.id(ids);
        return this;
    }

    public PopularLocationModel imgUrl(String imgUrl) {
        // onMutation before the write lets debug validation reject a change made after addTo.
        onMutation();
        this.imgUrl = imgUrl;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Saves the hashCode at add time for the pre-bind and post-bind checks.
        addWithDebugValidation(controller);
    }

    public PopularLocationModel onLocationClick(
            View.OnClickListener onLocationClick) {
        // The parameter is named onLocationClick but is stored in onLocationClickListener, the
        // field that bind and equals read.
        onMutation();
        this.onLocationClickListener = onLocationClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The listener is told first, then the superclass does its own visibility work.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        // The listener is notified before the superclass handles the state change.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public PopularLocationModel title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PopularLocationModel)) return false;
        if (!super.equals(o)) return false;
        PopularLocationModel that = (PopularLocationModel) o;
        // The four listener slots compare only by whether each is set.
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((imgUrl == null) != (that.imgUrl == null)) {
            return false;
        }
        // The null check just above means this ternary takes its first branch whenever imgUrl is
        // non-null.
        if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
            return false;
        }
        if ((title == null) != (that.title == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        // The click listener counts by presence only, so swapping one non-null listener for
        // another leaves the models equal.
        if ((onLocationClickListener == null) != (that.onLocationClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        // Adds 1 or 0 for the click listener. With every other term zero, a set listener alone
        // adds 1 to 31 * (the result so far).
        result = 31 * result + (onLocationClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ViewholderPopularLocationItemBindingModel_{" +
                "imgURL=" + imgUrl +
                ", title=" + title +
                ", onLocationClick=" + onLocationClickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout inflated for this tile.
        return R.layout.viewholder_popular_location_item;
    }

    /**
     * Alias methods that forward to the real setters, so each still passes through onMutation.
     */
    public PopularLocationModel image(String image) { return imgUrl(image); }

    public PopularLocationModel location(String location) { return title(location); }

    public PopularLocationModel onClick(View.OnClickListener onClick) { return onLocationClick(onClick); }
}
