/*
 * Base binding for a layout that holds a Lottie animation inside a root RelativeLayout. It exposes
 * both views and keeps visible and selected flags as protected Boolean slots for a subclass to
 * bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The flags are boxed Booleans, so each is null until set.
     */
    @Nullable
    protected Boolean visible;
    protected Boolean selected;

    protected LottieLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView animationView
        , RelativeLayout rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.rootLayout = rootLayout;
    }


}
