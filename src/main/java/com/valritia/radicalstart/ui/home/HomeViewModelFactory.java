/*
 * Builds HomeViewModel instances from just two collaborators, an AppRepository and a
 * LocaleStringProvider. get reads both providers and passes the values to newInstance, which calls
 * the HomeViewModel constructor with the repository first. create is a static wrapper around this
 * class's constructor.
 */
package com.valritia.radicalstart.ui.home;

import javax.inject.Provider;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.util.context.LocaleStringProvider;

import dagger.internal.Factory;

public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<LocaleStringProvider> preferencesProvider;

  public HomeViewModelFactory(Provider<AppRepository> repositoryProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call queries both providers again and yields a new HomeViewModel.
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static HomeViewModelFactory create(Provider<AppRepository> repositoryProvider,
      Provider<LocaleStringProvider> preferencesProvider) {
    return new HomeViewModelFactory(repositoryProvider, preferencesProvider);
  }

  public static HomeViewModel newInstance(AppRepository repository,
      LocaleStringProvider preferences) {
    return new HomeViewModel(repository, preferences);
  }
}
