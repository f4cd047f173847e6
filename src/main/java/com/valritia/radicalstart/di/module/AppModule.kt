/*
 * Wires the app's shared objects as plain factory methods: each bind method returns its argument
 * typed as an interface, and the provide methods build concrete objects. Utilities, built over the
 * AppDispatcher, supplies the token that the authenticated OkHttpClient's interceptor reads. That
 * client and the LRU cache factory then back the GraphQL client. The unauthenticated client reuses
 * the logging interceptor and the cache factory but builds its own OkHttpClient. Both clients call
 * serverUrl() while they are being built, so a change to the property after that point does not
 * reach them.
 */
package com.valritia.radicalstart.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory
import com.apollographql.apollo.cache.normalized.lru.EvictionPolicy
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCacheFactory
import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.google.firebase.iid.FirebaseInstanceId
import com.valritia.radicalstart.data.apollo.ApolloRepository
import com.valritia.radicalstart.data.apollo.DataRepository
import com.valritia.radicalstart.data.factory.context.AppDispatcher
import com.valritia.radicalstart.data.factory.context.NetworkClientBuilder
import com.valritia.radicalstart.data.local.db.AppDatabase
import com.valritia.radicalstart.data.local.db.CacheClearer
import com.valritia.radicalstart.data.local.db.CacheClearerImpl
import com.valritia.radicalstart.datamanager.AppDataManager
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.util.Utilities
import com.valritia.radicalstart.util.scheduler.AppSchedulers
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds the app-wide objects: the two GraphQL clients, the database, the stored settings and
 * the repositories. The client from provideApolloClient sends the stored access token with every
 * request; the one from provideRemoteClient sends none.
 */
class AppModule {

    /**
     * The GraphQL endpoint, taken from the "server.url" system property.
     */
    fun serverUrl(): String = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL)!!

    /**
     * An Application is a Context, so this only narrows the type. The context handed out is the
     * app-wide one, never an activity's.
     */
    fun bindContext(application: Application): Context = application

    fun bindCacheClearer(cacheClearer: CacheClearerImpl): CacheClearer = cacheClearer

    /**
     * Room does not open the file at build(); it opens it on first use. Each call returns a new
     * instance over the same file, DATABASE_NAME.
     */
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

    /**
     * Like the other bind methods, this returns its argument unchanged so that consumers depend on
     * the interface, not on the class.
     */
    fun bindAppRepository(appDataManager: AppDataManager): AppRepository = appDataManager

    fun bindDataRepository(apolloRepository: ApolloRepository): DataRepository = apolloRepository

    fun bindNetworkClient(networkClientBuilder: NetworkClientBuilder): AppDispatcher = networkClientBuilder

    /**
     * Returns the process-wide Firebase instance-id singleton; nothing is created here.
     */
    fun firebaseInstanceId(): FirebaseInstanceId = FirebaseInstanceId.getInstance()

    fun schedulerProvider(): SchedulerProvider = AppSchedulers()

    /**
     * Utilities gets the dispatcher, and the token interceptor in provideRetrofitInstance calls
     * Utilities for the access token.
     */
    fun provideUtilities(appDispatcher: AppDispatcher): Utilities = Utilities(appDispatcher)

    /**
     * The logging interceptor shared by both OkHttpClients. BASIC logs only the request and
     * response lines with sizes and timings, never headers or bodies, so the Authorization header
     * is not written to the log.
     */
    fun okHttpClient(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * The normalized cache evicts least recently used records once it grows past CACHE_SIZE_BYTES.
     * Both client providers accept a factory of this kind.
     */
    fun provideApolloStore(application: Application): NormalizedCacheFactory<*> =
        LruNormalizedCacheFactory(EvictionPolicy.builder().maxSizeBytes(CACHE_SIZE_BYTES).build())

    /**
     * The client with the interceptor chain: each request carries the stored access token as
     * "Authorization: Bearer <token>"; without a stored token the header is left out.
     */
    fun provideRetrofitInstance(utilities: Utilities, loggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = utilities.getAccessToken()
                // The token is read on every request, not when the client is built, so a new or
                // removed token applies to the next call without rebuilding. A null or empty token
                // sends the request unchanged, and header() replaces any Authorization value
                // already set instead of adding a second one.
                val request = if (token.isNullOrEmpty()) chain.request() else
                    chain.request().newBuilder().header(AUTH_HEADER, "Bearer $token").build()
                // This interceptor is added before the logging one, so the logger sees the request
                // with the header already in place.
                chain.proceed(request)
            }
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * With NETWORK_FIRST, each query goes to the server and falls back to the normalized cache
     * only when the network call fails.
     */
    fun provideApolloClient(okHttpClient: OkHttpClient, cacheFactory: NormalizedCacheFactory<*>): ApolloClient =
        ApolloClient.builder()
            .serverUrl(serverUrl())
            .okHttpClient(okHttpClient)
            .normalizedCache(cacheFactory)
            .defaultResponseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
            .build()

    /**
     * The client without the interceptor chain, for the calls made before a session exists.
     */
    fun provideRemoteClient(loggingInterceptor: HttpLoggingInterceptor, cacheFactory: NormalizedCacheFactory<*>): ApolloClient =
        ApolloClient.builder()
            .serverUrl(serverUrl())
            .okHttpClient(OkHttpClient.Builder().addInterceptor(loggingInterceptor).build())
            .normalizedCache(cacheFactory)
            .defaultResponseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
            .build()

    /**
     * SERVER_URL_PROPERTY is public so that callers can set the property before the clients are
     * built; the other constants stay private to this module.
     */
    companion object {
        const val SERVER_URL_PROPERTY = "server.url"
        private const val DEFAULT_SERVER_URL = "http://localhost:4000/graphql"
        private const val AUTH_HEADER = "Authorization"
        private const val DATABASE_NAME = "app.db"
        // 10 × 1024 × 1024 = 10,485,760 bytes.
        private const val CACHE_SIZE_BYTES = 10L * 1024 * 1024
    }
}
