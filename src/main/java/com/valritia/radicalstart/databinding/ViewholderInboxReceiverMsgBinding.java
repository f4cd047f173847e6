/*
 * Abstract binding for a received inbox message row: it keeps the avatar, bubble, body and time
 * views from the inflated layout, along with message values that concrete subclasses fill in
 * through abstract setters. Callers inflate viewholder_inbox_receiver_msg with the default
 * component or a given one, then call the setters. The getters only return the stored fields and
 * never read the views.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base class for a received inbox message row. Subclasses implement the setters and track dirty
 * bits.
 */
public abstract class ViewholderInboxReceiverMsgBinding extends ViewDataBinding {
    @Bindable
    protected String description;
    @Bindable
    protected Boolean expanded;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;

    /**
     * Nullable, so getAvatarUrl and getBubbleText return null until a subclass setter has stored a
     * value.
     */
    @Nullable
    protected String avatarUrl;
    @Nullable
    protected String bubbleText;

    /**
     * Public and final, each assigned once in the constructor, so a holder can read these views
     * directly.
     */
    public final CircleImageView ivInboxReceiverAvatar;
    public final RelativeLayout bubbleLayout;
    public final TextView bodyView;
    /**
     * Returned unchanged by the matching getters, so each stays null until a subclass stores into
     * it.
     */
    protected String senderName;
    protected String timestamp;
    protected String body;
    protected Boolean isMine;
    public final TextView timeView;

    /**
     * bubbleContainer is accepted but not stored; textView becomes bodyView.
     */
    protected ViewholderInboxReceiverMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivInboxReceiverAvatar, RelativeLayout bubbleLayout, RelativeLayout bubbleContainer, TextView textView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInboxReceiverAvatar = ivInboxReceiverAvatar;
        this.bubbleLayout = bubbleLayout;
        this.bodyView = textView;
        this.timeView = timeView;
    }

    public static ViewholderInboxReceiverMsgBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component set in DataBindingUtil.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderInboxReceiverMsgBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return (ViewholderInboxReceiverMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_inbox_receiver_msg, null, false, bindingComponent);
    }

    /**
     * getSenderName returns the senderName field, so an implementation that does not store into
     * that field leaves the getter at null; the same pairing holds for timestamp, body, avatarUrl,
     * bubbleText and isMine.
     */
    public abstract void setSenderName(String senderName);

    public abstract void setTimestamp(String timestamp);

    public abstract void setBody(String body);

    public abstract void setAvatarUrl(String url);

    public abstract void setBubbleText(String text);

    public abstract void setIsMine(Boolean isMine);

    public abstract void setIsRead(Boolean status);

    @Nullable
    public String getSenderName() {
        return senderName;
    }

    @Nullable
    public String getTimestamp() {
        return timestamp;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    @Nullable
    public Boolean getIsMine() {
        return isMine;
    }

    @Nullable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Nullable
    public String getBubbleText() {
        return bubbleText;
    }
}
