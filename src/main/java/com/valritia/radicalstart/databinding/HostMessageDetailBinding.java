/*
 * Abstract binding for a host message-detail screen that exposes its text views, input field,
 * message list, loading animation and two nested bindings as public final fields. Screen state
 * such as send and retry visibility, message text, title and subtitle is pushed in through
 * abstract setters that a concrete subclass implements. A @Bindable view-model property sits
 * beside a separate plain viewModel field, and getViewModel reads the plain one. Callers reach
 * views through the fields and change state through the setters, with the view references fixed
 * once the constructor has run.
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
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgViewModel;

public abstract class HostMessageDetailBinding extends ViewDataBinding {
    @Bindable
    protected HostNewInboxMsgViewModel mViewModel;

    public final TextView nameView;
    public final EditText inputField;
    public final TextView dateView;
    public final RootLayoutBinding2 avatar;
    public final CardView messageCard;
    public final RelativeLayout container;
    public final RecyclerView rvInboxDetails;
    public final LottieAnimationView loadingView;
    public final TextView sentText;
    public final TextView statusText;
    public final TextView timeText;
    public final ButtonBindingHelper toolbarInbox;
    public final TextView tvInboxSend;
    public final TextView tvNewMsgPill;
    /**
     * Separate from mViewModel; this is the field getViewModel returns.
     */
    protected HostNewInboxMsgViewModel viewModel;
    // variables
    protected Boolean showSend;
    protected Boolean showAttach;
    protected String messageText;
    protected View.OnClickListener sendClickListener;
    protected Boolean showRetry;
    protected View.OnClickListener retryClickListener;
    protected String title;
    protected String subtitle;

    /**
     * The view arguments come from the layout's mapped views; Java requires the super call first,
     * after which the references are stored in the final fields.
     */
    protected HostMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView nameView, EditText inputField,
                                       TextView dateView, RootLayoutBinding2 avatar, CardView messageCard,
                                       RelativeLayout container, RecyclerView rvInboxDetails,
                                       LottieAnimationView loadingView, TextView sentText,
                                       TextView statusText, TextView timeText,
                                       ButtonBindingHelper toolbarInbox, TextView tvInboxSend,
                                       TextView tvNewMsgPill, View divider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.inputField = inputField;
        this.dateView = dateView;
        this.avatar = avatar;
        this.messageCard = messageCard;
        this.container = container;
        this.rvInboxDetails = rvInboxDetails;
        this.loadingView = loadingView;
        this.sentText = sentText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.toolbarInbox = toolbarInbox;
        this.tvInboxSend = tvInboxSend;
        this.tvNewMsgPill = tvNewMsgPill;
    }

    /**
     * Abstract setters for the layout variables; each concrete subclass decides how the value is
     * stored and when the views are rebound.
     */
    public abstract void setSendClick(View.OnClickListener sendClick);

    public abstract void setShowSend(Boolean showSend);

    public abstract void setShowAttach(Boolean showAttach);

    public abstract void setRetryClick(View.OnClickListener retryClick);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setMessageText(String messageText);

    public abstract void setShowRetry(Boolean showRetry);

    public HostNewInboxMsgViewModel getViewModel() {
        return viewModel;
    }

}
