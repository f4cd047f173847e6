/*
 * An Epoxy data-binding model for a plus/minus counter row that holds six values: the text, lower
 * and upper Integer limits, plus and minus click listeners, and an ExploreViewModel. Callers set
 * these through the setters or the short builder methods, which delegate to the setters. Each of
 * these setters calls onMutation, so values must be set before the model is added to a controller.
 * On binding, the values are pushed into the layout's ViewDataBinding under fixed numeric variable
 * ids. When a previous model of the same class is available, only values that differ are rebound.
 * equals and hashCode compare text and limits by value, but listeners and the view model only by
 * whether they are null.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public class ViewholderFilterPlusMinusBedroomModel extends DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderFilterPlusMinusBedroomModelBuilder {
    /**
     * Each of the four lifecycle listener fields is null-checked before it is invoked. equals and
     * hashCode look only at whether a listener is set, not at which instance it is.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The text value bound into the layout. Null is accepted, and two nulls compare equal both in
     * equals and in the diff bind.
     */
    private String text;
    /**
     * The limits are boxed Integers, so null can reach the layout. This class does no range check
     * and never compares minusLimit with plusLimit.
     */
    private Integer minusLimit;
    private Integer plusLimit;
    /**
     * Only the presence of these two listeners matters for equality and for deciding whether to
     * rebind them.
     */
    private View.OnClickListener onPlusClick;
    private View.OnClickListener onMinusClick;
    /**
     * The view model is handed to the layout as a whole and, like the listeners, is compared only
     * by nullness.
     */
    private ExploreViewModel viewModel;

    /**
     * The builder-interface form of setViewModel. Like text, minusLimit, plusLimit, onPlusClick,
     * onMinusClick and ids, it delegates to the matching setter, so the onMutation check still
     * runs, and it returns the same instance for chaining.
     */
    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder viewModel(ExploreViewModel exploreViewModel) {
        setViewModel(exploreViewModel);
        return this;
    }

    /**
     * Performs a full bind, used when there is no comparable previous model. Each field is paired
     * with a fixed numeric variable id, and the diff overload below reuses the same id for each
     * field, so changing an id in one method means changing it in the other too.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Each setVariable call returns false when the layout declares no variable with that id, so a
        // layout missing any of the six variables fails fast with IllegalStateException instead of
        // rendering silently without it.
        if (!viewDataBinding.setVariable(252, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(146, this.minusLimit)) {
            throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(185, this.plusLimit)) {
            throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(165, this.onPlusClick)) {
            throw new IllegalStateException("The attribute onPlusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(162, this.onMinusClick)) {
            throw new IllegalStateException("The attribute onMinusClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(271, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel epoxyModel) {
        // A previous model of another type cannot be compared field by field, so all six variables
        // are bound in full.
        if (!(epoxyModel instanceof ViewholderFilterPlusMinusBedroomModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ViewholderFilterPlusMinusBedroomModel viewholderFilterPlusMinusBedroomModel = (ViewholderFilterPlusMinusBedroomModel) epoxyModel;
        String textValue = this.text;
        // Uses a null-safe comparison against the previous model. For example, previous text "2"
        // and new text "3" pushes "3". Both null, or both "2", skips the call. The two limits
        // below follow the same rule.
        if (textValue != null ? !textValue.equals(viewholderFilterPlusMinusBedroomModel.text) : viewholderFilterPlusMinusBedroomModel.text != null) {
            viewDataBinding.setVariable(252, textValue);
        }
        Integer minusValue = this.minusLimit;
        if (minusValue != null ? !minusValue.equals(viewholderFilterPlusMinusBedroomModel.minusLimit) : viewholderFilterPlusMinusBedroomModel.minusLimit != null) {
            viewDataBinding.setVariable(146, minusValue);
        }
        Integer plusValue = this.plusLimit;
        if (plusValue != null ? !plusValue.equals(viewholderFilterPlusMinusBedroomModel.plusLimit) : viewholderFilterPlusMinusBedroomModel.plusLimit != null) {
            viewDataBinding.setVariable(185, plusValue);
        }
        View.OnClickListener plusListener = this.onPlusClick;
        // A listener or the view model is rebound only when exactly one side is null. Two
        // different non-null instances count as unchanged here, which matches how equals treats
        // them.
        if ((plusListener == null) != (viewholderFilterPlusMinusBedroomModel.onPlusClick == null)) {
            viewDataBinding.setVariable(165, plusListener);
        }
        View.OnClickListener minusListener = this.onMinusClick;
        if ((minusListener == null) != (viewholderFilterPlusMinusBedroomModel.onMinusClick == null)) {
            viewDataBinding.setVariable(162, minusListener);
        }
        ExploreViewModel exploreViewModel = this.viewModel;
        if ((exploreViewModel == null) != (viewholderFilterPlusMinusBedroomModel.viewModel == null)) {
            viewDataBinding.setVariable(271, exploreViewModel);
        }
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder onPlusClick(View.OnClickListener onClickListener) {
        setOnPlusClick(onClickListener);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder viewDataBindingHolder) {
        // The superclass unbind runs first, and only then is the unbound listener, if set, told
        // about it.
        super.unbind(viewDataBindingHolder);
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, viewDataBindingHolder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder viewDataBindingHolder, int i) {
        // The bound listener runs before validateStateHasNotChangedSinceAdded, so if the listener changes the model, validateStateHasNotChangedSinceAdded can report
        // it with the bind-call message.
        com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> boundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (boundListener != null) {
            boundListener.onModelBound(this, viewDataBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Runs before the bind and checks that no setter changed the model after it was added to the
     * controller. An error here points to a mutation between addTo and binding, not to one during
     * the bind.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, DataBindingHolder viewDataBindingHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Returns the concrete model type so that chaining keeps access to the setters. id(long) below
     * routes through here.
     */
    public ViewholderFilterPlusMinusBedroomModel setId(long j) {
        super.id(j);
        return this;
    }

    /**
     * Takes a varargs form of the id and passes the numbers straight to the superclass's
     * id(Number...).
     */
    public ViewholderFilterPlusMinusBedroomModel setIds(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    public ViewholderFilterPlusMinusBedroomModel setMinusLimit(Integer num) {
        // Every setter calls onMutation before assigning, so a change made after the model was added to a
        // controller is caught rather than silently shown.
        onMutation();
        this.minusLimit = num;
        return this;
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder onMinusClick(View.OnClickListener onClickListener) {
        setOnMinusClick(onClickListener);
        return this;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        // After the superclass adds the model to the controller, addWithDebugValidation receives the same controller.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    public ViewholderFilterPlusMinusBedroomModel setOnMinusClick(View.OnClickListener onClickListener) {
        onMutation();
        this.onMinusClick = onClickListener;
        return this;
    }

    public ViewholderFilterPlusMinusBedroomModel setOnPlusClick(View.OnClickListener onClickListener) {
        onMutation();
        this.onPlusClick = onClickListener;
        return this;
    }

    /**
     * The model's own visibility listener is notified before the superclass handles the change.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder viewDataBindingHolder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, viewDataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewDataBindingHolder);
    }

    /**
     * Same order as onVisibilityChanged: the listener first, then the superclass.
     */
    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder viewDataBindingHolder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFilterPlusMinusBedroomModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewDataBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewDataBindingHolder);
    }

    /**
     * onMutation runs before the assignment, as in every other field setter here.
     */
    public ViewholderFilterPlusMinusBedroomModel setPlusLimit(Integer num) {
        onMutation();
        this.plusLimit = num;
        return this;
    }

    public ViewholderFilterPlusMinusBedroomModel setText(String str) {
        onMutation();
        this.text = str;
        return this;
    }

    public ViewholderFilterPlusMinusBedroomModel setViewModel(ExploreViewModel exploreViewModel) {
        onMutation();
        this.viewModel = exploreViewModel;
        return this;
    }

    /**
     * Overrides the EpoxyModel signature so that a plain id(long) call also goes through setId and
     * returns this same instance.
     */
    @Override
    public EpoxyModel id(long j) {
        setId(j);
        return this;
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder text(String str) {
        setText(str);
        return this;
    }

    /**
     * Value equality after super.equals. text, minusLimit and plusLimit are compared with
     * null-safe equals, while the four lifecycle listeners, the two click listeners and the view
     * model are compared only by nullness. For example, two models with text "2", limits 0 and 5,
     * and different non-null onPlusClick instances are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewholderFilterPlusMinusBedroomModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ViewholderFilterPlusMinusBedroomModel viewholderFilterPlusMinusBedroomModel = (ViewholderFilterPlusMinusBedroomModel) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (viewholderFilterPlusMinusBedroomModel.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (viewholderFilterPlusMinusBedroomModel.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (viewholderFilterPlusMinusBedroomModel.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (viewholderFilterPlusMinusBedroomModel.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String textValue = this.text;
        if (textValue == null ? viewholderFilterPlusMinusBedroomModel.text != null : !textValue.equals(viewholderFilterPlusMinusBedroomModel.text)) {
            return false;
        }
        Integer minusValue = this.minusLimit;
        if (minusValue == null ? viewholderFilterPlusMinusBedroomModel.minusLimit != null : !minusValue.equals(viewholderFilterPlusMinusBedroomModel.minusLimit)) {
            return false;
        }
        Integer plusValue = this.plusLimit;
        if (plusValue == null ? viewholderFilterPlusMinusBedroomModel.plusLimit != null : !plusValue.equals(viewholderFilterPlusMinusBedroomModel.plusLimit)) {
            return false;
        }
        if ((this.onPlusClick == null) != (viewholderFilterPlusMinusBedroomModel.onPlusClick == null)) {
            return false;
        }
        if ((this.onMinusClick == null) != (viewholderFilterPlusMinusBedroomModel.onMinusClick == null)) {
            return false;
        }
        // This is the final check: the models are equal when both view models are null or both are
        // non-null.
        if ((this.viewModel == null) == (viewholderFilterPlusMinusBedroomModel.viewModel == null)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int viewModelFlag = 0;
        int listenersHash = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String textValue = this.text;
        int plusLimitHash = 0;
        int textHash = (listenersHash + (textValue != null ? textValue.hashCode() : 0)) * 31;
        Integer minusValue = this.minusLimit;
        int minusLimitHash = (textHash + (minusValue != null ? minusValue.hashCode() : 0)) * 31;
        Integer plusValue = this.plusLimit;
        if (plusValue != null) {
            plusLimitHash = plusValue.hashCode();
        }
        // Continues the chain: adds the plusLimit hash, then folds in the presence of onPlusClick
        // and onMinusClick, each times 31. The view-model flag is added last without a further
        // multiply.
        int clickHash = (((((minusLimitHash + plusLimitHash) * 31) + (this.onPlusClick != null ? 1 : 0)) * 31) + (this.onMinusClick != null ? 1 : 0)) * 31;
        if (this.viewModel != null) {
            viewModelFlag = 1;
        }
        return clickHash + viewModelFlag;
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder ids(Number[] numberArr) {
        setIds(numberArr);
        return this;
    }

    /**
     * Prints the six fields in declaration order, then appends the superclass's own string.
     */
    @Override
    public String toString() {
        return "ViewholderFilterPlusMinusBedroomBindingModel_{text=" + this.text + ", minusLimit1=" + this.minusLimit + ", plusLimit1=" + this.plusLimit + ", onPlusClick=" + this.onPlusClick + ", onMinusClick=" + this.onMinusClick + ", viewModel=" + this.viewModel + "}" + super.toString();
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder plusLimit(Integer num) {
        setPlusLimit(num);
        return this;
    }

    @Override // com.valritia.radicalstart.ViewholderFilterPlusMinusBedroomModelBuilder
    public ViewholderFilterPlusMinusBedroomModelBuilder minusLimit(Integer num) {
        setMinusLimit(num);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Layout inflated for this model; it must declare all six variables checked in setDataBindingVariables.
        return R.layout.viewholder_filter_plus_minus_bedroom;
    }
}
