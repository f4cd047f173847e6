/*
 * Abstract binding for the first host step screen that exposes an included toolbar binding, a
 * Lottie loading view, a content layout, an Epoxy list and a text view, and holds a
 * StepOneViewModel for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public abstract class HostStepOneBinding extends ViewDataBinding {

    public final ToolbarBinding2 toolbar;
    public final LottieAnimationView loadingView;
    public final RelativeLayout layout;
    public final EpoxyRecyclerView recyclerView;
    public final TextView textView;

    protected StepOneViewModel mViewModel;

    /**
     * rootLayout is accepted but is not kept. index is passed to ViewDataBinding as its count of
     * observable local fields.
     */
    protected HostStepOneBinding(Object component, View root, int index, ToolbarBinding2 toolbar,
                                 LottieAnimationView loadingView, RelativeLayout rootLayout, RelativeLayout layout,
                                 EpoxyRecyclerView recyclerView, TextView textView) {
        super(component, root, index);
        this.toolbar = toolbar;
        this.loadingView = loadingView;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
