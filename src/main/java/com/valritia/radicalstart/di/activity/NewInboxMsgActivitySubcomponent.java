/*
 * Dagger subcomponent whose Builder factory lets dagger-android build an injector that fills the
 * injected members of NewInboxMsgActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NewInboxMsgActivitySubcomponent extends AndroidInjector<NewInboxMsgActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<NewInboxMsgActivity> {}

}
