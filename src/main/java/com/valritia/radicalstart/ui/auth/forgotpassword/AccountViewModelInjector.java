/*
 * Gives a ForgotPasswordFragment its ViewModelProvider.Factory. injectMembers resolves the
 * provider on every call, and the static setter assigns the result to mViewModelFactory.
 */
package com.valritia.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.email.ForgotPasswordFragment;

public final class AccountViewModelInjector implements dagger.MembersInjector<ForgotPasswordFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Replaces any existing factory, null included. mViewModelFactory must stay public because
   * ForgotPasswordFragment is declared in another package.
   */
  public static void injectViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
