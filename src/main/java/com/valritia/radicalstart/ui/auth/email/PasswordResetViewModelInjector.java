/*
 * Injects the viewModelFactory field of an EmailVerificationFragment. injectMembers resolves the
 * provider on each call and passes the factory to the static setter.
 */
package com.valritia.radicalstart.ui.auth.email;

import androidx.lifecycle.ViewModelProvider;
import com.valritia.radicalstart.ui.auth.name.EmailVerificationFragment;

public final class PasswordResetViewModelInjector implements dagger.MembersInjector<EmailVerificationFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PasswordResetViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EmailVerificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }



  /**
   * Overwrites the field with the given factory and does not check it for null. The field must be
   * public because EmailVerificationFragment belongs to another package.
   */
  public static void injectViewModelFactory(EmailVerificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
