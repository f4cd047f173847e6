/*
 * Abstract binding base for a screen with an app bar, close icon, content frame, empty-state text
 * and Epoxy list, carrying a CreateListViewModel. The constructor forwards component, root and
 * field count to ViewDataBinding and keeps the views in public final fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel;

public abstract class CreateListBinding2 extends ViewDataBinding {
    @Bindable
    protected com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel mViewModel;


    public final AppBarLayout appBar;
    public final ImageView ivClose;
    public final FrameLayout contentFrame;
    public final TextView emptyText;
    public final EpoxyRecyclerView recyclerView;
    /**
     * Plain field of the same type, separate from mViewModel and not set in this type.
     */
    protected CreateListViewModel viewModel;

    /**
     * blurredBackground and container are accepted but not stored, so only the five fields
     * assigned below are reachable.
     */
    protected CreateListBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
                                 FrameLayout contentFrame, ImageView ivClose, LottieAnimationView blurredBackground,
                                 CoordinatorLayout container, EpoxyRecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

}
