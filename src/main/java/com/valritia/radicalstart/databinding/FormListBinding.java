/*
 * Declares the abstract binding for a list screen: a toolbar binding, an Epoxy recycler view, an
 * empty-state text and their layouts, plus a LoadingViewModel slot. The constructor stores under
 * fixed names the views a subclass needs.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.base.LoadingViewModel;

public abstract class FormListBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding headerLayout;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final FrameLayout container;
    protected LoadingViewModel mViewModel;

    protected FormListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameContainer, ToolbarBinding headerLayout, LottieAnimationView loadingView,
            RelativeLayout contentLayout, EpoxyRecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The frame passed as frameContainer becomes the container field, while the other stored
        // views keep their parameter names.
        this.container = frameContainer;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
