/*
 * Binds a name and two Boolean padding flags into the viewholder_user_name layout. Values arrive
 * through three parallel setter families that all end in the same fields: setName and the
 * setPadding methods return this model, the UserNameModelBuilder methods return the builder type,
 * and the short forms at the end return this model again. Label and id text both become the model
 * id. Setters call onMutation, addTo records the model for the checks that handlePreBind and
 * handlePostBind run, and setDataBindingVariables either sets all three variables or only the
 * changed ones.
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

/**
 * Data binding model for the "viewholder_user_name" layout.
 */
public class UserNameModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserNameModelBuilder {
    private OnModelBoundListener<UserNameModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<UserNameModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityChangedListener<UserNameModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<UserNameModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private String name;
    /**
     * Boxed, so null is distinct from FALSE: going from null to FALSE rebinds and makes two models
     * unequal.
     */
    private Boolean paddingBottom;
    private Boolean paddingTop;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The three variables are set in the order name, bottom, top; if the layout lacks one,
        // setVariable returns false and the thrown message names it, with the earlier ones already
        // set.
        if (!dataBinding.setVariable(148, name)) {
            throw new IllegalStateException("The attribute name was defined in your "
                    + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
                    + "not found in the layout.");
        }
        if (!dataBinding.setVariable(175, paddingBottom)) {
            throw new IllegalStateException(
                    "The attribute paddingBottom was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                            + "name was not found in the layout.");
        }
        if (!dataBinding.setVariable(177, paddingTop)) {
            throw new IllegalStateException(
                    "The attribute paddingTop was defined in your "
                            + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
                            + "was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // Any other previous model, or null, leaves nothing to diff, so the full, checked bind
        // runs.
        if (!(previousModel instanceof UserNameModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        UserNameModel that = (UserNameModel) previousModel;

        // Only changed values are pushed: previous name "Guest" and current "Guest" do nothing,
        // while previous paddingTop TRUE and current null push null. setVariable results go
        // unchecked here.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            dataBinding.setVariable(148, name);
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            dataBinding.setVariable(175, paddingBottom);
        }
        if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
            dataBinding.setVariable(177, paddingTop);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        // Notified after the base unbind, with the holder being released.
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Notifies the bound listener and checks that the model was not changed during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a change the listener makes is still caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public UserNameModel setId(long id) {
        // Calls the base id directly; this class's id(long) and id(CharSequence) forward here, so
        // calling them instead would loop.
        super.id(id);
        return this;
    }

    public UserNameModel setId(CharSequence id) {
        super.id(id);
        return this;
    }

    public UserNameModel setName(String name) {
        // onMutation comes before the write in every setter so Epoxy can reject a change to a
        // model already added to a controller.
        onMutation();
        this.name = name;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add comes first; the debug step then records the state the bind-time checks
        // compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            // Listener first, then the base handling with the same values.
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

    public UserNameModel setPaddingBottom(Boolean paddingBottom) {
        onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    public UserNameModel setPaddingTop(Boolean paddingTop) {
        onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    @Override
    public UserNameModelBuilder setLabel(CharSequence labelText) {
        // The label text is not bound to the layout; it becomes the model id, so two items with
        // the same label share an id.
        setId(labelText);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserNameModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UserNameModel that = (UserNameModel) o;
        // Listeners count by presence only, mirroring the 1-or-0 terms in hashCode.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            return false;
        }
        if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
            return false;
        }
        return true;
    }

    /**
     * Builder-typed forms forward to the concrete setters, so onMutation still runs.
     */
    @Override
    public UserNameModelBuilder setTopPadding(Boolean paddingTop) {
        setPaddingTop(paddingTop);
        return this;
    }

    @Override
    public UserNameModelBuilder setBottomPadding(Boolean paddingBottom) {
        setPaddingBottom(paddingBottom);
        return this;
    }

    @Override
    public int hashCode() {
        // Folds seven terms in with multiplier 31, wrapping on overflow. From base hash h, with no
        // listeners, name null and both flags FALSE (hash 1237), the result is h*31^7 + 1237*31 +
        // 1237.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
        result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the three bound values, then the base description.
        return "ViewholderUserNameBindingModel_{" +
                "name=" + name +
                ", paddingBottom=" + paddingBottom +
                ", paddingTop=" + paddingTop +
                "}" + super.toString();
    }

    @Override
    public UserNameModelBuilder setNameText(String name) {
        setName(name);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare all three data variables, or the full bind throws.
        return R.layout.viewholder_user_name;
    }

    /**
     * Short forms returning this model; label, like setLabel, sets the id rather than a bound
     * value.
     */
    public UserNameModel id(CharSequence id) { return setId(id); }

    public UserNameModel label(String label) { return setId(label); }

    public UserNameModel nameText(String nameText) { return setName(nameText); }

    public UserNameModel topPadding(Boolean topPadding) { return setPaddingTop(topPadding); }

    public UserNameModel bottomPadding(Boolean bottomPadding) { return setPaddingBottom(bottomPadding); }
}
