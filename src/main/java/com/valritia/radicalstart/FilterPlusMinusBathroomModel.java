/*
 * Epoxy data-binding model for a plus/minus filter row that also fills ExploreItemModelBuilder
 * calls by forwarding each one to its own setter. Every setter calls onMutation() and then writes
 * a field; addTo registers the model and records it for debug validation. Binding then pushes the
 * fields into the layout, all of them on a first bind or only the changed ones when a previous
 * model of this class is passed. equals and hashCode compare text and the limits by value and the
 * listeners and view model by presence. The pre- and post-bind checks compare the current hashCode
 * with the one recorded at add time, so a field changed after addTo fails there.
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
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

/**
 * Data-binding model for the layout returned by getDefaultLayout. It pushes the text, both limits, the plus and
 * minus listeners and the view model into the binding. It also serves as an
 * ExploreItemModelBuilder.
 */
public class FilterPlusMinusBathroomModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreItemModelBuilder {
    /**
     * Optional lifecycle callbacks; each is called only when non-null, and equals and hashCode
     * look only at whether it is set.
     */
    private OnModelBoundListener<FilterPlusMinusBathroomModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
    private OnModelUnboundListener<FilterPlusMinusBathroomModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
    private OnModelVisibilityStateChangedListener<FilterPlusMinusBathroomModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<FilterPlusMinusBathroomModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    /**
     * Text and both limits are nullable boxed values; null is passed to the binding as is and
     * compares equal only to another null.
     */
    private String text;
    private Integer minusLimit1;
    private Integer plusLimit1;

    /**
     * Plus and minus click handlers, bound into the layout but compared only by presence, never by
     * identity.
     */
    private View.OnClickListener onPlusClick;
    private View.OnClickListener onMinusClick;
    /**
     * View model handed to the layout as a binding variable; it also counts only by presence in
     * equals, hashCode and the partial rebind.
     */
    private ExploreViewModel viewModel;

    
    /**
     * The builder's category value becomes this model's viewModel.
     */
    @Override
    public ExploreItemModelBuilder category(ExploreViewModel category) {
        setViewModel(category);
        return this;
    }

    /**
     * Full bind: setVariable must accept each of the six values, otherwise an IllegalStateException names
     * the attribute the layout lacks. A field added here also needs a matching variable in the
     * layout.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The checks run in field order and stop at the first variable the layout rejects, so the
        // variables after it are left unset when the exception is thrown.
        if (!dataBinding.setVariable(252, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(146, minusLimit1)) {
            throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(185, plusLimit1)) {
            throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(165, onPlusClick)) {
            throw new IllegalStateException("The attribute onPlusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(162, onMinusClick)) {
            throw new IllegalStateException("The attribute onMinusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(271, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        
    }

    /**
     * Partial rebind against the previously bound model. A previous model of another class gets a
     * full bind through setDataBindingVariables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // With no usable previous state, for example a first bind or a view last bound to another
        // model class, every variable is set and checked.
        if (!(previousModel instanceof FilterPlusMinusBathroomModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        FilterPlusMinusBathroomModel that = (FilterPlusMinusBathroomModel) previousModel;
        // Example: previous text "2" and current "3" differ, so the variable is set; both null, or
        // both "2", skip the call. Unlike the full bind, the return value of setVariable is not
        // checked here.
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            dataBinding.setVariable(252, text);
        }
        if ((minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that.minusLimit1 != null)) {
            dataBinding.setVariable(146, minusLimit1);
        }
        if ((plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null)) {
            dataBinding.setVariable(185, plusLimit1);
        }
        // Only a change between set and unset triggers a call here; replacing one non-null
        // listener with another leaves this test false, so no setVariable follows.
        if ((onPlusClick == null) != (that.onPlusClick == null)) {
            dataBinding.setVariable(165, onPlusClick);
        }
        if ((onMinusClick == null) != (that.onMinusClick == null)) {
            dataBinding.setVariable(162, onMinusClick);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            dataBinding.setVariable(271, viewModel);
        }
    }


    /**
     * The builder's main click listener is stored as the plus handler.
     */
    @Override
    public ExploreItemModelBuilder clickListener(View.OnClickListener clickListener) {
        setOnPlusClick(clickListener);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, so the listener sees the holder after the base class has
        // finished with it.
        super.unbind(holder);
        if (onUnboundListener != null) {
            onUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the hash check, so a change it makes to the model is
        // reported by that check as a change during bind.
        if (onBoundListener != null) {
            onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder objectToBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the current hashCode with the one recorded when the model was added; a setter
        // called in between makes this throw.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Model id setter that returns this concrete type, so calls can chain on
     * FilterPlusMinusBathroomModel rather than on EpoxyModel.
     */
    public FilterPlusMinusBathroomModel setModelId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Several numbers are combined into one model id by the base class; the varargs form accepts
     * the array passed by modelIds.
     */
    public FilterPlusMinusBathroomModel setModelIds(Number... modelIds) {
        super.id(modelIds);
        return this;
    }

    
    /**
     * Like every setter here, this calls onMutation() before the field changes; new setters keep that
     * order.
     */
    public FilterPlusMinusBathroomModel setMinusLimit1(Integer minusLimit1) {
        onMutation();
        this.minusLimit1 = minusLimit1;
        return this;
    }

    /**
     * The builder's secondary click listener is stored as the minus handler.
     */
    @Override
    public ExploreItemModelBuilder secondaryClickListener(
             View.OnClickListener secondaryClickListener) {
        setOnMinusClick(secondaryClickListener);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Base registration comes first; addWithDebugValidation then records the model for the
        // later bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public FilterPlusMinusBathroomModel setOnMinusClick(
            View.OnClickListener onMinusClick) {
        onMutation();
        this.onMinusClick = onMinusClick;
        return this;
    }

    public FilterPlusMinusBathroomModel setOnPlusClick(
            View.OnClickListener onPlusClick) {
        onMutation();
        this.onPlusClick = onPlusClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                   int totalVisibleHeight, int totalVisibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener runs before the base class handles the same visibility event.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order as onVisibilityChanged: the user listener first, then the base class.
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    
    public FilterPlusMinusBathroomModel setPlusLimit1(Integer plusLimit1) {
        onMutation();
        this.plusLimit1 = plusLimit1;
        return this;
    }

    
    public FilterPlusMinusBathroomModel setText(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    
    public FilterPlusMinusBathroomModel setViewModel(ExploreViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Overrides the base id(long) so the id goes through setModelId, which returns this model.
     */
    @Override
    public EpoxyModel id(long id) {
        setModelId(id);
        return this;
    }

    /**
     * The builder's text is stored as the displayed text field.
     */
    @Override
    public ExploreItemModelBuilder text(String text) {
        setText(text);
        return this;
    }

    /**
     * Listeners and the view model count only by presence, matching setDataBindingVariables. Text and the limits count
     * by value.
     */
    @Override
    public boolean equals(Object o) {
        // Checks run cheapest first: identity, then type, then base model state, then this class's
        // fields in declaration order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterPlusMinusBathroomModel)) {
            return false;
        }
        // The base class compares its own state, such as the model id, before any field here is
        // looked at.
        if (!super.equals(o)) {
            return false;
        }
        FilterPlusMinusBathroomModel that = (FilterPlusMinusBathroomModel) o;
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
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            return false;
        }
        if ((minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that.minusLimit1 != null)) {
            return false;
        }
        if ((plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null)) {
            return false;
        }
        if ((onPlusClick == null) != (that.onPlusClick == null)) {
            return false;
        }
        if ((onMinusClick == null) != (that.onMinusClick == null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each term multiplies the running value by 31 and adds the next field's part, wrapping on
        // int overflow. Example: two models that differ only in whether onPlusClick is set differ
        // by 31 × 31 = 961 before wrapping, since two more terms follow that one.
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 31 * result + (onUnboundListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (minusLimit1 != null ? minusLimit1.hashCode() : 0);
        result = 31 * result + (plusLimit1 != null ? plusLimit1.hashCode() : 0);
        result = 31 * result + (onPlusClick != null ? 1 : 0);
        result = 31 * result + (onMinusClick != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    /**
     * The builder's ids go to setModelIds, which combines them into one model id.
     */
    @Override
    public ExploreItemModelBuilder modelIds(Number[] modelIds) {
        setModelIds(modelIds);
        return this;
    }

    @Override
    public String toString() {
        // Lists this class's fields, with listeners printed through their own toString, followed
        // by the base model's description.
        return "ViewholderFilterPlusMinusBathroomBindingModel_{"
                + "text=" + text
                + ", minusLimit1=" + minusLimit1
                + ", plusLimit1=" + plusLimit1
                + ", onPlusClick=" + onPlusClick
                + ", onMinusClick=" + onMinusClick
                + ", viewModel=" + viewModel
                + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // The layout given here must declare every variable set in setDataBindingVariables, or the
        // full bind throws.
        return R.layout.viewholder_filter_plus_minus_bathroom;
    }

    @Override
    public ExploreItemModelBuilder plusLimit(Integer plusLimit) {
        // The builder's plus limit is stored in plusLimit1.
        setPlusLimit1(plusLimit);
        return this;
    }

    @Override
    public ExploreItemModelBuilder minusLimit(Integer minusLimit) {
        // The builder's minus limit is stored in minusLimit1.
        setMinusLimit1(minusLimit);
        return this;
    }
}
