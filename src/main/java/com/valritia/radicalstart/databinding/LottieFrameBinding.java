/*
 * Abstract base for a layout binding that holds final references to two frame layouts and an
 * included binding, plus a bindable view model, for a subclass to fill and bind.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;

import com.valritia.radicalstart.ui.base.LoadingViewModel;
public abstract class LottieFrameBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected LoadingViewModel viewModel;


    public final android.widget.FrameLayout contentFrame;
    public final android.widget.FrameLayout container;
    public final com.valritia.radicalstart.databinding.ProfileToolbarBinding lottieInclude;
    protected com.valritia.radicalstart.ui.base.LoadingViewModel mViewModel;

    protected LottieFrameBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        , android.widget.FrameLayout container
        , com.valritia.radicalstart.databinding.ProfileToolbarBinding lottieInclude
        , com.airbnb.lottie.LottieAnimationView lottieView) {
        // Passes the observable count to ViewDataBinding before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.container = container;
        this.lottieInclude = lottieInclude;
    }

}
