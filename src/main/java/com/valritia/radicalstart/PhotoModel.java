/*
 * Describes one photo cell in an Epoxy list, drawn from a data-binding layout. Chained setters
 * store a url string and a click listener, and bind copies them into binding variables. Equals and
 * hashCode compare the stored values so Epoxy can diff cells. Setters for the two visibility
 * listeners are exposed as well, and each setter calls onMutation before writing. The pre-bind and
 * post-bind hooks recheck the hash taken in addTo, so values must be set before the model is added
 * to a controller.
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

public class PhotoModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Callback slots; a null slot skips its callback. Only the visibility pair has setters in this
     * class.
     */
    private OnModelBoundListener<PhotoModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<PhotoModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<PhotoModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<PhotoModel, DataBindingHolder> visibilityChangedListener;
    private String url;
    private View.OnClickListener clickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks the data variable, which turns a layout
        // mismatch into an immediate exception.
        if (!binding.setVariable(268, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(36, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A previous model of another class has nothing to diff against, so everything is rebound.
        if (!(previousModel instanceof PhotoModel)) {
            setDataBindingVariables(binding);
            return;
        }
        PhotoModel that = (PhotoModel) previousModel;
        // The url is rebound only when it really changed; for example "a.jpg" to "b.jpg" rebinds,
        // while null to null does not.
        if ((this.url == null) != (that.url == null)
                || (this.url != null && !this.url.equals(that.url))) {
            binding.setVariable(268, this.url);
        }
        // The click listener is pushed only when it goes between null and non-null, the same
        // presence-only rule that equals and hashCode use.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(36, this.clickListener);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    public PhotoModel clickListener(View.OnClickListener clickListener) {
        // onMutation must come first so debug validation can reject edits made after addTo.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        // The hash check runs after the bind listener, so a listener that mutates the model is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
            int position) {
        // Catches setters called between addTo and binding by comparing the current hashCode with
        // the one saved at add time.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PhotoModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PhotoModel id(CharSequence key) {
        // The superclass derives a numeric id from the key; overriding only narrows the return
        // type so chaining stays on PhotoModel.
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Saves the hashCode used by both bind-time checks.
        addWithDebugValidation(controller);
    }

    public PhotoModel visibilityChangedListener(
            OnModelVisibilityChangedListener<PhotoModel, DataBindingHolder> visibilityChangedListener) {
        onMutation();
        // A change in listener presence also changes equals and hashCode, so setting one after
        // addTo would fail the later hash check.
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The model's listener runs before the superclass's own visibility handling.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public PhotoModel visibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<PhotoModel, DataBindingHolder> visibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = visibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        // The listener is notified before the superclass.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public PhotoModel url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    /**
     * Plain read of the stored url; it has no onMutation call because nothing is changed.
     */
    public String url() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PhotoModel)) return false;
        if (!super.equals(o)) return false;
        PhotoModel that = (PhotoModel) o;
        // Listener fields compare by presence alone, never by identity.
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
        if ((url == null) != (that.url == null)) {
            return false;
        }
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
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
        result = 31 * result + (url != null ? url.hashCode() : 0);
        // The click listener adds 1 when present and 0 otherwise. Two models that differ only in
        // which non-null listener they hold therefore hash the same.
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ViewholderListingDetailsCarouselBindingModel_{" +
                "url=" + url +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout inflated for this model unless another is chosen through the superclass.
        return R.layout.viewholder_listing_details_carousel;
    }
}
