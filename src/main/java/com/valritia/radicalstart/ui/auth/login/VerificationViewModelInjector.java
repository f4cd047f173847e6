/*
 * Prepares a CreatePasswordFragment by giving it a ViewModelProvider.Factory. injectMembers
 * resolves the provider once per call and hands the result to the static setter, which writes
 * mViewModelFactory.
 */
package com.valritia.radicalstart.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.password.CreatePasswordFragment;

public final class VerificationViewModelInjector implements dagger.MembersInjector<CreatePasswordFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VerificationViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CreatePasswordFragment instance) {
    // The provider is resolved again on every injection, so injecting the same fragment twice goes
    // through the provider twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Puts the factory into the CreatePasswordFragment field, replacing any value already there.
   */
  public static void injectViewModelFactory(CreatePasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // mViewModelFactory must stay public because CreatePasswordFragment lives in a different
    // package. A null argument is stored without complaint.
    instance.mViewModelFactory = viewModelFactory;
  }
}
