/*
 * Describes one header row in an Epoxy list, drawn from a data-binding layout. Chained setters
 * store text and locale, and bind copies them into the layout's binding variables. Fields are
 * compared one by one so Epoxy can tell rows apart when it diffs. Each setter calls onMutation
 * before writing, and the pre-bind and post-bind hooks recheck the hash recorded in addTo, so
 * values must be set before the model is added to a controller. Listener fields are read only in
 * the bind, unbind and visibility callbacks.
 */
package com.valritia.radicalstart;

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

/**
 * Header row bound to a text and a locale. As a LocalizedTimestampModelBuilder it maps label onto text and
 * timestamp onto the model id, so builder calls go through the same mutation checks.
 */
public class HeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        LocalizedTimestampModelBuilder {
    /**
     * Listener slots read by the unbind, post-bind and visibility callbacks below; a null slot
     * means that callback is skipped.
     */
    private OnModelBoundListener<HeaderModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<HeaderModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<HeaderModel, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<HeaderModel, DataBindingHolder> visibilityChangedListener;
    private String text;
    private Locale locale;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind: setVariable returns false when the layout has no matching data variable, so a
        // layout without it fails here with a clear message instead of rendering without the
        // value.
        if (!binding.setVariable(252, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(138, locale)) {
            throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Partial bind runs when this model replaces an earlier one; a previous model of another
        // class gives nothing to compare, so every variable is set.
        if (!(previousModel instanceof HeaderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        HeaderModel that = (HeaderModel) previousModel;
        // Testing for a null mismatch first means equals is only called on a non-null text; for
        // example null to "Hi" and "Hi" to "Ho" both rebind, while "Hi" to "Hi" skips. The return
        // value of setVariable is not checked on this path.
        if ((this.text == null) != (that.text == null)
                || (this.text != null && !this.text.equals(that.text))) {
            binding.setVariable(252, this.text);
        }
        if ((this.locale == null) != (that.locale == null)
                || (this.locale != null && !this.locale.equals(that.locale))) {
            binding.setVariable(138, this.locale);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The superclass finishes its unbind work before the listener is told.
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
        // Runs after the listener, so a listener that changes this model is caught: the current
        // hashCode is compared with the one recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
            int position) {
        // The same hash check, done before binding, catches a setter called after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public HeaderModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderModel locale(Locale locale) {
        // onMutation comes before the write so Epoxy's debug validation can reject a change to a
        // model already added to a controller.
        onMutation();
        this.locale = locale;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode at add time; both bind hooks compare against it, which is why every
        // field takes part in hashCode.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public HeaderModel text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public LocalizedTimestampModelBuilder label(String label) {
        // Returns the builder interface type, so later calls in the chain see only builder
        // methods.
        text(label);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HeaderModel)) return false;
        if (!super.equals(o)) return false;
        HeaderModel that = (HeaderModel) o;
        // Listeners count only by presence, so two models with different non-null listeners still
        // compare equal.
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
        if ((text == null) != (that.text == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if ((locale == null) != (that.locale == null)) {
            return false;
        }
        if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A listener adds 1 when set and 0 otherwise. The onBindListener term is multiplied by 31
        // five more times, giving 31^5 = 28629151 per set listener. Int overflow simply wraps.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        return result;
    }

    @Override
    public LocalizedTimestampModelBuilder timestamp(long timestamp) {
        // The timestamp becomes the model's id, so two headers with the same timestamp share an
        // id.
        id(timestamp);
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderListingHeaderBindingModel_{" +
                "text=" + text +
                ", locale=" + locale +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_header;
    }

    /**
     * Alias for text(String) that keeps the HeaderModel return type for chaining.
     */
    public HeaderModel header(String header) { return text(header); }
}
