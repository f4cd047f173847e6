/*
 * Epoxy data-binding model for the viewholder_filter_instantbook layout that carries a checked
 * flag and a click listener into the layout's binding variables. Setters call onMutation before
 * changing a field, and handlePreBind and handlePostBind check that the model is unchanged from
 * being added through the end of binding. When Epoxy rebinds over a previous model of this class,
 * only variables whose values differ are pushed again. Through CalendarListingModelBuilder,
 * setTitle, setOnClick and setIsSelected delegate to title, onClick and setChecked.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderFilterInstantbookBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, CalendarListingModelBuilder {
    /**
     * Optional callbacks, each invoked from handlePostBind, unbind or one of the two visibility
     * methods only when it is non-null.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    /**
     * Nullable; compared by value in rebinding, equals and hashCode, unlike the click listener,
     * which counts only by presence.
     */
    private Boolean checked;
    private View.OnClickListener onClickListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // 104 and 155 are generated binding variable ids for isChecked and onClick; setVariable returns
        // false if the layout lacks them, which is reported as a misconfiguration.
        if (!dataBinding.setVariable(104, this.checked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(155, this.onClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Any other previous model, including null, falls back to setting both variables.
        if (!(previousModel instanceof ViewholderFilterInstantbookBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ViewholderFilterInstantbookBindingModel that = (ViewholderFilterInstantbookBindingModel) previousModel;
        Boolean bool = this.checked;
        // Example: a previous value of TRUE and a current value of FALSE pushes FALSE, while both
        // null or both TRUE skip the call.
        if (bool != null ? !bool.equals(that.checked) : that.checked != null) {
            dataBinding.setVariable(104, this.checked);
        }
        View.OnClickListener listener = this.onClickListener;
        // Only a change between null and non-null rebinds, so a new non-null listener that
        // replaces an old non-null one is not pushed here.
        if ((listener == null) != (that.onClickListener == null)) {
            dataBinding.setVariable(155, listener);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, and the unbound callback runs after it with the same holder.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    public ViewholderFilterInstantbookBindingModel() {
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Bind must not change the model; validateStateHasNotChangedSinceAdded checks this at this position after the listener has
        // run.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Catches any change made between addTo and this bind at the given adapter position,
        // before variables reach the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderFilterInstantbookBindingModel setId(long id) {
        // The id(long) override below also routes here, so both paths set the id through the base
        // class.
        super.id(id);
        return this;
    }

    public ViewholderFilterInstantbookBindingModel title(CharSequence title) {
        super.id(title);
        return this;
    }

    /**
     * onMutation must run before each mutation so that changing a model already added to a controller is
     * detected.
     */
    public ViewholderFilterInstantbookBindingModel setChecked(Boolean isChecked) {
        onMutation();
        this.checked = isChecked;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // After the base class adds the model, addWithDebugValidation registers it with the controller again.
        addWithDebugValidation(controller);
    }

    public ViewholderFilterInstantbookBindingModel onClick(View.OnClickListener onClick) {
        // Follows the same onMutation-first rule as setChecked.
        onMutation();
        this.onClickListener = onClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateChangedListener;
        if (listener != null) {
            // The registered callback runs before the base class handles the change;
            // onVisibilityStateChanged below keeps the same order.
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFilterInstantbookBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Returns this with the EpoxyModel return type, while the id itself is set through setId.
        setId(id);
        return this;
    }

    @Override
    public CalendarListingModelBuilder setTitle(CharSequence title) {
        // Passes the text to title, which hands it to the base id method.
        title(title);
        return this;
    }

    @Override
    public CalendarListingModelBuilder setOnClick(View.OnClickListener listener) {
        onClick(listener);
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderFilterInstantbookBindingModel)) {
            return false;
        }
        // The base comparison must pass before this class's own fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderFilterInstantbookBindingModel that = (ViewholderFilterInstantbookBindingModel) o;
        // Listeners count only by presence, matching the rebinding rule in setDataBindingVariables.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        Boolean bool = this.checked;
        if (bool != null ? !bool.equals(that.checked) : that.checked != null) {
            return false;
        }
        if ((this.onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        int i2;
        // Mirrors equals: each listener adds 1 if set and 0 if not, so two models whose listeners
        // differ only in identity hash alike.
        int result = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31;
        if (this.visibilityChangedListener != null) {
            i = 1;
        } else {
            i = 0;
        }
        int result2 = (((result + i) * 31) + (this.visibilityStateChangedListener != null ? 1 : 0)) * 31;
        // Example: TRUE hashes to 1231 and FALSE to 1237, so flipping checked from TRUE to FALSE
        // changes the result by 6 * 31 = 186, with the sum wrapping on int overflow.
        Boolean bool = this.checked;
        if (bool != null) {
            i2 = bool.hashCode();
        } else {
            i2 = 0;
        }
        return ((result2 + i2) * 31) + (this.onClickListener != null ? 1 : 0);
    }

    public String toString() {
        // The base class text is appended after this model's two fields.
        return "ViewholderFilterInstantbookBindingModel_{isChecked=" + this.checked + ", onClick=" + this.onClickListener + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare the isChecked and onClick variables, or setDataBindingVariables
        // throws on the first bind.
        return R.layout.viewholder_filter_instantbook;
    }

    @Override
    public CalendarListingModelBuilder setIsSelected(Boolean isSelected) {
        // isSelected is stored as checked, so it reaches the layout's isChecked variable.
        setChecked(isSelected);
        return this;
    }
}
