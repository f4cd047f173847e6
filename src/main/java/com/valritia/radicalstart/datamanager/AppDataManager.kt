package com.valritia.radicalstart.datamanager

import android.content.SharedPreferences

import androidx.lifecycle.d0

import com.google.firebase.iid.FirebaseInstanceId
import com.valritia.radicalstart.AddPayoutMutation
import com.valritia.radicalstart.AddPhoneNumberMutation
import com.valritia.radicalstart.ApiRequest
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
import com.valritia.radicalstart.ServerRequest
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
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token

import g.c.a.h.p_2

import i.a.d_2
import i.a.j_2

/**
 * This class is the single repository the rest of the app uses. Preference reads and writes go to
 * preferencesHelper, remote queries and mutations go to apiHelper, and cache clearing goes to
 * dbHelper. Only getFirebaseToken uses firebaseInstanceId.
 */
class AppDataManager(mPreferencesHelper: AppDispatcher, mDbHelper: CacheClearer, mApiHelper: DataRepository, firebaseInstanceId: FirebaseInstanceId)
    : AppRepository {

    /**
     * The constructor arguments are copied into private fields so that every override delegates
     * through one named helper. None of these fields is ever reassigned.
     */
    private val preferencesHelper = mPreferencesHelper
    private val dbHelper = mDbHelper
    private val apiHelper = mApiHelper
    private val firebaseInstanceId = firebaseInstanceId

    /**
     * Each flag is forwarded separately and null is passed through unchanged. The setter alone
     * decides what null means for each preference. The order of the writes does not matter because
     * no setter reads another flag.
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
     * The returned holder starts with loading(true) before any listener runs. A caller that
     * observes it right away always gets the loading state first, followed by either a success or
     * an error.
     */
    override fun getFirebaseToken(): d0<Event<Outcome<String>>> {
        val network = d0<Event<Outcome<String>>>()
        network.value =
            Event(
                Outcome.loading(
                    true
                )
            )

        // The listener is attached to the result of c(), and the failure handler below is attached
        // to a separate call of c(). Each branch only writes to network and to the stored token,
        // so the two handlers share no other state.
        firebaseInstanceId.c().c { task ->
            if (task.r()) {
                p.a.a.d("FirebaseToken").a(task.n()?.a())

                // Loading is turned off before the token is posted. An observer that watches the
                // loading flag therefore sees the spinner end just before the value arrives. If
                // the two assignments are swapped, the success value is replaced at once by a
                // loading event.
                network.value =
                    Event(
                        Outcome.loading(
                            false
                        )
                    )
                // The same token expression is read three times. Each read must give the same
                // string so that the value posted to observers matches the one saved in
                // preferences.
                network.value =
                    Event(
                        Outcome.success(
                            task.n()?.a()!!
                        )
                    )
                // The token is saved only in this branch. getSavedFirebaseToken returns whatever
                // was stored here last, or null after the failure branch runs.
                preferencesHelper.setFirebaseToken(task.n()?.a()!!)
            }
        }

        // On failure, the saved token is cleared first and the error is posted after that. A
        // caller that reads getSavedFirebaseToken during the error callback therefore already sees
        // null, not a stale token.
        firebaseInstanceId.c().e {
            p.a.a.d("firebaseToken - Failure").b(it)
            preferencesHelper.setFirebaseToken(null)
            // This follows the same order as the success path: loading false first, then the
            // outcome. Observers can rely on that order on both paths.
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

        firebaseInstanceId.c().a { }
        return network
    }

    override fun getUnReadThreadCount(request: GetUnReadThreadCountQuery): d_2<p_2<GetUnReadThreadCountQuery.Data>> =
        apiHelper.getUnReadThreadCount(request)

    override fun executeApiRequest(request: ApiRequest): j_2<p_2<ApiRequest.Data>?>? {
        return apiHelper.executeApiRequest(request)
    }

    /**
     * This wipes every value kept by preferencesHelper, including the access token and the saved
     * Firebase token.
     */
    override fun clearPreferences(): Unit {
        preferencesHelper.clearPreferences()
    }

    override fun checkApiStatus(): d_2<Boolean> {
        return apiHelper.checkApiStatus()
    }

    /**
     * Cache clearing is handed to dbHelper and its result is returned unchanged. This class adds
     * no retry and no fallback.
     */
    override fun clearCache(): d_2<Boolean> {
        return dbHelper.clearCache()
    }

    /**
     * Every stored user field is overwritten with null and the mode is set to logged out. Only
     * after that is clearPreferences called. Code that reads the preferences between the two steps
     * still sees a consistent logged-out user, not a half-cleared one.
     */
    override fun setUserAsLoggedOut(): Unit {
        updateUserInfo(
            null, null,
            AppRepository.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, null, null, null, null, null, null
        )
        // The preferences are cleared last. Any preference that updateUserInfo does not touch is
        // also wiped at this point.
        clearPreferences()
    }

    override fun addPhoneNumber(request: AddPhoneNumberMutation): j_2<p_2<AddPhoneNumberMutation.Data>> {
        return apiHelper.addPhoneNumber(request)
    }

    override fun loadListingSetting(request: GetListingSettingQuery): j_2<p_2<GetListingSettingQuery.Data>?> {
        return apiHelper.loadListingSetting(request)
    }

    /**
     * Paged lists take a builder and a page number rather than a built query. This lets the helper
     * build a new request for each page.
     */
    override fun getListings(builder: ListQuery.Builder, page: Int): Listing<ListQuery.Result> {
        return apiHelper.getListings(builder, page)
    }

    override fun socialLoginVerify(request: SocialLoginVerifyMutation): j_2<p_2<SocialLoginVerifyMutation.Data>?>? {
        return apiHelper.socialLoginVerify(request)
    }

    override fun searchListingsPage(query: SearchListingQuery.Builder, page: Int): Listing<SearchListingQuery.Result> {
        return apiHelper.searchListingsPage(query, page)
    }

    override fun showListPhotos(request: ShowListPhotosQuery): j_2<p_2<ShowListPhotosQuery.ShowListPhotosQueryData?>> {
        return apiHelper.showListPhotos(request)
    }

    override fun removeListing(request: RemoveListingMutation): j_2<p_2<RemoveListingMutation.RemoveListingData?>> {
        return apiHelper.removeListing(request)
    }

    override fun setLanguageName(value: String?): Unit {
        preferencesHelper.setLanguageName(value)
    }

    override fun getCountryCode(request: GetCountryCodeQuery): j_2<p_2<GetCountryCodeQuery.Data?>?>? {
        return apiHelper.getCountryCode(request)
    }

    override fun getCurrentUserId(): String? {
        return preferencesHelper.getCurrentUserId()
    }

    override fun forgotPasswordVerification(request: ForgotPasswordVerificationQuery): j_2<p_2<ForgotPasswordVerificationQuery.Data?>?>? {
        return apiHelper.forgotPasswordVerification(request)
    }

    override fun isNotificationsEnabled(): Boolean? {
        return preferencesHelper.isNotificationsEnabled()
    }

    override fun setAccessToken(value: String?): Unit {
        preferencesHelper.setAccessToken(value)
    }

    override fun createWishList(request: CreateWishListMutation): j_2<p_2<CreateWishListMutation.Data?>> {
        return apiHelper.createWishList(request)
    }

    override fun isSmsEnabled(): Boolean? {
        return preferencesHelper.isSmsEnabled()
    }

    override fun setCurrentUserPhoneNumber(value: String?): Unit {
        preferencesHelper.setCurrentUserPhoneNumber(value)
    }

    override fun getListingDetails(request: ListingDetailsQuery): j_2<p_2<ListingDetailsQuery.Data?>?>? {
        return apiHelper.getListingDetails(request)
    }

    override fun isMarketingEnabled(): Boolean? {
        return preferencesHelper.isMarketingEnabled()
    }

    override fun getAmenity(request: GetAmenityQuery): j_2<p_2<GetAmenityQuery.Data?>?>? {
        return apiHelper.getAmenity(request)
    }

    override fun setDefaultPayout(request: SetDefaultPayoutMutation): j_2<p_2<SetDefaultPayoutMutation.Data?>> {
        return apiHelper.setDefaultPayout(request)
    }

    override fun addPayout(request: AddPayoutMutation): j_2<p_2<AddPayoutMutation.Data?>?>? {
        return apiHelper.addPayout(request)
    }

    override fun setCurrentUserLastName(value: String?): Unit {
        preferencesHelper.setCurrentUserLastName(value)
    }

    override fun createWishListGroup(request: CreateWishListGroupMutation): j_2<p_2<CreateWishListGroupMutation.Data?>> {
        return apiHelper.createWishListGroup(request)
    }

    override fun getListingSpecialPrice(request: GetListingSpecialPriceQuery): j_2<p_2<GetListingSpecialPriceQuery.QueryData?>?>? {
        return apiHelper.getListingSpecialPrice(request)
    }

    override fun setFirstLaunch(value: Boolean?): Unit {
        preferencesHelper.setFirstLaunch(value)
    }

    override fun getCurrentUserLastName(): String? {
        return preferencesHelper.getCurrentUserLastName()
    }

    override fun login(request: LoginQuery): j_2<p_2<LoginQuery.LoginData?>?>? {
        return apiHelper.login(request)
    }

    override fun isListingUpdated(): Boolean? {
        return preferencesHelper.isListingUpdated()
    }

    override fun getAllReservations(query: GetAllReservationQuery.Builder, page: Int): Listing<GetAllReservationQuery.Result> {
        return apiHelper.getAllReservations(query, page)
    }

    override fun socialLogin(request: SocialLoginQuery): j_2<p_2<SocialLoginQuery.Data?>?>? {
        return apiHelper.socialLogin(request)
    }

    override fun manageListingSteps(request: ManageListingStepsMutation): j_2<p_2<ManageListingStepsMutation.Data?>?>? {
        return apiHelper.manageListingSteps(request)
    }

    override fun near(request: GetExploreListingsQuery): j_2<p_2<GetExploreListingsQuery.Data?>?>? {
        return apiHelper.near(request)
    }

    override fun setListingUpdated(value: Boolean?): Unit {
        preferencesHelper.setListingUpdated(value)
    }

    override fun getCurrencyBase(): String? {
        return preferencesHelper.getCurrencyBase()
    }

    override fun getCurrentUserEmail(): String? {
        return preferencesHelper.getCurrentUserEmail()
    }

    override fun manageListings(request: ManageListingsQuery): j_2<p_2<ManageListingsQuery.Data?>?>? {
        return apiHelper.manageListings(request)
    }

    override fun getListingSetting(request: GetListingSettingQuery): j_2<p_2<GetListingSettingQuery.Data?>?>? {
        return apiHelper.getListingSetting(request)
    }

    override fun getUserReviews(query: GetUserReviewsQuery.Builder, page: Int): Listing<GetUserReviewsQuery.Result> {
        return apiHelper.getUserReviews(query, page)
    }

    override fun setSoundEnabled(value: Boolean?): Unit {
        preferencesHelper.setSoundEnabled(value)
    }

    override fun updateSpecialPrice(request: UpdateSpecialPriceMutation): j_2<p_2<UpdateSpecialPriceMutation.Data?>> {
        return apiHelper.updateSpecialPrice(request)
    }

    override fun updateProfile(mutate: UpdateProfileMutation): j_2<p_2<UpdateProfileMutation.Data?>?>? {
        return apiHelper.updateProfile(mutate)
    }

    override fun sendMessage(mutate: SendMessageMutation): j_2<p_2<SendMessageMutation.Data?>?>? {
        return apiHelper.sendMessage(mutate)
    }

    override fun sendConfirmEmail(request: SendConfirmEmailQuery): j_2<p_2<SendConfirmEmailQuery.Data?>?>? {
        return apiHelper.sendConfirmEmail(request)
    }

    override fun getStep1ListingDetails(request: GetStep1ListingDetailsQuery): j_2<p_2<GetStep1ListingDetailsQuery.Data?>?>? {
        return apiHelper.getStep1ListingDetails(request)
    }

    override fun getCurrentUserLoggedInMode(): Int {
        return preferencesHelper.getCurrentUserLoggedInMode()
    }

    override fun logoutUser(request: LogoutMutation2): j_2<p_2<LogoutMutation2.Data?>?>? {
        return apiHelper.logoutUser(request)
    }

    override fun isHostMode(): Boolean {
        return preferencesHelper.isHostMode()
    }

    override fun getPendingUserReview(request: GetPendingUserReviewQuery): j_2<p_2<GetPendingUserReviewQuery.Data?>?> {
        return apiHelper.getPendingUserReview(request)
    }

    override fun getEnteredPhoneNo(request: GetEnteredPhoneNoQuery): j_2<p_2<GetEnteredPhoneNoQuery.Data?>?> {
        return apiHelper.getEnteredPhoneNo(request)
    }

    override fun setCurrentUserId(value: String?) {
        preferencesHelper.setCurrentUserId(value)
    }

    override fun verifyPayout(request: VerifyPayoutMutation): j_2<p_2<VerifyPayoutMutation.Data?>?>? {
        return apiHelper.verifyPayout(request)
    }

    override fun codeVerification(request: CodeVerificationMutation): j_2<p_2<CodeVerificationMutation.Data?>?>? {
        return apiHelper.codeVerification(request)
    }

    override fun setMarketingEnabled(value: Boolean?): Unit {
        preferencesHelper.setMarketingEnabled(value)
    }

    override fun setEmailEnabled(value: Boolean?): Unit {
        preferencesHelper.setEmailEnabled(value)
    }

    override fun createReportUser(request: CreateReportUserMutation): j_2<p_2<CreateReportUserMutation.Data?>?>? {
        return apiHelper.createReportUser(request)
    }

    override fun take(query: WishListGroupQuery): j_2<p_2<WishListGroupQuery.Data?>>? {
        return apiHelper.take(query)
    }

    override fun setCurrentUserLoggedInMode(mode: AppRepository.LoggedInMode) {
        preferencesHelper.setCurrentUserLoggedInMode(mode)
    }

    override fun get(request: ViewListingDetailsQuery): j_2<p_2<ViewListingDetailsQuery.Data?>?>? {
        return apiHelper.get(request)
    }

    override fun confirmPayout(request: ConfirmPayoutMutation): j_2<p_2<ConfirmPayoutMutation.ConfirmPayoutData?>?>? {
        return apiHelper.confirmPayout(request)
    }

    override fun getBillingCalculation(request: GetBillingCalculationQuery): j_2<p_2<GetBillingCalculationQuery.Data?>?>? {
        return apiHelper.getBillingCalculation(request)
    }

    override fun searchListing(request: SearchListingQuery): j_2<p_2<SearchListingQuery.Data?>?>? {
        return apiHelper.searchListing(request)
    }

    override fun createListing(request: CreateListingMutation): j_2<p_2<CreateListingMutation.Data?>?> {
        return apiHelper.createListing(request)
    }

    override fun getNotificationCount(): Int {
        return preferencesHelper.getNotificationCount()
    }

    override fun getReservation(request: GetReservationQuery): j_2<p_2<GetReservationQuery.ResponseData?>?>? {
        return apiHelper.getReservation(request)
    }

    override fun getCancellationData(request: CancellationDataQuery): j_2<p_2<CancellationDataQuery.Data?>?>? {
        return apiHelper.getCancellationData(request)
    }

    override fun setHostMode(enabled: Boolean) {
        preferencesHelper.setHostMode(enabled)
    }

    override fun getThreadsPage(query: GetThreadsQuery.Builder, page: Int): Listing<GetThreadsQuery.ThreadItem> {
        return apiHelper.getThreadsPage(query, page)
    }

    override fun setDeviceId(value: String?) {
        preferencesHelper.setDeviceId(value)
    }

    override fun confirmPayPalExecute(request: ConfirmPayPalExecuteMutation): j_2<p_2<ConfirmPayPalExecuteMutation.Data?>?>? {
        return apiHelper.confirmPayPalExecute(request)
    }

    override fun setCurrentUserEmail(value: String?) {
        preferencesHelper.setCurrentUserEmail(value)
    }

    override fun submitForVerification(request: SubmitForVerificationMutation): j_2<p_2<SubmitForVerificationMutation.Data?>?>? {
        return apiHelper.submitForVerification(request)
    }

    override fun setCurrencyRates(value: String?) {
        preferencesHelper.setCurrencyRates(value)
    }

    override fun updateListingStep3(request: UpdateListingStep3Mutation): j_2<p_2<UpdateListingStep3Mutation.UpdateListingStep3Data?>> {
        return apiHelper.updateListingStep3(request)
    }

    override fun setCurrentUserFirstName(value: String?) {
        preferencesHelper.setCurrentUserFirstName(value)
    }

    override fun managePublishStatus(request: ManagePublishStatusMutation): j_2<p_2<ManagePublishStatusMutation.MutationData?>> {
        return apiHelper.managePublishStatus(request)
    }

    override fun setNotificationsEnabled(value: Boolean?) {
        preferencesHelper.setNotificationsEnabled(value)
    }

    /**
     * The fields are written one by one, and the logged-in mode is written last. A reader that
     * checks the mode before reading the fields only sees the new mode once the profile values are
     * already in place. Null arguments are passed straight to the setters and are stored as given.
     */
    override fun updateUserInfo(
        userId: String?, email: String?, loggedInMode: AppRepository.LoggedInMode,
        firstName: String?, lastName: String?, phoneNumber: String?,
        picture: String?, token: String?, country: String?
    ) {
        setCurrentUserId(userId)
        setCurrentUserEmail(email)
        setCurrentUserFirstName(firstName)
        setCurrentUserLastName(lastName)
        setCurrentUserPhoneNumber(phoneNumber)
        setCurrentUserProfilePicUrl(picture)
        setCurrentUserCountry(country)
        // This step is kept last on purpose. Moving it earlier would let the mode change while the
        // older profile fields are still stored.
        setCurrentUserLoggedInMode(loggedInMode)
    }

    override fun getStep2ListDetails(request: Step2ListDetailsQuery): j_2<p_2<Step2ListDetailsQuery.Data?>?>? {
        return apiHelper.getStep2ListDetails(request)
    }

    override fun getDefaultSetting(request: GetDefaultSettingQuery): j_2<p_2<GetDefaultSettingQuery.Data?>?>? {
        return apiHelper.getDefaultSetting(request)
    }

    override fun uploadPhoto(request: UploadPhotoMutation): j_2<p_2<UploadPhotoMutation.Data?>?>? {
        return apiHelper.uploadPhoto(request)
    }

    /**
     * Stripe tokenization is delegated as well. The Card is passed through without any check in
     * this class.
     */
    override fun createStripeToken(card: Card): d0<Outcome<Token>> {
        return apiHelper.createStripeToken(card)
    }

    override fun showUserProfile(request: ShowUserProfileQuery): j_2<p_2<ShowUserProfileQuery.Data?>?>? {
        return apiHelper.showUserProfile(request)
    }

    override fun getCurrency(): String? {
        return preferencesHelper.getCurrency()
    }

    override fun getPaymentSettings(request: GetPaymentSettingsQuery): j_2<p_2<GetPaymentSettingsQuery.PaymentSettingsData?>?>? {
        return apiHelper.getPaymentSettings(request)
    }

    override fun createEnquiry(request: CreateEnquiryMutation): j_2<p_2<CreateEnquiryMutation.Data?>> {
        return apiHelper.createEnquiry(request)
    }

    override fun contactSupport(request: ContactSupportQuery): j_2<p_2<ContactSupportQuery.Data?>?>? {
        return apiHelper.contactSupport(request)
    }

    override fun forgotPassword(request: ForgotPasswordMutation): j_2<p_2<ForgotPasswordMutation.Data?>?>? {
        return apiHelper.forgotPassword(request)
    }

    override fun setCurrentUserProfilePicUrl(value: String?) {
        preferencesHelper.setCurrentUserProfilePicUrl(value)
    }

    override fun getAllWishListGroup(request: GetAllWishListGroupQuery): j_2<p_2<GetAllWishListGroupQuery.Data?>?>? {
        return apiHelper.getAllWishListGroup(request)
    }

    override fun confirmReservation(request: ConfirmReservationMutation): j_2<p_2<ConfirmReservationMutation.Data?>?>? {
        return apiHelper.confirmReservation(request)
    }

    override fun removeListPhotos(request: RemoveListPhotosMutation): j_2<p_2<RemoveListPhotosMutation.Data?>?>? {
        return apiHelper.removeListPhotos(request)
    }

    override fun signup(request: SignupMutation): j_2<p_2<SignupMutation.Data?>?>? {
        return apiHelper.signup(request)
    }

    override fun isUserLoggedIn(): Boolean {
        return preferencesHelper.isUserLoggedIn()
    }

    override fun getSavedFirebaseToken(): String? {
        return preferencesHelper.getSavedFirebaseToken()
    }

    override fun getUser(request: GetUserQuery): j_2<p_2<GetUserQuery.Data?>?>? {
        return apiHelper.getUser(request)
    }

    override fun showListingSteps(request: ShowListingStepsQuery): j_2<p_2<ShowListingStepsQuery.Data?>?>? {
        return apiHelper.showListingSteps(request)
    }

    override fun setCurrentUserCountry(value: String?) {
        preferencesHelper.setCurrentUserCountry(value)
    }

    /**
     * Property reviews are paged by page number and size for a single host id. These values are
     * passed through without any checks.
     */
    override fun getPropertyReviews(page: Int, hostId: String, size: Int): Listing<GetPropertyReviewsQuery.Result> {
        return apiHelper.getPropertyReviews(page, hostId, size)
    }

    override fun getAllThreads(query: GetAllThreadsQuery.Builder, page: Int): Listing<GetAllThreadsQuery.Result> {
        return apiHelper.getAllThreads(query, page)
    }

    override fun updateTrip(request: UpdateTripMutation): j_2<p_2<UpdateTripMutation.Data?>?>? {
        return apiHelper.updateTrip(request)
    }

    override fun editProfile(request: EditProfileMutation): j_2<p_2<EditProfileMutation.Data?>?>? {
        return apiHelper.editProfile(request)
    }

    override fun getThreads(query: GetThreadsQuery): j_2<p_2<GetThreadsQuery.Data?>?>? {
        return apiHelper.getThreads(query)
    }

    override fun getAccessToken(): String? {
        return preferencesHelper.getAccessToken()
    }

    override fun removeMultiPhotos(request: RemoveMultiPhotosMutation): j_2<p_2<RemoveMultiPhotosMutation.Data?>?> {
        return apiHelper.removeMultiPhotos(request)
    }

    override fun setFirebaseToken(value: String?) {
        preferencesHelper.setFirebaseToken(value)
    }

    override fun setCurrencyBase(value: String?) {
        preferencesHelper.setCurrencyBase(value)
    }

    override fun resetPassword(request: ResetPasswordMutation): j_2<p_2<ResetPasswordMutation.ResetPasswordData?>?> {
        return apiHelper.resetPassword(request)
    }

    override fun isEmailEnabled(): Boolean? {
        return preferencesHelper.isEmailEnabled()
    }

    override fun isSoundEnabled(): Boolean? {
        return preferencesHelper.isSoundEnabled()
    }

    override fun setHostId(value: String?) {
        preferencesHelper.setHostId(value)
    }

    override fun setNotificationCount(value: Int) {
        preferencesHelper.setNotificationCount(value)
    }

    override fun getProfile(request: GetProfileQuery): j_2<p_2<GetProfileQuery.Data?>?>? {
        return apiHelper.getProfile(request)
    }

    override fun getCurrentUserFirstName(): String? {
        return preferencesHelper.getCurrentUserFirstName()
    }

    override fun getCurrentUserPhoneNumber(): String? {
        return preferencesHelper.getCurrentUserPhoneNumber()
    }

    override fun verifyPhoneNumber(request: VerifyPhoneNumberMutation): j_2<p_2<VerifyPhoneNumberMutation.Data?>?> {
        return apiHelper.verifyPhoneNumber(request)
    }

    override fun getCurrentUserProfilePicUrl(): String? {
        return preferencesHelper.getCurrentUserProfilePicUrl()
    }

    override fun setCurrency(value: String?) {
        preferencesHelper.setCurrency(value)
    }

    override fun getCurrentUserCountry(): String? {
        return preferencesHelper.getCurrentUserCountry()
    }

    override fun getCurrenciesList(request: GetCurrenciesListQuery): j_2<p_2<GetCurrenciesListQuery.Data>> {
        return apiHelper.getCurrenciesList(request)
    }

    override fun getCurrencyRates(): String? {
        return preferencesHelper.getCurrencyRates()
    }

    override fun setLanguage(value: String?) {
        preferencesHelper.setLanguage(value)
    }

    override fun getAllWishListGroupPage(query: GetAllWishListGroupQuery.Builder, page: Int): Listing<GetAllWishListGroupQuery.Result> {
        return apiHelper.getAllWishListGroupPage(query, page)
    }

    override fun isFirstLaunch(): Boolean? {
        return preferencesHelper.isFirstLaunch()
    }

    // Stores the value through the same setter as the user id
    override fun updateCurrentUserId(value: String?) {
        setCurrentUserId(value)
    }

    /**
     * This exposes the underlying SharedPreferences. Writes made through it bypass the typed
     * setters in this class.
     */
    override fun getPreferences(): SharedPreferences {
        return preferencesHelper.getPreferences()
    }

    override fun getSimilarListing(request: GetSimilarListingQuery): j_2<p_2<GetSimilarListingQuery.Data>> {
        return apiHelper.getSimilarListing(request)
    }

    override fun createReservation(request: CreateReservationMutation): j_2<p_2<CreateReservationMutation.Data>> {
        return apiHelper.createReservation(request)
    }

    override fun sendServerRequest(request: ServerRequest): j_2<p_2<ServerRequest.Data>> {
        return apiHelper.sendServerRequest(request)
    }

    override fun readMessage(request: ReadMessageMutation): j_2<p_2<ReadMessageMutation.Data>> {
        return apiHelper.readMessage(request)
    }

    override fun setUserLoggedIn(value: Boolean) {
        preferencesHelper.setUserLoggedIn(value)
    }

    override fun updateListingStep2(request: UpdateListingStep2Mutation): j_2<p_2<UpdateListingStep2Mutation.Data>> {
        return apiHelper.updateListingStep2(request)
    }

    override fun getPendingUserReviews(query: GetPendingUserReviewsQuery.Builder, page: Int): Listing<GetPendingUserReviewsQuery.Result> {
        return apiHelper.getPendingUserReviews(query, page)
    }

    override fun getListingDetailsStep2(request: GetListingDetailsStep2Query): j_2<p_2<GetListingDetailsStep2Query.Data>> {
        return apiHelper.getListingDetailsStep2(request)
    }

    override fun checkEmailExists(request: CheckEmailExistsQuery): j_2<p_2<CheckEmailExistsQuery.Data>> {
        return apiHelper.checkEmailExists(request)
    }

    override fun getPaymentMethods(request: GetPaymentMethodsQuery): j_2<p_2<GetPaymentMethodsQuery.Data>> {
        return apiHelper.getPaymentMethods(request)
    }

}
