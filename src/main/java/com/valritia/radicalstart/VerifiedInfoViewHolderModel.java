/*
 * Epoxy data-binding model that pushes a text, a nullable Boolean and a click listener into the
 * binding variables of the viewholder_verified_info layout. Values arrive through chainable
 * setters, including the StatusTextBuilder methods, and each value setter calls onMutation before
 * writing. Epoxy calls handlePreBind before binding and handlePostBind after it, and both check
 * that the model's state still matches what was recorded when addTo ran. Between them,
 * setDataBindingVariables pushes either every value or only those that differ from the previously
 * bound model. Unbind and visibility events go to optional listeners, and equals and hashCode look
 * only at whether a listener is set, not at which one.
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

public class VerifiedInfoViewHolderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StatusTextBuilder {

    /**
     * Optional callbacks, each invoked only when non-null; equality and hashing look only at
     * whether one is set, never at the instance.
     */
    private OnModelBoundListener<VerifiedInfoViewHolderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    private OnModelUnboundListener<VerifiedInfoViewHolderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<VerifiedInfoViewHolderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<VerifiedInfoViewHolderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Values pushed into the layout; any may be null, and isVerified is a boxed Boolean, so null
     * is distinct from false.
     */
    private String verifiedText;
    private Boolean isVerified;
    private View.OnClickListener onClicked;

    // Data binding variable ids: 270 = verifiedText, 119 = isVerified, 156 = onClicked
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no such variable. That turns a
        // mismatch between model and layout into an IllegalStateException at bind time instead of
        // a silently blank row.
        if (!binding.setVariable(270, verifiedText)) {
            throw new IllegalStateException("The attribute verifiedText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(119, isVerified)) {
            throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(156, onClicked)) {
            throw new IllegalStateException("The attribute onClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Maps the builder's selection state onto isVerified, so the same onMutation check applies.
     */
    @Override
    public StatusTextBuilder setSelected(Boolean isSelected) {
        setIsVerifiedValue(isSelected);
        return this;
    }

    /**
     * Partial bind for a view rebound with an updated model; a previous model of another class
     * falls back to the full bind. Otherwise only differing values are set: previous verifiedText
     * "A" and new "A" is skipped, while previous isVerified false and new null rebinds with null.
     * Unlike the full bind, setVariable results are ignored here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof VerifiedInfoViewHolderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        VerifiedInfoViewHolderModel that = (VerifiedInfoViewHolderModel) previousModel;
        if (verifiedText != null ? !verifiedText.equals(that.verifiedText) : that.verifiedText != null) {
            binding.setVariable(270, verifiedText);
        }
        if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
            binding.setVariable(119, isVerified);
        }
        // Only a switch between null and non-null reaches setVariable, matching how equals
        // compares the listener; replacing one non-null listener with another sets nothing here.
        if ((onClicked == null) != (that.onClicked == null)) {
            binding.setVariable(156, onClicked);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        // The optional unbound listener is told only after the base unbind has run.
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a listener that changes the model is
        // reported as "changed during the bind call".
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder objectToBind, int position) {
        // Compares the current state with what addTo recorded, catching setter calls made after
        // the model was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Both id setters delegate to Epoxy's id methods; id(long) and setSubtitle route through them.
     */
    public VerifiedInfoViewHolderModel setIdNumber(long id) {
        super.id(id);
        return this;
    }

    public VerifiedInfoViewHolderModel setIdText(CharSequence id) {
        super.id(id);
        return this;
    }

    public VerifiedInfoViewHolderModel setIsVerifiedValue(Boolean isVerified) {
        // onMutation runs before the write so Epoxy's validation can flag changes to a model that
        // was already added.
        onMutation();
        this.isVerified = isVerified;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Follows super.addTo so the state that the pre- and post-bind checks compare against is
        // recorded once the model is in the controller.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener receives the visibility values before the base class handles them.
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The optional listener hears of the state change before the base class handles it.
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public VerifiedInfoViewHolderModel setVerifiedTextValue(String verifiedText) {
        onMutation();
        this.verifiedText = verifiedText;
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        // Routes through setIdNumber and returns this model typed as EpoxyModel.
        setIdNumber(id);
        return this;
    }

    @Override
    public StatusTextBuilder setSubtitle(CharSequence subtitle) {
        setIdText(subtitle);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerifiedInfoViewHolderModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        VerifiedInfoViewHolderModel that = (VerifiedInfoViewHolderModel) o;
        // Beyond the base comparison, listeners match when both are null or both are set;
        // verifiedText and isVerified compare by value, with null equal only to null.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (verifiedText != null ? !verifiedText.equals(that.verifiedText) : that.verifiedText != null) {
            return false;
        }
        if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
            return false;
        }
        return (onClicked == null) == (that.onClicked == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0, and each value adds its hashCode or 0, folded
        // as 31*result+x. With isVerified Boolean.TRUE (hash 1231) that step gives 31*r+1231, and
        // a set onClicked then gives 31*(31*r+1231)+1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (verifiedText != null ? verifiedText.hashCode() : 0);
        result = 31 * result + (isVerified != null ? isVerified.hashCode() : 0);
        result = 31 * result + (onClicked != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the three bound values, then appends the base class's string.
        return "ViewholderVerifiedInfoBindingModel_{verifiedText=" + verifiedText + ", isVerified=" + isVerified
                + ", onClicked=" + onClicked + "}" + super.toString();
    }

    @Override
    public StatusTextBuilder setTitle(String title) {
        // The title text becomes verifiedText, which is bound into the layout.
        setVerifiedTextValue(title);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout's binding must declare all three variables set above, or the full bind
        // throws.
        return R.layout.viewholder_verified_info;
    }
}
