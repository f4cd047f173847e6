/*
 * Implements DataRepository by turning each request into a GraphQL operation on one of two
 * ApolloClient instances and handing back either a single Rx result or a paged Listing. One-shot
 * queries and mutations are each a single expression. The operation goes to apolloClient, or to
 * apolloClientNoInterceptor for the login, signup, password, email-check, user and cached-settings
 * calls. The Observable from Rx2Apollo is then routed through the shared SchedulerProvider. The
 * paged methods all build a data source factory, wrap it in a LivePagedListBuilder, and follow
 * whichever data source the factory currently exposes for loading states, bundling these with
 * retry and refresh callbacks into a Listing. Card tokenisation is the one call that goes to
 * Stripe instead of Apollo, and it reports through LiveData rather than Rx.
 */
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
import com.valritia.radicalstart.CancelReservationMutation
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
import com.valritia.radicalstart.paging.apollo.ApolloDataSourceFactory
import com.valritia.radicalstart.data.remote.paging.review.ApolloBuilderPageSourceFactory
import com.valritia.radicalstart.data.remote.paging.reviews.HostDataSourceFactory
import com.valritia.radicalstart.data.remote.paging.reservation.ApolloPageSourceFactory
import com.valritia.radicalstart.paging.network.QueryDataSourceFactory
import com.valritia.radicalstart.data.apollo.paging.review.ApolloDataSourceFactoryAlt
import com.valritia.radicalstart.data.remote.paging.threads.ThreadDataSourceFactory
import com.valritia.radicalstart.paging3.PageDataSourceFactory
import com.valritia.radicalstart.data.local.db.AppDatabase
import com.valritia.radicalstart.util.performAsynReturnSingle
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.Executors

/**
 * Each method fixes which of the two ApolloClient instances it uses, so moving a call from one to
 * the other changes which client's configuration and HTTP cache it passes through. The scheduler
 * is shared by every one-shot call, and application is used only to build the Stripe client.
 */
class ApolloRepository(
        private val apolloClient: ApolloClient,
        private val apolloClientNoInterceptor: ApolloClient,
        private val scheduler: SchedulerProvider,
        private val application: Application,
        appDatabase: AppDatabase
) : DataRepository {


    /**
     * Clears apolloClient's HTTP cache and then emits true without probing any connection, so a
     * subscriber receives true whatever the network state is.
     */
    override fun isNetworkAvailable(): Observable<Boolean> {
        // This runs in the method body, not on subscription, so the cache is cleared as soon as
        // the method is called, even if the returned Observable is never subscribed.
        apolloClient.clearHttpCache()
        return Observable.just(true)
    }

    /**
     * Every one-shot call below follows the same shape: Rx2Apollo wraps the Apollo call, and
     * performAsynReturnSingle applies the shared SchedulerProvider so subscribers get a single result instead
     * of a stream.
     */
    override fun executeManageListings(request: ManageListingsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)
    /**
     * Returns only the response for the one SearchListingQuery given. pagedSearchListing uses the
     * Builder of the same operation to load results page by page.
     */
    override fun executeSearchListing(request: SearchListingQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)
    override fun executeListingDetails(request: ListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)
    override fun executeGetListingSpecialPrice(request: GetListingSpecialPriceQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * With HttpCachePolicy.CACHE_FIRST, Apollo answers from its HTTP cache when a matching
     * unexpired response is stored and goes to the network only otherwise, so repeated calls may
     * never reach the server. This call reads through apolloClientNoInterceptor, not the client
     * whose cache isNetworkAvailable clears.
     */
    override fun cachedQueryDefaultSetting(request: GetDefaultSettingQuery) = Rx2Apollo.from(
            apolloClientNoInterceptor.query(request).httpCachePolicy(HttpCachePolicy.CACHE_FIRST)).performAsynReturnSingle(scheduler)

    override fun executeGetCountryCode(request: GetCountryCodeQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun queryCurrenciesList(request: GetCurrenciesListQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * The first of the user-facing calls sent through apolloClientNoInterceptor, so it skips
     * whatever setup distinguishes apolloClient. The same holds for every call below that names
     * apolloClientNoInterceptor.
     */
    override fun queryUser(request: GetUserQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Goes through apolloClient, unlike queryUser above, so the two user lookups do not share a
     * client or its HTTP cache.
     */
    override fun executeGetProfile(request: GetProfileQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetListingSetting(request: GetListingSettingQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Takes the same GetThreadsQuery type that pagedGetThreads builds pages from. Here, only the
     * single response the given query asks for is returned, with no paging state.
     */
    override fun executeAllNotification(query: GetThreadsQuery) = Rx2Apollo.from(apolloClient.query(query)).performAsynReturnSingle(scheduler)

    override fun executeGetEnteredPhoneNo(request: GetEnteredPhoneNoQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeCancellationData(request: CancellationDataQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeStep2ListDetails(request: Step2ListDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeWishListGroup(query: WishListGroupQuery) = Rx2Apollo.from(apolloClient.query(query)).performAsynReturnSingle(scheduler)

    override fun executeSimilarListing(request: GetSimilarListingQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetPaymentMethods(request: GetPaymentMethodsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeViewListingDetails(request: ViewListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetAmenity(request: GetAmenityQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * One-shot counterpart to pagedGetAllWishListGroup. It yields whatever the given query
     * selects, without the paging data source or its retry and refresh hooks.
     */
    override fun executeGetAllWishListGroup(request: GetAllWishListGroupQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetExploreListings(request: GetExploreListingsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * A plain network query with no cache policy set. Unlike the two cachedQuery methods, it uses
     * the client's default HTTP cache behaviour.
     */
    override fun executeGetReservation(request: GetReservationQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Follows the same CACHE_FIRST path as cachedQueryDefaultSetting. Stored payment settings can
     * therefore be served without a request until the cached response expires or is removed.
     */
    override fun cachedQueryPaymentSettings(request: GetPaymentSettingsQuery) = Rx2Apollo.from(
            apolloClientNoInterceptor.query(request).httpCachePolicy(HttpCachePolicy.CACHE_FIRST)).performAsynReturnSingle(scheduler)

    override fun executeGetListingDetailsStep2(request: GetListingDetailsStep2Query) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Login goes through apolloClientNoInterceptor. So do executeSocialLogin,
     * executeForgotPasswordVerification, executeCheckEmailExists, executeSignup,
     * executeResetPassword and executeForgotPassword, so a change to apolloClient's setup does not
     * reach any of them.
     */
    override fun executeLogin(request: LoginQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).performAsynReturnSingle(scheduler)

    override fun executeSocialLogin(request: SocialLoginQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).performAsynReturnSingle(scheduler)

    override fun executeForgotPasswordVerification(request: ForgotPasswordVerificationQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetBillingCalculation(request: GetBillingCalculationQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeShowUserProfile(request: ShowUserProfileQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeShowListPhotos(request: ShowListPhotosQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeContactSupport(request: ContactSupportQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * A mutation placed among the queries. It calls mutate(), not query(), as every method taking
     * a Mutation type in this class does.
     */
    override fun executeCancelReservation(request: CancelReservationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeShowListingSteps(request: ShowListingStepsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeSendConfirmEmail(request: SendConfirmEmailQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Fetches a single pending review. pagedGetPendingUserReviews uses the plural
     * GetPendingUserReviewsQuery to load the list page by page.
     */
    override fun executePendingUserReview(request: GetPendingUserReviewQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    override fun executeGetStep1ListingDetails(request: GetStep1ListingDetailsQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Sends the same GetListingSettingQuery as executeGetListingSetting through the same client. The
     * two differ only by name on the interface.
     */
    override fun executeGetTripInformations(request: GetListingSettingQuery) = Rx2Apollo.from(apolloClient.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Sent through apolloClientNoInterceptor like the login and signup calls, so it does not pass
     * through apolloClient's setup.
     */
    override fun executeCheckEmailExists(request: CheckEmailExistsQuery) = Rx2Apollo.from(apolloClientNoInterceptor.query(request)).performAsynReturnSingle(scheduler)

    /**
     * Returns LiveData that is already set to the loading outcome when handed back, then to the
     * token or the error Stripe answers with. Setting value, not postValue, means this must be
     * called on the main thread.
     */
    override fun createStripeToken(card: Card): MutableLiveData<Outcome<Token>> {
        val liveData = MutableLiveData<Outcome<Token>>()

        // The loading outcome is set synchronously before the Stripe request starts. An observer
        // attached to the returned LiveData therefore sees loading first, and then the success or
        // error outcome.
        liveData.value = Outcome.loading(true)

        // A new Stripe instance is built on every call from the application context and
        // Config.publishableKey(). The card data goes to Stripe directly and does not pass through
        // either ApolloClient or the SchedulerProvider.
        Stripe(application, Config.publishableKey()).createToken(card, object : ApiResultCallback<Token> {
            // Replaces the loading outcome with the token. Nothing resets loading separately, so
            // this assignment alone ends the loading state for observers.
            override fun onSuccess(result: Token) { liveData.value = Outcome.success(result) }
            // Any exception Stripe reports is wrapped as the error outcome. It replaces loading in
            // the same way as the success branch, so the LiveData never stays in loading after a
            // callback.
            override fun onError(e: Exception) { liveData.value = Outcome.error(e) }
        })

        // The LiveData is returned before the token arrives. At this point its value is still the
        // loading outcome, so callers must observe it rather than read value once.
        return liveData
    }

    /**
     * Mutations from here on return a Response in the same way as the queries. GraphQL errors
     * reported by the server arrive inside that Response rather than as an Rx error, so callers
     * need to check both.
     */
    override fun executeSubmitForVerification(request: SubmitForVerificationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeManagePublishStatus(request: ManagePublishStatusMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * The parameter is named mutate instead of request, but the call is built the same way as the
     * other apolloClient mutations.
     */
    override fun executeSendMessage(mutate: SendMessageMutation) = Rx2Apollo.from(apolloClient.mutate(mutate)).performAsynReturnSingle(scheduler)


    /**
     * executeResetPassword, executeSignup and executeForgotPassword are the only mutations sent
     * through apolloClientNoInterceptor. Every other mutation uses apolloClient.
     */
    override fun executeResetPassword(request: ResetPasswordMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeSignup(request: SignupMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeEditProfile(request: EditProfileMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeSetDefaultPayout(request: SetDefaultPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Confirms an existing reservation through apolloClient. executeCreateReservation and
     * executeCancelReservation send their own separate mutations, and none of the three calls
     * another.
     */
    override fun executeConfirmReservation(request: ConfirmReservationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCreateEnquiry(request: CreateEnquiryMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCreateWishList(request: CreateWishListMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeUpdateSpecialPrice(request: UpdateSpecialPriceMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCodeVerification(request: CodeVerificationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCreateListing(request: CreateListingMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * LogoutMutation2 and LogoutMutation (next) are different generated operations with their own
     * methods. Neither method calls the other, so a caller that needs both must subscribe to each.
     */
    override fun executeLogoutMutation2(request: LogoutMutation2) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeLogout(request: LogoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeSocialLoginVerify(request: SocialLoginVerifyMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeRemoveListPhotos(request: RemoveListPhotosMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Sends UpdateListingStep3Mutation, while executeUpdateTrip below sends UpdateTripMutation.
     * Despite the similar method names, they send different operations.
     */
    override fun executeUpdateTripInformation(request: UpdateListingStep3Mutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeRemoveMultiPhotos(request: RemoveMultiPhotosMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCreateWishListGroup(request: CreateWishListGroupMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Sends ManageListingStepsMutation. executeShowListingSteps above reads listing steps with a
     * separate query.
     */
    override fun executeManageListingSteps(request: ManageListingStepsMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeUploadPhoto(request: UploadPhotoMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Takes its argument as mutate, like executeSendMessage. Otherwise it follows the same
     * apolloClient path as executeEditProfile, which sends a different mutation type.
     */
    override fun executeUpdateProfile(mutate: UpdateProfileMutation) = Rx2Apollo.from(apolloClient.mutate(mutate)).performAsynReturnSingle(scheduler)

    override fun executeAddPayout(request: AddPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeConfirmPayPalExecute(request: ConfirmPayPalExecuteMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeAddPhoneNumber(request: AddPhoneNumberMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeCreateReportUser(request: CreateReportUserMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeUpdateTrip(request: UpdateTripMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeReadMessage(request: ReadMessageMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeUpdateListingStep2(request: UpdateListingStep2Mutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeRemoveListing(request: RemoveListingMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Creates a reservation through apolloClient. The one-shot executeGetReservation and the paged
     * pagedGetAllReservation read reservations back with their own queries.
     */
    override fun executeCreateReservation(request: CreateReservationMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeVerifyPhoneNumber(request: VerifyPhoneNumberMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    override fun executeConfirmPayout(request: ConfirmPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * Named mutateVerifyPayout rather than with the execute prefix, but it is built exactly like
     * the other apolloClient mutations.
     */
    override fun mutateVerifyPayout(request: VerifyPayoutMutation) = Rx2Apollo.from(apolloClient.mutate(request)).performAsynReturnSingle(scheduler)

    /**
     * The last of the three mutations routed through apolloClientNoInterceptor, alongside
     * executeResetPassword and executeSignup.
     */
    override fun executeForgotPassword(request: ForgotPasswordMutation) = Rx2Apollo.from(apolloClientNoInterceptor.mutate(request)).performAsynReturnSingle(scheduler)

    // paging
    override fun pagedGetAllThreads(query: GetAllThreadsQuery.Builder, pageSize: Int): Listing<GetAllThreadsQuery.Result> {
        // The factory gets its own single-thread executor here, and a second one is created for
        // setFetchExecutor. Each call to a paged method therefore starts two new executors that no
        // other Listing shares.
        val sourceFactory = ApolloDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())

        // LivePagedListBuilder asks sourceFactory for a data source on the first load and again
        // after every invalidation. It runs those loads on the fetch executor instead of the main
        // thread.
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        // switchMap re-subscribes to the initialLoad of whichever data source sourceLiveData
        // holds. When that value changes to a new source after a refresh, refreshState follows the
        // new source instead of the discarded one.
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        // Switched in the same way as above, but tracks networkState, which becomes
        // Listing.networkState. The initial-load state feeds refreshState, so the two reach
        // different Listing fields.
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }


        // retry and refresh read sourceLiveData.value only when invoked, so they act on the
        // current source. While no source exists, value is null and both lambdas do nothing.
        // refresh resets startPosition on the current source before invalidate, which makes
        // LivePagedListBuilder drop that source and request a new one from the factory.
        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }


    override fun pagedListQuery(builder: ListQuery.Builder, pageSize: Int): Listing<ListQuery.Result> {
        // Same wiring as pagedGetAllThreads, with a factory that takes the ListQuery builder.
        val sourceFactory = ApolloBuilderPageSourceFactory(
                apolloClient, builder, Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        // This factory's source exposes its first-load state as initialState rather than
        // initialLoad. That LiveData becomes the refreshState of the returned Listing.
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialState
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }


    override fun pagedSearchListing(query: SearchListingQuery.Builder, pageSize: Int): Listing<SearchListingQuery.Result> {
        // QueryDataSourceFactory exposes its current source as sources rather than sourceLiveData.
        // Both switchMaps and the retry and refresh lambdas must read that property.
        val sourceFactory = QueryDataSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        // As with the other factories, switchMap follows the source currently held in sources, so
        // refreshState tracks the source created after the latest invalidation.
        val refresh = Transformations.switchMap(sourceFactory.sources) {
            it.initialState
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sources) {
            it.networkState
        }

        // For refresh, startPosition is set to 0 and the source invalidated through sources.value.
        // If no source has been created yet, both safe calls are skipped and nothing reloads.
        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sources.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sources.value?.startPosition = 0
                    sourceFactory.sources.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    /**
     * The only paged method taking raw identifiers instead of a query builder. listingId and
     * hostId go straight to HostDataSourceFactory in place of a builder.
     */
    override fun pagedGetPropertyReviews(listingId: Int, hostId: String, pageSize: Int): Listing<GetPropertyReviewsQuery.Result> {
        val sourceFactory = HostDataSourceFactory(
                apolloClient, listingId, hostId, Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialState
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        // An extra switchMap that no other paged method has. It follows the totalCount of the
        // current source, so the count comes from the source created by the latest refresh.
        val totalCountTransformation = Transformations.switchMap(sourceFactory.sourceLiveData){
            it.totalCount
        }

        // Only this Listing is built with totalCount. The other paged methods pass pagedList,
        // networkState, retry, refresh and refreshState and leave totalCount out.
        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh, totalCount = totalCountTransformation
        )
    }

    override fun pagedGetPendingUserReviews(query: GetPendingUserReviewsQuery.Builder, pageSize: Int): Listing<GetPendingUserReviewsQuery.Result> {
        // Fully qualified because the imported ApolloDataSourceFactory is the paging.apollo class
        // used by pagedGetAllThreads. An unqualified name here would resolve to that class instead
        // of the review one.
        val sourceFactory = com.valritia.radicalstart.data.apollo.paging.review.ApolloDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()
        // The review factory's source exposes initialLoad, like the source in pagedGetAllThreads,
        // rather than initialState.
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedGetAllWishListGroup(query: GetAllWishListGroupQuery.Builder, pageSize: Int): Listing<GetAllWishListGroupQuery.Result> {
        // PageDataSourceFactory's source provides its states through the functions
        // getInitialNetworkState() and getNetworkState() rather than properties. That is why the
        // switchMaps below call them.
        val sourceFactory = PageDataSourceFactory(apolloClient, query, Executors.newSingleThreadExecutor())

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.getInitialNetworkState()
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.getNetworkState()
        }


        // retry and refresh reach the source through sourceLiveData.value, like the other paged
        // methods. The state functions above are called only inside the switchMaps.
        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    /**
     * Items of this Listing are GetThreadsQuery.ThreadItem instead of a Result type, so each list
     * entry is one thread item rather than a whole response.
     */
    override fun pagedGetThreads(query: GetThreadsQuery.Builder, pageSize: Int): Listing<GetThreadsQuery.ThreadItem> {
        val sourceFactory = ThreadDataSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialState
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedGetAllReservation(query: GetAllReservationQuery.Builder, pageSize: Int): Listing<GetAllReservationQuery.Result> {
        // ApolloPageSourceFactory gets the reservation builder and its own executor. Its source
        // reports initialState and networkState, as the ThreadDataSourceFactory source does.
        val sourceFactory = ApolloPageSourceFactory(
                apolloClient, query,
                Executors.newSingleThreadExecutor()
        )

        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()

        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialState
        }

        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
                    sourceFactory.sourceLiveData.value?.startPosition = 0
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                refreshState = refresh
        )
    }

    override fun pagedGetUserReviews(query: GetUserReviewsQuery.Builder, pageSize: Int): Listing<GetUserReviewsQuery.Result> {
        // ApolloDataSourceFactoryAlt is imported from the data.apollo.paging.review package. Its
        // source exposes initialLoad, matching the pending-reviews factory, rather than
        // initialState.
        val sourceFactory = ApolloDataSourceFactoryAlt(apolloClient, query, Executors.newSingleThreadExecutor())
        val livePagedList = LivePagedListBuilder(sourceFactory, getPagedListOptions())
                .setFetchExecutor(Executors.newSingleThreadExecutor())
                .build()
        // refreshState for user reviews follows initialLoad of the current source, switching to
        // the new source after each refresh.
        val refresh = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val loadInitialStateLoadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        return Listing(
                pagedList = livePagedList,
                networkState = loadInitialStateLoadingState,
                retry = {
                    sourceFactory.sourceLiveData.value?.retryNextPage()
                },
                refresh = {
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
