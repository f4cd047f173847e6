package com.valritia.radicalstart.ui.host.hostReservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

/**
 * Injects two fields: the fragment dispatcher for hosted fragments and the view model factory.
 */
public final class HostReservationActivityInjector
  implements MembersInjector<HostReservationActivity>
{
  /**
   * Must be set before any child fragment asks the activity to inject it.
   */
  public static void injectFragmentInjector(HostReservationActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector)
  {
    activity.fragmentInjector = fragmentInjector;
  }

  /**
   * Writes straight into the field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostReservationActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
