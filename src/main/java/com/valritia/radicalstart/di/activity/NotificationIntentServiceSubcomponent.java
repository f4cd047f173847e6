/*
 * Dagger subcomponent that dagger-android creates through its Builder factory to inject the
 * annotated members of the NotificationIntentService service.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.firebase.NotificationIntentService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NotificationIntentServiceSubcomponent extends AndroidInjector<NotificationIntentService> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<NotificationIntentService> {}

}
