package com.valritia.radicalstart.data.apollo

import androidx.lifecycle.d0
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
import com.valritia.radicalstart.GetActiveListingsQuery
import com.valritia.radicalstart.GetAllListingsQuery
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.GetAmenityQuery
import com.valritia.radicalstart.GetBillingCalculationQuery
import com.valritia.radicalstart.GetCountryCodeQuery
import com.valritia.radicalstart.GetCurrentUserQuery
import com.valritia.radicalstart.GetDefaultSettingQuery
import com.valritia.radicalstart.GetEnteredPhoneNoQuery
import com.valritia.radicalstart.GetExploreListingsQuery
import com.valritia.radicalstart.GetListingDetailsStep2Query
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.GetListingSpecialPriceQuery
import com.valritia.radicalstart.GetPaymentMethodsQuery
import com.valritia.radicalstart.GetPaymentSettingsQuery
import com.valritia.radicalstart.GetPayoutsQuery
import com.valritia.radicalstart.GetPendingUserReviewQuery
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.GetReservationQuery
import com.valritia.radicalstart.GetSimilarListingQuery
import com.valritia.radicalstart.GetStep1ListingDetailsQuery
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.GetUnReadThreadCountQuery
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
import com.valritia.radicalstart.VerifyPhoneNumberMutation
import com.valritia.radicalstart.ViewListingDetailsQuery
import com.valritia.radicalstart.WishListGroupQuery
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import g.c.a.h.p_2
import i.a.d_2
import i.a.j_2

/**
 * Remote operations of the app. Each execute call takes one generated GraphQL request and returns
 * a stream of the typed response for that request.
 */
interface DataRepository
{
    // The response types are generated per operation, so the data class name differs between
    // operations, for example Data, LoginData or ConfirmPayoutData.
    fun executeForgotPasswordVerification(request: ForgotPasswordVerificationQuery): j_2<p_2<ForgotPasswordVerificationQuery.Data>>
    fun executeSendConfirmEmail(request: SendConfirmEmailQuery): j_2<p_2<SendConfirmEmailQuery.Data>>
    fun executeConfirmPayPalExecute(request: ConfirmPayPalExecuteMutation): j_2<p_2<ConfirmPayPalExecuteMutation.Data>>
    fun executeSetDefaultPayout(request: SetDefaultPayoutMutation): j_2<p_2<SetDefaultPayoutMutation.Data>>
    fun executeConfirmPayout(request: ConfirmPayoutMutation): j_2<p_2<ConfirmPayoutMutation.ConfirmPayoutData>>
    fun executeGetEnteredPhoneNo(request: GetEnteredPhoneNoQuery): j_2<p_2<GetEnteredPhoneNoQuery.Data>>
    fun executeWishListGroup(request: WishListGroupQuery): j_2<p_2<WishListGroupQuery.Data>>
    fun executeCodeVerification(request: CodeVerificationMutation): j_2<p_2<CodeVerificationMutation.Data>>
    fun executeGetCountryCode(request: GetCountryCodeQuery): j_2<p_2<GetCountryCodeQuery.Data>>
    fun executeAddPayout(request: AddPayoutMutation): j_2<p_2<AddPayoutMutation.Data>>
    fun executeAddPhoneNumber(request: AddPhoneNumberMutation): j_2<p_2<AddPhoneNumberMutation.Data>>
    fun executeCancellationData(request: CancellationDataQuery): j_2<p_2<CancellationDataQuery.Data>>
    fun executeVerifyPhoneNumber(request: VerifyPhoneNumberMutation): j_2<p_2<VerifyPhoneNumberMutation.VerifyPhoneNumberData>>
    fun executeManageListingSteps(request: ManageListingStepsMutation): j_2<p_2<ManageListingStepsMutation.Data>>
    fun executeManagePublishStatus(request: ManagePublishStatusMutation): j_2<p_2<ManagePublishStatusMutation.MutationData>>
    fun executeGetReservation(request: GetReservationQuery): j_2<p_2<GetReservationQuery.ResponseData>>
    fun executeGetAllWishListGroup(request: GetAllWishListGroupQuery): j_2<p_2<GetAllWishListGroupQuery.Data>>
    fun executeConfirmReservation(request: ConfirmReservationMutation): j_2<p_2<ConfirmReservationMutation.Data>>
    fun executeSignup(request: SignupMutation): j_2<p_2<SignupMutation.Data>>
    fun executeRemoveListPhotos(request: RemoveListPhotosMutation): j_2<p_2<RemoveListPhotosMutation.Data>>
    fun executeCreateWishListGroup(request: CreateWishListGroupMutation): j_2<p_2<CreateWishListGroupMutation.Data>>
    fun executeGetStep1ListingDetails(request: GetStep1ListingDetailsQuery): j_2<p_2<GetStep1ListingDetailsQuery.Data>>
    fun executeGetListingDetailsStep2(request: GetListingDetailsStep2Query): j_2<p_2<GetListingDetailsStep2Query.Data>>
    fun executeSocialLoginVerify(request: SocialLoginVerifyMutation): j_2<p_2<SocialLoginVerifyMutation.Data>>
    fun executeRemoveMultiPhotos(request: RemoveMultiPhotosMutation): j_2<p_2<RemoveMultiPhotosMutation.Data>>
    fun executeSendMessage(request: SendMessageMutation): j_2<p_2<SendMessageMutation.Data>>
    fun executeGetAmenity(request: GetAmenityQuery): j_2<p_2<GetAmenityQuery.Data>>
    fun executeReadMessage(request: ReadMessageMutation): j_2<p_2<ReadMessageMutation.Data>>
    fun executeShowUserProfile(request: ShowUserProfileQuery): j_2<p_2<ShowUserProfileQuery.Data>>
    fun executePendingUserReview(request: GetPendingUserReviewQuery): j_2<p_2<GetPendingUserReviewQuery.Data>>
    fun executeManageListings(request: ManageListingsQuery): j_2<p_2<ManageListingsQuery.Data>>
    fun executeLogin(request: LoginQuery): j_2<p_2<LoginQuery.LoginData>>
    fun executeShowListPhotos(request: ShowListPhotosQuery): j_2<p_2<ShowListPhotosQuery.ShowListPhotosQueryData>>
    fun executeStep2ListDetails(request: Step2ListDetailsQuery): j_2<p_2<Step2ListDetailsQuery.Data>>
    // Takes the same GetListingSettingQuery as executeGetListingSetting, so two entry points send
    // the same request type.
    fun executeGetTripInformations(request: GetListingSettingQuery): j_2<p_2<GetListingSettingQuery.Data>>
    fun executePaymentSettings(request: GetPaymentSettingsQuery): j_2<p_2<GetPaymentSettingsQuery.PaymentSettingsData>>
    fun executeUploadPhoto(request: UploadPhotoMutation): j_2<p_2<UploadPhotoMutation.Data>>
    // Unlike its neighbours this returns d_2 rather than j_2, so callers must subscribe with the
    // other stream type.
    fun executeGetUnReadThreadCount(request: GetUnReadThreadCountQuery): d_2<p_2<GetUnReadThreadCountQuery.Data>>
    fun executeContactSupport(request: ContactSupportQuery): j_2<p_2<ContactSupportQuery.Data>>
    fun executeUpdateTripInformation(request: UpdateListingStep3Mutation): j_2<p_2<UpdateListingStep3Mutation.UpdateListingStep3Data>>
    fun executeUpdateTrip(request: UpdateTripMutation): j_2<p_2<UpdateTripMutation.Data>>
    fun executeUpdateListingStep2(request: UpdateListingStep2Mutation): j_2<p_2<UpdateListingStep2Mutation.Data>>
    fun executeGetProfile(request: GetProfileQuery): j_2<p_2<GetProfileQuery.Data>>
    // Sends GetThreadsQuery, the same request type that pagedGetThreads loads page by page.
    fun executeAllNotification(request: GetThreadsQuery): j_2<p_2<GetThreadsQuery.Data>>
    fun executeEditProfile(request: EditProfileMutation): j_2<p_2<EditProfileMutation.Data>>
    fun executeListingDetails(request: ListingDetailsQuery): j_2<p_2<ListingDetailsQuery.Data>>
    fun executeUpdateProfile(request: UpdateProfileMutation): j_2<p_2<UpdateProfileMutation.Data>>
    fun executeForgotPassword(request: ForgotPasswordMutation): j_2<p_2<ForgotPasswordMutation.Data>>
    fun executeResetPassword(request: ResetPasswordMutation): j_2<p_2<ResetPasswordMutation.ResetPasswordData>>
    fun executeSocialLogin(request: SocialLoginQuery): j_2<p_2<SocialLoginQuery.Data>>
    fun executeGetCurrentUser(request: GetCurrentUserQuery): j_2<p_2<GetCurrentUserQuery.Data>>

    fun executeSearchListing(request: SearchListingQuery): j_2<p_2<SearchListingQuery.Data>>
    fun executeViewListingDetails(request: ViewListingDetailsQuery): j_2<p_2<ViewListingDetailsQuery.Data>>
    fun executeSimilarListing(request: GetSimilarListingQuery): j_2<p_2<GetSimilarListingQuery.Data>>
    fun executeGetDefaultSetting(request: GetDefaultSettingQuery): j_2<p_2<GetDefaultSettingQuery.Data>>

    fun executeCheckEmailExists(request: CheckEmailExistsQuery): j_2<p_2<CheckEmailExistsQuery.Data>>
    fun executeGetBillingCalculation(request: GetBillingCalculationQuery): j_2<p_2<GetBillingCalculationQuery.Data>>
    fun executeCreateReservation(request: CreateReservationMutation): j_2<p_2<CreateReservationMutation.Data>>
    fun executeCreateEnquiry(request: CreateEnquiryMutation): j_2<p_2<CreateEnquiryMutation.Data>>

    fun executeGetListingSpecialPrice(request: GetListingSpecialPriceQuery): j_2<p_2<GetListingSpecialPriceQuery.QueryData>>
    fun executeUpdateSpecialPrice(request: UpdateSpecialPriceMutation): j_2<p_2<UpdateSpecialPriceMutation.Data>>
    fun executeGetExploreListings(request: GetExploreListingsQuery): j_2<p_2<GetExploreListingsQuery.Data>>

    fun executeCreateWishList(request: CreateWishListMutation): j_2<p_2<CreateWishListMutation.Data>>
    fun executeCreateListing(request: CreateListingMutation): j_2<p_2<CreateListingMutation.Data>>
    fun executeGetListingSetting(request: GetListingSettingQuery): j_2<p_2<GetListingSettingQuery.Data>>
    fun executeLogout(request: LogoutMutation): j_2<p_2<LogoutMutation.Data>>
    // Logout comes in two request types, LogoutMutation and LogoutMutation2, each with its own
    // call.
    fun executeLogoutMutation2(request: LogoutMutation2): j_2<p_2<LogoutMutation2.Data>>
    fun executeGetPaymentMethods(request: GetPaymentMethodsQuery): j_2<p_2<GetPaymentMethodsQuery.GetPaymentMethodsRoot>>
    fun executeCreateReportUser(request: CreateReportUserMutation): j_2<p_2<CreateReportUserMutation.Data>>

    fun executeRemoveListing(request: RemoveListingMutation): j_2<p_2<RemoveListingMutation.RemoveListingData>>
    fun executeSubmitForVerification(request: SubmitForVerificationMutation): j_2<p_2<SubmitForVerificationMutation.SubmitVerificationData>>
    fun executeGetActiveListings(request: GetActiveListingsQuery): j_2<p_2<GetActiveListingsQuery.Data>>
    fun executeGetAllListings(request: GetAllListingsQuery): j_2<p_2<GetAllListingsQuery.Data>>
    fun executeGetPayouts(request: GetPayoutsQuery): j_2<p_2<GetPayoutsQuery.Data>>
    fun executeShowListingSteps(request: ShowListingStepsQuery): j_2<p_2<ShowListingStepsQuery.Data>>
    // Card tokenizing uses Stripe and not GraphQL, and returns an observable Outcome instead of a
    // stream.
    fun createStripeToken(card: Card): d0<Outcome<Token>>
    // Network availability is a stream, so callers can follow changes instead of checking once.
    fun isNetworkAvailable(): d_2<Boolean>

    // Paged loaders take a query builder and not a built query, so the loader can set paging
    // values per request. The Int tunes prefetch distance here and page size in most of the
    // others.
    fun pagedGetAllWishListGroup(params: GetAllWishListGroupQuery.Builder, prefetchDistance: Int): Listing<GetAllWishListGroupQuery.Result>
    fun pagedList(params: ListQuery.Builder, prefetchDistance: Int): Listing<ListQuery.Result>
    fun pagedGetAllThreads(params:GetAllThreadsQuery.Builder, pageSize:Int ): Listing<GetAllThreadsQuery.Result>
    fun pagedGetAllReservation(params: GetAllReservationQuery.Builder, pageSize: Int): Listing<GetAllReservationQuery.Result>
    // Takes the listing id and sort type directly, with no builder, unlike the other paged
    // loaders.
    fun pagedGetPropertyReviews(listingId: Int,sortType : String, pageSize: Int): Listing<GetPropertyReviewsQuery.Result>
    fun pagedGetUserReviews(params: GetUserReviewsQuery.Builder, pageSize: Int): Listing<GetUserReviewsQuery.Result>
    fun pagedGetPendingUserReviews(params: GetPendingUserReviewsQuery.Builder, pageSize: Int): Listing<GetPendingUserReviewsQuery.Result>
    fun pagedGetThreads(threadsQuery: GetThreadsQuery.Builder, mPageSize: Int): Listing<GetThreadsQuery.ThreadItem>
    fun pagedSearchListing(threadsQuery: SearchListingQuery.Builder, mPageSize: Int): Listing<SearchListingQuery.Result>
}
