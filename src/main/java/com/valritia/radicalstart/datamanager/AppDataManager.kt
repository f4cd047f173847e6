/*
 * Acts as the single entry point the rest of the app uses for data, implementing AppRepository by
 * handing each call to one of three collaborators. The preferences helper holds stored user,
 * session and setting values, the cache clearer wipes local cached data, and the data repository
 * runs GraphQL queries and mutations, paged listings, network checks and card tokens. Most methods
 * forward their arguments and return the collaborator's result unchanged. A few combine several
 * preference writes in a fixed order, and setUserAsLoggedOut calls saveUserProfile before
 * clearPreferences. getFirebaseToken asks Firebase for the instance token, reports progress and
 * the result through LiveData, and stores the token in preferences.
 */
package com.valritia.radicalstart.datamanager

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.google.firebase.iid.FirebaseInstanceId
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
import com.valritia.radicalstart.data.local.db.CacheClearer
import com.valritia.radicalstart.data.factory.context.AppDispatcher
import com.valritia.radicalstart.data.apollo.DataRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.util.Event
import com.valritia.radicalstart.util.Resource
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token

import com.apollographql.apollo.api.Response

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Constructor arguments are kept as private fields and never replaced, so one instance always
 * talks to the same preferences, cache and network collaborators. Besides them, the only state the
 * class owns is loginState.
 */
class AppDataManager(mPreferencesHelper: AppDispatcher, mDbHelper: CacheClearer, mApiHelper: DataRepository, firebaseInstanceId: FirebaseInstanceId)
    : AppRepository {

    /**
     * Backs every getter and setter for profile fields, tokens, currency, language and flags. It
     * is also the target of the grouped writes in saveUserProfile, updateUserSettings and
     * setNotificationFlags.
     */
    private val preferencesHelper = mPreferencesHelper
    /**
     * Used by clearCache alone; no other method here reaches the cache layer.
     */
    private val dbHelper = mDbHelper
    /**
     * Handles every server-facing call. Each query or mutation method hands its request object
     * over and returns the resulting Single, paged Listing or LiveData as is.
     */
    private val apiHelper = mApiHelper
    /**
     * Read only in getFirebaseToken, which calls getInstanceId() on it three times, once for each
     * listener.
     */
    private val firebaseInstanceId = firebaseInstanceId
    /**
     * Created once with no initial value and returned by getLoginState as the same instance on
     * every call. No method of this class writes to it, so whatever observers see was set by code
     * that holds this reference.
     */
    private val loginState = MutableLiveData<Resource<Outcome<String>>>()

    /**
     * Writes each flag through its own setter in the order email, sound, marketing, SMS,
     * notifications, which is not the parameter order. Nulls are passed on to the setters
     * unchanged rather than skipped. For example, updateUserSettings(true, null, false, null,
     * true) sets email to null, sound to true, marketing to null, SMS to false and notifications
     * to true.
     */
    override fun updateUserSettings(
        notifications: Boolean?, emailEnabled: Boolean?, smsEnabled: Boolean?,
        marketingEnabled: Boolean?, soundEnabled: Boolean?) {
        setEmailEnabled(emailEnabled)
        setSoundEnabled(soundEnabled)
        setMarketingEnabled(marketingEnabled)
        setSmsEnabled(smsEnabled)
        setNotificationsEnabled(notifications)
    }

    /**
     * Each call builds a new LiveData, so observers of an earlier call never receive later
     * results. The loading(true) event is set synchronously before any listener is attached, so
     * the returned object already holds it. setValue must run on the main thread, and Play
     * services tasks run listeners that are added without an executor, as these are, on the main
     * thread.
     */
    override fun getFirebaseToken(): MutableLiveData<Event<Outcome<String>>> {
        val network = MutableLiveData<Event<Outcome<String>>>()
        network.value =
            Event(
                Outcome.loading(
                    true
                )
            )

        // The listener is attached to the result of getInstanceId(), and the failure handler below
        // is attached to a separate call of getInstanceId(). Each branch only writes to network and to the stored token,
        // so the two handlers share no other state.
        firebaseInstanceId.getInstanceId().addOnCompleteListener { task ->
            if (task.isSuccessful()) {
                // Logs the token under the FirebaseToken tag before anything is published or
                // stored.
                timber.log.Timber.tag("FirebaseToken").d(task.getResult()?.getToken())

                // loading(false) is published before success. setValue delivers to active
                // observers at once, so an active observer receives both events in order, while
                // one that becomes active later receives only the latest value.
                network.value =
                    Event(
                        Outcome.loading(
                            false
                        )
                    )
                // The token published here and the one stored below both come from the same task
                // result.
                network.value =
                    Event(
                        Outcome.success(
                            task.getResult()?.getToken()!!
                        )
                    )
                // The token is stored after both events have been dispatched, so
                // getSavedFirebaseToken returns it only once this line has run. An observer that
                // reads the stored copy inside its success handler may still see the earlier
                // stored value.
                preferencesHelper.setFirebaseToken(task.getResult()?.getToken()!!)
            }
        }

        // Handles a failed token request in the same order as the success path: the stored token
        // is cleared, then loading(false) and an error event carrying the exception are published.
        firebaseInstanceId.getInstanceId().addOnFailureListener {
            timber.log.Timber.tag("firebaseToken - Failure").e(it)
            // Storing null means getSavedFirebaseToken no longer returns a token from an earlier
            // run once a failure has been reported.
            preferencesHelper.setFirebaseToken(null)
            network.value =
                Event(
                    Outcome.loading(
                        false
                    )
                )
            network.value =
                Event(
                    Outcome.error(
                        it
                    )
                )
        }

        // The cancel listener does nothing, so a cancelled request publishes no further event on
        // network.
        firebaseInstanceId.getInstanceId().addOnCanceledListener { }
        // Returned before any listener runs; the success or failure events arrive later on this
        // same object.
        return network
    }

    /**
     * Clearing is done entirely by preferencesHelper, and setUserAsLoggedOut relies on this call
     * as its last step.
     */
    override fun clearPreferences(): Unit {
        preferencesHelper.clearPreferences()
    }

    /**
     * Forwards the data repository's Observable unchanged; what it emits, and when, is decided
     * there.
     */
    override fun isNetworkAvailable(): Observable<Boolean> {
        return apiHelper.isNetworkAvailable()
    }

    /**
     * The only use of dbHelper. Preferences are not touched by this method, so stored profile
     * values and flags stay as they were.
     */
    override fun clearCache(): Observable<Boolean> {
        return dbHelper.clearCache()
    }

    /**
     * Passes arguments to saveUserProfile by position. This writes null for the user id, email,
     * first and last name, picture, phone number, country and access token, and sets the mode to
     * LOGGED_IN_MODE_LOGGED_OUT. No server call is made here; executeLogout and
     * executeLogoutMutation2 are separate.
     */
    override fun setUserAsLoggedOut(): Unit {
        saveUserProfile(
            null, null,
            AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT, null, null, null, null, null, null
        )
        // The preferences are cleared last. Any preference that saveUserProfile does not touch is
        // also wiped at this point.
        clearPreferences()
    }

    /**
     * Like every execute, mutate, query and cached method below, this returns the data
     * repository's Single as is. This class adds no threading, retries or error mapping, so any
     * such handling sits in the data repository or in the caller.
     */
    override fun executeAddPhoneNumber(request: AddPhoneNumberMutation): Single<Response<AddPhoneNumberMutation.Data>> {
        return apiHelper.executeAddPhoneNumber(request)
    }

    /**
     * Takes the same GetListingSettingQuery type as executeGetListingSetting but forwards to a
     * separately named data repository method, so the two can behave differently there.
     */
    override fun executeGetTripInformations(request: GetListingSettingQuery): Single<Response<GetListingSettingQuery.Data>> {
        return apiHelper.executeGetTripInformations(request)
    }

    /**
     * Paged methods pass the builder and page number through and return the data repository's
     * Listing; this class keeps no paging state of its own.
     */
    override fun pagedListQuery(builder: ListQuery.Builder, page: Int): Listing<ListQuery.Result> {
        return apiHelper.pagedListQuery(builder, page)
    }

    override fun executeSocialLoginVerify(request: SocialLoginVerifyMutation): Single<Response<SocialLoginVerifyMutation.Data>> {
        return apiHelper.executeSocialLoginVerify(request)
    }

    /**
     * Paged counterpart of executeSearchListing, which runs one SearchListingQuery as a single
     * request.
     */
    override fun pagedSearchListing(query: SearchListingQuery.Builder, page: Int): Listing<SearchListingQuery.Result> {
        return apiHelper.pagedSearchListing(query, page)
    }

    override fun executeShowListPhotos(request: ShowListPhotosQuery): Single<Response<ShowListPhotosQuery.ShowListPhotosQueryData>> {
        return apiHelper.executeShowListPhotos(request)
    }

    override fun executeRemoveListing(request: RemoveListingMutation): Single<Response<RemoveListingMutation.RemoveListingData>> {
        return apiHelper.executeRemoveListing(request)
    }

    /**
     * Stored by its own preferences setter, separate from setPreferredLanguage; this class has no
     * getter for the language name.
     */
    override fun setLanguageName(value: String?): Unit {
        preferencesHelper.setLanguageName(value)
    }

    override fun executeGetCountryCode(request: GetCountryCodeQuery): Single<Response<GetCountryCodeQuery.Data>> {
        return apiHelper.executeGetCountryCode(request)
    }

    /**
     * setUserAsLoggedOut writes the id as null before clearing preferences, so callers must handle
     * a null id.
     */
    override fun getCurrentUserId(): String? {
        return preferencesHelper.getCurrentUserId()
    }

    override fun executeForgotPasswordVerification(request: ForgotPasswordVerificationQuery): Single<Response<ForgotPasswordVerificationQuery.Data>> {
        return apiHelper.executeForgotPasswordVerification(request)
    }

    /**
     * Nullable, like most flag getters here, because the matching setters accept null. isHostMode
     * and isUserLoggedIn return non-null values instead.
     */
    override fun isNotificationsEnabled(): Boolean? {
        return preferencesHelper.isNotificationsEnabled()
    }

    /**
     * Also written by saveUserProfile, which passes its token argument here even when it is null.
     */
    override fun setAccessToken(value: String?): Unit {
        preferencesHelper.setAccessToken(value)
    }

    override fun executeCreateWishList(request: CreateWishListMutation): Single<Response<CreateWishListMutation.Data>> {
        return apiHelper.executeCreateWishList(request)
    }

    override fun isSmsEnabled(): Boolean? {
        return preferencesHelper.isSmsEnabled()
    }

    override fun setCurrentUserPhoneNumber(value: String?): Unit {
        preferencesHelper.setCurrentUserPhoneNumber(value)
    }

    override fun executeListingDetails(request: ListingDetailsQuery): Single<Response<ListingDetailsQuery.Data>> {
        return apiHelper.executeListingDetails(request)
    }

    override fun isMarketingEnabled(): Boolean? {
        return preferencesHelper.isMarketingEnabled()
    }

    override fun executeGetAmenity(request: GetAmenityQuery): Single<Response<GetAmenityQuery.Data>> {
        return apiHelper.executeGetAmenity(request)
    }

    override fun executeSetDefaultPayout(request: SetDefaultPayoutMutation): Single<Response<SetDefaultPayoutMutation.Data>> {
        return apiHelper.executeSetDefaultPayout(request)
    }

    override fun executeAddPayout(request: AddPayoutMutation): Single<Response<AddPayoutMutation.Data>> {
        return apiHelper.executeAddPayout(request)
    }

    override fun setCurrentUserLastName(value: String?): Unit {
        preferencesHelper.setCurrentUserLastName(value)
    }

    override fun executeCreateWishListGroup(request: CreateWishListGroupMutation): Single<Response<CreateWishListGroupMutation.Data>> {
        return apiHelper.executeCreateWishListGroup(request)
    }

    override fun executeGetListingSpecialPrice(request: GetListingSpecialPriceQuery): Single<Response<GetListingSpecialPriceQuery.QueryData>> {
        return apiHelper.executeGetListingSpecialPrice(request)
    }

    /**
     * Boolean? allows storing null as well as true or false; the value is read back through
     * isFirstLaunch.
     */
    override fun setFirstLaunch(value: Boolean?): Unit {
        preferencesHelper.setFirstLaunch(value)
    }

    override fun getCurrentUserLastName(): String? {
        return preferencesHelper.getCurrentUserLastName()
    }

    /**
     * Stores nothing from the response. To keep the session, the results have to be passed to
     * saveUserProfile or to the individual setters.
     */
    override fun executeLogin(request: LoginQuery): Single<Response<LoginQuery.LoginData>> {
        return apiHelper.executeLogin(request)
    }

    override fun isListingUpdated(): Boolean? {
        return preferencesHelper.isListingUpdated()
    }

    override fun pagedGetAllReservation(query: GetAllReservationQuery.Builder, page: Int): Listing<GetAllReservationQuery.Result> {
        return apiHelper.pagedGetAllReservation(query, page)
    }

    override fun executeSocialLogin(request: SocialLoginQuery): Single<Response<SocialLoginQuery.Data>> {
        return apiHelper.executeSocialLogin(request)
    }

    override fun executeManageListingSteps(request: ManageListingStepsMutation): Single<Response<ManageListingStepsMutation.Data>> {
        return apiHelper.executeManageListingSteps(request)
    }

    override fun executeGetExploreListings(request: GetExploreListingsQuery): Single<Response<GetExploreListingsQuery.Data>> {
        return apiHelper.executeGetExploreListings(request)
    }

    /**
     * Callers set and read this flag. This class never changes it on its own, not even after
     * executeCreateListing or executeUpdateListingStep2.
     */
    override fun setListingUpdated(value: Boolean?): Unit {
        preferencesHelper.setListingUpdated(value)
    }

    override fun getCurrencyBase(): String? {
        return preferencesHelper.getCurrencyBase()
    }

    override fun getCurrentUserEmail(): String? {
        return preferencesHelper.getCurrentUserEmail()
    }

    override fun executeManageListings(request: ManageListingsQuery): Single<Response<ManageListingsQuery.Data>> {
        return apiHelper.executeManageListings(request)
    }

    override fun executeGetListingSetting(request: GetListingSettingQuery): Single<Response<GetListingSettingQuery.Data>> {
        return apiHelper.executeGetListingSetting(request)
    }

    override fun pagedGetUserReviews(query: GetUserReviewsQuery.Builder, page: Int): Listing<GetUserReviewsQuery.Result> {
        return apiHelper.pagedGetUserReviews(query, page)
    }

    override fun setSoundEnabled(value: Boolean?): Unit {
        preferencesHelper.setSoundEnabled(value)
    }

    override fun executeUpdateSpecialPrice(request: UpdateSpecialPriceMutation): Single<Response<UpdateSpecialPriceMutation.Data>> {
        return apiHelper.executeUpdateSpecialPrice(request)
    }

    override fun executeUpdateProfile(mutate: UpdateProfileMutation): Single<Response<UpdateProfileMutation.Data>> {
        return apiHelper.executeUpdateProfile(mutate)
    }

    override fun executeSendMessage(mutate: SendMessageMutation): Single<Response<SendMessageMutation.Data>> {
        return apiHelper.executeSendMessage(mutate)
    }

    override fun executeSendConfirmEmail(request: SendConfirmEmailQuery): Single<Response<SendConfirmEmailQuery.Data>> {
        return apiHelper.executeSendConfirmEmail(request)
    }

    override fun executeGetStep1ListingDetails(request: GetStep1ListingDetailsQuery): Single<Response<GetStep1ListingDetailsQuery.Data>> {
        return apiHelper.executeGetStep1ListingDetails(request)
    }

    /**
     * Returns an Int although setCurrentUserLoggedInMode takes a LoginMode enum, so the conversion
     * between the two is done by preferencesHelper.
     */
    override fun getCurrentUserLoggedInMode(): Int {
        return preferencesHelper.getCurrentUserLoggedInMode()
    }

    /**
     * One of two logout mutations. Like executeLogout, it only forwards the request and changes no
     * local state; local sign-out is done by setUserAsLoggedOut.
     */
    override fun executeLogoutMutation2(request: LogoutMutation2): Single<Response<LogoutMutation2.Data>> {
        return apiHelper.executeLogoutMutation2(request)
    }

    /**
     * Non-null, unlike the other flag getters, and setHostMode likewise takes a non-null Boolean.
     */
    override fun isHostMode(): Boolean {
        return preferencesHelper.isHostMode()
    }

    override fun executePendingUserReview(request: GetPendingUserReviewQuery): Single<Response<GetPendingUserReviewQuery.Data>> {
        return apiHelper.executePendingUserReview(request)
    }

    override fun executeGetEnteredPhoneNo(request: GetEnteredPhoneNoQuery): Single<Response<GetEnteredPhoneNoQuery.Data>> {
        return apiHelper.executeGetEnteredPhoneNo(request)
    }

    override fun setCurrentUserId(value: String?) {
        preferencesHelper.setCurrentUserId(value)
    }

    /**
     * Named mutate rather than execute, but it forwards the request in the same way.
     */
    override fun mutateVerifyPayout(request: VerifyPayoutMutation): Single<Response<VerifyPayoutMutation.Data>> {
        return apiHelper.mutateVerifyPayout(request)
    }

    override fun executeCodeVerification(request: CodeVerificationMutation): Single<Response<CodeVerificationMutation.Data>> {
        return apiHelper.executeCodeVerification(request)
    }

    override fun setMarketingEnabled(value: Boolean?): Unit {
        preferencesHelper.setMarketingEnabled(value)
    }

    override fun setEmailEnabled(value: Boolean?): Unit {
        preferencesHelper.setEmailEnabled(value)
    }

    override fun executeCreateReportUser(request: CreateReportUserMutation): Single<Response<CreateReportUserMutation.Data>> {
        return apiHelper.executeCreateReportUser(request)
    }

    override fun executeWishListGroup(query: WishListGroupQuery): Single<Response<WishListGroupQuery.Data>> {
        return apiHelper.executeWishListGroup(query)
    }

    /**
     * saveUserProfile calls this after all other profile fields, so the mode changes only once
     * those fields are written.
     */
    override fun setCurrentUserLoggedInMode(mode: AppRepository.LoginMode?) {
        preferencesHelper.setCurrentUserLoggedInMode(mode)
    }

    override fun executeViewListingDetails(request: ViewListingDetailsQuery): Single<Response<ViewListingDetailsQuery.Data>> {
        return apiHelper.executeViewListingDetails(request)
    }

    override fun executeConfirmPayout(request: ConfirmPayoutMutation): Single<Response<ConfirmPayoutMutation.ConfirmPayoutData>> {
        return apiHelper.executeConfirmPayout(request)
    }

    override fun executeGetBillingCalculation(request: GetBillingCalculationQuery): Single<Response<GetBillingCalculationQuery.Data>> {
        return apiHelper.executeGetBillingCalculation(request)
    }

    override fun executeSearchListing(request: SearchListingQuery): Single<Response<SearchListingQuery.Data>> {
        return apiHelper.executeSearchListing(request)
    }

    override fun executeCreateListing(request: CreateListingMutation): Single<Response<CreateListingMutation.Data>> {
        return apiHelper.executeCreateListing(request)
    }

    /**
     * A plain Int that this class never increments; callers pass the new value to
     * setNotificationCount.
     */
    override fun getNotificationCount(): Int {
        return preferencesHelper.getNotificationCount()
    }

    override fun executeGetReservation(request: GetReservationQuery): Single<Response<GetReservationQuery.ResponseData>> {
        return apiHelper.executeGetReservation(request)
    }

    override fun executeCancellationData(request: CancellationDataQuery): Single<Response<CancellationDataQuery.Data>> {
        return apiHelper.executeCancellationData(request)
    }

    override fun setHostMode(enabled: Boolean) {
        preferencesHelper.setHostMode(enabled)
    }

    override fun pagedGetThreads(query: GetThreadsQuery.Builder, page: Int): Listing<GetThreadsQuery.ThreadItem> {
        return apiHelper.pagedGetThreads(query, page)
    }

    /**
     * The registration id is stored separately from the Firebase token, and getFirebaseToken
     * writes only the Firebase token.
     */
    override fun setRegistrationId(value: String?) {
        preferencesHelper.setRegistrationId(value)
    }

    override fun executeConfirmPayPalExecute(request: ConfirmPayPalExecuteMutation): Single<Response<ConfirmPayPalExecuteMutation.Data>> {
        return apiHelper.executeConfirmPayPalExecute(request)
    }

    override fun setCurrentUserEmail(value: String?) {
        preferencesHelper.setCurrentUserEmail(value)
    }

    override fun executeSubmitForVerification(request: SubmitForVerificationMutation): Single<Response<SubmitForVerificationMutation.Data>> {
        return apiHelper.executeSubmitForVerification(request)
    }

    /**
     * Rates are kept as a String; this class does not parse or convert them, and base, code and
     * rates are set independently.
     */
    override fun setCurrencyRates(value: String?) {
        preferencesHelper.setCurrencyRates(value)
    }

    /**
     * Forwards an UpdateListingStep3Mutation; the method name differs from the mutation name, but
     * the request passes through unchanged.
     */
    override fun executeUpdateTripInformation(request: UpdateListingStep3Mutation): Single<Response<UpdateListingStep3Mutation.UpdateListingStep3Data>> {
        return apiHelper.executeUpdateTripInformation(request)
    }

    override fun setCurrentUserFirstName(value: String?) {
        preferencesHelper.setCurrentUserFirstName(value)
    }

    override fun executeManagePublishStatus(request: ManagePublishStatusMutation): Single<Response<ManagePublishStatusMutation.MutationData>> {
        return apiHelper.executeManagePublishStatus(request)
    }

    override fun setNotificationsEnabled(value: Boolean?) {
        preferencesHelper.setNotificationsEnabled(value)
    }

    /**
     * The fields are written one by one, and the logged-in mode is written last. A reader that
     * checks the mode before reading the fields only sees the new mode once the profile values are
     * already in place. Null arguments are passed straight to the setters and are stored as given,
     * the access token included, so logging out clears it.
     */
    override fun saveUserProfile(
        userId: String?, email: String?, loggedInMode: AppRepository.LoginMode?,
        firstName: String?, lastName: String?, picture: String?,
        phoneNumber: String?, country: String?, token: String?
    ) {
        setCurrentUserId(userId)
        setCurrentUserEmail(email)
        setCurrentUserFirstName(firstName)
        setCurrentUserLastName(lastName)
        setCurrentUserPhoneNumber(phoneNumber)
        setCurrentUserProfilePicUrl(picture)
        setCurrentUserCountry(country)
        setAccessToken(token)
        setCurrentUserLoggedInMode(loggedInMode)
    }

    override fun executeStep2ListDetails(request: Step2ListDetailsQuery): Single<Response<Step2ListDetailsQuery.Data>> {
        return apiHelper.executeStep2ListDetails(request)
    }

    /**
     * Any caching the name suggests happens inside the data repository; here the request is
     * forwarded as is, as it is for cachedQueryPaymentSettings.
     */
    override fun cachedQueryDefaultSetting(request: GetDefaultSettingQuery): Single<Response<GetDefaultSettingQuery.Data>> {
        return apiHelper.cachedQueryDefaultSetting(request)
    }

    override fun executeUploadPhoto(request: UploadPhotoMutation): Single<Response<UploadPhotoMutation.Data>> {
        return apiHelper.executeUploadPhoto(request)
    }

    /**
     * Unlike the GraphQL methods, this returns a MutableLiveData of Outcome rather than a Single,
     * so callers observe it instead of subscribing.
     */
    override fun createStripeToken(card: Card): MutableLiveData<Outcome<Token>> {
        return apiHelper.createStripeToken(card)
    }

    override fun executeShowUserProfile(request: ShowUserProfileQuery): Single<Response<ShowUserProfileQuery.Data>> {
        return apiHelper.executeShowUserProfile(request)
    }

    override fun getCurrencyCode(): String? {
        return preferencesHelper.getCurrencyCode()
    }

    override fun cachedQueryPaymentSettings(request: GetPaymentSettingsQuery): Single<Response<GetPaymentSettingsQuery.PaymentSettingsData>> {
        return apiHelper.cachedQueryPaymentSettings(request)
    }

    override fun executeCreateEnquiry(request: CreateEnquiryMutation): Single<Response<CreateEnquiryMutation.Data>> {
        return apiHelper.executeCreateEnquiry(request)
    }

    override fun executeContactSupport(request: ContactSupportQuery): Single<Response<ContactSupportQuery.Data>> {
        return apiHelper.executeContactSupport(request)
    }

    override fun executeCancelReservation(request: CancelReservationMutation): Single<Response<CancelReservationMutation.Data>> {
        return apiHelper.executeCancelReservation(request)
    }

    override fun executeForgotPassword(request: ForgotPasswordMutation): Single<Response<ForgotPasswordMutation.Data>> {
        return apiHelper.executeForgotPassword(request)
    }

    override fun setCurrentUserProfilePicUrl(value: String?) {
        preferencesHelper.setCurrentUserProfilePicUrl(value)
    }

    override fun executeGetAllWishListGroup(request: GetAllWishListGroupQuery): Single<Response<GetAllWishListGroupQuery.Data>> {
        return apiHelper.executeGetAllWishListGroup(request)
    }

    override fun executeConfirmReservation(request: ConfirmReservationMutation): Single<Response<ConfirmReservationMutation.Data>> {
        return apiHelper.executeConfirmReservation(request)
    }

    override fun executeRemoveListPhotos(request: RemoveListPhotosMutation): Single<Response<RemoveListPhotosMutation.Data>> {
        return apiHelper.executeRemoveListPhotos(request)
    }

    /**
     * Like executeLogin, this stores nothing locally from the response.
     */
    override fun executeSignup(request: SignupMutation): Single<Response<SignupMutation.Data>> {
        return apiHelper.executeSignup(request)
    }

    /**
     * Reads a flag kept apart from the logged-in mode. saveUserProfile and setUserAsLoggedOut
     * never write it; setUserLoggedIn does, so after setUserAsLoggedOut this flag changes only if
     * clearPreferences resets it.
     */
    override fun isUserLoggedIn(): Boolean {
        return preferencesHelper.isUserLoggedIn()
    }

    /**
     * Holds the token stored by getFirebaseToken on success, null after a failure there, or
     * whatever setFirebaseToken last stored.
     */
    override fun getSavedFirebaseToken(): String? {
        return preferencesHelper.getSavedFirebaseToken()
    }

    override fun queryUser(request: GetUserQuery): Single<Response<GetUserQuery.Data>> {
        return apiHelper.queryUser(request)
    }

    override fun executeShowListingSteps(request: ShowListingStepsQuery): Single<Response<ShowListingStepsQuery.Data>> {
        return apiHelper.executeShowListingSteps(request)
    }

    override fun setCurrentUserCountry(value: String?) {
        preferencesHelper.setCurrentUserCountry(value)
    }

    /**
     * The only paged method that takes an explicit listing id, host id and page size instead of a
     * builder and page number.
     */
    override fun pagedGetPropertyReviews(listingId: Int, hostId: String, pageSize: Int): Listing<GetPropertyReviewsQuery.Result> {
        return apiHelper.pagedGetPropertyReviews(listingId, hostId, pageSize)
    }

    override fun pagedGetAllThreads(query: GetAllThreadsQuery.Builder, page: Int): Listing<GetAllThreadsQuery.Result> {
        return apiHelper.pagedGetAllThreads(query, page)
    }

    override fun executeUpdateTrip(request: UpdateTripMutation): Single<Response<UpdateTripMutation.Data>> {
        return apiHelper.executeUpdateTrip(request)
    }

    override fun executeEditProfile(request: EditProfileMutation): Single<Response<EditProfileMutation.Data>> {
        return apiHelper.executeEditProfile(request)
    }

    /**
     * Runs GetThreadsQuery as a single request, while pagedGetThreads builds pages from the same
     * query's builder.
     */
    override fun executeAllNotification(query: GetThreadsQuery): Single<Response<GetThreadsQuery.Data>> {
        return apiHelper.executeAllNotification(query)
    }

    override fun getAccessToken(): String? {
        return preferencesHelper.getAccessToken()
    }

    override fun executeRemoveMultiPhotos(request: RemoveMultiPhotosMutation): Single<Response<RemoveMultiPhotosMutation.Data>> {
        return apiHelper.executeRemoveMultiPhotos(request)
    }

    /**
     * Uses the same preferences setter as getFirebaseToken, so a later token fetch overwrites the
     * value set here.
     */
    override fun setFirebaseToken(value: String?) {
        preferencesHelper.setFirebaseToken(value)
    }

    override fun setCurrencyBase(value: String?) {
        preferencesHelper.setCurrencyBase(value)
    }

    override fun executeResetPassword(request: ResetPasswordMutation): Single<Response<ResetPasswordMutation.ResetPasswordData>> {
        return apiHelper.executeResetPassword(request)
    }

    override fun isEmailEnabled(): Boolean? {
        return preferencesHelper.isEmailEnabled()
    }

    override fun isSoundEnabled(): Boolean? {
        return preferencesHelper.isSoundEnabled()
    }

    /**
     * The host id is stored separately, and neither saveUserProfile nor setUserAsLoggedOut writes
     * it.
     */
    override fun setHostId(value: String?) {
        preferencesHelper.setHostId(value)
    }

    override fun setNotificationCount(value: Int) {
        preferencesHelper.setNotificationCount(value)
    }

    /**
     * The profile returned here is not copied into the stored profile fields; that takes
     * saveUserProfile or the individual setters.
     */
    override fun executeGetProfile(request: GetProfileQuery): Single<Response<GetProfileQuery.Data>> {
        return apiHelper.executeGetProfile(request)
    }

    override fun getCurrentUserFirstName(): String? {
        return preferencesHelper.getCurrentUserFirstName()
    }

    override fun getCurrentUserPhoneNumber(): String? {
        return preferencesHelper.getCurrentUserPhoneNumber()
    }

    override fun executeVerifyPhoneNumber(request: VerifyPhoneNumberMutation): Single<Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData>> {
        return apiHelper.executeVerifyPhoneNumber(request)
    }

    override fun getCurrentUserProfilePicUrl(): String? {
        return preferencesHelper.getCurrentUserProfilePicUrl()
    }

    override fun setCurrencyCode(value: String?) {
        preferencesHelper.setCurrencyCode(value)
    }

    override fun getCurrentUserCountry(): String? {
        return preferencesHelper.getCurrentUserCountry()
    }

    override fun queryCurrenciesList(request: GetCurrenciesListQuery): Single<Response<GetCurrenciesListQuery.Data>> {
        return apiHelper.queryCurrenciesList(request)
    }

    override fun getCurrencyRates(): String? {
        return preferencesHelper.getCurrencyRates()
    }

    /**
     * Counterpart of getPreferredLanguage; setLanguageName stores a different value.
     */
    override fun setPreferredLanguage(value: String?) {
        preferencesHelper.setPreferredLanguage(value)
    }

    override fun pagedGetAllWishListGroup(query: GetAllWishListGroupQuery.Builder, page: Int): Listing<GetAllWishListGroupQuery.Result> {
        return apiHelper.pagedGetAllWishListGroup(query, page)
    }

    override fun isFirstLaunch(): Boolean? {
        return preferencesHelper.isFirstLaunch()
    }

    // Stores the value through the same setter as the user id
    override fun updateCurrentUserId(value: String?) {
        setCurrentUserId(value)
    }

    /**
     * Hands out the SharedPreferences object from preferencesHelper, so callers can use the
     * SharedPreferences API directly rather than the typed accessors of this class.
     */
    override fun getSharedPreferences(): SharedPreferences {
        return preferencesHelper.getSharedPreferences()
    }

    override fun executeSimilarListing(request: GetSimilarListingQuery): Single<Response<GetSimilarListingQuery.Data>> {
        return apiHelper.executeSimilarListing(request)
    }

    override fun executeCreateReservation(request: CreateReservationMutation): Single<Response<CreateReservationMutation.Data>> {
        return apiHelper.executeCreateReservation(request)
    }

    override fun executeReadMessage(request: ReadMessageMutation): Single<Response<ReadMessageMutation.Data>> {
        return apiHelper.executeReadMessage(request)
    }

    override fun setUserLoggedIn(value: Boolean) {
        preferencesHelper.setUserLoggedIn(value)
    }

    override fun executeUpdateListingStep2(request: UpdateListingStep2Mutation): Single<Response<UpdateListingStep2Mutation.Data>> {
        return apiHelper.executeUpdateListingStep2(request)
    }

    override fun pagedGetPendingUserReviews(query: GetPendingUserReviewsQuery.Builder, page: Int): Listing<GetPendingUserReviewsQuery.Result> {
        return apiHelper.pagedGetPendingUserReviews(query, page)
    }

    override fun executeGetListingDetailsStep2(request: GetListingDetailsStep2Query): Single<Response<GetListingDetailsStep2Query.Data>> {
        return apiHelper.executeGetListingDetailsStep2(request)
    }

    override fun executeCheckEmailExists(request: CheckEmailExistsQuery): Single<Response<CheckEmailExistsQuery.Data>> {
        return apiHelper.executeCheckEmailExists(request)
    }

    override fun executeGetPaymentMethods(request: GetPaymentMethodsQuery): Single<Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot>> {
        return apiHelper.executeGetPaymentMethods(request)
    }

    override fun executeLogout(request: LogoutMutation): Single<Response<LogoutMutation.Data>> {
        return apiHelper.executeLogout(request)
    }

    /**
     * Non-null String, unlike the access token getter. saveUserProfile never writes the refresh
     * token, so setUserAsLoggedOut affects it only through clearPreferences.
     */
    override fun getRefreshToken(): String {
        return preferencesHelper.getRefreshToken()
    }

    override fun setRefreshToken(refreshToken: String) {
        preferencesHelper.setRefreshToken(refreshToken)
    }

    override fun getPreferredLanguage(): String? {
        return preferencesHelper.getPreferredLanguage()
    }

    /**
     * Stores an Int version number; this class never compares it with the running version.
     */
    override fun getVersionCode(): Int {
        return preferencesHelper.getVersionCode()
    }

    override fun setVersionCode(currentVersion: Int) {
        preferencesHelper.setVersionCode(currentVersion)
    }

    override fun getPushEnabled(): Boolean? {
        return preferencesHelper.getPushEnabled()
    }

    override fun setPushEnabled(isPushEnabled: Boolean?) {
        preferencesHelper.setPushEnabled(isPushEnabled)
    }

    /**
     * Write-only here, because this class has no getter for the last email. It is also kept apart
     * from the current user email that saveUserProfile writes.
     */
    override fun setLastEmail(userEmail: String) {
        preferencesHelper.setLastEmail(userEmail)
    }

    /**
     * Kept apart from setCurrentUserCountry, which saveUserProfile writes; this value is set only
     * through this method.
     */
    override fun setUserCountryCode(serverCountryCode: String) {
        preferencesHelper.setUserCountryCode(serverCountryCode)
    }

    /**
     * A non-null String stored apart from the profile picture URL that saveUserProfile writes, so
     * the two can hold different values.
     */
    override fun getUserProfileImage(): String {
        return preferencesHelper.getUserProfileImage()
    }

    override fun setUserProfileImage(userProfileImage: String) {
        preferencesHelper.setUserProfileImage(userProfileImage)
    }

    /**
     * The remember-me, auto-login and biometric flags are nullable getter and setter pairs that
     * only forward. setNotificationFlags also writes remember-me and biometric, together with
     * other flags.
     */
    override fun getRememberMe(): Boolean? {
        return preferencesHelper.getRememberMe()
    }

    override fun setRememberMe(isRememberMe: Boolean?) {
        preferencesHelper.setRememberMe(isRememberMe)
    }

    override fun getHasSeenOnboarding(): Boolean? {
        return preferencesHelper.getHasSeenOnboarding()
    }

    override fun setHasSeenOnboarding(hasSeenOnboarding: Boolean?) {
        preferencesHelper.setHasSeenOnboarding(hasSeenOnboarding)
    }

    override fun getAutoLogin(): Boolean? {
        return preferencesHelper.getAutoLogin()
    }

    override fun setAutoLogin(isAutoLogin: Boolean?) {
        preferencesHelper.setAutoLogin(isAutoLogin)
    }

    override fun getBiometricEnabled(): Boolean? {
        return preferencesHelper.getBiometricEnabled()
    }

    override fun setBiometricEnabled(isBiometricEnabled: Boolean?) {
        preferencesHelper.setBiometricEnabled(isBiometricEnabled)
    }

    override fun setSmsEnabled(value: Boolean?) {
        preferencesHelper.setSmsEnabled(value)
    }

    /**
     * Always returns the same loginState instance, so every caller observes and writes one shared
     * LiveData.
     */
    override fun getLoginState(): MutableLiveData<Resource<Outcome<String>>> {
        return loginState
    }

    /**
     * Writes push, sound, biometric, remember-me and notifications in that order, passing nulls on
     * unchanged. It overlaps with updateUserSettings on sound and notifications, so whichever of
     * the two runs last decides those values. For example, after updateUserSettings(true, null,
     * null, null, true) followed by setNotificationFlags(null, false, null, null, false), sound
     * and notifications are both false.
     */
    override fun setNotificationFlags(
        pushEnabled: Boolean?, soundEnabled: Boolean?, biometricEnabled: Boolean?,
        rememberMe: Boolean?, notificationsOn: Boolean?) {
        setPushEnabled(pushEnabled)
        setSoundEnabled(soundEnabled)
        setBiometricEnabled(biometricEnabled)
        setRememberMe(rememberMe)
        setNotificationsEnabled(notificationsOn)
    }

}
