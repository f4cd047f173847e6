package com.valritia.radicalstart.ui.profile.feedback;

import androidx.lifecycle.q0;

/**
 * Only the view model factory is injected into FeedbackActivity.
 */
public final class FeedbackActivityMembersInjector implements h.b<FeedbackActivity> {

  public static void injectViewModelFactory(FeedbackActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
