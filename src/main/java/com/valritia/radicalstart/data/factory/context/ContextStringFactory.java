/*
 * Supplies NetworkClientBuilder instances by reading a Context provider and a String provider on
 * each get call and passing both to the builder's constructor, the string as the API token.
 */
package com.valritia.radicalstart.data.factory.context;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextStringFactory implements Factory<NetworkClientBuilder> {
    private final Provider<Context> contextProvider;
    private final Provider<String> stringProvider;

    public ContextStringFactory(Provider<Context> contextProvider, Provider<String> stringProvider) {

        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
    }

    /**
     * Builds a new builder on every call, resolving the context before the string.
     */
    @Override
    public NetworkClientBuilder get() {
        return newInstance(contextProvider.get(), stringProvider.get());
    }

    public static ContextStringFactory create(Provider<Context> contextProvider, Provider<String> stringProvider) {
        return new ContextStringFactory(contextProvider, stringProvider);
    }

    public static NetworkClientBuilder newInstance(Context context, String apiToken) {
        return new NetworkClientBuilder(context, apiToken);
    }
}
