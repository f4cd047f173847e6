/*
 * Abstract data-binding base that exposes an inflated layout's button, two frame layouts and
 * linear content layout to subclasses as final fields. It also reserves a nullable presenter slot
 * for those subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.base.LoadingViewModel;

/**
 * Base class for a button layout with frames above and below it. The loader animation view is not
 * kept in a field.
 */
public abstract class ActivityBookingBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonView;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final FrameLayout flBooking;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Starts null; nothing in this class assigns it.
     */
    @Nullable
    protected LoadingViewModel mPresenter;


    /**
     * Arguments are matched by position, so the first view argument becomes buttonView. The
     * binding component, root and local field count go to ViewDataBinding unchanged.
     */
    protected ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button button
            , FrameLayout bottomFrame
            , FrameLayout flBooking
            , LinearLayout contentLayout
            , LottieAnimationView loader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonView = button;
        this.bottomFrame = bottomFrame;
        this.flBooking = flBooking;
        this.contentLayout = contentLayout;
    }
}
