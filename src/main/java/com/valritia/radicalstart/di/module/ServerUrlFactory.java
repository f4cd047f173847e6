/*
 * Supplies a String binding from AppModule.serverUrl(), with no inputs.
 */
package com.valritia.radicalstart.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerUrlFactory implements Factory<String> {
    private final AppModule module;

    public ServerUrlFactory(AppModule module) {
        this.module = module;
    }

    public static ServerUrlFactory create(AppModule module) {
        return new ServerUrlFactory(module);
    }

    /**
     * A null URL throws NullPointerException when the String is injected.
     */
    public static String provideServerUrl(AppModule instance) {
        return Preconditions.checkNotNull(instance.serverUrl());
    }

    @Override
    public String get() {
        return provideServerUrl(module);
    }
}
