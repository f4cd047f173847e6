/*
 * Carries a hint, a maximum length, a title, a subtitle and an observable text field into the
 * viewholder_describe_experience layout through data binding, as one Epoxy list model. On a first
 * bind every variable is set, and a missing layout variable throws. On a rebind against a previous
 * model of this class, only the values that differ are set again. Setters call onMutation before
 * writing, and the pre-bind and post-bind hooks check that nothing changed after the model was
 * added, so all values must be set before addTo. The with* methods fulfil ItemModelBuilder by
 * forwarding to those setters.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the viewholder_describe_experience layout.
 */
public class DescribeExperienceBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
        , ItemModelBuilder
         {
    private String hint;
    private Integer maxLength;
    private String title;
    private String subTitle;
    /**
     * Only its presence counts in equals, hashCode and the rebind path, so replacing one non-null
     * ObservableField with another neither makes two models unequal nor rebinds variable 252.
     */
    private androidx.databinding.ObservableField<String> text;
    /**
     * The bound and unbound listeners count only by being null or non-null in equals and hashCode,
     * so swapping one lambda for another does not count as a model change.
     */
    private com.airbnb.epoxy.OnModelBoundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    /**
     * Despite its name, onVisibilityChanged invokes this listener, before it calls the superclass.
     */
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    /**
     * Despite its name, onVisibilityStateChanged invokes this listener, before it calls the
     * superclass.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    @Override
    protected int getDefaultLayout() {
        // The layout this model inflates when no other layout is set on it.
        return R.layout.viewholder_describe_experience;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the binding has no variable with the given id, so if a
        // layout lacks any of the five variables, the first full bind throws instead of leaving a
        // field blank.
        if (!binding.setVariable(86, hint)) {
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(143, maxLength)) {
            throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(261, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(245, subTitle)) {
            throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(252, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // The previous model is the one last bound to this view. If it is absent or of another
        // class, there is nothing to compare against, so the full path sets every variable and
        // runs its checks.
        if (!(previousModel instanceof DescribeExperienceBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        DescribeExperienceBindingModel that = (DescribeExperienceBindingModel) previousModel;
        // Null-safe comparison: "Age" against a previous null differs, so it is set again, while
        // null against null is skipped. Unlike the full path, this path ignores the result of
        // setVariable.
        if (hint != null ? !hint.equals(that.hint) : that.hint != null) {

            binding.setVariable(86, hint);
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {

            binding.setVariable(143, maxLength);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {

            binding.setVariable(261, title);
        }
        if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {

            binding.setVariable(245, subTitle);
        }
        // Only a switch between null and non-null sets the variable again; if two non-null fields
        // differ, the earlier one stays bound.
        if ((text == null) != (that.text == null)) {

            binding.setVariable(252, text);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbinds first, and only then does the listener see the holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }

    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the check, so a listener that changes this model makes the
        // check fail with the "changed during the bind call" message.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder diff, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder
            holder, int position) {

        // Catches a setter called after addTo but before this model was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    public DescribeExperienceBindingModel setHint(String hint) {
        // Every setter calls onMutation before writing its field, which lets Epoxy flag a change
        // made after the model was added to a controller.
        onMutation();
        this.hint = hint;
        return this;
    }

    /**
     * The id setters go straight to super.id and do not call onMutation here.
     */
    public DescribeExperienceBindingModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    public DescribeExperienceBindingModel setIdText(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * withTitle forwards here, and the value is bound to the layout's title variable.
     */
    public DescribeExperienceBindingModel setTitle2(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public DescribeExperienceBindingModel setSubTitle(String subTitle) {
        onMutation();
        this.subTitle = subTitle;
        return this;
    }

    public DescribeExperienceBindingModel setText(androidx.databinding.ObservableField<String> text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController collector) {
        // The model is registered with the controller first, then handed to
        // addWithDebugValidation; the bind-time checks compare against that point.
        super.addTo(collector);
        addWithDebugValidation(collector);
    }

    public DescribeExperienceBindingModel setBoundListener(com.airbnb.epoxy.OnModelBoundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public DescribeExperienceBindingModel setUnboundListener(com.airbnb.epoxy.OnModelUnboundListener<DescribeExperienceBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleTop, int visibleBottom,
                                    com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop,
                visibleBottom, holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Routes through setIdLong, which calls super.id, so this override does not call itself.
        setIdLong(id);
        return this;
    }

    /**
     * Each with* method forwards to the matching setter and returns this for chaining, so the
     * onMutation checks still apply.
     */
    @Override
    public ItemModelBuilder withId(CharSequence id) {
        setIdText(id);
        return this;
    }

    @Override
    public ItemModelBuilder withTitle(String title) {
        setTitle2(title);
        return this;
    }

    /**
     * The raw listener type is passed on to the typed setter as an unchecked conversion; a
     * listener typed for another model fails only when it is invoked.
     */
    @Override
    public ItemModelBuilder withBoundListener(com.airbnb.epoxy.OnModelBoundListener listener) {
        setBoundListener(listener);
        return this;
    }

    @Override
    public ItemModelBuilder withHint(String hint) {
        setHint(hint);
        return this;
    }

    @Override
    public ItemModelBuilder withUnboundListener(com.airbnb.epoxy.OnModelUnboundListener listener) {
        setUnboundListener(listener);
        return this;
    }

    @Override
    public ItemModelBuilder withText(androidx.databinding.ObservableField text) {
        setText(text);
        return this;
    }

    @Override
    public ItemModelBuilder withSubTitle(String subTitle) {
        setSubTitle(subTitle);
        return this;
    }

    /**
     * Epoxy diffing uses this to decide whether a row must be bound again, so a field left out
     * here will not trigger an update.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DescribeExperienceBindingModel)) {
            return false;
        }
        // Base-class state is checked before this class's own fields.
        if (!super.equals(o)) {
            return false;
        }
        DescribeExperienceBindingModel that = (DescribeExperienceBindingModel) o;
        // Listeners count only by presence: two models that each hold a different non-null
        // listener are equal.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
            return false;
        }
        if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
            return false;
        }
        // Like the rebind path, text counts only by presence.
        if ((text == null) != (that.text == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field. Presence-only fields add 1 or 0; for example, with a
        // superclass hash h and only boundListener set, the value after the first step is 31*h+1.
        int _result = super.hashCode();
        _result = 31 * _result + (boundListener != null ? 1 : 0);
        _result = 31 * _result + (unboundListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
        _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
        _result = 31 * _result + (maxLength != null ? maxLength.hashCode() : 0);
        _result = 31 * _result + (title != null ? title.hashCode() : 0);
        _result = 31 * _result + (subTitle != null ? subTitle.hashCode() : 0);
        _result = 31 * _result + (text != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the five bound values, not the listeners, and then appends the superclass string.
        return "ViewholderDescribeExperienceBindingModel_{"
                + "hint=" + hint
                + ", maxLength=" + maxLength
                + ", title=" + title
                + ", subTitle=" + subTitle
                + ", text=" + text
                + "}"
                + super.toString();
    }
}
