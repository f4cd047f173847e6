/*
 * Gives a LoginFragment its ViewModelProvider.Factory. injectMembers resolves the stored provider
 * on each call, and the static setter writes the result into mViewModelFactory.
 */
package com.valritia.radicalstart.ui.auth.password;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.login.LoginFragment;

public final class SessionViewModelInjector implements dagger.MembersInjector<LoginFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Overwrites the field without a check. mViewModelFactory must stay public because LoginFragment
   * is declared in another package.
   */
  public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
