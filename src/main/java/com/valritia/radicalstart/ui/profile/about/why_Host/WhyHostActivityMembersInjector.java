package com.valritia.radicalstart.ui.profile.about.why_Host;

import androidx.lifecycle.q0;

/**
 * Only the view model factory is injected into WhyHostActivity; it receives no fragment injector.
 */
public final class WhyHostActivityMembersInjector implements h.b<WhyHostActivity> {

  public static void injectViewModelFactory(WhyHostActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
