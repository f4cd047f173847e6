/*
 * Dagger subcomponent for GuestNoticeFragment; the nested Builder factory yields an injector bound
 * to the single fragment it is given.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GuestNoticeFragmentSubcomponent extends AndroidInjector<GuestNoticeFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<GuestNoticeFragment> {}
}
