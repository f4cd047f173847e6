/*
 * Construction goes application() then build(). build() takes no other input, and the returned
 * component is used through inject alone.
 */
package com.valritia.radicalstart.di;

import android.app.Application;

import com.valritia.radicalstart.ValriTiaApp;

/**
 * The application component: injects ValriTiaApp with the activity and service injectors and
 * the app-wide objects of AppModule. DaggerAppComponent implements it.
 */
public interface AppComponent {
    void inject(ValriTiaApp app);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
