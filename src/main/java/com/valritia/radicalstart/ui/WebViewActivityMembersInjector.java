package com.valritia.radicalstart.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Injects the view model factory into WebViewActivity.
 */
public final class WebViewActivityMembersInjector implements dagger.MembersInjector<WebViewActivity> {
  public static void injectViewModelFactory(WebViewActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
