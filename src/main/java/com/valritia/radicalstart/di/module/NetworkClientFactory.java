package com.valritia.radicalstart.di.module;

import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.data.factory.context.NetworkClientBuilder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory exposing NetworkClientBuilder as the AppDispatcher binding.
 */
public final class NetworkClientFactory implements Factory<AppDispatcher> {
    private final AppModule module;
    private final Provider<NetworkClientBuilder> clientBuilderProvider;

    public NetworkClientFactory(AppModule module, Provider<NetworkClientBuilder> clientBuilderProvider) {
        this.module = module;
        this.clientBuilderProvider = clientBuilderProvider;
    }

    public static NetworkClientFactory create(AppModule module, Provider<NetworkClientBuilder> clientBuilderProvider) {
        return new NetworkClientFactory(module, clientBuilderProvider);
    }

    /**
     * Calls the module's bind method for its side effects and returns the same builder; a null
     * builder throws. Utilities and OkHttpClient depend on this binding.
     */
    public static AppDispatcher provideNetworkClient(AppModule instance, NetworkClientBuilder clientBuilderProvider) {
        // the binding hands back its argument unchanged
        instance.bindNetworkClient(clientBuilderProvider);
        return Preconditions.checkNotNull(clientBuilderProvider);
    }

    @Override
    public AppDispatcher get() {
        return provideNetworkClient(module, clientBuilderProvider.get());
    }
}
