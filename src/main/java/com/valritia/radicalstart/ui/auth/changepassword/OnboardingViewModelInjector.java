/*
 * Sets the ViewModelProvider.Factory on a ChangePasswordFragment. injectMembers resolves the
 * provider once per call, and the static setter writes the result into mViewModelFactory,
 * replacing any earlier value.
 */
package com.valritia.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordFragment;

public final class OnboardingViewModelInjector implements dagger.MembersInjector<ChangePasswordFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * The value is stored unchecked, so a null argument ends up in the field. mViewModelFactory must
   * stay public because ChangePasswordFragment sits in another package.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
