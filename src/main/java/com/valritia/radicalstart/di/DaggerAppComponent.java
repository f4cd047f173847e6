/*
 * Builds the object graph for the whole app and hands out injectors for each screen and service.
 * builder().application(app).build() runs the constructor, which wires every app-wide provider in
 * dependency order and wraps most of them in DoubleCheck, so each object is made once per
 * component. inject(app) then gives the application dispatching injectors for activities and
 * services. When a screen or service asks to be injected, its exact class is looked up in the
 * matching map, a subcomponent factory is created, and its lambda fills the target's fields. It
 * always supplies a new view model factory, and for many screens also a new fragment dispatcher.
 */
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
    /**
     * Read only while the constructor wires providers. build() always passes a new AppModule, so
     * each component has a module of its own.
     */
    private final AppModule appModule;
    /**
     * Returns the very Application handed to the builder on every get. It feeds the context, local
     * store and repository factories.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<Context> contextProvider;
    /**
     * Unlike most fields around it, this one is not wrapped in DoubleCheck, so nothing here caches
     * it; each get goes straight to ServerUrlFactory.
     */
    private final Provider<String> serverUrlProvider;
    private final Provider<NetworkClientBuilder> networkClientBuilderProvider;
    private final Provider<AppDispatcher> appDispatcherProvider;
    private final Provider<Utilities> utilitiesProvider;
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<NormalizedCacheFactory> normalizedCacheFactoryProvider;
    private final Provider<ApolloClient> apolloClientProvider;
    private final Provider<ApolloClient> remoteApolloClientProvider;
    /**
     * Built by PreferencesFactory. The same cached object goes to ValriTiaApp through
     * injectSettings and into most view model factories as their scheduler argument.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<ApolloRepository> apolloRepositoryProvider;
    private final Provider<DataRepository> dataRepositoryProvider;
    private final Provider<CacheClearer> cacheClearerProvider;
    private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;
    private final Provider<AppDataManager> appDataManagerProvider;
    private final Provider<AppRepository> appRepositoryProvider;
    /**
     * Also not wrapped in DoubleCheck, so each get goes straight to ContextServiceFactory over the
     * cached context.
     */
    private final Provider<LocaleStringProvider> localeStringProvider;

    /**
     * Each field is assigned only after every provider it is given, so the lines read top to
     * bottom in dependency order; a line moved above a provider it uses would be handed an
     * unassigned field. DoubleCheck.provider caches the first get. For example,
     * appDatabaseProvider.get() runs DatabaseFactory once, and every later get, from the
     * repository or the cache clearer, returns that same database object.
     */
    private DaggerAppComponent(AppModule appModule, Application application) {
        this.appModule = appModule;
        // Leaf of the graph. The application is wrapped as it is, with no DoubleCheck, since the
        // same object is returned every time anyway.
        this.applicationProvider = InstanceFactory.create(application);
        // The context is derived from the application through the module and cached, so every
        // later consumer gets one Context object.
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(appModule, applicationProvider));
        this.serverUrlProvider = ServerUrlFactory.create(appModule);
        // Cached, so whatever ContextStringFactory builds from the context and the URL is made at
        // most once per component.
        this.networkClientBuilderProvider = DoubleCheck.provider(ContextStringFactory.create(contextProvider, serverUrlProvider));
        // Depends only on the network client builder. The one cached AppDispatcher is then shared
        // by the utilities, the session manager and the messaging-service injector below.
        this.appDispatcherProvider = DoubleCheck.provider(NetworkClientFactory.create(appModule, networkClientBuilderProvider));
        // Utilities sit between the dispatcher and the HTTP client, so building the OkHttp client
        // first builds the dispatcher, then the network client builder, then the context.
        this.utilitiesProvider = DoubleCheck.provider(UtilsFactory.create(appModule, appDispatcherProvider));
        // The logging interceptor is cached, so the OkHttp client and the remote Apollo client
        // below receive the same interceptor object.
        this.httpLoggingInterceptorProvider = DoubleCheck.provider(HttpClientFactory.create(appModule));
        // The OkHttp client takes the utilities and the interceptor. Only the first Apollo client
        // is given this client; the remote one is built from the interceptor alone.
        this.okHttpClientProvider = DoubleCheck.provider(RetrofitFactory.create(appModule, utilitiesProvider, httpLoggingInterceptorProvider));
        // Receives the application provider, and both Apollo clients below get this one cached
        // factory object.
        this.normalizedCacheFactoryProvider = DoubleCheck.provider(LocalStoreFactory.create(appModule, applicationProvider));
        // The two ApolloClient providers share a type and are told apart only by field. This one
        // is built on the shared OkHttp client.
        this.apolloClientProvider = DoubleCheck.provider(ApiServiceFactory.create(appModule, okHttpClientProvider, normalizedCacheFactoryProvider));
        // Built from the interceptor and cache factory without the OkHttp client.
        // RepositoryFactory takes it as its second argument, after apolloClientProvider, so
        // swapping the two would still compile.
        this.remoteApolloClientProvider = DoubleCheck.provider(RemoteServiceFactory.create(appModule, httpLoggingInterceptorProvider, normalizedCacheFactoryProvider));
        // The field is named schedulerProvider although PreferencesFactory builds it. Its cached
        // value is what view models and the app receive as their scheduler.
        this.schedulerProvider = DoubleCheck.provider(PreferencesFactory.create(appModule));
        // The database needs only the context. It is opened on the first get, which comes from the
        // repository or the cache clearer.
        this.appDatabaseProvider = DoubleCheck.provider(DatabaseFactory.create(appModule, contextProvider));
        // Five providers fan in here, in the order RepositoryFactory.create declares: main client,
        // remote client, scheduler, application, database.
        this.apolloRepositoryProvider = DoubleCheck.provider(RepositoryFactory.create(apolloClientProvider, remoteApolloClientProvider, schedulerProvider, applicationProvider, appDatabaseProvider));
        // Wraps the Apollo repository through the module. It is cached, so the session manager
        // sees one DataRepository.
        this.dataRepositoryProvider = DoubleCheck.provider(RepositoryProviderFactory.create(appModule, apolloRepositoryProvider));
        // The lambda builds a new CacheClearerImpl each time it is called and reads
        // appDatabaseProvider only then, not while the component is built. The outer DoubleCheck
        // caches whatever DaoFactory returns.
        this.cacheClearerProvider = DoubleCheck.provider(DaoFactory.create(appModule, () -> new CacheClearerImpl(appDatabaseProvider.get())));
        // The Firebase instance id comes from the module and is cached. Its only consumer here is
        // the session manager.
        this.firebaseInstanceIdProvider = DoubleCheck.provider(FirebaseInstanceIdFactory.create(appModule));
        // Combines dispatcher, cache clearer, data repository and Firebase id. Getting it
        // therefore can reach most of the singletons wired above.
        this.appDataManagerProvider = DoubleCheck.provider(SessionManagerFactory.create(appDispatcherProvider, cacheClearerProvider, dataRepositoryProvider, firebaseInstanceIdProvider));
        // Top of the chain. Every view model factory, both services and ValriTiaApp receive this
        // one cached AppRepository.
        this.appRepositoryProvider = DoubleCheck.provider(DomainServiceFactory.create(appModule, appDataManagerProvider));
        // Uncached, like the server URL. Each view model factory gets this provider itself and
        // calls get when it needs a value.
        this.localeStringProvider = ContextServiceFactory.create(contextProvider);
    }

    /**
     * Entry point for building the component; callers set the application on the returned builder
     * and then call build().
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds new activity and service dispatchers from their maps, so a second inject
     * would replace them with new objects of the same content. The empty second map means lookups
     * rely on the class keys alone. The fragment dispatcher is never given to the app; activities
     * and fragments receive it through their own subcomponents.
     */
    @Override
    public void inject(ValriTiaApp app) {
        ValriTiaAppMembersInjector.injectActivityInjector(app, DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap()));
        ValriTiaAppMembersInjector.injectServiceInjector(app, DispatchingAndroidInjector_Factory.newInstance(serviceInjectorFactories(), Collections.emptyMap()));
        // AppRepository comes from a DoubleCheck provider, so the services and every view model
        // built later receive this same instance.
        ValriTiaAppMembersInjector.injectApplicationComponent(app, appRepositoryProvider.get());
        // The object injected as settings is the cached one from schedulerProvider, the same one
        // passed to view models.
        ValriTiaAppMembersInjector.injectSettings(app, schedulerProvider.get());
    }

    /**
     * Keys are exact activity classes. DispatchingAndroidInjector looks up the runtime class of
     * the activity being injected, so a subclass of a listed activity has no entry of its own.
     * Values are Providers of factories: XSubcomponentFactory::new makes a new factory object for
     * each injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
        // LinkedHashMap keeps insertion order. A class put twice keeps only the later factory, so
        // each key appears once.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN activities
        map.put(com.valritia.radicalstart.ui.profile.about.AboutActivity.class, AboutActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity.class, AddPayoutActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.AuthActivity.class, AuthActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.AuthTokenExpireActivity.class, AuthTokenExpireActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.booking.BookingActivity.class, BookingActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.cancellation.CancellationActivity.class, CancellationActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity.class, ConfirmPhnoActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.saved.createlist.CreateListActivity.class, CreateListActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity.class, EditPayoutActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity.class, EditProfileActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.entry.EntryActivity.class, EntryActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity.class, FeedbackActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.home.HomeActivity.class, HomeActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.HostFinalActivity.class, HostFinalActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity.class, HostHomeActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity.class, HostInboxMsgActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivity.class, InboxMsgActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.ListingDetails.class, ListingDetailsSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity.class, NewInboxMsgActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.payment.PaymentTypeActivity.class, PaymentTypeActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationActivity.class, ReservationActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewActivity.class, ReviewActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.setting.SettingActivity.class, SettingActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.splash.SplashActivity.class, SplashActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneActivity.class, StepOneActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.StepThreeActivity.class, StepThreeActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_two.StepTwoActivity.class, StepTwoActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity.class, StripeWebViewActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity.class, TrustAndVerifyActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity.class, UploadPhotoActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.user_profile.UserProfileActivity.class, UserProfileActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.WebViewActivity.class, WebViewActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity.class, WhyHostActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.detail.DetailActivity.class, DetailActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity.class, HostReservationActivitySubcomponentFactory::new);
        // END activities
        return map;
    }

    /**
     * Rebuilt on every fragmentInjector() call, so each holder of a fragment dispatcher has its
     * own map. Several simple names repeat in different packages, such as ReservationFragment
     * under ui.reservation and ui.host.hostReservation.reservation. The keys are different
     * classes, so each keeps its own entry and factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN fragments
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutOptionsFragment.class, PayoutOptionsFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutIntroFragment.class, PayoutIntroFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutDetailsFragment.class, PayoutDetailsFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmFragment.class, PayoutConfirmFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutAccountFragment.class, PayoutAccountFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.map.ListingMapFragment.class, ListingMapFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragment.class, PayoutSummaryFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.payout.editpayout.EditPayoutFragment.class, EditPayoutFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment.class, ListDescriptionFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.host.photoUpload.TitleListFragment.class, TitleListFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.signup.BirthdayFragment.class, BirthdayFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordFragment.class, ChangePasswordFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.name.EmailVerificationFragment.class, EmailVerificationFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.email.ForgotPasswordFragment.class, ForgotPasswordFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.login.LoginFragment.class, LoginFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.birthday.NameCreationFragment.class, NameCreationFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.password.CreatePasswordFragment.class, CreatePasswordFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.auth.changepassword.SignupFragment.class, SignupFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.booking.CancelFragment.class, CancelFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.booking.ConfirmationFragment.class, ConfirmationFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.booking.PaymentFragment.class, PaymentFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationListFragment.class, ReservationListFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationFragment.class, ReservationFragmentSubcomponentFactory::new);
        // booking.ReviewFragment is one of three ReviewFragment keys, alongside listing.review and
        // profile.review. Each key maps to a different factory and injector.
        map.put(com.valritia.radicalstart.ui.booking.ReviewFragment.class, ReviewFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.booking.SummaryFragment.class, SummaryFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.explore.details.AmenitiesFilterFragment.class, AmenitiesFilterFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.explore.ExploreFragment.class, ExploreFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.explore.map.ExploreMapFragment.class, ExploreMapFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.explore.reviews.GuestFragment.class, GuestFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment.class, ExploreSearchFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.inbox.InboxFragment.class, InboxFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing2.ProfileFragment.class, ProfileFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.saved.SavedDetailFragment2.class, SavedDetailFragment2SubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.saved.SavedFragment.class, SavedFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.saved.SavedDetailFragment.class, SavedDetailFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment.class, TripsDetailFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.trips.TripsActivity.class, TripsActivitySubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.trips.TripsListFragment.class, TripsListFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityFragment.class, AvailabilityFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragment.class, AvailabilityDetailsFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ha.availability.ListingDetailsDialog.class, ListingDetailsDialogSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment.class, HostInboxFragmentSubcomponentFactory::new);
        // This key differs from ui.reservation.ReservationFragment, so the two entries never
        // collide. It is served by ReservationReservationFragmentSubcomponentFactory.
        map.put(com.valritia.radicalstart.ui.host.hostReservation.reservation.ReservationFragment.class, ReservationReservationFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment.class, HostStepTwoFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragment.class, HostTripsListFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ha.availability.ListingCalendarFragment.class, ListingCalendarFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentAlpha.class, StepOneFragmentAlphaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentBeta.class, StepOneFragmentBetaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentDelta.class, StepOneFragmentDeltaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEpsilon.class, StepOneFragmentEpsilonSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEta.class, StepOneFragmentEtaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentGamma.class, StepOneFragmentGammaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentIota.class, StepOneFragmentIotaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentKappa.class, StepOneFragmentKappaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentLambda.class, StepOneFragmentLambdaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentMu.class, StepOneFragmentMuSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.SafetyPrivacyFragment.class, SafetyPrivacyFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZeta.class, StepOneFragmentZetaSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment.class, BookWindowFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment.class, DiscountPriceFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment.class, FinishFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.u.HostGuestBookFragment.class, HostGuestBookFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment.class, GuestNoticeFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.guest_req.GuestReqFragment.class, GuestReqFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.house_rule.HouseRuleFragment.class, HouseRuleFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment.class, InstantBookFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment.class, ListPriceFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.local_laws.LocalLawsFragment.class, LocalLawsFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_three.trip_length.TripLengthFragment.class, TripLengthFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_two.CoverPhotoFragment.class, CoverPhotoFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment.class, PhotoUploadFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.amenities.AmenitiesFragment.class, AmenitiesFragmentSubcomponentFactory::new);
        // ui.listing.availability.AvailabilityFragment is distinct from
        // ha.availability.AvailabilityFragment above. Each has its own factory class.
        map.put(com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment.class, AvailabilityAvailabilityFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.calendar.CalendarFragment.class, CalendarFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.details.DetailsFragment.class, DetailsFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.location.LocationFragment.class, LocationFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.photos2.PhotosFragment.class, PhotosFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.pricing.PricingFragment.class, PricingFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.review.ReviewFragment.class, ReviewReviewFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.rules.RulesFragment.class, RulesFragmentSubcomponentFactory::new);
        // ui.payment.PaymentFragment is a separate key from ui.booking.PaymentFragment, served by
        // PaymentPaymentFragmentSubcomponentFactory.
        map.put(com.valritia.radicalstart.ui.payment.PaymentFragment.class, PaymentPaymentFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.payment.PaymentTypeViewModel.class, PaymentTypeViewModelSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoDialog.class, ConfirmPhnoDialogSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragment.class, ConfirmPhnoFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoSheet.class, ConfirmPhnoSheetSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialog.class, EditProfileDialogSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragment.class, ListingPhotosFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewBanner.class, ReviewBannerSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewDialog.class, ReviewDialogSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewFooter.class, ReviewFooterSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewSheet.class, ReviewSheetSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewFragment.class, ProfileReviewReviewFragmentSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.ui.profile.setting.options.OptionsFragment.class, OptionsFragmentSubcomponentFactory::new);
        // From here on, the values are method references instead of constructor references. Each
        // lookup calls the named method, which returns a new lambda factory with the same effect
        // as a factory class.
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostTripsFragment.class, this::hostTripsFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_two.ApiUpdateFragment.class, this::apiUpdateFragmentInjector);
        map.put(com.valritia.radicalstart.ui.saved.SavedListFragment.class, this::savedListFragmentInjector);
        map.put(com.valritia.radicalstart.host.payout.addPayout.AddPayoutFragment.class, this::addPayoutFragmentInjector);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutCountryFragment.class, this::payoutCountryFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsDialog.class, this::contactUsDialogInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragment.class, this::stepOneFragmentInjector);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.FourDigitCodeFragment.class, this::fourDigitCodeFragmentInjector);
        map.put(com.valritia.radicalstart.ui.user_profile.details.UserProfileFragment.class, this::userProfileFragmentInjector);
        // END fragments
        return map;
    }

    /**
     * Only two services are registered. The dispatcher built from this map goes to the app in
     * inject, and its lookups are also by exact class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> serviceInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN services
        map.put(com.valritia.radicalstart.firebase.MyFirebaseMessagingService.class, MyFirebaseMessagingServiceSubcomponentFactory::new);
        map.put(com.valritia.radicalstart.firebase.NotificationIntentService.class, NotificationIntentServiceSubcomponentFactory::new);
        // END services
        return map;
    }

    /**
     * Generic only so the result fits a DispatchingAndroidInjector field of any type argument; the
     * map is the same whatever T is. Each call allocates a new fragment map and a new dispatcher.
     */
    private <T> DispatchingAndroidInjector<T> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
    }

    /**
     * Keys are view model classes, and values are raw Providers. The (Provider) casts let
     * factories of other declared types go into the map without a compile-time check of what they
     * return. Most entries hold the three shared providers rather than their values, so no view
     * model is built until one is asked for.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // BEGIN view models
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityViewModel.class, (Provider) new com.valritia.radicalstart.ha.availability.ViewModelProviderFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.host.payout.addPayout.AddPayoutListener.class, (Provider) new com.valritia.radicalstart.host.payout.addPayout.AddPayoutFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.host.payout.editpayout.PayoutEditViewModel.class, (Provider) new com.valritia.radicalstart.host.payout.editpayout.EditPayoutFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.host.photoUpload.ListingEditViewModel.class, (Provider) new com.valritia.radicalstart.host.photoUpload.PhotoUploadViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.WebViewModel.class, (Provider) new com.valritia.radicalstart.ui.WebViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.AuthViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.AuthViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.birthday.NameCreationViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.birthday.ProfileViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.changepassword.SignupViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.changepassword.OnboardingViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.email.ForgotPasswordViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.email.PasswordResetViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        // This factory takes the locale provider before the scheduler provider, unlike its
        // neighbours. Keep this order if the entry is edited.
        map.put(com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.forgotpassword.AccountViewModelFactory(appRepositoryProvider, localeStringProvider, schedulerProvider));
        map.put(com.valritia.radicalstart.ui.auth.login.LoginViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.login.VerificationViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.name.SignUpViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.auth.password.PasswordViewModel.class, (Provider) new com.valritia.radicalstart.ui.auth.password.SessionViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        // SignInViewModelFactory takes only the repository and locale providers, with no
        // scheduler. HomeViewModelFactory below has the same two-argument shape.
        map.put(com.valritia.radicalstart.ui.auth.signup.AuthState.class, (Provider) new com.valritia.radicalstart.ui.auth.signup.SignInViewModelFactory(appRepositoryProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.booking.ReviewViewModel.class, (Provider) new com.valritia.radicalstart.ui.booking.ReviewViewModelFactoryProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.cancellation.CancellationViewModel.class, (Provider) new com.valritia.radicalstart.ui.cancellation.CancellationViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.entry.EntryViewModel.class, (Provider) new com.valritia.radicalstart.ui.entry.EntryViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.explore.ExploreViewModel.class, (Provider) new com.valritia.radicalstart.ui.explore.ExploreViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        // Two arguments only: HomeViewModel's factory is given no scheduler provider.
        map.put(com.valritia.radicalstart.ui.home.HomeViewModel.class, (Provider) new com.valritia.radicalstart.ui.home.HomeViewModelFactory(appRepositoryProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.HostViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.HostFinalViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.detail.DetailViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.detail.DetailViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.hostInbox.HostInboxViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.hostInbox.HostInboxViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostReservationViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.hostReservation.HostReservationViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.step_one.StepOneViewModelProvider(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.step_three.StepThreeViewModelProviderFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel.class, (Provider) new com.valritia.radicalstart.ui.host.step_two.StepTwoViewModelProviderFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.inbox.InboxViewModel.class, (Provider) new com.valritia.radicalstart.ui.inbox.InboxViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel.class, (Provider) new com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.listing.ListingViewModel.class, (Provider) new com.valritia.radicalstart.ui.listing.ListingDetailsViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.listing.map.ListingMapViewModel.class, (Provider) new com.valritia.radicalstart.ui.listing.map.ListingMapViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.listing.photos.ItemModel.class, (Provider) new com.valritia.radicalstart.ui.listing.photos.ListingPhotosViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.listing2.ProfileViewModel.class, (Provider) new com.valritia.radicalstart.ui.listing2.ListingViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.payment.PaymentViewModel.class, (Provider) new com.valritia.radicalstart.ui.payment.PaymentViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.about.AboutViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.about.AboutViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.feedback.FeedbackViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.feedback.FeedbackViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.review.ReviewViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.setting.SettingViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.setting.SettingViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel.class, (Provider) new com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.reservation.ReservationViewModel.class, (Provider) new com.valritia.radicalstart.ui.reservation.ReservationViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.saved.SavedViewModel.class, (Provider) new com.valritia.radicalstart.ui.saved.SavedViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel.class, (Provider) new com.valritia.radicalstart.ui.saved.createlist.CreateListViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.splash.SplashViewModel.class, (Provider) new com.valritia.radicalstart.ui.splash.SplashViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        map.put(com.valritia.radicalstart.ui.trips.TripsViewModel.class, (Provider) new com.valritia.radicalstart.ui.trips.TripsViewModelFactory(appRepositoryProvider, schedulerProvider, localeStringProvider));
        // The last five entries are lambdas instead of factory classes. Each get calls get on all
        // three shared providers and constructs a new view model, so nothing in these entries is
        // cached.
        map.put(com.valritia.radicalstart.ui.booking.BookingViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.booking.BookingViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        // ContactUsViewModel appears twice, from ui.host.hostReservation.factory here and
        // ui.trips.factory below. They are different classes, so they are different keys.
        map.put(com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.trips.factory.ContactUsViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.trips.factory.ContactUsViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.user_profile.UserProfileViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.user_profile.UserProfileViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        // END view models
        return map;
    }

    /**
     * Called again by every injector lambda below. Each injected screen gets its own factory built
     * over its own copy of the map, while the view models still share the cached repository and
     * scheduler.
     */
    private ViewModelProvider.Factory viewModelFactory() {
        return ViewModelFactoryFactory.newInstance(viewModelProviders());
    }

    /**
     * Holds the application between application() and build(). build() passes on whatever was
     * stored, so application() belongs before it.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Returns this so the calls chain, as in builder().application(app).build().
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            // Each build makes a new AppModule and a new component, so two builds share no cached
            // objects.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    // BEGIN subcomponents
    private final class AboutActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.AboutActivitySubcomponent.Builder {
        /**
         * Path for AboutActivity: the activity dispatcher finds AboutActivity.class, creates this
         * factory through AboutActivitySubcomponentFactory::new, calls create(activity), then
         * calls inject(activity) on the returned lambda. create does not read its argument; the
         * lambda acts on whatever target it is given.
         */
        @Override
        public com.valritia.radicalstart.di.activity.AboutActivitySubcomponent create(com.valritia.radicalstart.ui.profile.about.AboutActivity instance) {
            return target -> {
                // The activity gets a view model factory for its own view models. It also gets a
                // fragment dispatcher, so fragments it hosts can be injected from
                // fragmentInjectorFactories.
                com.valritia.radicalstart.ui.profile.about.AboutActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.profile.about.AboutActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Registered under AddPayoutActivity. It goes through AddPayoutActivityInjector, and
     * injectFragmentInjector hands over the dispatcher that holds the payout fragment entries such
     * as PayoutIntroFragment and PayoutCountryFragment.
     */
    private final class AddPayoutActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.AddPayoutActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.AddPayoutActivitySubcomponent create(com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * AuthActivity receives the fragment dispatcher through injectAndroidInjector before its view
     * model factory. Both objects are built new for this injection.
     */
    private final class AuthActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.AuthActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.AuthActivitySubcomponent create(com.valritia.radicalstart.ui.auth.AuthActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.AuthActivityMembersInjector.injectAndroidInjector(target, fragmentInjector());
                com.valritia.radicalstart.ui.auth.AuthActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * AuthTokenExpireActivity receives a view model factory alone; no dispatcher from this
     * component reaches it.
     */
    private final class AuthTokenExpireActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.AuthTokenExpireActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.AuthTokenExpireActivitySubcomponent create(com.valritia.radicalstart.ui.AuthTokenExpireActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.AuthTokenExpireActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * BookingActivity receives both objects through BookingActivityInjector. The ui.booking
     * fragments (CancelFragment, ConfirmationFragment, PaymentFragment, ReviewFragment,
     * SummaryFragment) are all keyed in the fragment map it receives.
     */
    private final class BookingActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.BookingActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.BookingActivitySubcomponent create(com.valritia.radicalstart.ui.booking.BookingActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.BookingActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.booking.BookingActivityInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The cancellation screen gets its view model factory and a fragment dispatcher through
     * CancellationActivityInjector. Each viewModelFactory() or fragmentInjector() call here builds
     * new objects.
     */
    private final class CancellationActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.CancellationActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.CancellationActivitySubcomponent create(com.valritia.radicalstart.ui.cancellation.CancellationActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.cancellation.CancellationActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.cancellation.CancellationActivityInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
                target.fragmentInjector = fragmentInjector();
            };
        }
    }

    /**
     * The dispatcher given to ConfirmPhnoActivity covers the ConfirmPhnoFragment,
     * ConfirmPhnoDialog, ConfirmPhnoSheet and FourDigitCodeFragment entries.
     */
    private final class ConfirmPhnoActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.ConfirmPhnoActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.ConfirmPhnoActivitySubcomponent create(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * CreateListActivity needs only a view model factory. CreateListViewModel resolves there
     * through CreateListViewModelFactory.
     */
    private final class CreateListActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.CreateListActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.CreateListActivitySubcomponent create(com.valritia.radicalstart.ui.saved.createlist.CreateListActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.saved.createlist.CreateListActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Goes through EditPayoutActivityInjector. EditPayoutFragment has its own fragment-map entry,
     * reachable through the dispatcher passed here.
     */
    private final class EditPayoutActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.EditPayoutActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.EditPayoutActivitySubcomponent create(com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * EditProfileActivity gets both objects. EditProfileDialog is keyed in the fragment map, so it
     * can be injected through this dispatcher.
     */
    private final class EditProfileActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.EditProfileActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.EditProfileActivitySubcomponent create(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Only the view model factory, injected through EntryActivityInjector. EntryViewModel resolves
     * through EntryViewModelFactory in the map.
     */
    private final class EntryActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.EntryActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.EntryActivitySubcomponent create(com.valritia.radicalstart.ui.entry.EntryActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.entry.EntryActivityInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * FeedbackActivity gets a view model factory only, where FeedbackViewModel maps to
     * FeedbackViewModelFactory.
     */
    private final class FeedbackActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.FeedbackActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.FeedbackActivitySubcomponent create(com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.feedback.FeedbackActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * HomeActivity receives both objects through HomeActivityInjector. HomeViewModel's entry in
     * the map is one of the two-argument factories.
     */
    private final class HomeActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.HomeActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.HomeActivitySubcomponent create(com.valritia.radicalstart.ui.home.HomeActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.home.HomeActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.home.HomeActivityInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
                target.fragmentInjector = fragmentInjector();
            };
        }
    }

    /**
     * Only a view model factory. HostViewModel is served by HostFinalViewModelProvider in the view
     * model map.
     */
    private final class HostFinalActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.HostFinalActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.HostFinalActivitySubcomponent create(com.valritia.radicalstart.ui.host.HostFinalActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.HostFinalActivityInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * HostHomeActivity gets its dispatcher through injectFragmentInjector. The ha.availability and
     * ui.host fragments, such as the inbox and trips list, are keyed in that map.
     */
    private final class HostHomeActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.HostHomeActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.HostHomeActivitySubcomponent create(com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.hostHome.HostHomeActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.hostHome.HostHomeActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The host message-detail screen receives view model factories only, through
     * HostInboxMsgActivityInjector and HostNewInboxMsgActivityInjector, each given its own
     * viewModelFactory() result.
     */
    private final class HostInboxMsgActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.HostInboxMsgActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.HostInboxMsgActivitySubcomponent create(com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivityInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * InboxMsgActivity gets a view model factory only; MsgDetailViewModel there maps to
     * MsgDetailViewModelFactory.
     */
    private final class InboxMsgActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.InboxMsgActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.InboxMsgActivitySubcomponent create(com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ListingDetails gets a fragment dispatcher. The ui.listing fragment entries, such as
     * amenities, calendar, location and pricing, are reached through it.
     */
    private final class ListingDetailsSubcomponentFactory implements com.valritia.radicalstart.di.activity.ListingDetailsSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.ListingDetailsSubcomponent create(com.valritia.radicalstart.ui.listing.ListingDetails instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.ListingDetailsMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.listing.ListingDetailsMembersInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Reached through the service dispatcher, not the activity one. appDispatcherProvider and
     * appRepositoryProvider are DoubleCheck providers, so every get here returns the one cached
     * object. The direct field assignments after the injector calls hand over those same
     * instances.
     */
    private final class MyFirebaseMessagingServiceSubcomponentFactory implements com.valritia.radicalstart.di.activity.MyFirebaseMessagingServiceSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.MyFirebaseMessagingServiceSubcomponent create(com.valritia.radicalstart.firebase.MyFirebaseMessagingService instance) {
            return target -> {
                com.valritia.radicalstart.firebase.MyFirebaseMessagingServiceInjector.injectDispatcher(target, appDispatcherProvider.get());
                com.valritia.radicalstart.firebase.MyFirebaseMessagingServiceInjector.injectAppComponent(target, appRepositoryProvider.get());
                target.appDispatcher = appDispatcherProvider.get();
                target.appRepository = appRepositoryProvider.get();
            };
        }
    }

    /**
     * NewInboxMsgActivity receives a view model factory and nothing else.
     */
    private final class NewInboxMsgActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.NewInboxMsgActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.NewInboxMsgActivitySubcomponent create(com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * The service receives only the repository. Both gets return the cached AppRepository, so the
     * injector and the field get the same object.
     */
    private final class NotificationIntentServiceSubcomponentFactory implements com.valritia.radicalstart.di.activity.NotificationIntentServiceSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.NotificationIntentServiceSubcomponent create(com.valritia.radicalstart.firebase.NotificationIntentService instance) {
            return target -> {
                com.valritia.radicalstart.firebase.NotificationIntentServiceInjector.injectAppComponent(target, appRepositoryProvider.get());
                target.appRepository = appRepositoryProvider.get();
            };
        }
    }

    /**
     * PaymentTypeActivity gets both objects. Its dispatcher includes ui.payment.PaymentFragment,
     * which is keyed separately from ui.booking.PaymentFragment.
     */
    private final class PaymentTypeActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.PaymentTypeActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.PaymentTypeActivitySubcomponent create(com.valritia.radicalstart.ui.payment.PaymentTypeActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.payment.PaymentTypeActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.payment.PaymentTypeActivityMembersInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ReservationActivity's dispatcher holds ReservationListFragment and ReservationFragment from
     * ui.reservation.
     */
    private final class ReservationActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.ReservationActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.ReservationActivitySubcomponent create(com.valritia.radicalstart.ui.reservation.ReservationActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.reservation.ReservationActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.reservation.ReservationActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The review activity receives both objects. ReviewBanner, ReviewDialog, ReviewFooter,
     * ReviewSheet and profile.review.ReviewFragment are all keyed in the fragment map.
     */
    private final class ReviewActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.ReviewActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.ReviewActivitySubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.profile.review.ReviewActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
                target.fragmentInjector = fragmentInjector();
            };
        }
    }

    /**
     * SettingActivity gets a dispatcher under which OptionsFragment, from profile.setting.options,
     * has its own entry.
     */
    private final class SettingActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.SettingActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.SettingActivitySubcomponent create(com.valritia.radicalstart.ui.profile.setting.SettingActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.setting.SettingActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.profile.setting.SettingActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The splash screen receives only a view model factory, where SplashViewModel resolves through
     * SplashViewModelFactory.
     */
    private final class SplashActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.SplashActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.SplashActivitySubcomponent create(com.valritia.radicalstart.ui.splash.SplashActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.splash.SplashActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * StepOneActivityInjector receives both objects. The step-one fragments Alpha to Zeta,
     * SafetyPrivacyFragment and StepOneFragment each have entries in the dispatcher given here.
     */
    private final class StepOneActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.StepOneActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.StepOneActivitySubcomponent create(com.valritia.radicalstart.ui.host.step_one.StepOneActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.step_one.StepOneActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The step-three screen's dispatcher covers book window, discount price, finish, guest book,
     * guest notice, guest requirements, house rule, instant book, list price, local laws and trip
     * length.
     */
    private final class StepThreeActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.StepThreeActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.StepThreeActivitySubcomponent create(com.valritia.radicalstart.ui.host.step_three.StepThreeActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.StepThreeActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.step_three.StepThreeActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StepTwoActivity's dispatcher covers CoverPhotoFragment, PhotoUploadFragment,
     * HostStepTwoFragment and ApiUpdateFragment.
     */
    private final class StepTwoActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.StepTwoActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.StepTwoActivitySubcomponent create(com.valritia.radicalstart.ui.host.step_two.StepTwoActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_two.StepTwoActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.step_two.StepTwoActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StripeWebViewActivity gets a view model factory only, through StripeWebViewActivityInjector.
     */
    private final class StripeWebViewActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.StripeWebViewActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.StripeWebViewActivitySubcomponent create(com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivityInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * TrustAndVerifyActivity receives the factory through which TrustAndVerifyViewModel resolves
     * to TrustAndVerifyViewModelFactory.
     */
    private final class TrustAndVerifyActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.TrustAndVerifyActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.TrustAndVerifyActivitySubcomponent create(com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * The dispatcher goes in first and the factory second, through
     * UploadPhotoActivityMembersInjector. ListDescriptionFragment and TitleListFragment from
     * host.photoUpload are in the fragment map.
     */
    private final class UploadPhotoActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.UploadPhotoActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.UploadPhotoActivitySubcomponent create(com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity instance) {
            return target -> {
                com.valritia.radicalstart.host.photoUpload.UploadPhotoActivityMembersInjector.injectAndroidInjector(target, fragmentInjector());
                com.valritia.radicalstart.host.photoUpload.UploadPhotoActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Assigns the fields directly, with no members-injector class. Because this code lives in
     * another package, fragmentInjector and viewModelFactory on UserProfileActivity must stay
     * public.
     */
    private final class UserProfileActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.UserProfileActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.UserProfileActivitySubcomponent create(com.valritia.radicalstart.ui.user_profile.UserProfileActivity instance) {
            return target -> {
                target.fragmentInjector = fragmentInjector();
                target.viewModelFactory = viewModelFactory();
            };
        }
    }

    /**
     * WebViewActivity receives a view model factory, and WebViewModel maps there to
     * WebViewModelFactory.
     */
    private final class WebViewActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.WebViewActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.WebViewActivitySubcomponent create(com.valritia.radicalstart.ui.WebViewActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.WebViewActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * WhyHostActivity gets a view model factory only.
     */
    private final class WhyHostActivitySubcomponentFactory implements com.valritia.radicalstart.di.activity.WhyHostActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.di.activity.WhyHostActivitySubcomponent create(com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Registered under PayoutOptionsFragment. Only the view model factory is passed, through
     * AddPayoutViewModelInjector.
     */
    private final class PayoutOptionsFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivitySubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutOptionsFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.AddPayoutViewModelInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Besides its view model factory, PayoutIntroFragment gets a fragment dispatcher through
     * DaggerFragment_MembersInjector. DaggerFragment uses that dispatcher to inject its own child
     * fragments.
     */
    private final class PayoutIntroFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.AddPayoutFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.AddPayoutFragmentSubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutIntroFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * PayoutDetailsFragment is injected through PayoutBankViewModelInjector, plus the
     * child-fragment dispatcher.
     */
    private final class PayoutDetailsFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.PayoutBankSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.PayoutBankSubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutDetailsFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.PayoutBankViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * PayoutConfirmFragment receives its factory through PayoutConfirmViewModelInjector and a
     * dispatcher for children.
     */
    private final class PayoutConfirmFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmSubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * PayoutAccountFragment goes through PayoutDetailsViewModelInjector. The dispatcher is a
     * separate fragmentInjector() result from the one its activity holds.
     */
    private final class PayoutAccountFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.PayoutDetailsSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.PayoutDetailsSubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutAccountFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.PayoutDetailsViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Registered under ListingMapFragment. ListingMapViewModel maps to ListingMapViewModelFactory
     * in the factory it receives.
     */
    private final class ListingMapFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.PayoutFormSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.PayoutFormSubcomponent create(com.valritia.radicalstart.ui.listing.map.ListingMapFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.map.ListingMapFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * PayoutSummaryFragment is injected through PayoutSummaryFragmentViewModelInjector, distinct
     * from PayoutSummaryViewModelInjector used for PayoutIntroFragment.
     */
    private final class PayoutSummaryFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.addPayout.PayoutSummarySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.addPayout.PayoutSummarySubcomponent create(com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragmentViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * EditPayoutFragment receives a view model factory, where PayoutEditViewModel maps to
     * EditPayoutFactory, and a child dispatcher.
     */
    private final class EditPayoutFragmentSubcomponentFactory implements com.valritia.radicalstart.host.payout.editpayout.EditPayoutSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.payout.editpayout.EditPayoutSubcomponent create(com.valritia.radicalstart.host.payout.editpayout.EditPayoutFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.payout.editpayout.EditPayoutViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ListDescriptionFragment passes one view model factory to PhotoUploadFragmentMembersInjector
     * and another to StepTwoFragmentInjector2, then receives the dispatcher.
     */
    private final class ListDescriptionFragmentSubcomponentFactory implements com.valritia.radicalstart.host.photoUpload.PhotoUploadFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.photoUpload.PhotoUploadFragmentSubcomponent create(com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.photoUpload.PhotoUploadFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.step_two.StepTwoFragmentInjector2.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * TitleListFragment follows the same shape, using PhotoUploadPageFragmentMembersInjector and
     * StepTwoFragmentInjector.
     */
    private final class TitleListFragmentSubcomponentFactory implements com.valritia.radicalstart.host.photoUpload.PhotoUploadPageFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.host.photoUpload.PhotoUploadPageFragmentSubcomponent create(com.valritia.radicalstart.host.photoUpload.TitleListFragment instance) {
            return target -> {
                com.valritia.radicalstart.host.photoUpload.PhotoUploadPageFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.step_two.StepTwoFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * BirthdayFragment, under ui.auth.signup, is injected through ProfileViewModelInjector from
     * ui.auth.birthday.
     */
    private final class BirthdayFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.BirthdayFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.BirthdayFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.signup.BirthdayFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.birthday.ProfileViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ChangePasswordFragment goes through OnboardingViewModelInjector from ui.auth.changepassword,
     * plus a child dispatcher.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.ChangePasswordFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.ChangePasswordFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.changepassword.OnboardingViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * EmailVerificationFragment receives its factory through PasswordResetViewModelInjector.
     */
    private final class EmailVerificationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.EmailFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.EmailFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.name.EmailVerificationFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.email.PasswordResetViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ForgotPasswordFragment gets only the view model factory, through AccountViewModelInjector,
     * and no child dispatcher.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.ForgotPasswordFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.ForgotPasswordFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.email.ForgotPasswordFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.forgotpassword.AccountViewModelInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * LoginFragment is likewise given only a factory, through SessionViewModelInjector.
     */
    private final class LoginFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.LoginFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.LoginFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.login.LoginFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.password.SessionViewModelInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * NameCreationFragment goes through SignUpViewModelInjector and also receives a dispatcher.
     */
    private final class NameCreationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.NameFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.NameFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.birthday.NameCreationFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.name.SignUpViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * CreatePasswordFragment is injected through VerificationViewModelInjector from ui.auth.login.
     */
    private final class CreatePasswordFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.PasswordFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.PasswordFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.password.CreatePasswordFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.login.VerificationViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * SignupFragment receives its factory through SignInViewModelInjector and a child dispatcher.
     */
    private final class SignupFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.auth.SignupFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.auth.SignupFragmentSubcomponent create(com.valritia.radicalstart.ui.auth.changepassword.SignupFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.auth.signup.SignInViewModelInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * CancelFragment gets a view model factory only; no dispatcher is built for it.
     */
    private final class CancelFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.CancelFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.CancelFragmentSubcomponent create(com.valritia.radicalstart.ui.booking.CancelFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.CancelFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ConfirmationFragment receives only its view model factory, via ConfirmationFragmentInjector.
     */
    private final class ConfirmationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.ConfirmationFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.ConfirmationFragmentSubcomponent create(com.valritia.radicalstart.ui.booking.ConfirmationFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.ConfirmationFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * The booking PaymentFragment gets a factory through PaymentFragmentInjector and nothing more.
     */
    private final class PaymentFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.PaymentFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.PaymentFragmentSubcomponent create(com.valritia.radicalstart.ui.booking.PaymentFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.PaymentFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ReservationListFragment receives a view model factory and a child dispatcher.
     */
    private final class ReservationListFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.ReservationDetailFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.ReservationDetailFragmentSubcomponent create(com.valritia.radicalstart.ui.reservation.ReservationListFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.reservation.ReservationListFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ui.reservation.ReservationFragment is injected through ReservationFragmentMembersInjector.
     */
    private final class ReservationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.ReservationFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.ReservationFragmentSubcomponent create(com.valritia.radicalstart.ui.reservation.ReservationFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.reservation.ReservationFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * booking.ReviewFragment receives only a factory, through ReviewFragmentInjector in
     * ui.booking.
     */
    private final class ReviewFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.ReviewFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.ReviewFragmentSubcomponent create(com.valritia.radicalstart.ui.booking.ReviewFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.ReviewFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * SummaryFragment gets a view model factory alone.
     */
    private final class SummaryFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.booking.SummaryFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.booking.SummaryFragmentSubcomponent create(com.valritia.radicalstart.ui.booking.SummaryFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.booking.SummaryFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * The ui.home subcomponents declare a Factory instead of a Builder, but create has the same
     * shape. AmenitiesFilterFragment is injected through ExploreDetailsFragmentInjector.
     */
    private final class AmenitiesFilterFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ExploreDetailsFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ExploreDetailsFragmentSubcomponent create(com.valritia.radicalstart.ui.explore.details.AmenitiesFilterFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.explore.details.ExploreDetailsFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ExploreFragment receives a view model factory, where ExploreViewModel maps to
     * ExploreViewModelFactory, and a child dispatcher.
     */
    private final class ExploreFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ExploreFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ExploreFragmentSubcomponent create(com.valritia.radicalstart.ui.explore.ExploreFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.explore.ExploreFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ExploreMapFragment is injected through ExploreMapFragmentInjector.
     */
    private final class ExploreMapFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ExploreMapFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ExploreMapFragmentSubcomponent create(com.valritia.radicalstart.ui.explore.map.ExploreMapFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.explore.map.ExploreMapFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * GuestFragment, in explore.reviews, goes through ExploreReviewsFragmentInjector.
     */
    private final class GuestFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ExploreReviewsFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ExploreReviewsFragmentSubcomponent create(com.valritia.radicalstart.ui.explore.reviews.GuestFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.explore.reviews.ExploreReviewsFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ExploreSearchFragment receives its factory through ExploreSearchFragmentInjector.
     */
    private final class ExploreSearchFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ExploreSearchFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ExploreSearchFragmentSubcomponent create(com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.explore.search.ExploreSearchFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * InboxFragment gets a factory, where InboxViewModel maps to InboxViewModelFactory, and a
     * dispatcher.
     */
    private final class InboxFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.InboxFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.InboxFragmentSubcomponent create(com.valritia.radicalstart.ui.inbox.InboxFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.inbox.InboxFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * listing2.ProfileFragment is injected through ListingFragmentInjector. ProfileViewModel maps
     * to ListingViewModelFactory.
     */
    private final class ProfileFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.ListingFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.ListingFragmentSubcomponent create(com.valritia.radicalstart.ui.listing2.ProfileFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing2.ListingFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Writes viewModelFactory on SavedDetailFragment2 directly, so that field must stay public.
     */
    private final class SavedDetailFragment2SubcomponentFactory implements com.valritia.radicalstart.ui.home.SavedDetailFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.SavedDetailFragmentSubcomponent create(com.valritia.radicalstart.ui.saved.SavedDetailFragment2 instance) {
            return target -> {
                target.viewModelFactory = viewModelFactory();
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * SavedFragment receives its factory through SavedFragmentMembersInjector, plus a dispatcher.
     */
    private final class SavedFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.SavedFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.SavedFragmentSubcomponent create(com.valritia.radicalstart.ui.saved.SavedFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.saved.SavedFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * SavedDetailFragment gets a view model factory only.
     */
    private final class SavedDetailFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.SavedListFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.SavedListFragmentSubcomponent create(com.valritia.radicalstart.ui.saved.SavedDetailFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.saved.SavedDetailFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Writes the public mViewModelFactory field of TripsDetailFragment directly; no dispatcher is
     * given.
     */
    private final class TripsDetailFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.TripsDetailFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.TripsDetailFragmentSubcomponent create(com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment instance) {
            return target -> {
                target.mViewModelFactory = viewModelFactory();
            };
        }
    }

    private final class TripsActivitySubcomponentFactory implements com.valritia.radicalstart.ui.home.TripsFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.TripsFragmentSubcomponent create(com.valritia.radicalstart.ui.trips.TripsActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.trips.TripsActivityMembersInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.trips.TripsActivityMembersInjector.injectDispatchingAndroidInjector(target, fragmentInjector());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * TripsListFragment receives a factory, where TripsViewModel maps to TripsViewModelFactory,
     * and a dispatcher.
     */
    private final class TripsListFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.home.TripsListFragmentSubcomponent.Factory {
        @Override
        public com.valritia.radicalstart.ui.home.TripsListFragmentSubcomponent create(com.valritia.radicalstart.ui.trips.TripsListFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.trips.TripsListFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ha.availability.AvailabilityFragment is injected through ViewModelFactoryInjector.
     * AvailabilityViewModel maps to ViewModelProviderFactory.
     */
    private final class AvailabilityFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeActivitySubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeActivitySubcomponent create(com.valritia.radicalstart.ha.availability.AvailabilityFragment instance) {
            return target -> {
                com.valritia.radicalstart.ha.availability.ViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Registered in the activity map under DetailActivity. It gets only a factory, where
     * DetailViewModel maps to DetailViewModelProvider.
     */
    private final class DetailActivitySubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeDetailFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeDetailFragmentSubcomponent create(com.valritia.radicalstart.ui.host.detail.DetailActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.detail.DetailActivityInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * AvailabilityDetailsFragment receives its view model factory alone.
     */
    private final class AvailabilityDetailsFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeDetailSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeDetailSubcomponent create(com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragment instance) {
            return target -> {
                com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ListingDetailsDialog is injected through PayoutViewModelFactoryInjector, with no dispatcher.
     */
    private final class ListingDetailsDialogSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeDispatchSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeDispatchSubcomponent create(com.valritia.radicalstart.ha.availability.ListingDetailsDialog instance) {
            return target -> {
                com.valritia.radicalstart.ha.availability.PayoutViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * HostInboxFragment gets a factory, where HostInboxViewModel maps to
     * HostInboxViewModelProvider, and a child dispatcher.
     */
    private final class HostInboxFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeInboxSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeInboxSubcomponent create(com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Writes viewModelFactory on the host ReservationFragment directly, so the field must be
     * public; no dispatcher is given.
     */
    private final class ReservationReservationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeReservationFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeReservationFragmentSubcomponent create(com.valritia.radicalstart.ui.host.hostReservation.reservation.ReservationFragment instance) {
            return target -> {
                target.viewModelFactory = viewModelFactory();
            };
        }
    }

    /**
     * Registered in the activity map. HostReservationActivity receives a factory and its
     * dispatcher through HostReservationActivityInjector.
     */
    private final class HostReservationActivitySubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeReservationSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeReservationSubcomponent create(com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivityInjector.injectViewModelFactory(target, viewModelFactory());
                com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivityInjector.injectFragmentInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * HostStepTwoFragment's viewModelFactory field is written directly; the dispatcher goes
     * through DaggerFragment_MembersInjector.
     */
    private final class HostStepTwoFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeStepTwoSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeStepTwoSubcomponent create(com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment instance) {
            return target -> {
                target.viewModelFactory = viewModelFactory();
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * HostTripsListFragment is injected through HostTripsListFragmentInjector.
     */
    private final class HostTripsListFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostHomeTripsListSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostHomeTripsListSubcomponent create(com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ListingCalendarFragment receives its factory through StripeViewModelFactoryInjector.
     */
    private final class ListingCalendarFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.hostHome.HostInboxFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.hostHome.HostInboxFragmentSubcomponent create(com.valritia.radicalstart.ha.availability.ListingCalendarFragment instance) {
            return target -> {
                com.valritia.radicalstart.ha.availability.StripeViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The step-one factories from here through Zeta share one shape. A per-fragment injector class
     * gets the view model factory, and DaggerFragment_MembersInjector gets the dispatcher.
     */
    private final class StepOneFragmentAlphaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentAlpha.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentAlpha create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentAlpha instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentAlphaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StepOneFragmentBeta follows the same shape through StepOneFragmentBetaInjector.
     */
    private final class StepOneFragmentBetaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentBeta.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentBeta create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentBeta instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentBetaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StepOneFragmentDelta is injected through StepOneFragmentDeltaInjector.
     */
    private final class StepOneFragmentDeltaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentDelta.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentDelta create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentDelta instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentDeltaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentEpsilonSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentEpsilon.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentEpsilon create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEpsilon instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEpsilonInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentEtaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentEta.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentEta create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEta instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEtaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StepOneFragmentGamma receives its factory through StepOneFragmentGammaInjector.
     */
    private final class StepOneFragmentGammaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentGamma.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentGamma create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentGamma instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentGammaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentIotaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentIota.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentIota create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentIota instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentIotaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentKappaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentKappa.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentKappa create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentKappa instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentKappaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentLambdaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentLambda.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentLambda create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentLambda instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentLambdaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * StepOneFragmentMu is injected through StepOneFragmentMuInjector.
     */
    private final class StepOneFragmentMuSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentMu.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentMu create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentMu instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentMuInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Registered under SafetyPrivacyFragment, but injected through StepOneFragmentThetaInjector.
     */
    private final class SafetyPrivacyFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentTheta.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentTheta create(com.valritia.radicalstart.ui.host.step_one.SafetyPrivacyFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentThetaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class StepOneFragmentZetaSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentZeta.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_one.StepOneSubcomponentZeta create(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZeta instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZetaInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The step-three factories use a FragmentViewModelFactoryInjector from each fragment's own
     * subpackage. The shared simple name is written fully qualified, so the classes never clash.
     */
    private final class BookWindowFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.BookWindowFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.BookWindowFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.book_window.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class DiscountPriceFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.DiscountPriceFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.DiscountPriceFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.discount_price.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * FinishFragment gets only its view model factory, with no dispatcher.
     */
    private final class FinishFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.FinishFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.FinishFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.finish.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * HostGuestBookFragment, in step_three.u, uses the FragmentViewModelFactoryInjector from
     * step_three itself, not from a subpackage.
     */
    private final class HostGuestBookFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.GuestBookFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.GuestBookFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.u.HostGuestBookFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class GuestNoticeFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.GuestNoticeFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.GuestNoticeFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.guest_notice.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class GuestReqFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.GuestReqFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.GuestReqFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.guest_req.GuestReqFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.guest_req.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class HouseRuleFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.HouseRuleFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.HouseRuleFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.house_rule.HouseRuleFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.house_rule.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class InstantBookFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.InstantBookFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.InstantBookFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.instant_book.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class ListPriceFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.ListPriceFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.ListPriceFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.list_price.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class LocalLawsFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.LocalLawsFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.LocalLawsFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.local_laws.LocalLawsFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.local_laws.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class TripLengthFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_three.TripLengthFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_three.TripLengthFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_three.trip_length.TripLengthFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_three.trip_length.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * CoverPhotoFragment is injected through step_two's FragmentViewModelFactoryInjector.
     */
    private final class CoverPhotoFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_two.CoverFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_two.CoverFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_two.CoverPhotoFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_two.FragmentViewModelFactoryInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * PhotoUploadFragment goes through FragmentViewModelFactoryInjector2 instead.
     */
    private final class PhotoUploadFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.host.step_two.UploadFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.host.step_two.UploadFragmentSubcomponent create(com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.host.step_two.FragmentViewModelFactoryInjector2.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The ui.listing fragment factories all pass a view model factory and a child dispatcher,
     * through each fragment's MembersInjector class.
     */
    private final class AmenitiesFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.AmenitiesFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.AmenitiesFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.amenities.AmenitiesFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.amenities.AmenitiesFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class AvailabilityAvailabilityFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.AvailabilityFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.AvailabilityFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.availability.AvailabilityFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class CalendarFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.CalendarFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.CalendarFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.calendar.CalendarFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.calendar.CalendarFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class DetailsFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.DetailsFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.DetailsFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.details.DetailsFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.details.DetailsFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class LocationFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.LocationFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.LocationFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.location.LocationFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.location.LocationFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class PhotosFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.PhotosFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.PhotosFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.photos2.PhotosFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.photos2.PhotosFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class PricingFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.PricingFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.PricingFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.pricing.PricingFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.pricing.PricingFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * listing.review.ReviewFragment is served by ReviewReviewFragmentSubcomponentFactory.
     */
    private final class ReviewReviewFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.ReviewFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.ReviewFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.review.ReviewFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.review.ReviewFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    private final class RulesFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.listing.RulesFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.listing.RulesFragmentSubcomponent create(com.valritia.radicalstart.ui.listing.rules.RulesFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.rules.RulesFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ui.payment.PaymentFragment receives a view model factory only.
     */
    private final class PaymentPaymentFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.payment.PaymentFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.payment.PaymentFragmentSubcomponent create(com.valritia.radicalstart.ui.payment.PaymentFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.payment.PaymentFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    private final class PaymentTypeViewModelSubcomponentFactory implements com.valritia.radicalstart.ui.payment.PaymentTypeSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.payment.PaymentTypeSubcomponent create(com.valritia.radicalstart.ui.payment.PaymentTypeViewModel instance) {
            return target -> {
                com.valritia.radicalstart.ui.payment.PaymentMethodMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ConfirmPhnoDialog gets only a view model factory.
     */
    private final class ConfirmPhnoDialogSubcomponentFactory implements com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoDialogSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoDialogSubcomponent create(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoDialog instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoDialogMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * ConfirmPhnoFragment receives a factory and a child dispatcher.
     */
    private final class ConfirmPhnoFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentSubcomponent create(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * ConfirmPhnoSheet receives only a view model factory.
     */
    private final class ConfirmPhnoSheetSubcomponentFactory implements com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoSheetSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoSheetSubcomponent create(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoSheet instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoSheetMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * EditProfileDialog is given its view model factory alone.
     */
    private final class EditProfileDialogSubcomponentFactory implements com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialogSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialogSubcomponent create(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialog instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialogMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Registered under ListingPhotosFragment. ItemModel maps to ListingPhotosViewModelFactory in
     * the factory it receives.
     */
    private final class ListingPhotosFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.profile.edit_profile.EditProfileSheetSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.edit_profile.EditProfileSheetSubcomponent create(com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragmentInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * The banner, dialog, footer and sheet in profile.review each receive only a view model
     * factory.
     */
    private final class ReviewBannerSubcomponentFactory implements com.valritia.radicalstart.ui.profile.review.ReviewBannerSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.review.ReviewBannerSubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewBanner instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewBannerMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    private final class ReviewDialogSubcomponentFactory implements com.valritia.radicalstart.ui.profile.review.ReviewDialogSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.review.ReviewDialogSubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewDialog instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewDialogMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    private final class ReviewFooterSubcomponentFactory implements com.valritia.radicalstart.ui.profile.review.ReviewFooterSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.review.ReviewFooterSubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewFooter instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewFooterMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    private final class ReviewSheetSubcomponentFactory implements com.valritia.radicalstart.ui.profile.review.ReviewSheetSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.review.ReviewSheetSubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewSheet instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewSheetMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * profile.review.ReviewFragment gets a factory and a dispatcher through
     * ProfileReviewReviewFragmentSubcomponentFactory.
     */
    private final class ProfileReviewReviewFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.profile.review.ReviewTitleSubcomponent.Builder {
        @Override
        public com.valritia.radicalstart.ui.profile.review.ReviewTitleSubcomponent create(com.valritia.radicalstart.ui.profile.review.ReviewFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.review.ReviewFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
            };
        }
    }

    /**
     * Implements the builder named SettingFragmentSubcomponentBuilder; OptionsFragment receives
     * only a view model factory.
     */
    private final class OptionsFragmentSubcomponentFactory implements com.valritia.radicalstart.ui.profile.setting.SettingFragmentSubcomponent.SettingFragmentSubcomponentBuilder {
        @Override
        public com.valritia.radicalstart.ui.profile.setting.SettingFragmentSubcomponent create(com.valritia.radicalstart.ui.profile.setting.options.OptionsFragment instance) {
            return target -> {
                com.valritia.radicalstart.ui.profile.setting.options.SettingFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
            };
        }
    }

    /**
     * Returns nested lambdas: the outer one is the factory, which ignores instance, and the inner
     * one is the injector. childFragmentInjector is assigned directly, and
     * DaggerFragment_MembersInjector gets another dispatcher; each is its own fragmentInjector()
     * result.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.HostTripsFragment> hostTripsFragmentInjector() {
        return instance -> target -> {
            com.valritia.radicalstart.ui.host.hostReservation.factory.HostReservationFragmentInjector.injectViewModelFactory(target, viewModelFactory());
            target.childFragmentInjector = fragmentInjector();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    /**
     * ApiUpdateFragment receives only a view model factory, through StepTwoFragmentInjector3.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_two.ApiUpdateFragment> apiUpdateFragmentInjector() {
        return instance -> target -> {
            com.valritia.radicalstart.ui.host.step_two.StepTwoFragmentInjector3.injectViewModelFactory(target, viewModelFactory());
        };
    }

    /**
     * SavedListFragment gets a factory only, via SavedListFragmentMembersInjector.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.saved.SavedListFragment> savedListFragmentInjector() {
        return instance -> target -> {
            com.valritia.radicalstart.ui.saved.SavedListFragmentMembersInjector.injectViewModelFactory(target, viewModelFactory());
        };
    }

    /**
     * Writes AddPayoutFragment's public viewModelFactory field directly, then sets the child
     * dispatcher.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.AddPayoutFragment> addPayoutFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    /**
     * PayoutCountryFragment follows the same direct field assignment.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.PayoutCountryFragment> payoutCountryFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    /**
     * ContactUsDialog's mViewModelFactory is written directly; no dispatcher is given.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsDialog> contactUsDialogInjector() {
        return instance -> target -> {
            target.mViewModelFactory = viewModelFactory();
        };
    }

    /**
     * StepOneFragment gets its viewModelFactory field written directly, plus a dispatcher.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragment> stepOneFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    /**
     * FourDigitCodeFragment's public mViewModelFactory field is set directly.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.confirmPhonenumber.FourDigitCodeFragment> fourDigitCodeFragmentInjector() {
        return instance -> target -> {
            target.mViewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    /**
     * UserProfileFragment receives mViewModelFactory directly, then a child dispatcher.
     */
    private AndroidInjector.Factory<com.valritia.radicalstart.ui.user_profile.details.UserProfileFragment> userProfileFragmentInjector() {
        return instance -> target -> {
            target.mViewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }
    // END subcomponents
}
