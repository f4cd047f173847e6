/*
 * Declares no fields and passes only the root and observable-slot count up to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class LoadingButtonBinding extends androidx.databinding.ViewDataBinding {

    protected LoadingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView, com.airbnb.lottie.LottieAnimationView loadingView
        , android.widget.Button button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
