/*
 * Epoxy data-binding model for a guest request row: it holds text, isVerified and direction and
 * pushes them into the viewholder_guest_req layout's binding variables. Every field setter calls
 * onMutation before writing, and handlePreBind and handlePostBind check that the state did not
 * change after the model was added, so all values must be set before addTo. When the previous
 * model bound to the view is also of this class, binding writes only the variables whose values
 * differ. equals and hashCode cover the three fields plus whether each listener is set, so Epoxy's
 * diff treats two models as equal only when these match.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

public class ViewholderGuestReqBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderGuestReqModelBuilder {
    /**
     * The three bound values start null and are passed to the binding as they are, null included.
     */
    private String text;
    private Boolean isVerified;
    private Boolean direction;
    /**
     * Optional listeners; equals and hashCode look only at whether each one is set, not at which
     * instance it is.
     */
    private com.airbnb.epoxy.OnModelBoundListener<com.valritia.radicalstart.ViewholderGuestReqBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<com.valritia.radicalstart.ViewholderGuestReqBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<com.valritia.radicalstart.ViewholderGuestReqBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<com.valritia.radicalstart.ViewholderGuestReqBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // 252, 119 and 61 are the layout's data binding variable ids for text, isVerified and direction
        if (!dataBinding.setVariable(252, text)) {
            // setVariable returns false when the layout has no variable with that id; the first
            // missing one throws, and the variables after it are left unset.
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(119, isVerified)) {
            throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(61, direction)) {
            throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Interface form of the isVerified setter; it delegates to setIsVerified2, so the mutation
     * check runs in one place.
     */
    @Override
    public com.valritia.radicalstart.ViewholderGuestReqModelBuilder setIsVerified(Boolean isVerified) {
        setIsVerified2(isVerified);
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding,
                                                                com.airbnb.epoxy.EpoxyModel<?> previousModel) {
        // Without a previous model of this class there is nothing to compare against, so every
        // variable is written and checked.
        if (!(previousModel instanceof com.valritia.radicalstart.ViewholderGuestReqBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ViewholderGuestReqBindingModel that = (ViewholderGuestReqBindingModel) previousModel;

        // Null-safe inequality: "Hi" after "Hi" is skipped, while null after "Hi" is written.
        // Unlike the full bind, the return value of setVariable is not checked here.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            dataBinding.setVariable(252, text);
        }
        if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
            dataBinding.setVariable(119, isVerified);
        }
        if (direction != null ? !direction.equals(that.direction) : that.direction != null) {
            dataBinding.setVariable(61, direction);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener is told.
        super.unbind(holder);
        if (onUnboundListener_epoxyGeneratedModel != null) {
            onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public ViewholderGuestReqBindingModel setDirection(Boolean direction) {
        // As in the other field setters, onMutation runs before the write so the base class can
        // reject a change made after the model was added.
        onMutation();
        this.direction = direction;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the validation, so a listener that changes the model makes the
        // bind fail with this message.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Verifies before binding that nothing changed between addTo and now.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    /**
     * Sets the Epoxy id; the id(long) override also routes here.
     */
    public ViewholderGuestReqBindingModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Passes the char sequence to the base id(CharSequence), so this sets the model id and leaves
     * the text field unchanged.
     */
    public ViewholderGuestReqBindingModel setTextSequence(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first, then the base class runs its debug validation for the add.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ViewholderGuestReqBindingModel setIsVerified2(Boolean isVerified) {
        onMutation();
        this.isVerified = isVerified;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to the OnModelVisibilityChangedListener-typed field, if set, before the base
        // handling.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to the OnModelVisibilityStateChangedListener-typed field, if set, before the
        // base handling.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ViewholderGuestReqBindingModel setText(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare the text, isVerified and direction variables, or a full bind
        // throws.
        return R.layout.viewholder_guest_req;
    }

    /**
     * Goes through setId, which calls super.id, so the override does not recurse.
     */
    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    @Override
    public ViewholderGuestReqModelBuilder setTextSequence2(CharSequence text) {
        // Ends in super.id(text) by way of setTextSequence.
        setTextSequence(text);
        return this;
    }

    @Override
    public ViewholderGuestReqModelBuilder setText2(String text) {
        setText(text);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderGuestReqBindingModel)) {
            return false;
        }
        // Base state must match before the listeners and fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderGuestReqBindingModel that = (ViewholderGuestReqBindingModel) o;
        // Listeners count only by presence: two models with equal fields and different non-null
        // listeners are equal.
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
            return false;
        }
        if (direction != null ? !direction.equals(that.direction) : that.direction != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (isVerified != null ? isVerified.hashCode() : 0);
        result = 31 * result + (direction != null ? direction.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // This class's fields come first, with the base description appended after them.
        return "ViewholderGuestReqBindingModel_{" +
                "text=" + text +
                ", isVerified=" + isVerified +
                ", direction=" + direction +
                "}" + super.toString();
    }

    @Override
    public com.valritia.radicalstart.ViewholderGuestReqModelBuilder setDirection2(Boolean direction) {
        // Builder form of the direction setter, delegating to setDirection.
        setDirection(direction);
        return this;
    }

    /**
     * Chainable aliases that return this class; each goes through the builder method, e.g. text2
     * to setText2 to setText.
     */
    public ViewholderGuestReqBindingModel textSequence2(CharSequence text) { setTextSequence2(text); return this; }

    public ViewholderGuestReqBindingModel text2(String text) { setText2(text); return this; }

    /**
     * Resolves through setIsVerified to setIsVerified2.
     */
    public ViewholderGuestReqBindingModel isVerified(Boolean isVerified) { setIsVerified(isVerified); return this; }

    public ViewholderGuestReqBindingModel direction2(Boolean direction) { setDirection2(direction); return this; }
}
