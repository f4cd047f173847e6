/*
 * Abstract data binding base for an auth layout. It holds the root coordinator, a content
 * container and a loading container as public views, plus a protected view-model reference for
 * concrete subclasses to fill and bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.AuthViewModel;

public abstract class AuthBinding2 extends ViewDataBinding {
    protected AuthViewModel mAuthViewModel;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout contentContainer;
    public final FrameLayout loadingContainer;

    /**
     * Views arrive by position, so a subclass must pass them in the declared order.
     */
    protected AuthBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout data1,
        FrameLayout data2,
        FrameLayout data3,
        LottieAnimationView data4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = data1;
        this.contentContainer = data2;
        this.loadingContainer = data3;
    }

}
