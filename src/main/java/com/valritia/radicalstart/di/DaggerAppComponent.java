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
        map.put(com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity.class, this::addPayoutActivityInjector);
        map.put(com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity.class, this::stripeWebViewActivityInjector);
        map.put(com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity.class, this::editPayoutActivityInjector);
        map.put(com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity.class, this::uploadPhotoActivityInjector);
        map.put(com.valritia.radicalstart.ui.auth.AuthActivity.class, this::authActivityInjector);
        map.put(com.valritia.radicalstart.ui.entry.EntryActivity.class, this::entryActivityInjector);
        map.put(com.valritia.radicalstart.ui.home.HomeActivity.class, this::homeActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.HostFinalActivity.class, this::hostFinalActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.detail.DetailActivity.class, this::detailActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity.class, this::hostHomeActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity.class, this::hostReservationActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneActivity.class, this::stepOneActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.StepThreeActivity.class, this::stepThreeActivityInjector);
        map.put(com.valritia.radicalstart.ui.host.step_two.StepTwoActivity.class, this::stepTwoActivityInjector);
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivity.class, this::inboxMsgActivityInjector);
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity.class, this::newInboxMsgActivityInjector);
        map.put(com.valritia.radicalstart.ui.listing.ListingDetails.class, this::listingDetailsInjector);
        map.put(com.valritia.radicalstart.ui.payment.PaymentTypeActivity.class, this::paymentTypeActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.about.AboutActivity.class, this::aboutActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity.class, this::whyHostActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity.class, this::confirmPhnoActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity.class, this::editProfileActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity.class, this::feedbackActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.setting.SettingActivity.class, this::settingActivityInjector);
        map.put(com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity.class, this::trustAndVerifyActivityInjector);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationActivity.class, this::reservationActivityInjector);
        map.put(com.valritia.radicalstart.ui.splash.SplashActivity.class, this::splashActivityInjector);
        map.put(com.valritia.radicalstart.ui.user_profile.UserProfileActivity.class, this::userProfileActivityInjector);
        // END activities
        return map;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN fragments
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragment.class, this::availabilityDetailsFragmentInjector);
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityFragment.class, this::availabilityFragmentInjector);
        map.put(com.valritia.radicalstart.ha.availability.ListingDetailsDialog.class, this::listingDetailsDialogInjector);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmFragment.class, this::payoutConfirmFragmentInjector);
        map.put(com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragment.class, this::payoutSummaryFragmentInjector);
        map.put(com.valritia.radicalstart.host.payout.editpayout.EditPayoutFragment.class, this::editPayoutFragmentInjector);
        map.put(com.valritia.radicalstart.ui.booking.CancelFragment.class, this::cancelFragmentInjector);
        map.put(com.valritia.radicalstart.ui.booking.ConfirmationFragment.class, this::confirmationFragmentInjector);
        map.put(com.valritia.radicalstart.ui.booking.PaymentFragment.class, this::paymentFragmentInjector);
        map.put(com.valritia.radicalstart.ui.booking.ReviewFragment.class, this::reviewFragmentInjector);
        map.put(com.valritia.radicalstart.ui.booking.SummaryFragment.class, this::summaryFragmentInjector);
        map.put(com.valritia.radicalstart.ui.explore.ExploreFragment.class, this::exploreFragmentInjector);
        map.put(com.valritia.radicalstart.ui.explore.map.ExploreMapFragment.class, this::exploreMapFragmentInjector);
        map.put(com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment.class, this::exploreSearchFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment.class, this::hostInboxFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragment.class, this::hostTripsListFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsDialog.class, this::contactUsDialogInjector);
        map.put(com.valritia.radicalstart.ui.host.hostReservation.reservation.ReservationFragment.class, this::reservationFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragment.class, this::stepOneFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentAlpha.class, this::stepOneFragmentAlphaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentBeta.class, this::stepOneFragmentBetaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentDelta.class, this::stepOneFragmentDeltaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEpsilon.class, this::stepOneFragmentEpsilonInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEta.class, this::stepOneFragmentEtaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentGamma.class, this::stepOneFragmentGammaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentIota.class, this::stepOneFragmentIotaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentKappa.class, this::stepOneFragmentKappaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentLambda.class, this::stepOneFragmentLambdaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentMu.class, this::stepOneFragmentMuInjector);
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZeta.class, this::stepOneFragmentZetaInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment.class, this::bookWindowFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment.class, this::discountPriceFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment.class, this::finishFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment.class, this::guestNoticeFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment.class, this::instantBookFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment.class, this::listPriceFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_two.ApiUpdateFragment.class, this::apiUpdateFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment.class, this::hostStepTwoFragmentInjector);
        map.put(com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment.class, this::photoUploadFragmentInjector);
        map.put(com.valritia.radicalstart.ui.inbox.InboxFragment.class, this::inboxFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment.class, this::availabilityAvailabilityFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.calendar.CalendarFragment.class, this::calendarFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.details.DetailsFragment.class, this::detailsFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.location.LocationFragment.class, this::locationFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.map.ListingMapFragment.class, this::listingMapFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragment.class, this::listingPhotosFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.photos2.PhotosFragment.class, this::photosFragmentInjector);
        map.put(com.valritia.radicalstart.ui.listing.review.ReviewFragment.class, this::reviewReviewFragmentInjector);
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragment.class, this::confirmPhnoFragmentInjector);
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialog.class, this::editProfileDialogInjector);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewDialog.class, this::reviewDialogInjector);
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewFragment.class, this::profileReviewReviewFragmentInjector);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationFragment.class, this::reservationReservationFragmentInjector);
        map.put(com.valritia.radicalstart.ui.reservation.ReservationListFragment.class, this::reservationListFragmentInjector);
        map.put(com.valritia.radicalstart.ui.saved.SavedDetailFragment.class, this::savedDetailFragmentInjector);
        map.put(com.valritia.radicalstart.ui.saved.SavedDetailFragment2.class, this::savedDetailFragment2Injector);
        map.put(com.valritia.radicalstart.ui.saved.SavedFragment.class, this::savedFragmentInjector);
        map.put(com.valritia.radicalstart.ui.saved.SavedListFragment.class, this::savedListFragmentInjector);
        map.put(com.valritia.radicalstart.ui.trips.TripsActivity.class, this::tripsActivityInjector);
        map.put(com.valritia.radicalstart.ui.trips.TripsListFragment.class, this::tripsListFragmentInjector);
        map.put(com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment.class, this::tripsDetailFragmentInjector);
        // END fragments
        return map;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> serviceInjectorFactories() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
        // BEGIN services
        map.put(com.valritia.radicalstart.firebase.MyFirebaseMessagingService.class, this::myFirebaseMessagingServiceInjector);
        map.put(com.valritia.radicalstart.firebase.NotificationIntentService.class, this::notificationIntentServiceInjector);
        // END services
        return map;
    }

    private <T> DispatchingAndroidInjector<T> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // BEGIN view models
        map.put(com.valritia.radicalstart.ha.availability.AvailabilityViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ha.availability.AvailabilityViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.host.payout.addPayout.AddPayoutListener.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.host.payout.addPayout.AddPayoutListener(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.host.payout.editpayout.PayoutEditViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.host.payout.editpayout.PayoutEditViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.host.photoUpload.ListingEditViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.host.photoUpload.ListingEditViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.WebViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.WebViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.AuthViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.AuthViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.birthday.NameCreationViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.birthday.NameCreationViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.changepassword.SignupViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.changepassword.SignupViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.email.ForgotPasswordViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.email.ForgotPasswordViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel(appRepositoryProvider.get(), localeStringProvider.get(), schedulerProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.login.LoginViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.login.LoginViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.password.PasswordViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.password.PasswordViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.auth.signup.AuthState.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.auth.signup.AuthState(appRepositoryProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.booking.BookingViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.booking.BookingViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.booking.ReviewViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.booking.ReviewViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.cancellation.CancellationViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.cancellation.CancellationViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.entry.EntryViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.entry.EntryViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.explore.ExploreViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.explore.ExploreViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.home.HomeViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.home.HomeViewModel(appRepositoryProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.HostViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.HostViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.detail.DetailViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.detail.DetailViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.hostInbox.HostInboxViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.hostInbox.HostInboxViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.hostReservation.HostReservationViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.hostReservation.HostReservationViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.step_one.StepOneViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.inbox.InboxViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.inbox.InboxViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.listing.ListingViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.listing.ListingViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.listing.map.ListingMapViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.listing.map.ListingMapViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.listing.photos.ItemModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.listing.photos.ItemModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.listing2.ProfileViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.listing2.ProfileViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.payment.PaymentViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.payment.PaymentViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.about.AboutViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.about.AboutViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.feedback.FeedbackViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.feedback.FeedbackViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.review.ReviewViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.review.ReviewViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.setting.SettingViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.setting.SettingViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.reservation.ReservationViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.reservation.ReservationViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.saved.SavedViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.saved.SavedViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.saved.createlist.CreateListViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.splash.SplashViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.splash.SplashViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.trips.TripsViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.trips.TripsViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.trips.factory.ContactUsViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.trips.factory.ContactUsViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
        map.put(com.valritia.radicalstart.ui.user_profile.UserProfileViewModel.class, (Provider) (Provider<ViewModel>) () -> new com.valritia.radicalstart.ui.user_profile.UserProfileViewModel(appRepositoryProvider.get(), schedulerProvider.get(), localeStringProvider.get()));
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
    private AndroidInjector.Factory<com.valritia.radicalstart.firebase.MyFirebaseMessagingService> myFirebaseMessagingServiceInjector() {
        return instance -> target -> {
            target.appDispatcher = appDispatcherProvider.get();
            target.appRepository = appRepositoryProvider.get();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.firebase.NotificationIntentService> notificationIntentServiceInjector() {
        return instance -> target -> {
            target.appRepository = appRepositoryProvider.get();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragment> availabilityDetailsFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ha.availability.AvailabilityFragment> availabilityFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ha.availability.ListingDetailsDialog> listingDetailsDialogInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity> addPayoutActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.PayoutConfirmFragment> payoutConfirmFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragment> payoutSummaryFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity> stripeWebViewActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity> editPayoutActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.payout.editpayout.EditPayoutFragment> editPayoutFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity> uploadPhotoActivityInjector() {
        return instance -> target -> {
            target.androidInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.auth.AuthActivity> authActivityInjector() {
        return instance -> target -> {
            target.androidInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.booking.CancelFragment> cancelFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.booking.ConfirmationFragment> confirmationFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.booking.PaymentFragment> paymentFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.booking.ReviewFragment> reviewFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.booking.SummaryFragment> summaryFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.entry.EntryActivity> entryActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.explore.ExploreFragment> exploreFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.explore.map.ExploreMapFragment> exploreMapFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment> exploreSearchFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.home.HomeActivity> homeActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.fragmentInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.HostFinalActivity> hostFinalActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.detail.DetailActivity> detailActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity> hostHomeActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment> hostInboxFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity> hostReservationActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragment> hostTripsListFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsDialog> contactUsDialogInjector() {
        return instance -> target -> {
            target.mViewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.hostReservation.reservation.ReservationFragment> reservationFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneActivity> stepOneActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragment> stepOneFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentAlpha> stepOneFragmentAlphaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentBeta> stepOneFragmentBetaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentDelta> stepOneFragmentDeltaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEpsilon> stepOneFragmentEpsilonInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentEta> stepOneFragmentEtaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentGamma> stepOneFragmentGammaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentIota> stepOneFragmentIotaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentKappa> stepOneFragmentKappaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentLambda> stepOneFragmentLambdaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentMu> stepOneFragmentMuInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZeta> stepOneFragmentZetaInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.StepThreeActivity> stepThreeActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment> bookWindowFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment> discountPriceFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment> finishFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment> guestNoticeFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment> instantBookFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment> listPriceFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_two.ApiUpdateFragment> apiUpdateFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment> hostStepTwoFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment> photoUploadFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.host.step_two.StepTwoActivity> stepTwoActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.inbox.InboxFragment> inboxFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.inbox.msg_detail.InboxMsgActivity> inboxMsgActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity> newInboxMsgActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.ListingDetails> listingDetailsInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment> availabilityAvailabilityFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.calendar.CalendarFragment> calendarFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.details.DetailsFragment> detailsFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.location.LocationFragment> locationFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.map.ListingMapFragment> listingMapFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragment> listingPhotosFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.photos2.PhotosFragment> photosFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.listing.review.ReviewFragment> reviewReviewFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.payment.PaymentTypeActivity> paymentTypeActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.fragmentInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.about.AboutActivity> aboutActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.dispatchingAndroidInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity> whyHostActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity> confirmPhnoActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.dispatchingAndroidInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoFragment> confirmPhnoFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity> editProfileActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.dispatchingAndroidInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.edit_profile.EditProfileDialog> editProfileDialogInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity> feedbackActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.review.ReviewDialog> reviewDialogInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.review.ReviewFragment> profileReviewReviewFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.setting.SettingActivity> settingActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.dispatchingAndroidInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity> trustAndVerifyActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.reservation.ReservationActivity> reservationActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            target.dispatchingAndroidInjector = fragmentInjector();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.reservation.ReservationFragment> reservationReservationFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.reservation.ReservationListFragment> reservationListFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.saved.SavedDetailFragment> savedDetailFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.saved.SavedDetailFragment2> savedDetailFragment2Injector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.saved.SavedFragment> savedFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.saved.SavedListFragment> savedListFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.splash.SplashActivity> splashActivityInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.trips.TripsActivity> tripsActivityInjector() {
        return instance -> target -> {
            target.dispatchingAndroidInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.trips.TripsListFragment> tripsListFragmentInjector() {
        return instance -> target -> {
            target.viewModelFactory = viewModelFactory();
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(target, fragmentInjector());
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment> tripsDetailFragmentInjector() {
        return instance -> target -> {
            target.mViewModelFactory = viewModelFactory();
        };
    }

    private AndroidInjector.Factory<com.valritia.radicalstart.ui.user_profile.UserProfileActivity> userProfileActivityInjector() {
        return instance -> target -> {
            target.fragmentInjector = fragmentInjector();
            target.viewModelFactory = viewModelFactory();
        };
    }
    // END subcomponents
}
