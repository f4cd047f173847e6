/*
 * Abstract binding base for a settings screen layout. It keeps final references to an included
 * action-bar binding, a frame container, a coordinator layout and an Epoxy recycler view, and
 * leaves a protected SettingViewModel slot for subclasses to fill and bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.profile.setting.SettingViewModel;

public abstract class BaseSettingsBinding extends ViewDataBinding {

    public final ButtonBindingHelper actionBarBinding;
    public final FrameLayout frameContainer;
    public final CoordinatorLayout coordinator;
    public final EpoxyRecyclerView recyclerView;
    protected SettingViewModel viewModel;


    /**
     * Passes the binding component, root view and count of observed local fields up to
     * ViewDataBinding, then keeps the views that the subclass resolved.
     */
    protected BaseSettingsBinding(Object bindingComponent, View root, int localFieldCount, ButtonBindingHelper actionBarBinding, FrameLayout frameContainer, FrameLayout frameLayout, LottieAnimationView ltLoading, CoordinatorLayout coordinator, EpoxyRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionBarBinding = actionBarBinding;
        this.frameContainer = frameContainer;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
    }
}
