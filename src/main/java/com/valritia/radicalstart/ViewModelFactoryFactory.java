/*
 * Dagger factory that supplies ViewModelFactory instances. It keeps a provider of a map from each
 * ViewModel class to a provider of that ViewModel; get() asks that provider for the map and passes
 * it to newInstance, which builds a new ViewModelFactory. create and newInstance are static entry
 * points for a Dagger component.
 */
package com.valritia.radicalstart;

import java.util.Map;

public final class ViewModelFactoryFactory implements dagger.internal.Factory<ViewModelFactory> {
    private final javax.inject.Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> providers;

    public ViewModelFactoryFactory(javax.inject.Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> providers) {
        this.providers = providers;
    }

    @Override
    public ViewModelFactory get() {
        // The map is fetched when get() is called, not at construction, and each call returns a
        // new ViewModelFactory.
        return newInstance(this.providers.get());
    }

    public static ViewModelFactoryFactory create(javax.inject.Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> providers) {
        return new ViewModelFactoryFactory(providers);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>> providers) {
        return new ViewModelFactory(providers);
    }
}
