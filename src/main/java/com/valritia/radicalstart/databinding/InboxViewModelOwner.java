package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel;

/**
 * Base binding for the inbox message-detail layout. It exposes the bound views and holds the
 * variables that subclasses bind.
 */
public abstract class InboxViewModelOwner extends ViewDataBinding {
    public final RelativeLayout headerLayout;

    public final EditText searchField;

    public final TextView titleView;

    public final RootLayoutBinding2 rootBinding;

    public final LottieAnimationView animationView;

    public final CardView cardView;

    public final RelativeLayout contentLayout;

    public final RecyclerView recyclerView;

    public final LottieAnimationView loadingView;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final ButtonBindingHelper toolbarCamera;

    public final TextView fourthText;

    public final TextView fifthText;

    protected Boolean visible;

    protected String title;

    protected Boolean enabled;

    protected MsgDetailViewModel viewModel;

    protected String name;

    protected String subtitle;

    protected android.view.View.OnClickListener clickListener;

    /**
     * viewToInflateList is accepted but not stored here. _localFieldCount is passed through to
     * ViewDataBinding for observable fields.
     */
    protected InboxViewModelOwner(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout headerLayout, EditText searchField, TextView titleView, RootLayoutBinding2 rootBinding,
                                  LottieAnimationView animationView, CardView cardView, RelativeLayout contentLayout, RecyclerView recyclerView,
                                  LottieAnimationView loadingView, TextView firstText, TextView secondText, TextView thirdText,
                                  ButtonBindingHelper toolbarCamera, TextView fourthText, TextView fifthText, View viewToInflateList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.searchField = searchField;
        this.titleView = titleView;
        this.rootBinding = rootBinding;
        this.animationView = animationView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.toolbarCamera = toolbarCamera;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTitle(String title);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setName(String name);

    public abstract void setSubtitle(String subtitle);

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);

    /**
     * Has no abstract setter here, so the value stays null unless a subclass assigns it.
     */
    public MsgDetailViewModel getViewModel() {
        return viewModel;
    }
}
