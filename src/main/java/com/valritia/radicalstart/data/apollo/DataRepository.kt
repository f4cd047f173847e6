/*
 * Declares the network-facing contract for the app's GraphQL operations. Each method takes an
 * Apollo query or mutation object that is already built and returns an RxJava Single that emits
 * one Apollo Response wrapping that operation's payload type. Callers build the operation with its
 * variables, subscribe, and then read the data or errors from the Response; nothing here fixes
 * which thread or scheduler does the work. A few members break the pattern: a Stripe card call
 * that reports through LiveData, a network-availability stream, and paged loaders that take an
 * operation Builder plus a size and return a Listing. AppRepository combines this contract with
 * the settings and cache contracts, so callers reach all three through one type.
 */
package com.valritia.radicalstart.data.apollo

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.AddPayoutMutation
import com.valritia.radicalstart.AddPhoneNumberMutation
import com.valritia.radicalstart.CancelReservationMutation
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
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.apollographql.apollo.api.Response
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The return type lets GraphQL errors arrive inside a successful Response as well as failures
 * through the Single's error path, so callers should check both before trusting the payload. A
 * Single delivers at most one result per subscription, so refreshing means subscribing again.
 */
interface DataRepository
{
    fun executeForgotPasswordVerification(request: ForgotPasswordVerificationQuery): Single<Response<ForgotPasswordVerificationQuery.Data>>
    fun executeSendConfirmEmail(request: SendConfirmEmailQuery): Single<Response<SendConfirmEmailQuery.Data>>
    fun executeConfirmPayPalExecute(request: ConfirmPayPalExecuteMutation): Single<Response<ConfirmPayPalExecuteMutation.Data>>
    fun executeSetDefaultPayout(request: SetDefaultPayoutMutation): Single<Response<SetDefaultPayoutMutation.Data>>
    // The result type names the operation's nested payload class directly. Here it is
    // ConfirmPayoutData rather than Data, and several members below do the same, so a renamed
    // payload class must also be changed in its signature here.
    fun executeConfirmPayout(request: ConfirmPayoutMutation): Single<Response<ConfirmPayoutMutation.ConfirmPayoutData>>
    fun executeGetEnteredPhoneNo(request: GetEnteredPhoneNoQuery): Single<Response<GetEnteredPhoneNoQuery.Data>>
    fun executeWishListGroup(request: WishListGroupQuery): Single<Response<WishListGroupQuery.Data>>
    fun executeCodeVerification(request: CodeVerificationMutation): Single<Response<CodeVerificationMutation.Data>>
    fun executeGetCountryCode(request: GetCountryCodeQuery): Single<Response<GetCountryCodeQuery.Data>>
    fun executeAddPayout(request: AddPayoutMutation): Single<Response<AddPayoutMutation.Data>>
    fun executeAddPhoneNumber(request: AddPhoneNumberMutation): Single<Response<AddPhoneNumberMutation.Data>>
    fun executeCancellationData(request: CancellationDataQuery): Single<Response<CancellationDataQuery.Data>>
    fun executeVerifyPhoneNumber(request: VerifyPhoneNumberMutation): Single<Response<VerifyPhoneNumberMutation.VerifyPhoneNumberData>>
    fun executeManageListingSteps(request: ManageListingStepsMutation): Single<Response<ManageListingStepsMutation.Data>>
    fun executeManagePublishStatus(request: ManagePublishStatusMutation): Single<Response<ManagePublishStatusMutation.MutationData>>
    fun executeGetReservation(request: GetReservationQuery): Single<Response<GetReservationQuery.ResponseData>>
    fun executeGetAllWishListGroup(request: GetAllWishListGroupQuery): Single<Response<GetAllWishListGroupQuery.Data>>
    fun executeConfirmReservation(request: ConfirmReservationMutation): Single<Response<ConfirmReservationMutation.Data>>
    fun executeSignup(request: SignupMutation): Single<Response<SignupMutation.Data>>
    fun executeRemoveListPhotos(request: RemoveListPhotosMutation): Single<Response<RemoveListPhotosMutation.Data>>
    fun executeCreateWishListGroup(request: CreateWishListGroupMutation): Single<Response<CreateWishListGroupMutation.Data>>
    fun executeGetStep1ListingDetails(request: GetStep1ListingDetailsQuery): Single<Response<GetStep1ListingDetailsQuery.Data>>
    fun executeGetListingDetailsStep2(request: GetListingDetailsStep2Query): Single<Response<GetListingDetailsStep2Query.Data>>
    fun executeSocialLoginVerify(request: SocialLoginVerifyMutation): Single<Response<SocialLoginVerifyMutation.Data>>
    fun executeRemoveMultiPhotos(request: RemoveMultiPhotosMutation): Single<Response<RemoveMultiPhotosMutation.Data>>
    fun executeSendMessage(request: SendMessageMutation): Single<Response<SendMessageMutation.Data>>
    fun executeGetAmenity(request: GetAmenityQuery): Single<Response<GetAmenityQuery.Data>>
    fun executeReadMessage(request: ReadMessageMutation): Single<Response<ReadMessageMutation.Data>>
    fun executeShowUserProfile(request: ShowUserProfileQuery): Single<Response<ShowUserProfileQuery.Data>>
    // Takes the singular GetPendingUserReviewQuery and returns one response.
    // pagedGetPendingUserReviews further down loads the plural query page by page; the two are
    // distinct operation types and cannot be swapped.
    fun executePendingUserReview(request: GetPendingUserReviewQuery): Single<Response<GetPendingUserReviewQuery.Data>>
    fun executeManageListings(request: ManageListingsQuery): Single<Response<ManageListingsQuery.Data>>
    fun executeLogin(request: LoginQuery): Single<Response<LoginQuery.LoginData>>
    fun executeShowListPhotos(request: ShowListPhotosQuery): Single<Response<ShowListPhotosQuery.ShowListPhotosQueryData>>
    fun executeStep2ListDetails(request: Step2ListDetailsQuery): Single<Response<Step2ListDetailsQuery.Data>>
    // Sends the same GetListingSettingQuery and returns the same Data as executeGetListingSetting
    // further down. The signatures are identical, so either one accepts the same query object.
    fun executeGetTripInformations(request: GetListingSettingQuery): Single<Response<GetListingSettingQuery.Data>>
    // Returns the nested PaymentSettingsData type. Despite the cachedQuery prefix, the signature
    // is the same one-shot Single as the execute members, so this contract makes no promise about
    // where the data is read from.
    fun cachedQueryPaymentSettings(request: GetPaymentSettingsQuery): Single<Response<GetPaymentSettingsQuery.PaymentSettingsData>>
    fun executeUploadPhoto(request: UploadPhotoMutation): Single<Response<UploadPhotoMutation.Data>>
    fun executeContactSupport(request: ContactSupportQuery): Single<Response<ContactSupportQuery.Data>>
    fun executeCancelReservation(request: CancelReservationMutation): Single<Response<CancelReservationMutation.Data>>
    // Takes UpdateListingStep3Mutation, while executeUpdateTrip just below takes the separate
    // UpdateTripMutation. The method names do not show which mutation each one sends, so go by the
    // parameter type.
    fun executeUpdateTripInformation(request: UpdateListingStep3Mutation): Single<Response<UpdateListingStep3Mutation.UpdateListingStep3Data>>
    fun executeUpdateTrip(request: UpdateTripMutation): Single<Response<UpdateTripMutation.Data>>
    fun executeUpdateListingStep2(request: UpdateListingStep2Mutation): Single<Response<UpdateListingStep2Mutation.Data>>
    fun executeGetProfile(request: GetProfileQuery): Single<Response<GetProfileQuery.Data>>
    // Despite its name, this sends a GetThreadsQuery, the same operation that pagedGetThreads
    // loads through its Builder, but here it returns a single response rather than pages.
    fun executeAllNotification(request: GetThreadsQuery): Single<Response<GetThreadsQuery.Data>>
    fun executeEditProfile(request: EditProfileMutation): Single<Response<EditProfileMutation.Data>>
    fun executeListingDetails(request: ListingDetailsQuery): Single<Response<ListingDetailsQuery.Data>>
    fun executeUpdateProfile(request: UpdateProfileMutation): Single<Response<UpdateProfileMutation.Data>>
    fun executeForgotPassword(request: ForgotPasswordMutation): Single<Response<ForgotPasswordMutation.Data>>
    fun executeResetPassword(request: ResetPasswordMutation): Single<Response<ResetPasswordMutation.ResetPasswordData>>
    fun executeSocialLogin(request: SocialLoginQuery): Single<Response<SocialLoginQuery.Data>>
    // queryCurrenciesList, queryUser and mutateVerifyPayout use prefixes that differ from their
    // neighbours, but they share the same Single<Response> shape, so callers handle them the same
    // way.
    fun queryCurrenciesList(request: GetCurrenciesListQuery): Single<Response<GetCurrenciesListQuery.Data>>
    fun queryUser(request: GetUserQuery): Single<Response<GetUserQuery.Data>>
    fun mutateVerifyPayout(request: VerifyPayoutMutation): Single<Response<VerifyPayoutMutation.Data>>

    fun executeSearchListing(request: SearchListingQuery): Single<Response<SearchListingQuery.Data>>
    fun executeViewListingDetails(request: ViewListingDetailsQuery): Single<Response<ViewListingDetailsQuery.Data>>
    fun executeSimilarListing(request: GetSimilarListingQuery): Single<Response<GetSimilarListingQuery.Data>>
    fun cachedQueryDefaultSetting(request: GetDefaultSettingQuery): Single<Response<GetDefaultSettingQuery.Data>>

    fun executeCheckEmailExists(request: CheckEmailExistsQuery): Single<Response<CheckEmailExistsQuery.Data>>
    fun executeGetBillingCalculation(request: GetBillingCalculationQuery): Single<Response<GetBillingCalculationQuery.Data>>
    fun executeCreateReservation(request: CreateReservationMutation): Single<Response<CreateReservationMutation.Data>>
    fun executeCreateEnquiry(request: CreateEnquiryMutation): Single<Response<CreateEnquiryMutation.Data>>

    fun executeGetListingSpecialPrice(request: GetListingSpecialPriceQuery): Single<Response<GetListingSpecialPriceQuery.QueryData>>
    fun executeUpdateSpecialPrice(request: UpdateSpecialPriceMutation): Single<Response<UpdateSpecialPriceMutation.Data>>
    fun executeGetExploreListings(request: GetExploreListingsQuery): Single<Response<GetExploreListingsQuery.Data>>

    fun executeCreateWishList(request: CreateWishListMutation): Single<Response<CreateWishListMutation.Data>>
    fun executeCreateListing(request: CreateListingMutation): Single<Response<CreateListingMutation.Data>>
    fun executeGetListingSetting(request: GetListingSettingQuery): Single<Response<GetListingSettingQuery.Data>>
    // Two logout operations sit side by side, LogoutMutation here and LogoutMutation2 below, each
    // with its own Data type. A caller picks one by the operation object it builds.
    fun executeLogout(request: LogoutMutation): Single<Response<LogoutMutation.Data>>
    fun executeLogoutMutation2(request: LogoutMutation2): Single<Response<LogoutMutation2.Data>>
    fun executeGetPaymentMethods(request: GetPaymentMethodsQuery): Single<Response<GetPaymentMethodsQuery.GetPaymentMethodsRoot>>
    fun executeCreateReportUser(request: CreateReportUserMutation): Single<Response<CreateReportUserMutation.Data>>

    fun executeRemoveListing(request: RemoveListingMutation): Single<Response<RemoveListingMutation.RemoveListingData>>
    fun executeSubmitForVerification(request: SubmitForVerificationMutation): Single<Response<SubmitForVerificationMutation.Data>>
    fun executeShowListingSteps(request: ShowListingStepsQuery): Single<Response<ShowListingStepsQuery.Data>>
    // Returns a MutableLiveData rather than a Single, so the Outcome holding the Stripe Token is
    // posted to that holder and callers observe it instead of subscribing. Because the holder is
    // mutable, anyone holding it can also write to it. Card and Token are Stripe Android SDK model
    // types.
    fun createStripeToken(card: Card): MutableLiveData<Outcome<Token>>
    // Unlike the Singles above, an Observable may emit more than one Boolean, so subscribers can
    // see a later change in connectivity after the first value and must dispose the subscription
    // when they are done with it.
    fun isNetworkAvailable(): Observable<Boolean>

    // Hands over a Builder rather than a finished query, leaving the build step to the loader.
    // This loader and the next take a prefetch distance, while the later loaders take a page size,
    // so check which number a caller is passing.
    fun pagedGetAllWishListGroup(params: GetAllWishListGroupQuery.Builder, prefetchDistance: Int): Listing<GetAllWishListGroupQuery.Result>
    fun pagedListQuery(params: ListQuery.Builder, prefetchDistance: Int): Listing<ListQuery.Result>
    fun pagedGetAllThreads(params:GetAllThreadsQuery.Builder, pageSize:Int ): Listing<GetAllThreadsQuery.Result>
    fun pagedGetAllReservation(params: GetAllReservationQuery.Builder, pageSize: Int): Listing<GetAllReservationQuery.Result>
    // Takes the listing id and host id directly, with no builder, unlike the other paged
    // loaders.
    fun pagedGetPropertyReviews(listingId: Int,hostId : String, pageSize: Int): Listing<GetPropertyReviewsQuery.Result>
    fun pagedGetUserReviews(params: GetUserReviewsQuery.Builder, pageSize: Int): Listing<GetUserReviewsQuery.Result>
    fun pagedGetPendingUserReviews(params: GetPendingUserReviewsQuery.Builder, pageSize: Int): Listing<GetPendingUserReviewsQuery.Result>
    // Yields ThreadItem elements rather than the Result type the other loaders use, so list code
    // for threads binds a different item class.
    fun pagedGetThreads(threadsQuery: GetThreadsQuery.Builder, mPageSize: Int): Listing<GetThreadsQuery.ThreadItem>
    fun pagedSearchListing(threadsQuery: SearchListingQuery.Builder, mPageSize: Int): Listing<SearchListingQuery.Result>
}
