package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This Dagger subcomponent performs member injection into HostNewInboxMsgActivity.
 */
@Subcomponent
public interface HostNewInboxMsgActivitySubcomponent extends AndroidInjector<HostNewInboxMsgActivity> {

    /**
     * The factory is used by dagger-android to create this injector for each
     * HostNewInboxMsgActivity instance created.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<HostNewInboxMsgActivity> {}

}
