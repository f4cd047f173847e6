/*
 * Supplies LocaleStringProvider instances to Dagger: get() pulls a Context from the injected
 * provider on each call and builds a new LocaleStringProvider, with no caching.
 */
package com.valritia.radicalstart.util.context;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<LocaleStringProvider> {
    private final Provider<Context> contextProvider;

    public ContextServiceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextServiceFactory create(Provider<Context> contextProvider) {
        return new ContextServiceFactory(contextProvider);
    }

    /**
     * Usable without a Provider when a Context is already at hand; get() delegates here.
     */
    public static LocaleStringProvider createService(Context context) {
        return new LocaleStringProvider(context);
    }

    @Override
    public LocaleStringProvider get() {
        return createService(this.contextProvider.get());
    }
}
