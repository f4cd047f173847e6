/*
 * Declares the binding for a coordinator layout holding a content frame and a progress frame, with
 * a phone-confirmation view model as its one bindable variable. The constructor gives the binding
 * component, root and field count to the base class and then keeps the frame and coordinator
 * references as final fields. These references stay fixed for the binding's life.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;

public abstract class CoordinatorBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout progressFrame;

  @Bindable
  protected ConfirmPhoneViewModel viewModel;

  protected CoordinatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstFrame, FrameLayout progressFrame, LottieAnimationView animationView,
      CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = firstFrame;
    this.progressFrame = progressFrame;
    this.coordinatorLayout = coordinatorLayout;
  }
}
