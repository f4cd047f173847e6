/*
 * Describes a RecyclerView row for Epoxy that inflates a divider layout and binds no data
 * variables, so each bind leaves the views exactly as inflated. Its only input is the Epoxy id,
 * which setProgress sets from a long. Equality and hashing therefore rest on what the superclass
 * compares plus which of the four optional listeners are set. Epoxy runs the same cycle as for the
 * other row models: validation in handlePreBind, an empty variable write, the bound listener and
 * validation in handlePostBind, then unbind when the row is recycled.
 */
package com.valritia.radicalstart;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * ProgressModelBuilder's setProgress is answered by setting this model's id.
 */
public class DividerPaddingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProgressModelBuilder {

    private OnModelBoundListener<DividerPaddingModel, DataBindingHolder> onBindListener;

    private OnModelUnboundListener<DividerPaddingModel, DataBindingHolder> onUnbindListener;

    private OnModelVisibilityStateChangedListener<DividerPaddingModel, DataBindingHolder> onVisibilityStateChangedListener;

    private OnModelVisibilityChangedListener<DividerPaddingModel, DataBindingHolder> onVisibilityChangedListener;

    /**
     * No values to configure; after construction only the id and the listeners can change.
     */
    public DividerPaddingModel() {
        super();
    }

    /**
     * With no variables to write, the layout is never checked for any, and a full bind does
     * nothing.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> boundModel) {
        // Neither branch writes anything, because this model has no fields that could differ from
        // the previously bound one.
        if (!(boundModel instanceof DividerPaddingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        DividerPaddingModel that = (DividerPaddingModel) boundModel;
    }

    /**
     * This is called when an item is recycled in the RecyclerView. You can override this to clear
     * any state the model may have within its view.
     */
    @Override
    public void unbind(DataBindingHolder view) {
        super.unbind(view);
        // Runs after super.unbind and reads the listener once before the null test and the call.
        OnModelUnboundListener<DividerPaddingModel, DataBindingHolder> listener = onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound( this, view);
        }
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_divider_padding;
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            // The listener runs before the validation, so a listener that changes the model fails
            // the "changed during the bind call" check.
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelProps, DataBindingHolder holder, int position) {
        // Checked before binding so a model changed after addTo is reported at this position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder tView) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, tView, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, tView);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder tView) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, tView, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, tView);
    }

    @Override
    public DividerPaddingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DividerPaddingModel id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the state checks made in both bind hooks after super.addTo has
        // added it.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DividerPaddingModel)) {
            return false;
        }
        // Two dividers with equal base state and the same listeners set compare equal, so Epoxy
        // has no reason to rebind one for the other.
        if (!super.equals(o)) {
            return false;
        }
        DividerPaddingModel that = (DividerPaddingModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only listener presence is added on top of the base hash, with 1 for each set listener
        // and 0 otherwise.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints empty braces, because there are no row values, followed by the superclass's
        // string.
        return "ViewholderDividerPaddingBindingModel_{"
                + "}"
                + super.toString();
    }

    @Override
    public ProgressModelBuilder setProgress(long progress) {
        // The progress value becomes the model id: setProgress(5) acts like id(5), and a later id
        // or setProgress call replaces it.
        return id(progress);
    }
}
