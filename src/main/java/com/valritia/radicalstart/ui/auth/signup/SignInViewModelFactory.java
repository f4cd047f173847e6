/*
 * Builds AuthState objects from two providers, a repository and a LocaleStringProvider, rather
 * than the three the other factories take. get resolves both and passes them to newInstance, which
 * runs the AuthState constructor, so each call yields a new AuthState.
 */
package com.valritia.radicalstart.ui.auth.signup;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import dagger.internal.Factory;

public final class SignInViewModelFactory implements Factory<AuthState> {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  /**
   * Holds the LocaleStringProvider binding, which is passed to AuthState as its second argument.
   */
  private final javax.inject.Provider<LocaleStringProvider> sessionHelperProvider;

  public SignInViewModelFactory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<LocaleStringProvider> sessionHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static SignInViewModelFactory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<LocaleStringProvider> sessionHelperProvider) {
    return new SignInViewModelFactory(appRepositoryProvider, sessionHelperProvider);
  }

  /**
   * The argument order, repository then strings, must match the AuthState constructor.
   */
  public static AuthState newInstance(AppRepository appRepository, LocaleStringProvider sessionHelper) {
    return new AuthState(appRepository, sessionHelper);
  }

  @Override
  public AuthState get() {
    return newInstance(appRepositoryProvider.get(), sessionHelperProvider.get());
  }
}
