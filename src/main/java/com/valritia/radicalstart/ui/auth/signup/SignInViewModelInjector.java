/*
 * Injects a SignupFragment. injectMembers resolves the factory provider on every call and passes
 * the result to the static setter for mViewModelFactory.
 */
package com.valritia.radicalstart.ui.auth.signup;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.changepassword.SignupFragment;

public final class SignInViewModelInjector implements dagger.MembersInjector<SignupFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Stores the factory as given, replacing any earlier one. mViewModelFactory must be public
   * because SignupFragment sits in another package.
   */
  public static void injectViewModelFactory(SignupFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
