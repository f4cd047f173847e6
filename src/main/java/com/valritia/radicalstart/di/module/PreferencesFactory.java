/*
 * Supplies SchedulerProvider by calling AppModule.schedulerProvider(), with no other inputs.
 */
package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.util.scheduler.SchedulerProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesFactory implements Factory<SchedulerProvider> {
    private final AppModule module;

    public PreferencesFactory(AppModule module) {
        this.module = module;
    }

    public static PreferencesFactory create(AppModule module) {
        return new PreferencesFactory(module);
    }

    public static SchedulerProvider providePreferences(AppModule instance) {
        // checkNotNull makes a null SchedulerProvider fail with NullPointerException when the
        // binding is requested.
        return Preconditions.checkNotNull(instance.schedulerProvider());
    }

    @Override
    public SchedulerProvider get() {
        return providePreferences(module);
    }
}
