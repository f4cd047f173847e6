package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This Dagger subcomponent performs member injection into HostInboxMsgActivity, the host's message screen.
 */
@Subcomponent
public interface HostNewInboxMsgActivitySubcomponent extends AndroidInjector<HostInboxMsgActivity> {

    /**
     * The factory is used by dagger-android to create this injector for each
     * HostInboxMsgActivity instance created.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<HostInboxMsgActivity> {}

}
