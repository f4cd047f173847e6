/*
 * Abstract binding that holds a left and a right frame container and a view model slot. The
 * loading animation passed to the constructor is not stored.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel;

public abstract class StepTwoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final FrameLayout rightContainer;

    protected StepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout leftContainer, FrameLayout rightContainer, LottieAnimationView loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }
    /**
     * Nothing in this class assigns mViewModel, so it stays null until it is set elsewhere.
     */
    @Nullable
    protected HostStepTwoViewModel mViewModel;
}
