package com.valritia.radicalstart;

import java.util.Map;

/**
 * Provider that builds a ViewModelFactory from the injected map of ViewModel classes to their
 * providers.
 */
public final class ViewModelFactoryFactory implements h.c.e_2<ViewModelFactory> {
    private final j.a.a<Map<Class<? extends androidx.lifecycle.n0>, j.a.a<androidx.lifecycle.n0>>> providers;

    public ViewModelFactoryFactory(j.a.a<Map<Class<? extends androidx.lifecycle.n0>, j.a.a<androidx.lifecycle.n0>>> providers) {
        this.providers = providers;
    }

    @Override
    public ViewModelFactory get() {
        // Resolves the map provider on every call, so each get() yields a new factory instance.
        return newInstance(this.providers.get());
    }

    public static ViewModelFactoryFactory create(j.a.a<Map<Class<? extends androidx.lifecycle.n0>, j.a.a<androidx.lifecycle.n0>>> providers) {
        return new ViewModelFactoryFactory(providers);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends androidx.lifecycle.n0>, j.a.a<androidx.lifecycle.n0>> providers) {
        return new ViewModelFactory(providers);
    }
}
