/*
 * Abstract base for a payment screen binding. It keeps final references to the primary button, two
 * frame layouts, the payment icon and an Epoxy recycler view, plus a protected view model for
 * subclasses to bind.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import com.valritia.radicalstart.ui.payment.PaymentViewModel;

public abstract class PaymentFormBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected PaymentViewModel viewModel;


    public final android.widget.Button btnPrimary;
    public final android.widget.FrameLayout progressFrame;
    public final android.widget.FrameLayout boundView10;
    public final android.widget.ImageView ivPaymentIcon;
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    protected com.valritia.radicalstart.ui.payment.PaymentViewModel mViewModel;

    protected PaymentFormBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnPrimary
        , android.widget.FrameLayout progressFrame
        , android.widget.FrameLayout boundView10
        , android.widget.ImageView ivPaymentIcon
        , com.airbnb.lottie.LottieAnimationView lavApplyPromocode
        , android.widget.RelativeLayout llAddFundsRoot
        , android.widget.RelativeLayout llCreditsRoot
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar) {
        // The superclass is set up first with the count of observables to track; only then are the
        // view references stored for subclasses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.progressFrame = progressFrame;
        this.boundView10 = boundView10;
        this.ivPaymentIcon = ivPaymentIcon;
        this.recyclerView = recyclerView;
    }

}
