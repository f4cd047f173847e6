/*
 * Supplies the view-model factory to a WebViewActivity: injectMembers takes one
 * ViewModelProvider.Factory from the held provider and passes it to the static setter, which
 * writes the activity's viewModelFactory field.
 */
package com.valritia.radicalstart.ui;

import androidx.lifecycle.ViewModelProvider;

public final class WebViewActivityMembersInjector implements dagger.MembersInjector<WebViewActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebViewActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The provider is queried again on every injection, rather than once when this injector is
    // built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WebViewActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
