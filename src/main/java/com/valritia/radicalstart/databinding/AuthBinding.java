/*
 * Abstract binding base for a layout with a logo image, a Lottie loading animation and two text
 * buttons; the constructor keeps those four views as public fields and does not store the
 * RelativeLayout argument. The protected fields for mode, title, loading, message, step, subtitle
 * and three click listeners are only declared; no code in this class sets or reads them.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AuthBinding extends ViewDataBinding {

  public final ImageView logoView;

  public final LottieAnimationView loadingView;

  public final TextView primaryButton;

  public final TextView secondaryButton;

  protected com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState loginMode;
  protected String title;
  protected Boolean loading;
  protected String message;
  protected View.OnClickListener onGoogleClick;
  protected View.OnClickListener onFacebookClick;
  protected View.OnClickListener onEmailClick;
  protected Integer step;
  protected String subtitle;

  protected AuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoView, LottieAnimationView loadingView, RelativeLayout layout,
      TextView primaryButton, TextView secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.loadingView = loadingView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

}
