/*
 * Epoxy data-binding model for a clickable placeholder row whose only bound value is its click
 * listener; it also fills TextClickBuilder calls. setSubtitle sends its text into the model id
 * instead of into the layout, and setOnClickListener stores the listener that the bind passes hand
 * to the layout. equals and hashCode count the click listener and the lifecycle callbacks by
 * presence only. The pre- and post-bind checks compare the current hashCode with the one recorded
 * in addTo, so a change after adding is reported at bind time.
 */
package com.valritia.radicalstart;

import android.view.View;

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

public class PlaceholderEpoxyModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextClickBuilder {

    /**
     * Optional lifecycle callbacks, called only when non-null and compared only by presence.
     */
    private OnModelBoundListener<PlaceholderEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
    private OnModelUnboundListener<PlaceholderEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
    private OnModelVisibilityStateChangedListener<PlaceholderEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<PlaceholderEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    /**
     * The one bound variable; equals, hashCode and the partial rebind check only whether it is
     * set.
     */
    private View.OnClickListener onClick;

    
    /**
     * setVariable must accept onClick, otherwise an IllegalStateException reports the missing layout
     * variable.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(155, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A first bind or a view last bound to another model class gets the checked full bind.
        if (!(previousModel instanceof PlaceholderEpoxyModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        PlaceholderEpoxyModel that = (PlaceholderEpoxyModel) previousModel;
        // Example: previous listener null and current one set means the variable is set; if both
        // are set, even as different instances, no call is made.
        if ((onClick == null) != (that.onClick == null)) {
            dataBinding.setVariable(155, onClick);
        }
    }



    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener is told.
        super.unbind(holder);
        if (onUnboundListener != null) {
            onUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the hash check, so a change it makes is reported as a change
        // during bind.
        if (onBoundListener != null) {
            onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder objectToBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Throws if the model changed between addTo and this bind, because the recorded hashCode
        // no longer matches.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this concrete type so calls can keep chaining.
     */
    public PlaceholderEpoxyModel setModelId(long id) {
        super.id(id);
        return this;
    }

    /**
     * The label goes to the superclass through id. This class keeps no copy, and setDataBindingVariables here does not
     * bind it.
     */
    public PlaceholderEpoxyModel setLabel(CharSequence label) {
        super.id(label);
        return this;
    }

    /**
     * Calls onMutation() before writing the field, like the other setters.
     */
    public PlaceholderEpoxyModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Base registration first; addWithDebugValidation then records the model for the bind
        // checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                   int totalVisibleHeight, int totalVisibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener runs before the base class handles the event.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public EpoxyModel id(long id) {
        // Overrides the base id(long) so the id goes through setModelId.
        setModelId(id);
        return this;
    }


    @Override
    public TextClickBuilder setSubtitle(CharSequence subtitle) {
        // The subtitle ends up as the model id through setLabel and is not shown through a binding
        // variable.
        setLabel(subtitle);
        return this;
    }

    @Override
    public TextClickBuilder setOnClickListener(View.OnClickListener clickListener) {
        // The builder's click listener becomes the bound onClick.
        setOnClick(clickListener);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run from identity and type to the base state, then to presence of each listener.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderEpoxyModel)) {
            return false;
        }
        // The base class compares its own state, such as the id set through setLabel, first.
        if (!super.equals(o)) {
            return false;
        }
        PlaceholderEpoxyModel that = (PlaceholderEpoxyModel) o;
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each presence flag adds 1 or 0 after multiplying by 31; for example, setting onClick
        // alone raises the result by 1 compared with the same model without it.
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 31 * result + (onUnboundListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the click listener through its own toString, followed by the base model's
        // description.
        return "ViewholderPlaceholderAddphotosBindingModel_{"
                + "onClick=" + onClick
                + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare the onClick variable, or the full bind throws.
        return R.layout.viewholder_placeholder_addphotos;
    }
}
