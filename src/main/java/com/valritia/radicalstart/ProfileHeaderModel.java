/*
 * Epoxy data-binding model for a profile header row. It holds a user name, a URL string and a
 * click listener, pushes them into the layout's binding when a view is bound, and passes bind,
 * unbind and visibility events on to optional listeners. Setters call onMutation before writing a
 * field, and handlePreBind and handlePostBind check that the model's state has not changed since
 * it was added to a controller. The SubtitleClickModelBuilder methods and the userEmail,
 * userPicUrl and userProfileListener aliases forward to the plain setters or to the superclass id
 * methods. equals and hashCode decide whether Epoxy treats two models as having the same content
 * during diffing.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

import java.util.Objects;

public class ProfileHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SubtitleClickModelBuilder {
    /**
     * Each callback reads its listener into a local and skips a null one; equals and hashCode look
     * only at whether each listener is set, not at which instance it is.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Any of the three bound values may be null, and null is handed straight to the binding.
     */
    private String userName;
    private String url;
    private View.OnClickListener onProfileClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable for that id, and that is
        // turned into an IllegalStateException, so a layout lacking any of the three variables
        // fails on its first full bind.
        if (!dataBinding.setVariable(269, this.userName)) {
            throw new IllegalStateException("The attribute userName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(268, this.url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(166, this.onProfileClick)) {
            throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // instanceof is also false for null, so with no previous model, or one of another type,
        // there is nothing to compare and all three variables are bound in full.
        if (!(previousModel instanceof ProfileHeaderModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        // Only rebind the variables that differ from the previously bound model
        ProfileHeaderModel profileHeaderModel = (ProfileHeaderModel) previousModel;
        // Objects.equals treats two nulls as equal, so null followed by null causes no rebind;
        // here the setVariable results are not checked, unlike in the full bind.
        if (!Objects.equals(this.userName, profileHeaderModel.userName)) {
            dataBinding.setVariable(269, this.userName);
        }
        if (!Objects.equals(this.url, profileHeaderModel.url)) {
            dataBinding.setVariable(268, this.url);
        }
        // Click listeners are compared by presence only
        if ((this.onProfileClick == null) != (profileHeaderModel.onProfileClick == null)) {
            dataBinding.setVariable(166, this.onProfileClick);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbound listener is notified only after super.unbind has returned.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        com.airbnb.epoxy.OnModelBoundListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public SubtitleClickModelBuilder setSubtitle(String str) {
        setUrl(str);
        return this;
    }

    public ProfileHeaderModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    /**
     * setTitle routes through here, so a title passed to it becomes the model id rather than
     * displayed text.
     */
    public ProfileHeaderModel setIdText(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public ProfileHeaderModel setOnProfileClick(View.OnClickListener onClickListener) {
        // onMutation runs before the write, so if it throws, the field keeps its old value.
        onMutation();
        this.onProfileClick = onClickListener;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass add runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    @Override
    public void onVisibilityStateChanged(int i, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ProfileHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    public ProfileHeaderModel setUrl(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public ProfileHeaderModel setUserName(String userName) {
        onMutation();
        this.userName = userName;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Layout inflated for this model; it must declare the three binding variables set above or
        // the full bind throws.
        return R.layout.viewholder_profile_header;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        setIdLong(id);
        return this;
    }

    @Override
    public SubtitleClickModelBuilder setTitle(CharSequence charSequence) {
        setIdText(charSequence);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileHeaderModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ProfileHeaderModel profileHeaderModel = (ProfileHeaderModel) obj;
        if ((this.boundListener == null) != (profileHeaderModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (profileHeaderModel.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (profileHeaderModel.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (profileHeaderModel.visibilityListener == null)) {
            return false;
        }
        String str = this.userName;
        if (str == null ? profileHeaderModel.userName != null : !str.equals(profileHeaderModel.userName)) {
            return false;
        }
        String str2 = this.url;
        if (str2 == null ? profileHeaderModel.url != null : !str2.equals(profileHeaderModel.url)) {
            return false;
        }
        return (this.onProfileClick == null) == (profileHeaderModel.onProfileClick == null);
    }

    @Override
    public SubtitleClickModelBuilder setHint(String str) {
        setUserName(str);
        return this;
    }

    @Override
    public int hashCode() {
        // Terms are mixed in the order equals compares them, with 31 as the multiplier and 1 or 0
        // for each listener's presence, so models that are equal get the same hash; overflow
        // simply wraps. Example: with super.hashCode() 0, no listeners, both strings null and no
        // click listener, every step adds 0 and the result is 0.
        int hashCode = ((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0)) * 31) + (this.visibilityListener != null ? 1 : 0)) * 31;
        String str = this.userName;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.onProfileClick != null ? 1 : 0);
    }

    @Override
    public SubtitleClickModelBuilder setOnClick(View.OnClickListener onClickListener) {
        setOnProfileClick(onClickListener);
        return this;
    }

    @Override
    public String toString() {
        // Unset strings print as null, and the listener prints through its own toString; the
        // superclass text is appended.
        return "ViewholderProfileHeaderBindingModel_{userName=" + this.userName + ", url=" + this.url + ", onProfileClick=" + this.onProfileClick + "}" + super.toString();
    }

    /**
     * These aliases delegate to the setters, so they go through the same onMutation call and
     * return this model for chaining.
     */
    public ProfileHeaderModel userEmail(String userEmail) { return setUserName(userEmail); }

    public ProfileHeaderModel userPicUrl(String userPicUrl) { return setUrl(userPicUrl); }

    public ProfileHeaderModel userProfileListener(View.OnClickListener listener) { return setOnProfileClick(listener); }
}
