/*
 * Declares the shared shape of a message-detail binding. Its public view references cover the
 * reply area, the input, the text views, the message list, two Lottie animations, a card and an
 * included layout binding, and all are fixed at construction. Six @Bindable properties hold
 * sender, subject, body, reply visibility, editability and a send listener, and their setters are
 * abstract, so a concrete binding decides how each change reaches the views. The view model is
 * exposed read-only through getViewModel.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel;

public abstract class InboxViewModelOwner extends ViewDataBinding {
    @Bindable
    protected String body;
    @Bindable
    protected Boolean isEditable;
    @Bindable
    protected View.OnClickListener sendClickListener;
    @Bindable
    protected String sender;
    @Bindable
    protected Boolean showReply;
    @Bindable
    protected String subject;

    /**
     * These references are final and public, so callers reach the inflated views directly after
     * construction without looking them up again.
     */
    public final RelativeLayout replyLayout;

    public final EditText messageInput;

    public final TextView bodyText;

    public final RootLayoutBinding2 rootBinding;

    public final LottieAnimationView statusAnimation;

    public final CardView cardView;

    public final RelativeLayout contentLayout;

    public final RecyclerView messagesList;

    public final LottieAnimationView loadingView;

    public final TextView titleText;

    public final TextView sendButton;

    public final TextView subjectText;

    public final ButtonBindingHelper toolbarCamera;

    public final TextView messageText;

    public final TextView fifthText;

    protected Boolean visible;

    protected String title;

    protected Boolean enabled;

    protected MsgDetailViewModel viewModel;

    protected String name;

    protected String subtitle;

    protected android.view.View.OnClickListener clickListener;

    /**
     * The super call receives _localFieldCount, which tells the base class how many observable
     * fields the concrete binding tracks. Each view argument comes from the concrete binding's
     * mapped view array.
     */
    protected InboxViewModelOwner(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout replyLayout, EditText messageInput, TextView bodyText, RootLayoutBinding2 rootBinding,
                                  LottieAnimationView statusAnimation, CardView cardView, RelativeLayout contentLayout, RecyclerView messagesList,
                                  LottieAnimationView loadingView, TextView titleText, TextView sendButton, TextView subjectText,
                                  ButtonBindingHelper toolbarCamera, TextView messageText, TextView fifthText, View viewToInflateList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.replyLayout = replyLayout;
        this.messageInput = messageInput;
        this.bodyText = bodyText;
        this.rootBinding = rootBinding;
        this.statusAnimation = statusAnimation;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.messagesList = messagesList;
        this.loadingView = loadingView;
        this.titleText = titleText;
        this.sendButton = sendButton;
        this.subjectText = subjectText;
        this.toolbarCamera = toolbarCamera;
        this.messageText = messageText;
        this.fifthText = fifthText;
    }

    /**
     * This setter is abstract, so the concrete binding decides how a new reply-visibility value
     * marks its views for rebinding. The other five property setters follow the same pattern.
     */
    public abstract void setShowReply(Boolean showReply);

    public abstract void setSubject(String subject);

    public abstract void setIsEditable(Boolean isEditable);

    public abstract void setSender(String sender);

    public abstract void setBody(String body);

    public abstract void setSendClickListener(android.view.View.OnClickListener sendClickListener);

    /**
     * This class never assigns viewModel, so this getter returns null unless other code sets the
     * field.
     */
    public MsgDetailViewModel getViewModel() {
        return viewModel;
    }
}
