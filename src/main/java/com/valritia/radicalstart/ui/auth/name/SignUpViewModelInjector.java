/*
 * Injects a NameCreationFragment. injectMembers resolves the factory provider on every call and
 * passes the result to the static setter for mViewModelFactory.
 */
package com.valritia.radicalstart.ui.auth.name;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.birthday.NameCreationFragment;

public final class SignUpViewModelInjector implements dagger.MembersInjector<NameCreationFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignUpViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(NameCreationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Assigns the factory as is, with no null check, overwriting any prior value. The field must be
   * public because NameCreationFragment is in another package.
   */
  public static void injectViewModelFactory(NameCreationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
