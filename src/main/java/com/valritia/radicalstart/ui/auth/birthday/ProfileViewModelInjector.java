/*
 * Gives a BirthdayFragment its ViewModelProvider.Factory. injectMembers resolves the stored
 * provider once per call and passes the result to the static setter, which writes the fragment's
 * viewModelFactory field.
 */
package com.valritia.radicalstart.ui.auth.birthday;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.signup.BirthdayFragment;

public final class ProfileViewModelInjector implements dagger.MembersInjector<BirthdayFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BirthdayFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Stores the factory as given, null included. The field must stay public because
   * BirthdayFragment is declared in another package.
   */
  public static void injectViewModelFactory(BirthdayFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
