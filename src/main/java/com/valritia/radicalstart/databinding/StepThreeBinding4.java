/*
 * Holds two frames from a step-three layout and leaves the StepThreeViewModel variable for a
 * subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

public abstract class StepThreeBinding4 extends androidx.databinding.ViewDataBinding {

    // variables
        protected com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel;

    // views
        @NonNull
        public final FrameLayout contentFrame;
        @NonNull
        public final FrameLayout footerFrame;
    /**
     * The two frames are assigned once here. As final fields they cannot be replaced after
     * construction.
     */
    protected StepThreeBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame, FrameLayout footerFrame, LottieAnimationView loadingView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.footerFrame = footerFrame;
    }
}
