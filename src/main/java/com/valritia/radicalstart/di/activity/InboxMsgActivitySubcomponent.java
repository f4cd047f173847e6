/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that supplies
 * the injected members of InboxMsgActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface InboxMsgActivitySubcomponent extends AndroidInjector<InboxMsgActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<InboxMsgActivity> {}

}
