/*
 * Abstract binding for the sender row of an inbox message: it holds the avatar, container, name
 * and time views from the inflated viewholder_inbox_sender_msg layout, plus nullable message
 * values that subclasses fill in. Callers inflate it unattached, set values through the abstract
 * setters, and read them back through getters that only return the protected fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base class for the sender row of an inbox message. The radio layout passed to the constructor is
 * not kept in a field.
 */
public abstract class ViewholderInboxSenderMsgBinding extends ViewDataBinding {
    /**
     * Stay null until a subclass stores into them; getTimestamp and getSubject return them
     * unchanged.
     */
    @Nullable
    protected String timestamp;
    @Nullable
    protected String subject;

    /**
     * Non-null final view references, each assigned once in the constructor.
     */
    @NonNull
    public final CircleImageView ivInboxSenderAvatar;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;
    @Nullable
    protected String name;
    @Nullable
    protected String email;
    @Nullable
    protected String message;
    @Nullable
    protected Boolean read;


    protected ViewholderInboxSenderMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView ivInboxSenderAvatar
            , RelativeLayout container
            , RelativeLayout radioLayout
            , TextView nameView
            , TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInboxSenderAvatar = ivInboxSenderAvatar;
        this.container = container;
        this.nameView = nameView;
        this.timeView = timeView;
    }

    public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component that has been set for the whole app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal is generic, so this method's return type fixes the binding class; if the
     * layout yields another class, the mismatch shows up as a ClassCastException at runtime.
     */
    @Deprecated
    public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and is not attached, so the list adapter can attach
        // it later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_inbox_sender_msg, null, false, component);
    }

    /**
     * These abstract setters are filled in by the concrete binding and bound to the row's
     * variables.
     */
    public abstract void setAvatarUrl(@Nullable String AvatarUrl);


    public abstract void setSenderName(@Nullable String SenderName);


    /**
     * Setters accept null, and the getters return whatever the protected fields hold, with no
     * defaults applied.
     */
    public abstract void setMessageText(@Nullable String MessageText);
    public abstract void setTimestamp(@Nullable java.lang.String Timestamp);
    public abstract void setSubject(@Nullable java.lang.String Subject);
    public abstract void setIsRead(@Nullable java.lang.Boolean Read);
    public abstract void setSent(@Nullable java.lang.Boolean Sent);

    @Nullable
    public String getAvatarUrl() {
        return name;
    }

    @Nullable
    public String getSenderName() {
        return email;
    }

    @Nullable
    public String getMessageText() {
        return message;
    }

    /**
     * Boxed Boolean, so callers must check for null before unboxing.
     */
    @Nullable
    public Boolean getIsRead() {
        return read;
    }

    @Nullable
    public String getTimestamp() {
        return timestamp;
    }

    @Nullable
    public String getSubject() {
        return subject;
    }
}
