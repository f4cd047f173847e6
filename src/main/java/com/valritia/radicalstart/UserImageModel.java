/*
 * Epoxy data-binding model for a user picture row, with a picture string, an edit-visibility flag
 * and an edit click listener, all written to the layout on bind. It implements
 * ViewholderTextBuilder, and setText sends its string into the pic field so code typed to that
 * interface can supply the picture value. Setters call onMutation, binding uses the full or diff
 * variant of setDataBindingVariables, and equals and hashCode cover the bound values and which
 * listeners are set.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class UserImageModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderTextBuilder {
    /**
     * A Boolean, so null is a third state apart from true and false. It is compared with equals,
     * null-safely.
     */
    private Boolean editVisibility;
    /**
     * Compared only by whether it is null, in equals, hashCode and the diff bind.
     */
    private View.OnClickListener onEditClick;
    /**
     * Optional callbacks, each called only when non-null. equals and hashCode see only whether
     * each one is set.
     */
    private com.airbnb.epoxy.OnModelBoundListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private String pic;

    /**
     * Adding with debug validation gives the pre-bind and post-bind checks an add-time state to
     * compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Writes pic, editVisibility and onEditClick in that order. The first one the layout cannot
     * take throws an IllegalStateException naming it, and earlier writes stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(184, this.pic)) {
            throw new IllegalStateException("The attribute pic was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(67, this.editVisibility)) {
            throw new IllegalStateException("The attribute editVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(159, this.onEditClick)) {
            throw new IllegalStateException("The attribute onEditClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * With a previous model of this class, only differing values are written. For example,
     * editVisibility going from true to false with the same pic writes only that flag. A different
     * non-null edit listener counts as unchanged. Any other previous model falls back to the full
     * bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof UserImageModel)) {
            setDataBindingVariables(binding);
            return;
        }
        UserImageModel that = (UserImageModel) previousModel;
        String str = this.pic;
        if (str != null ? !str.equals(that.pic) : that.pic != null) {
            binding.setVariable(184, this.pic);
        }
        Boolean bool = this.editVisibility;
        if (bool != null ? !bool.equals(that.editVisibility) : that.editVisibility != null) {
            binding.setVariable(67, this.editVisibility);
        }
        View.OnClickListener onClickListener = this.onEditClick;
        if ((onClickListener == null) != (that.onEditClick == null)) {
            binding.setVariable(159, this.onEditClick);
        }
    }

    /**
     * The superclass unbinds first, and then the unbind listener, if set, is called.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bind listener fires before the hash check, so if it changes this model, the check fails.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if a field covered by hashCode has changed between addTo and this bind.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UserImageModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Narrows the return type so id chains with this class's setters.
     */
    @Override
    public UserImageModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Passes the visibility figures to the listener, if set, before the superclass sees them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<UserImageModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Calls onMutation before storing. setText reaches the field through here.
     */
    public UserImageModel picValue(String pic) {
        onMutation();
        this.pic = pic;
        return this;
    }

    /**
     * Compares listener presence, then pic and editVisibility null-safely, then the edit listener
     * by nullness alone.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserImageModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UserImageModel that = (UserImageModel) o;
        if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        String str = this.pic;
        if (str != null ? !str.equals(that.pic) : that.pic != null) {
            return false;
        }
        Boolean bool = this.editVisibility;
        if (bool != null ? !bool.equals(that.editVisibility) : that.editVisibility != null) {
            return false;
        }
        if ((this.onEditClick == null) == (that.onEditClick == null)) {
            return true;
        }
        return false;
    }

    /**
     * Folds in the same parts as equals, in order, by multiplying by 31 and adding. Set listeners
     * add 1, null ones add 0, and a null pic or flag adds 0.
     */
    @Override
    public int hashCode() {
        int result = ((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31;
        result = (result + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31;
        String str = this.pic;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        Boolean bool = this.editVisibility;
        result = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        return result + (this.onEditClick != null ? 1 : 0);
    }

    /**
     * Routes the interface's text into pic, so the string ends up in the layout's pic variable.
     */
    @Override
    public ViewholderTextBuilder setText(String body) {
        picValue(body);
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderUserImageBindingModel_{pic=" + this.pic + ", editVisibility=" + this.editVisibility + ", onEditClick=" + this.onEditClick + "}" + super.toString();
    }

    @Override
    public ViewholderTextBuilder setTextSequence(CharSequence body) {
        id(body);
        return this;
    }

    /**
     * The layout must declare variables for pic, editVisibility and onEditClick, or the full bind
     * throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_user_image;
    }
}
