package com.valritia.radicalstart.data.apollo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.cache.http.HttpCachePolicy
import com.apollographql.apollo.rx2.Rx2Apollo
import com.valritia.radicalstart.AddPayoutMutation
import com.valritia.radicalstart.AddPhoneNumberMutation
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.CheckEmailExistsQuery
import com.valritia.radicalstart.CodeVerificationMutation
import com.valritia.radicalstart.ConfirmPayPalExecuteMutation
import com.valritia.radicalstart.ConfirmPayoutMutation
import com.valritia.radicalstart.ConfirmReservationMutation
import com.valritia.radicalstart.ContactSupportQuery
import com.valritia.radicalstart.CreateEnquiryMutation
import com.valritia.radicalstart.CreateListingMutation
import com.valritia.radicalstart.CreateReportUserMutation
import com.valritia.radicalstart.CreateReservationMutation
import com.valritia.radicalstart.CreateWishListGroupMutation
import com.valritia.radicalstart.CreateWishListMutation
import com.valritia.radicalstart.EditProfileMutation
import com.valritia.radicalstart.ForgotPasswordMutation
import com.valritia.radicalstart.ForgotPasswordVerificationQuery
import com.valritia.radicalstart.GeneralMutation
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.GetAmenityQuery
import com.valritia.radicalstart.GetBillingCalculationQuery
import com.valritia.radicalstart.GetCountryCodeQuery
import com.valritia.radicalstart.GetCurrenciesListQuery
import com.valritia.radicalstart.GetDefaultSettingQuery
import com.valritia.radicalstart.GetEnteredPhoneNoQuery
import com.valritia.radicalstart.GetExploreListingsQuery
import com.valritia.radicalstart.GetListingDetailsStep2Query
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.GetListingSpecialPriceQuery
import com.valritia.radicalstart.GetPaymentMethodsQuery
import com.valritia.radicalstart.GetPaymentSettingsQuery
import com.valritia.radicalstart.GetPendingUserReviewQuery
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.GetReservationQuery
import com.valritia.radicalstart.GetSimilarListingQuery
import com.valritia.radicalstart.GetStep1ListingDetailsQuery
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.GetUnReadThreadCountQuery
import com.valritia.radicalstart.GetUserQuery
import com.valritia.radicalstart.GetUserReviewsQuery
import com.valritia.radicalstart.ListQuery
import com.valritia.radicalstart.ListingDetailsQuery
import com.valritia.radicalstart.LoginQuery
import com.valritia.radicalstart.LogoutMutation
import com.valritia.radicalstart.LogoutMutation2
import com.valritia.radicalstart.ManageListingStepsMutation
import com.valritia.radicalstart.ManageListingsQuery
import com.valritia.radicalstart.ManagePublishStatusMutation
import com.valritia.radicalstart.ReadMessageMutation
import com.valritia.radicalstart.RemoveListPhotosMutation
import com.valritia.radicalstart.RemoveListingMutation
import com.valritia.radicalstart.RemoveMultiPhotosMutation
import com.valritia.radicalstart.ResetPasswordMutation
import com.valritia.radicalstart.SearchListingQuery
import com.valritia.radicalstart.SendConfirmEmailQuery
import com.valritia.radicalstart.SendMessageMutation
import com.valritia.radicalstart.SetDefaultPayoutMutation
import com.valritia.radicalstart.ShowListPhotosQuery
import com.valritia.radicalstart.ShowListingStepsQuery
import com.valritia.radicalstart.ShowUserProfileQuery
import com.valritia.radicalstart.SignupMutation
import com.valritia.radicalstart.SocialLoginQuery
import com.valritia.radicalstart.SocialLoginVerifyMutation
import com.valritia.radicalstart.Step2ListDetailsQuery
import com.valritia.radicalstart.SubmitForVerificationMutation
import com.valritia.radicalstart.UpdateListingStep2Mutation
import com.valritia.radicalstart.UpdateListingStep3Mutation
import com.valritia.radicalstart.UpdateProfileMutation
import com.valritia.radicalstart.UpdateSpecialPriceMutation
import com.valritia.radicalstart.UpdateTripMutation
import com.valritia.radicalstart.UploadPhotoMutation
import com.valritia.radicalstart.VerifyPayoutMutation
import com.valritia.radicalstart.VerifyPhoneNumberMutation
import com.valritia.radicalstart.ViewListingDetailsQuery
import com.valritia.radicalstart.WishListGroupQuery
import com.valritia.radicalstart.config.Config
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.data.apollo.paging.apollo.ApolloDataSourceFactory
import com.valritia.radicalstart.data.remote.paging.review.ApolloBuilderPageSourceFactory
import com.valritia.radicalstart.data.remote.paging.reviews.HostDataSourceFactory
import com.valritia.radicalstart.data.remote.paging.reservation.ApolloPageSourceFactory
import com.valritia.radicalstart.data.apollo.paging.query.QueryDataSourceFactory
import com.valritia.radicalstart.paging2.ApolloDataSourceFactoryAlt
import com.valritia.radicalstart.data.apollo.paging.thread.ThreadDataSourceFactory
import com.valritia.radicalstart.paging3.PageDataSourceFactory
import com.valritia.radicalstart.data.local.db.AppDatabase
import com.valritia.radicalstart.util.asyncSingle
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.Executors

/**
 * Repository that turns every GraphQL query and mutation into an Rx stream and builds the paged
 * lists for the screens. It holds two clients: apolloClient carries the interceptor chain, while
 * apolloClientNoInterceptor goes out without it. The calls routed to the second one are login,
 * social login, signup, the email check, the forgot and reset password steps, the user lookup and
 * the two cached settings queries. A new call should go to the same client as its neighbours of
 * the same kind.
 */
class ApolloRepository(
        private val apolloClient: ApolloClient,
        private val apolloClientNoInterceptor: ApolloClient,
        private val scheduler: SchedulerProvider,
        private val application: Application,
        appDatabase: AppDatabase
) : DataRepository {


    /**
     * Always emits true once, whatever the client call does, so callers cannot use the result to
     * tell whether the server is reachable.
     */
    override fun ping(): Observable<Boolean> {
        apolloClient.b()
        return Observable.just(true)
    }

    /**
     * Every one-shot call below follows the same shape: Rx2Apollo wraps the Apollo call, and
     * asyncSingle applies the shared SchedulerProvider so subscribers get a single result instead
     * of a stream.
     */
    override fun queryManageListings(request: ManageListingsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)
    override fun querySearchListing(request: SearchListingQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)
    override fun queryListingDetails(request: ListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)
    override fun queryListingSpecialPrice(request: GetListingSpecialPriceQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    /**
     * CACHE_FIRST serves the HTTP-cached response when one exists and only hits the network on a
     * miss. Repeated calls therefore return the stored settings rather than fresh ones. It is used
     * only here and for payment settings, both on the client without interceptors.
     */
    override fun cachedQueryDefaultSetting(request: GetDefaultSettingQuery) = Rx2Apollo.from(
            apolloClientNoInterceptor.query(request).httpCachePolicy(HttpCachePolicy.CACHE_FIRST)).asyncSingle(scheduler)

    override fun queryCountryCode(request: GetCountryCodeQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryCurrenciesList(request: GetCurrenciesListQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    /**
     * Goes through the client without interceptors, like the login calls, so it can run outside
     * the interceptor chain.
     */
    override fun queryUser(request: GetUserQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).asyncSingle(scheduler)

    override fun queryProfile(request: GetProfileQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryListingSetting(request: GetListingSettingQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryThreads(query: GetThreadsQuery) = Rx2Apollo.from(apolloClient.query(query)).asyncSingle(scheduler)

    override fun queryEnteredPhoneNo(request: GetEnteredPhoneNoQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryCancellationData(request: CancellationDataQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryStep2ListDetails(request: Step2ListDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryWishListGroup(query: WishListGroupQuery) = Rx2Apollo.from(apolloClient.query(query)).asyncSingle(scheduler)

    override fun querySimilarListing(request: GetSimilarListingQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryPaymentMethods(request: GetPaymentMethodsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryViewListingDetails(request: ViewListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryAmenity(request: GetAmenityQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryAllWishListGroup(request: GetAllWishListGroupQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryExploreListings(request: GetExploreListingsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryReservation(request: GetReservationQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    /**
     * Same cache-first rule as the default settings: a cached copy wins over the network.
     */
    override fun cachedQueryPaymentSettings(request: GetPaymentSettingsQuery) = Rx2Apollo.from(
            apolloClientNoInterceptor.query(request).httpCachePolicy(HttpCachePolicy.CACHE_FIRST)).asyncSingle(scheduler)

    override fun queryListingDetailsStep2(request: GetListingDetailsStep2Query) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    /**
     * Login, social login and password recovery run before a session exists, which is why they use
     * the client without interceptors.
     */
    override fun queryLogin(request: LoginQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).asyncSingle(scheduler)

    override fun querySocialLogin(request: SocialLoginQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).asyncSingle(scheduler)

    override fun queryForgotPasswordVerification(request: ForgotPasswordVerificationQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).asyncSingle(scheduler)

    override fun queryBillingCalculation(request: GetBillingCalculationQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryShowUserProfile(request: ShowUserProfileQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryShowListPhotos(request: ShowListPhotosQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryContactSupport(request: ContactSupportQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryShowListingSteps(request: ShowListingStepsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun querySendConfirmEmail(request: SendConfirmEmailQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryPendingUserReview(request: GetPendingUserReviewQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryStep1ListingDetails(request: GetStep1ListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    /**
     * Sends the same GetListingSettingQuery as queryListingSetting through the same client. The
     * two differ only by name on the interface.
     */
    override fun queryListingSettingAlt(request: GetListingSettingQuery) = Rx2Apollo.from(apolloClient.query(request)).asyncSingle(scheduler)

    override fun queryCheckEmailExists(request: CheckEmailExistsQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).asyncSingle(scheduler)

    /**
     * Unlike the other queries, this one is not passed through asyncSingle. It stays an
     * Observable, runs on the io scheduler and delivers on the Android main thread, so observers
     * can touch views directly.
     */
    override fun observeUnReadThreadCount(request: GetUnReadThreadCountQuery) = Rx2Apollo.from(apolloClient.query(request))
            .subscribeOn(scheduler.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns LiveData that is already set to the loading outcome when handed back. Setting value,
     * not postValue, means this must be called on the main thread.
     */
    override fun createCardToken(card: Card): MutableLiveData<Outcome<Token>> {
        val liveData = MutableLiveData<Outcome<Token>>()

        Stripe(application, Config.publishableKey())

        liveData.value = Outcome.loading(true)

        return liveData
    }

    override fun mutateSubmitForVerification(request: SubmitForVerificationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateManagePublishStatus(request: ManagePublishStatusMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateSendMessage(mutate: SendMessageMutation) = Rx2Apollo.from(apolloClient.mutate(mutate)).asyncSingle(scheduler)

    override fun mutateGeneral(request: GeneralMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    /**
     * Reset password, signup and forgot password are unauthenticated steps, so they also use the
     * client without interceptors.
     */
    override fun mutateResetPassword(request: ResetPasswordMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).asyncSingle(scheduler)

    override fun mutateSignup(request: SignupMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).asyncSingle(scheduler)

    override fun mutateEditProfile(request: EditProfileMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateSetDefaultPayout(request: SetDefaultPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateConfirmReservation(request: ConfirmReservationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateEnquiry(request: CreateEnquiryMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateWishList(request: CreateWishListMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUpdateSpecialPrice(request: UpdateSpecialPriceMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCodeVerification(request: CodeVerificationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateListing(request: CreateListingMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateLogout2(request: LogoutMutation2) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateLogout(request: LogoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateSocialLoginVerify(request: SocialLoginVerifyMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateRemoveListPhotos(request: RemoveListPhotosMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUpdateListingStep3(request: UpdateListingStep3Mutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateRemoveMultiPhotos(request: RemoveMultiPhotosMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateWishListGroup(request: CreateWishListGroupMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateManageListingSteps(request: ManageListingStepsMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUploadPhoto(request: UploadPhotoMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUpdateProfile(mutate: UpdateProfileMutation) = Rx2Apollo.from(apolloClient.mutate(mutate)).asyncSingle(scheduler)

    override fun mutateAddPayout(request: AddPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateConfirmPayPalExecute(request: ConfirmPayPalExecuteMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateAddPhoneNumber(request: AddPhoneNumberMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateReportUser(request: CreateReportUserMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUpdateTrip(request: UpdateTripMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateReadMessage(request: ReadMessageMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateUpdateListingStep2(request: UpdateListingStep2Mutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateRemoveListing(request: RemoveListingMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateCreateReservation(request: CreateReservationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateVerifyPhoneNumber(request: VerifyPhoneNumberMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateConfirmPayout(request: ConfirmPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateVerifyPayout(request: VerifyPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).asyncSingle(scheduler)

    override fun mutateForgotPassword(request: ForgotPasswordMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).asyncSingle(scheduler)

    // paging
    override fun pagedAllThreads(query: GetAllThreadsQuery.Builder, pageSize: Int): Listing<GetAllThreadsQuery.Result> {
        // Each paged call builds its own factory and its own executors, so two lists never share a
        // data source or a thread. The executor passed to the factory is separate from the fetch
        // executor set on the builder below.
        val sourceFactory = ApolloDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())

        // The page size comes from getPagedListOptions, not from the pageSize argument.
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        // switchMap follows whichever data source the factory produced last. After invalidate
        // creates a new source, refreshState and networkState move to it, and the old source's
        // updates are dropped.
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }


        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    // Null until the paged list has been observed and the factory has created its
                    // first source. Until then, retry and refresh do nothing.
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    // The start position is reset on the current source before invalidate, so the
                    // reset happens while the source being replaced is still the live value.
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }


    override fun pagedListQuery(builder: ListQuery.Builder, pageSize: Int): Listing<ListQuery.Result> {
        // Same wiring as pagedAllThreads, with a factory that takes the ListQuery builder.
        val sourceFactory = ApolloBuilderPageSourceFactory(
                apolloClient, builder, Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }


    override fun pagedListingQuery(query: SearchListingQuery.Builder, pageSize: Int): Listing<SearchListingQuery.Result> {
        // This factory exposes its current source as sources, not sourceLiveData. Otherwise the
        // wiring matches the other paged calls.
        val sourceFactory = QueryDataSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sources) {
            it.initialLoad
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sources) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    // Does nothing when no source has been created yet.
                    sourceFactory.sources.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sources.value?.startPosition = 0
                    sourceFactory.sources.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    /**
     * hostId and pageSize go to the factory. The list itself still pages by the shared config of
     * 10.
     */
    override fun pagedHostQuery(pageSize: Int, hostId: String, totalCount: Int): Listing<GetPropertyReviewsQuery.Result> {
        val sourceFactory = HostDataSourceFactory(
                apolloClient, pageSize, hostId, Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        // The total count is read from the current source's count LiveData, so it follows a
        // refresh the same way networkState does.
        val totalCountTransformation = Transformations.switchMap(sourceFactory.sourceLiveData){
            it.count
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    // Resets and invalidates only the current source. The total count is
                    // recomputed by whatever new source the factory creates.
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh, totalCount = totalCountTransformation
        )
    }

    override fun pagedPendingUserReviews(query: GetPendingUserReviewsQuery.Builder, pageSize: Int): Listing<GetPendingUserReviewsQuery.Result> {
        // Fully qualified because another class named ApolloDataSourceFactory, from a different
        // package, is already imported for the threads list.
        val sourceFactory = com.valritia.radicalstart.data.apollo.paging.review.ApolloDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedAllWishListGroup(query: GetAllWishListGroupQuery.Builder, pageSize: Int): Listing<GetAllWishListGroupQuery.Result> {
        // Same pattern for wish list groups: reset, invalidate and retry all act on the latest
        // source only.
        val sourceFactory = PageDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }


        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedThreads(query: GetThreadsQuery.Builder, pageSize: Int): Listing<GetThreadsQuery.ThreadItem> {
        // Items are GetThreadsQuery.ThreadItem rather than a whole Result, so the list holds
        // individual threads.
        val sourceFactory = ThreadDataSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedVersionQuery(query: GetAllReservationQuery.Builder, pageSize: Int): Listing<GetAllReservationQuery.Result> {
        // Pages through GetAllReservationQuery despite the method name. The factory is the
        // reservation paging one.
        val sourceFactory = ApolloPageSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedUserQuery(query: GetUserReviewsQuery.Builder, pageSize: Int): Listing<GetUserReviewsQuery.Result> {
        // Same refresh and retry contract as the other paged lists. Both are no-ops until the
        // first source exists.
        val sourceFactory = ApolloDataSourceFactoryAlt(apolloClient, query, Executors.newSingleThreadExecutor())
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = Runnable {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = Runnable {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    // every paged list loads pages of 10 items, regardless of the requested page size
    private fun getPagedListOptions() = PagedList.Config.Builder()
            .setPageSize(10)
            .build()


}
