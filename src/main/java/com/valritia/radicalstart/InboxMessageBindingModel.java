/*
 * Binds one row of the viewholder_inbox_list_messages layout with avatar, host name, creation
 * time, content, a status string, two Boolean flags and two click listeners, as one Epoxy data
 * binding model. A full bind sets all nine variables and throws if the layout lacks any of them. A
 * rebind against a previous model of this class sets again only the values that differ, and
 * listeners count only by presence. Setters call onMutation first, and the pre-bind and post-bind
 * hooks check that the model did not change after addTo. equals and hashCode use the same fields
 * as the rebind path, so Epoxy's diffing and rebinding agree.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the viewholder_inbox_list_messages layout.
 */
public class InboxMessageBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
         {
    private String avatar;
    private String hostName;
    private String createdAt;
    private String content;
    private String status;
    private Boolean isRead;
    private Boolean isStatus;
    /**
     * Bound to the layout variable checked under the name onClick; setOnClick and onClick both set
     * it.
     */
    private View.OnClickListener onClickListener;
    private com.airbnb.epoxy.OnModelBoundListener<InboxMessageBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<InboxMessageBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    /**
     * Despite its name, onVisibilityChanged invokes this listener; visibilityChangedListener below
     * is invoked by onVisibilityStateChanged.
     */
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<InboxMessageBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<InboxMessageBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * A second click listener, bound to variable 11. Like onClickListener, it counts only by
     * presence when models are compared.
     */
    private View.OnClickListener avatarClickListener;

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_inbox_list_messages;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each setVariable must return true, meaning the layout declares a variable with that id;
        // otherwise the first full bind throws, naming the missing attribute.
        if (!binding.setVariable(10, avatar)) {
            throw new IllegalStateException("The attribute avatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(88, hostName)) {
            throw new IllegalStateException("The attribute hostName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(49, createdAt)) {
            throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(43, content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(239, status)) {
            throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(112, isRead)) {
            throw new IllegalStateException("The attribute isRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(117, isStatus)) {
            throw new IllegalStateException("The attribute isStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The message names the attribute onClick, not the field name, so a layout must declare
        // that variable to bind this listener.
        if (!binding.setVariable(155, onClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(11, avatarClickListener)) {
            throw new IllegalStateException("The attribute avatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // With no previous model of this class to compare against, every variable is set through
        // the checked full path.
        if (!(previousModel instanceof InboxMessageBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        InboxMessageBindingModel that = (InboxMessageBindingModel) previousModel;
        // A value is set again only when it differs: for example, an avatar changing from "a.png"
        // to null is set, while two equal strings are skipped. On this path the result of
        // setVariable is ignored.
        if (avatar != null ? !avatar.equals(that.avatar) : that.avatar != null) {

            binding.setVariable(10, avatar);
        }
        if (hostName != null ? !hostName.equals(that.hostName) : that.hostName != null) {

            binding.setVariable(88, hostName);
        }
        if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) {

            binding.setVariable(49, createdAt);
        }
        if (content != null ? !content.equals(that.content) : that.content != null) {

            binding.setVariable(43, content);
        }
        if (status != null ? !status.equals(that.status) : that.status != null) {

            binding.setVariable(239, status);
        }
        // The Boolean flags use the same null-safe comparison, so a change from null to false also
        // counts as a change.
        if (isRead != null ? !isRead.equals(that.isRead) : that.isRead != null) {

            binding.setVariable(112, isRead);
        }
        if (isStatus != null ? !isStatus.equals(that.isStatus) : that.isStatus != null) {

            binding.setVariable(117, isStatus);
        }
        // Listeners are set again only when one side is null and the other is not. A new non-null
        // listener replacing an old one leaves the old listener bound to the view.
        if ((onClickListener == null) != (that.onClickListener == null)) {

            binding.setVariable(155, onClickListener);
        }
        if ((avatarClickListener == null) != (that.avatarClickListener == null)) {

            binding.setVariable(11, avatarClickListener);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbinds first, then the unbound listener sees the holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }

    }

    public InboxMessageBindingModel setAvatar(String avatar) {
        // onMutation runs before every field write, so a change made after the model was added can
        // be flagged.
        onMutation();
        this.avatar = avatar;
        return this;
    }

    public InboxMessageBindingModel setAvatarClickListener(View.OnClickListener avatarClickListener) {
        onMutation();
        this.avatarClickListener = avatarClickListener;
        return this;
    }

    public InboxMessageBindingModel setContent(String content) {
        onMutation();
        this.content = content;
        return this;
    }

    public InboxMessageBindingModel setCreatedAt(String createdAt) {
        onMutation();
        this.createdAt = createdAt;
        return this;
    }

    @Override
    public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so if the listener changes this model, the
        // check reports a change made during the bind call.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController collector) {
        // The controller receives the model first, then addWithDebugValidation; later changes are
        // measured against this point.
        super.addTo(collector);
        addWithDebugValidation(collector);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder diff, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder
            holder, int position) {

        // Fails if any setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    public InboxMessageBindingModel setHostName(String hostName) {
        onMutation();
        this.hostName = hostName;
        return this;
    }

    /**
     * Both id setters call super.id directly, without calling onMutation here.
     */
    public InboxMessageBindingModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    public InboxMessageBindingModel setIdText(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * Writes isRead; setIsRead at the end of the class forwards here.
     */
    public InboxMessageBindingModel setRead(Boolean read) {
        onMutation();
        isRead = read;
        return this;
    }

    public InboxMessageBindingModel setIsStatus(Boolean isStatus) {
        onMutation();
        this.isStatus = isStatus;
        return this;
    }

    /**
     * onClick at the end of the class forwards here.
     */
    public InboxMessageBindingModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClickListener = onClick;
        return this;
    }


    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleTop, int visibleBottom,
                                    com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // Listener first, then the superclass, so the listener sees the event before the default
        // handling.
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
        // Same order as above: the listener first, then the superclass.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public InboxMessageBindingModel setStatus(String status) {
        onMutation();
        this.status = status;
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Calls setIdLong, which uses super.id, so this override does not call itself.
        setIdLong(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InboxMessageBindingModel)) {
            return false;
        }
        // The base class's equality check runs before the fields of this class.
        if (!super.equals(o)) {
            return false;
        }
        InboxMessageBindingModel that = (InboxMessageBindingModel) o;
        // The four model listeners count only by presence, matching hashCode.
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
        if (avatar != null ? !avatar.equals(that.avatar) : that.avatar != null) {
            return false;
        }
        if (hostName != null ? !hostName.equals(that.hostName) : that.hostName != null) {
            return false;
        }
        if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) {
            return false;
        }
        if (content != null ? !content.equals(that.content) : that.content != null) {
            return false;
        }
        if (status != null ? !status.equals(that.status) : that.status != null) {
            return false;
        }
        // The Boolean flags compare by value, with null equal only to null.
        if (isRead != null ? !isRead.equals(that.isRead) : that.isRead != null) {
            return false;
        }
        if (isStatus != null ? !isStatus.equals(that.isStatus) : that.isStatus != null) {
            return false;
        }
        // Click listeners count by presence, as in the rebind path: two different non-null
        // listeners leave models equal.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        if ((avatarClickListener == null) != (that.avatarClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals: presence-only fields add 1 or 0, and value fields add their own hash or
        // 0 for null. For example, a lone boundListener on superclass hash h gives 31*h+1 after
        // the first step.
        int _result = super.hashCode();
        _result = 31 * _result + (boundListener != null ? 1 : 0);
        _result = 31 * _result + (unboundListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
        _result = 31 * _result + (avatar != null ? avatar.hashCode() : 0);
        _result = 31 * _result + (hostName != null ? hostName.hashCode() : 0);
        _result = 31 * _result + (createdAt != null ? createdAt.hashCode() : 0);
        _result = 31 * _result + (content != null ? content.hashCode() : 0);
        _result = 31 * _result + (status != null ? status.hashCode() : 0);
        _result = 31 * _result + (isRead != null ? isRead.hashCode() : 0);
        _result = 31 * _result + (isStatus != null ? isStatus.hashCode() : 0);
        _result = 31 * _result + (onClickListener != null ? 1 : 0);
        _result = 31 * _result + (avatarClickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints the nine bound values, with the listeners shown by their own toString, and then
        // the superclass string.
        return "ViewholderInboxListMessagesBindingModel_{"
                + "avatar=" + avatar
                + ", hostName=" + hostName
                + ", createdAt=" + createdAt
                + ", content=" + content
                + ", status=" + status
                + ", isRead=" + isRead
                + ", isStatus=" + isStatus
                + ", onClick=" + onClickListener
                + ", avatarClick=" + avatarClickListener
                + "}"
                + super.toString();
    }

    /**
     * Narrows the return type to this class so chained setters need no cast.
     */
    @Override
    public InboxMessageBindingModel id(CharSequence id) { super.id(id); return this; }

    /**
     * Forwards to setRead.
     */
    public InboxMessageBindingModel setIsRead(Boolean isRead) { return setRead(isRead); }

    /**
     * Forwards to setOnClick so callers can chain it like the other setters.
     */
    public InboxMessageBindingModel onClick(View.OnClickListener onClick) { return setOnClick(onClick); }
}
