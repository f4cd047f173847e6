package com.valritia.radicalstart.ui.profile.about.why_Host;

import androidx.lifecycle.ViewModelProvider;

/**
 * Only the view model factory is injected into WhyHostActivity; it receives no fragment injector.
 */
public final class WhyHostActivityMembersInjector implements dagger.MembersInjector<WhyHostActivity> {

  public static void injectViewModelFactory(WhyHostActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
