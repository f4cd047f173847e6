/*
 * Feeds a location string and a click listener into the viewholder_explore_search_location layout
 * as an Epoxy list item. Setters call onMutation and return this for chaining, and the text,
 * onClick and modelIdText builder methods forward to them. Once addTo has run, handlePreBind and
 * handlePostBind check that no setter has changed the model. Binding goes through one of two
 * setDataBindingVariables methods: the full one pushes and checks both values, and the diffing one
 * pushes only what changed.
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
 * Data binding model for the "viewholder_explore_search_location" layout.
 */
public class ExploreSearchLocationModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableTextModelBuilder2 {
    private OnModelBoundListener<ExploreSearchLocationModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ExploreSearchLocationModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityChangedListener<ExploreSearchLocationModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ExploreSearchLocationModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private String location;
    /**
     * Compared only as null or non-null, in equals, hashCode and the partial bind, so swapping one
     * listener for another does not count as a change.
     */
    private View.OnClickListener clickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout has no variable with this id, and that is
        // turned into an exception. Variables are set in order, so a failure on the second leaves
        // the first already set.
        if (!dataBinding.setVariable(139, location)) {
            throw new IllegalStateException(
                    "The attribute location was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                            + "not found in the layout.");
        }
        if (!dataBinding.setVariable(36, clickListener)) {
            throw new IllegalStateException(
                    "The attribute clickListener was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
                            + "was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to diff against, so every
        // variable is set and checked.
        if (!(previousModel instanceof ExploreSearchLocationModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        ExploreSearchLocationModel that = (ExploreSearchLocationModel) previousModel;

        // Null-safe inequality: previous "Park" and current "Park" set nothing, while previous
        // "Park" and current null push null. The return of setVariable is ignored here, so a
        // missing variable is reported only on the full path.
        if (location != null ? !location.equals(that.location) : that.location != null) {
            dataBinding.setVariable(139, location);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(36, clickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    public ExploreSearchLocationModel setClickListener(View.OnClickListener clickListener) {
        // onMutation runs before the write so Epoxy can reject a change to a model already added
        // to a controller; every setter keeps this order.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Notifies the bound listener and checks that the model was not changed during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // The check runs after the bound listener, so a change made by that listener is caught for
        // this position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ExploreSearchLocationModel setId(long id) {
        // Calls the base id directly, not this.id, because id(long) forwards here and the two
        // would otherwise call each other without end.
        super.id(id);
        return this;
    }

    public ExploreSearchLocationModel setId(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add comes first; addWithDebugValidation then records the model's state at add
        // time for the pre- and post-bind checks to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ExploreSearchLocationModel setLocation(String location) {
        onMutation();
        this.location = location;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            // The listener hears of the change first, then the base implementation runs with the
            // same values.
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    @Override
    public ClickableTextModelBuilder2 modelIdText(CharSequence id) {
        setId(id);
        return this;
    }

    @Override
    public ClickableTextModelBuilder2 onClick(View.OnClickListener clickListener) {
        setClickListener(clickListener);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreSearchLocationModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreSearchLocationModel that = (ExploreSearchLocationModel) o;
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
        if (location != null ? !location.equals(that.location) : that.location != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field into a running 31-based hash in wrapping int arithmetic, with listeners
        // as 1 or 0 to match equals. From base hash h, with no listeners, location "a" (hash 97)
        // and no click listener, the result is h*31^6 + 97*31.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public ClickableTextModelBuilder2 text(String text) {
        // Builder text is stored as the location, so it is bound exactly like a location set
        // directly.
        setLocation(text);
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderExploreSearchLocationBindingModel_{" +
                "location=" + location +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // The layout inflated for this model; it must declare both data variables or the full bind
        // throws.
        return R.layout.viewholder_explore_search_location;
    }
}
