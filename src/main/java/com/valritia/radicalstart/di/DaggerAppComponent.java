package com.valritia.radicalstart.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.google.firebase.iid.FirebaseInstanceId;
import com.valritia.radicalstart.ValriTiaApp;
import com.valritia.radicalstart.ValriTiaAppMembersInjector;
import com.valritia.radicalstart.ViewModelFactoryFactory;
import com.valritia.radicalstart.data.apollo.ApolloRepository;
import com.valritia.radicalstart.data.apollo.DataRepository;
import com.valritia.radicalstart.data.apollo.RepositoryFactory;
import com.valritia.radicalstart.data.factory.context.AppDispatcher;
import com.valritia.radicalstart.data.factory.context.ContextStringFactory;
import com.valritia.radicalstart.data.factory.context.NetworkClientBuilder;
import com.valritia.radicalstart.data.local.db.AppDatabase;
import com.valritia.radicalstart.data.local.db.CacheClearer;
import com.valritia.radicalstart.data.local.db.CacheClearerImpl;
import com.valritia.radicalstart.datamanager.AppDataManager;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.datamanager.SessionManagerFactory;
import com.valritia.radicalstart.di.module.ApiServiceFactory;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.di.module.ContextFactory;
import com.valritia.radicalstart.di.module.DaoFactory;
import com.valritia.radicalstart.di.module.DatabaseFactory;
import com.valritia.radicalstart.di.module.DomainServiceFactory;
import com.valritia.radicalstart.di.module.FirebaseInstanceIdFactory;
import com.valritia.radicalstart.di.module.HttpClientFactory;
import com.valritia.radicalstart.di.module.LocalStoreFactory;
import com.valritia.radicalstart.di.module.NetworkClientFactory;
import com.valritia.radicalstart.di.module.PreferencesFactory;
import com.valritia.radicalstart.di.module.RemoteServiceFactory;
import com.valritia.radicalstart.di.module.RepositoryProviderFactory;
import com.valritia.radicalstart.di.module.RetrofitFactory;
import com.valritia.radicalstart.di.module.ServerUrlFactory;
import com.valritia.radicalstart.di.module.UtilsFactory;
import com.valritia.radicalstart.util.Utilities;
import com.valritia.radicalstart.util.context.ContextServiceFactory;
import com.valritia.radicalstart.util.context.LocaleStringProvider;
import com.valritia.radicalstart.util.scheduler.SchedulerProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The application component as Dagger would generate it: app-wide objects are built once through
 * the module factories in di/module, each screen is injected by its subcomponent through its
 * existing members injector, and view models come from their factories through ViewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;
    private final Provider<Application> applicationProvider;
    private final Provider<Context> contextProvider;
    private final Provider<String> serverUrlProvider;
    private final Provider<NetworkClientBuilder> networkClientBuilderProvider;
    private final Provider<AppDispatcher> appDispatcherProvider;
    private final Provider<Utilities> utilitiesProvider;
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<NormalizedCacheFactory> normalizedCacheFactoryProvider;
    private final Provider<ApolloClient> apolloClientProvider;
    private final Provider<ApolloClient> remoteApolloClientProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<ApolloRepository> apolloRepositoryProvider;
    private final Provider<DataRepository> dataRepositoryProvider;
    private final Provider<CacheClearer> cacheClearerProvider;
    private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;
    private final Provider<AppDataManager> appDataManagerProvider;
    private final Provider<AppRepository> appRepositoryProvider;
    private final Provider<LocaleStringProvider> localeStringProvider;

    private DaggerAppComponent(AppModule appModule, Application application) {
        this.appModule = appModule;
        this.applicationProvider = InstanceFactory.create(application);
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(appModule, applicationProvider));
        this.serverUrlProvider = ServerUrlFactory.create(appModule);
        this.networkClientBuilderProvider = DoubleCheck.provider(ContextStringFactory.create(contextProvider, serverUrlProvider));
        this.appDispatcherProvider = DoubleCheck.provider(NetworkClientFactory.create(appModule, networkClientBuilderProvider));
        this.utilitiesProvider = DoubleCheck.provider(UtilsFactory.create(appModule, appDispatcherProvider));
        this.httpLoggingInterceptorProvider = DoubleCheck.provider(HttpClientFactory.create(appModule));
        this.okHttpClientProvider = DoubleCheck.provider(RetrofitFactory.create(appModule, utilitiesProvider, httpLoggingInterceptorProvider));
        this.normalizedCacheFactoryProvider = DoubleCheck.provider(LocalStoreFactory.create(appModule, applicationProvider));
        this.apolloClientProvider = DoubleCheck.provider(ApiServiceFactory.create(appModule, okHttpClientProvider, normalizedCacheFactoryProvider));
        this.remoteApolloClientProvider = DoubleCheck.provider(RemoteServiceFactory.create(appModule, httpLoggingInterceptorProvider, normalizedCacheFactoryProvider));
        this.schedulerProvider = DoubleCheck.provider(PreferencesFactory.create(appModule));
        this.appDatabaseProvider = DoubleCheck.provider(DatabaseFactory.create(appModule, contextProvider));
        this.apolloRepositoryProvider = DoubleCheck.provider(RepositoryFactory.create(apolloClientProvider, remoteApolloClientProvider, schedulerProvider, applicationProvider, appDatabaseProvider));
        this.dataRepositoryProvider = DoubleCheck.provider(RepositoryProviderFactory.create(appModule, apolloRepositoryProvider));
        this.cacheClearerProvider = DoubleCheck.provider(DaoFactory.create(appModule, () -> new CacheClearerImpl(appDatabaseProvider.get())));
        this.firebaseInstanceIdProvider = DoubleCheck.provider(FirebaseInstanceIdFactory.create(appModule));
        this.appDataManagerProvider = DoubleCheck.provider(SessionManagerFactory.create(appDispatcherProvider, cacheClearerProvider, dataRepositoryProvider, firebaseInstanceIdProvider));
        this.appRepositoryProvider = DoubleCheck.provider(DomainServiceFactory.create(appModule, appDataManagerProvider));
        this.localeStringProvider = ContextServiceFactory.create(contextProvider);
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ValriTiaApp app) {
        ValriTiaAppMembersInjector.injectActivityInjector(app, DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap()));
        ValriTiaAppMembersInjector.injectServiceInjector(app, DispatchingAndroidInjector_Factory.newInstance(serviceInjectorFactories(), Collections.emptyMap()));
        ValriTiaAppMembersInjector.injectApplicationComponent(app, appRepositoryProvider.get());
        ValriTiaAppMembersInjector.injectSettings(app, schedulerProvider.get());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN activities
        // END activities
        return map;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN fragments
        // END fragments
        return map;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> serviceInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN services
        // END services
        return map;
    }

    private <T> DispatchingAndroidInjector<T> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // BEGIN view models
        // END view models
        return map;
    }

    private ViewModelProvider.Factory viewModelFactory() {
        return ViewModelFactoryFactory.newInstance(viewModelProviders());
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    // BEGIN subcomponents
    // END subcomponents
}
