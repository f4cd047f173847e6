/*
 * Abstract binding base that keeps two FrameLayouts and a RelativeLayout root in public final
 * fields, plus a StepOneViewModel field not set in this type.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public abstract class StepOneBinding5 extends ViewDataBinding {

    protected StepOneViewModel viewModel;
    public final FrameLayout frameA;
    public final FrameLayout frameB;
    public final RelativeLayout rootLayout;

    /**
     * contentLayout and loadingView are accepted but not stored.
     */
    protected StepOneBinding5(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameA,
                              FrameLayout frameB, LinearLayout contentLayout, LottieAnimationView loadingView,
                              RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameA = frameA;
        this.frameB = frameB;
        this.rootLayout = rootLayout;
    }

}
