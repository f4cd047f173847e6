/*
 * Resolves the generated binding class for each of this module's 250 layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource layout id into a dense local id from 1 to 250.
 * getDataBinder then picks one of five block methods by (id - 1) / 50, and the chosen block checks
 * the root view's tag before constructing that layout's binding. Two lookups run the other way:
 * getLayoutId maps a tag such as "layout/activity_home_0" back to its resource id, and
 * convertBrIdToString names a bindable-property id. Both reverse tables live in nested holder
 * classes that are built the first time they are touched. collectDependencies hands the framework
 * two further library mappers to consult alongside this one.
 */
package com.valritia.radicalstart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.databinding.SettingsBinding;
import com.valritia.radicalstart.databinding.AddPayoutBinding;
import com.valritia.radicalstart.databinding.AuthLoadingBinding;
import com.valritia.radicalstart.databinding.LoginBinding;
import com.valritia.radicalstart.databinding.BookingBinding;
import com.valritia.radicalstart.databinding.LoadingOverlayBinding;
import com.valritia.radicalstart.databinding.ActivityEditProfileBinding;
import com.valritia.radicalstart.databinding.SingleLayoutBinding;
import com.valritia.radicalstart.databinding.FeedbackBinding;
import com.valritia.radicalstart.databinding.GuestResultBinding;
import com.valritia.radicalstart.databinding.HomeBinding;
import com.valritia.radicalstart.databinding.ActivityInboxMessagesBinding;
import com.valritia.radicalstart.databinding.ListingDetailsBinding6;
import com.valritia.radicalstart.databinding.ListingBookingBinding;
import com.valritia.radicalstart.databinding.PaymentDetailsBinding;
import com.valritia.radicalstart.databinding.ListingDetailsBinding2;
import com.valritia.radicalstart.databinding.EditProfileFragmentBinding;
import com.valritia.radicalstart.databinding.ExploreTabsBinding;
import com.valritia.radicalstart.databinding.SearchLocationBindingImpl;
import com.valritia.radicalstart.databinding.LoadingBinding;
import com.valritia.radicalstart.databinding.SplashItemBinding;
import com.valritia.radicalstart.databinding.WebViewBinding4;
import com.valritia.radicalstart.databinding.TrustEpoxyBinding;
import com.valritia.radicalstart.databinding.ActivityUrlviewBinding;
import com.valritia.radicalstart.databinding.ActivityUserprofileBinding;
import com.valritia.radicalstart.databinding.LanguageListBinding;
import com.valritia.radicalstart.databinding.EditTextButtonBinding;
import com.valritia.radicalstart.databinding.LanguageSelectBinding;
import com.valritia.radicalstart.databinding.SplitPriceBinding;
import com.valritia.radicalstart.databinding.AddPayoutBinding2;
import com.valritia.radicalstart.databinding.FragmentAddPayoutIntroBinding;
import com.valritia.radicalstart.databinding.BirthdayBinding;
import com.valritia.radicalstart.databinding.PasswordChangeBinding;
import com.valritia.radicalstart.databinding.ChangePasswordFragmentBinding;
import com.valritia.radicalstart.databinding.EmailInputBinding;
import com.valritia.radicalstart.databinding.ForgotPasswordBinding;
import com.valritia.radicalstart.databinding.LoginBinding2;
import com.valritia.radicalstart.databinding.FragmentAuthNameCreationBinding;
import com.valritia.radicalstart.databinding.SignInBinding;
import com.valritia.radicalstart.databinding.CardPaymentBinding;
import com.valritia.radicalstart.databinding.ListingDetailsBinding;
import com.valritia.radicalstart.databinding.CalendarEditBinding;
import com.valritia.radicalstart.databinding.FragmentCalendarListingBinding;
import com.valritia.radicalstart.databinding.CalendarBinding;
import com.valritia.radicalstart.databinding.RefundDialogBinding;
import com.valritia.radicalstart.databinding.ConfirmPhonenumberBinding;
import com.valritia.radicalstart.databinding.CountryCodesFragmentBinding;
import com.valritia.radicalstart.databinding.SavedListBinding2;
import com.valritia.radicalstart.databinding.ExploreBinding;
import com.valritia.radicalstart.databinding.ConfirmPhoneBinding;
import com.valritia.radicalstart.databinding.SettingsBindingImpl;
import com.valritia.radicalstart.databinding.InboxBinding;
import com.valritia.radicalstart.databinding.CollapsingToolbarBinding;
import com.valritia.radicalstart.databinding.MapExploreBinding;
import com.valritia.radicalstart.databinding.ListingPhotosBinding2;
import com.valritia.radicalstart.databinding.ListingDetailBinding;
import com.valritia.radicalstart.databinding.FragmentListingReviewsBinding;
import com.valritia.radicalstart.databinding.PaymentTypeBinding;
import com.valritia.radicalstart.databinding.PayoutEditBinding2;
import com.valritia.radicalstart.databinding.ProfileFragmentBinding;
import com.valritia.radicalstart.databinding.ReviewListBinding;
import com.valritia.radicalstart.databinding.ReviewsTabsBinding;
import com.valritia.radicalstart.databinding.ListingReviewBinding;
import com.valritia.radicalstart.databinding.SavedFragmentBindingImpl;
import com.valritia.radicalstart.databinding.CreateListBinding;
import com.valritia.radicalstart.databinding.SavedListBinding;
import com.valritia.radicalstart.databinding.PaymentBinding;
import com.valritia.radicalstart.databinding.TabsPagerBinding;
import com.valritia.radicalstart.databinding.TripsBinding;
import com.valritia.radicalstart.databinding.FragmentUserProfileBinding;
import com.valritia.radicalstart.databinding.OnboardingPagerBinding;
import com.valritia.radicalstart.databinding.ReviewLoadingBinding;
import com.valritia.radicalstart.databinding.InboxDetailBinding;
import com.valritia.radicalstart.databinding.StepOneBinding6;
import com.valritia.radicalstart.databinding.HostStepThreeBinding2;
import com.valritia.radicalstart.databinding.HostStepTwoBinding2;
import com.valritia.radicalstart.databinding.ExploreHostBindingImpl;
import com.valritia.radicalstart.databinding.StepOneBinding;
import com.valritia.radicalstart.databinding.BookWindowBinding;
import com.valritia.radicalstart.databinding.StepOneBinding2;
import com.valritia.radicalstart.databinding.ChatDetailsBinding;
import com.valritia.radicalstart.databinding.HostCoverBinding;
import com.valritia.radicalstart.databinding.HostFragmentDiscountPriceBinding;
import com.valritia.radicalstart.databinding.GuestBookBinding;
import com.valritia.radicalstart.databinding.GuestNoticeBinding;
import com.valritia.radicalstart.databinding.GuestRequestBinding;
import com.valritia.radicalstart.databinding.HouseRuleBinding;
import com.valritia.radicalstart.databinding.InboxBinding2;
import com.valritia.radicalstart.databinding.InstantBookBinding;
import com.valritia.radicalstart.databinding.ListDescBindingImpl;
import com.valritia.radicalstart.databinding.ListPriceBinding;
import com.valritia.radicalstart.databinding.AddTitleBinding;
import com.valritia.radicalstart.databinding.LocalLawsBinding;
import com.valritia.radicalstart.databinding.MapHeaderBinding;
import com.valritia.radicalstart.databinding.OptionsListBinding;
import com.valritia.radicalstart.databinding.TripLengthBindingImpl;
import com.valritia.radicalstart.databinding.StepOneBinding3;
import com.valritia.radicalstart.databinding.StepOneBinding4;
import com.valritia.radicalstart.databinding.PhotoUploadBinding2;
import com.valritia.radicalstart.databinding.ManageListBinding;
import com.valritia.radicalstart.databinding.CountryCodesBinding;
import com.valritia.radicalstart.databinding.EditProfileFirstnameBinding;
import com.valritia.radicalstart.databinding.EditEmailBindingImpl;
import com.valritia.radicalstart.databinding.LocationBinding;
import com.valritia.radicalstart.databinding.EditProfileNameBinding;
import com.valritia.radicalstart.databinding.EditPhoneBinding2;
import com.valritia.radicalstart.databinding.ExploreSearchListingBinding;
import com.valritia.radicalstart.databinding.ClickableImageBindingImpl;
import com.valritia.radicalstart.databinding.RadioOptionBinding;
import com.valritia.radicalstart.databinding.ListingMapBinding;
import com.valritia.radicalstart.databinding.PriceSplitBinding;
import com.valritia.radicalstart.databinding.ErrorStateBinding;
import com.valritia.radicalstart.databinding.ToolbarBinding3;
import com.valritia.radicalstart.databinding.ListingActionsBinding;
import com.valritia.radicalstart.databinding.LinkRowBinding;
import com.valritia.radicalstart.databinding.SimpleLayoutBinding;
import com.valritia.radicalstart.databinding.DateSelectBinding;
import com.valritia.radicalstart.databinding.EditTextBinding2;
import com.valritia.radicalstart.databinding.ClickableButtonBinding;
import com.valritia.radicalstart.databinding.ItemTwoTextBinding;
import com.valritia.radicalstart.databinding.ListingInfoBinding;
import com.valritia.radicalstart.databinding.TextActionBinding;
import com.valritia.radicalstart.databinding.CheckinTimeBinding;
import com.valritia.radicalstart.databinding.ButtonBinding2;
import com.valritia.radicalstart.databinding.ViewholderBuildNumberBinding;
import com.valritia.radicalstart.databinding.ListingTitleBinding;
import com.valritia.radicalstart.databinding.ListingPriceBinding;
import com.valritia.radicalstart.databinding.ProfileRowBinding;
import com.valritia.radicalstart.databinding.TextRowBinding;
import com.valritia.radicalstart.databinding.CheckRadioBinding;
import com.valritia.radicalstart.databinding.IdVerifiedBinding;
import com.valritia.radicalstart.databinding.PhoneInputBinding;
import com.valritia.radicalstart.databinding.ItemEditTextBinding;
import com.valritia.radicalstart.databinding.RatingBinding6;
import com.valritia.radicalstart.databinding.DividerBinding;
import com.valritia.radicalstart.databinding.RootLayoutBinding;
import com.valritia.radicalstart.databinding.DividerBinding2;
import com.valritia.radicalstart.databinding.ViewholderEmptyModelBinding;
import com.valritia.radicalstart.databinding.ExploreListingsBinding;
import com.valritia.radicalstart.databinding.ExploreListingItemBinding;
import com.valritia.radicalstart.databinding.SimpleRowBinding;
import com.valritia.radicalstart.databinding.ListingCardBinding2;
import com.valritia.radicalstart.databinding.ButtonTextBinding;
import com.valritia.radicalstart.databinding.IconTextBinding;
import com.valritia.radicalstart.databinding.ToggleButtonBinding2;
import com.valritia.radicalstart.databinding.ItemSwitchBinding;
import com.valritia.radicalstart.databinding.ExploreItemBinding;
import com.valritia.radicalstart.databinding.CounterBinding;
import com.valritia.radicalstart.databinding.ViewholderFilterPlusMinusBedroomBindingImpl;
import com.valritia.radicalstart.databinding.FilterPriceBinding;
import com.valritia.radicalstart.databinding.ActionRowBinding;
import com.valritia.radicalstart.databinding.ViewholderGreenButtonBinding;
import com.valritia.radicalstart.databinding.VerifiedBadgeBinding;
import com.valritia.radicalstart.databinding.IconRowBinding;
import com.valritia.radicalstart.databinding.SearchFieldBinding;
import com.valritia.radicalstart.databinding.ClickableTextBinding2;
import com.valritia.radicalstart.databinding.ToggleRowBinding;
import com.valritia.radicalstart.databinding.CurvedImageBinding;
import com.valritia.radicalstart.databinding.ItemHostListingBinding;
import com.valritia.radicalstart.databinding.SwitchRowBinding;
import com.valritia.radicalstart.databinding.ActionButtonsBinding;
import com.valritia.radicalstart.databinding.ClickableTextBinding;
import com.valritia.radicalstart.databinding.HintEditBinding;
import com.valritia.radicalstart.databinding.ListingItemBinding2;
import com.valritia.radicalstart.databinding.ViewholderHostStepOneIconBinding;
import com.valritia.radicalstart.databinding.ListingLinksBinding;
import com.valritia.radicalstart.databinding.TwoLineBinding;
import com.valritia.radicalstart.databinding.UserRowBinding;
import com.valritia.radicalstart.databinding.PriceDetailsBinding;
import com.valritia.radicalstart.databinding.AvatarBinding2;
import com.valritia.radicalstart.databinding.ReviewSummaryBinding;
import com.valritia.radicalstart.databinding.ItemAvatarBinding;
import com.valritia.radicalstart.databinding.PaddedTextBinding2;
import com.valritia.radicalstart.databinding.ListingRowBinding;
import com.valritia.radicalstart.databinding.ViewholderItineraryTextNormalBindingImpl;
import com.valritia.radicalstart.databinding.EditTextFieldBinding;
import com.valritia.radicalstart.databinding.EditTextWithHintBinding;
import com.valritia.radicalstart.databinding.EditFieldBinding2;
import com.valritia.radicalstart.databinding.ActionItemBinding;
import com.valritia.radicalstart.databinding.ListingCardBindingImpl;
import com.valritia.radicalstart.databinding.DetailHeaderBinding;
import com.valritia.radicalstart.databinding.ImageItemBinding;
import com.valritia.radicalstart.databinding.CaptionBinding;
import com.valritia.radicalstart.databinding.PaddingListingBinding;
import com.valritia.radicalstart.databinding.HeaderTextBinding;
import com.valritia.radicalstart.databinding.DetailRowBinding;
import com.valritia.radicalstart.databinding.HeaderRowBinding;
import com.valritia.radicalstart.databinding.ViewholderListingDetailsMapBindingImpl;
import com.valritia.radicalstart.databinding.ViewholderListingDetailsPhotoStoryBinding;
import com.valritia.radicalstart.databinding.ReviewsRowBinding;
import com.valritia.radicalstart.databinding.ProfileAvatarBinding;
import com.valritia.radicalstart.databinding.ProfileCardBinding;
import com.valritia.radicalstart.databinding.ActionTextBindingImpl;
import com.valritia.radicalstart.databinding.LabelBinding;
import com.valritia.radicalstart.databinding.ListingCardBinding3;
import com.valritia.radicalstart.databinding.TextPaddingBinding;
import com.valritia.radicalstart.databinding.ProfileHeaderBinding2;
import com.valritia.radicalstart.databinding.LocaleHeaderBinding;
import com.valritia.radicalstart.databinding.GuestPickerBinding;
import com.valritia.radicalstart.databinding.RatingRowBinding;
import com.valritia.radicalstart.databinding.ToggleTextBinding;
import com.valritia.radicalstart.databinding.ViewholderLoaderBinding;
import com.valritia.radicalstart.databinding.DeleteItemBinding;
import com.valritia.radicalstart.databinding.ViewholderMostviewedListingBindingImpl;
import com.valritia.radicalstart.databinding.PaddedGradientBinding;
import com.valritia.radicalstart.databinding.ReviewRatingBindingImpl;
import com.valritia.radicalstart.databinding.ActionButtonBinding2;
import com.valritia.radicalstart.databinding.ClickableViewBinding;
import com.valritia.radicalstart.databinding.PaymentFormBinding2;
import com.valritia.radicalstart.databinding.CardDetailsBinding;
import com.valritia.radicalstart.databinding.ListingDetailsBinding4;
import com.valritia.radicalstart.databinding.CardDetailsBinding2;
import com.valritia.radicalstart.databinding.CardDetailsBinding3;
import com.valritia.radicalstart.databinding.ViewholderPaypalPaymentButttonBindingImpl;
import com.valritia.radicalstart.databinding.ViewholderPendingReviewInfoBinding;
import com.valritia.radicalstart.databinding.ClickableRowBinding;
import com.valritia.radicalstart.databinding.ProfileAvatarBindingImpl;
import com.valritia.radicalstart.databinding.RelativeBinding;
import com.valritia.radicalstart.databinding.CountdownBindingImpl;
import com.valritia.radicalstart.databinding.ReviewPriceBinding;
import com.valritia.radicalstart.databinding.PricingBreakdownBinding;
import com.valritia.radicalstart.databinding.AvatarBinding3;
import com.valritia.radicalstart.databinding.BadgeItemBinding;
import com.valritia.radicalstart.databinding.ListingItemBinding;
import com.valritia.radicalstart.databinding.SingleTextButtonBinding;
import com.valritia.radicalstart.databinding.CheckRadioBinding2;
import com.valritia.radicalstart.databinding.CheckRadioBinding3;
import com.valritia.radicalstart.databinding.ViewholderReviewHeaderBinding;
import com.valritia.radicalstart.databinding.RatingItemBinding2;
import com.valritia.radicalstart.databinding.ProfileNameFieldBindingImpl;
import com.valritia.radicalstart.databinding.NameHeaderBinding;
import com.valritia.radicalstart.databinding.SavedListingBindingImpl;
import com.valritia.radicalstart.databinding.SavedHomeBinding;
import com.valritia.radicalstart.databinding.ListingCardBinding4;
import com.valritia.radicalstart.databinding.ViewholderSavedPlaceholderBinding;
import com.valritia.radicalstart.databinding.PaymentButtonBinding;
import com.valritia.radicalstart.databinding.ToggleRowBinding2;
import com.valritia.radicalstart.databinding.ImageTextItemBinding;
import com.valritia.radicalstart.databinding.ImageTextBinding2;
import com.valritia.radicalstart.databinding.EditFieldBinding;
import com.valritia.radicalstart.databinding.ViewholderToolbarBinding;
import com.valritia.radicalstart.databinding.ViewholderTripsListBinding;
import com.valritia.radicalstart.databinding.ProfileHeaderBindingImpl;
import com.valritia.radicalstart.databinding.VisibilityBinding;
import com.valritia.radicalstart.databinding.ItemPaddingBinding;
import com.valritia.radicalstart.databinding.ItemSectionBinding;
import com.valritia.radicalstart.databinding.PaddedTextBinding;
import com.valritia.radicalstart.databinding.ViewholderUserVerifiedTextBinding;
import com.valritia.radicalstart.databinding.VerifiedBadgeBinding2;
import com.valritia.radicalstart.databinding.WebViewBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step for every layout: its LAYOUT_ constant and its registration in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the block that (id - 1) / 50 selects, and a tag entry in
 * InnerLayoutIdLookup. Without the registration, getDataBinder returns null for the layout.
 * Without the case, the block falls through to its own null. Without the tag entry, getLayoutId
 * returns 0. A 251st layout would give 250 / 50 = 5, an index the dispatch switch has no case for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are consecutive integers from 1 to 250, assigned in alphabetical order of layout
   * file name. Zero is never used, because SparseIntArray.get answers 0 for a missing key and
   * getDataBinder reads that as an unregistered layout. Example: this constant, 1, gives (1 - 1) /
   * 50 = 0, so bindLayoutsBlock0 serves it.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYADDPAYOUT = 2;

  /**
   * Value 3. Because ids follow file-name order, activity_authentication (3) comes before
   * activity_authtokenexpire (4). The two names agree up to "auth", and 'e' sorts before 't'.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYAUTHTOKENEXPIRE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMPHNO = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;

  private static final int LAYOUT_ACTIVITYENTRY = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  /**
   * Value 10. The activity_ layouts take ids 1 to 25, so every one of them lands in block 0; the
   * highest gives (25 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYGUEST = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYINBOXMESSAGES = 12;

  /**
   * Value 13. activity_listing_details_epoxy sorts before activity_listing_price_breakdown (14)
   * because, after the shared "activity_listing_", 'd' precedes 'p'.
   */
  private static final int LAYOUT_ACTIVITYLISTINGDETAILSEPOXY = 13;

  private static final int LAYOUT_ACTIVITYLISTINGPRICEBREAKDOWN = 14;

  private static final int LAYOUT_ACTIVITYPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYPAYOUT = 16;

  private static final int LAYOUT_ACTIVITYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYREVIEW = 18;

  private static final int LAYOUT_ACTIVITYSEARCH = 19;

  /**
   * Value 20 is activity_setting, which is bound to LoadingBinding; the layout bound to
   * SettingsBinding is about_activity (1). Constants are named after layout files, not binding
   * classes, so the case for a value is the only place that shows which class it produces.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTRIPEVIEW = 22;

  private static final int LAYOUT_ACTIVITYTRUSTVERIFY = 23;

  private static final int LAYOUT_ACTIVITYURLVIEW = 24;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 25;

  /**
   * Value 26 is the first dialog_ layout. The dialog_ ids run from 26 to 29, and all of them fall
   * in block 0.
   */
  private static final int LAYOUT_DIALOGCALENDARLISTING = 26;

  private static final int LAYOUT_DIALOGCONTACT = 27;

  private static final int LAYOUT_DIALOGPROFILECOMMON = 28;

  private static final int LAYOUT_DIALOGSPLPRICE = 29;

  /**
   * Value 30 begins the fragment_ layouts. They occupy ids 30 to 72, so the group straddles the
   * first block boundary at 50/51.
   */
  private static final int LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS = 30;

  private static final int LAYOUT_FRAGMENTADDPAYOUTINTRO = 31;

  private static final int LAYOUT_FRAGMENTAUTHBIRTHDAY = 32;

  private static final int LAYOUT_FRAGMENTAUTHCHANGEPASSWORD = 33;

  private static final int LAYOUT_FRAGMENTAUTHCREATEPASSWORD = 34;

  private static final int LAYOUT_FRAGMENTAUTHEMAILVERIFICATION = 35;

  private static final int LAYOUT_FRAGMENTAUTHFORGOTPASSWORD = 36;

  /**
   * Value 37, fragment_auth_login, is a different layout from activity_authtokenexpire (4). Their
   * binding classes are LoginBinding2 and LoginBinding, and only the two cases tie each class to
   * its layout.
   */
  private static final int LAYOUT_FRAGMENTAUTHLOGIN = 37;

  private static final int LAYOUT_FRAGMENTAUTHNAMECREATION = 38;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUP = 39;

  private static final int LAYOUT_FRAGMENTBOOKINGPAYMENT = 40;

  private static final int LAYOUT_FRAGMENTBOOKINGSTEP1 = 41;

  private static final int LAYOUT_FRAGMENTCALENDARAVAILABILITY = 42;

  /**
   * Values 43 and 44 are two separate layout files, fragment_calendar_listing and
   * fragment_calendar_listing_1. The trailing digit belongs to the second file's name, so it also
   * appears in this constant's neighbour, FRAGMENTCALENDARLISTING1.
   */
  private static final int LAYOUT_FRAGMENTCALENDARLISTING = 43;

  private static final int LAYOUT_FRAGMENTCALENDARLISTING1 = 44;

  /**
   * Value 45, fragment_cancellation, is unrelated to host_fragment_cancellation (81). The two are
   * bound by different classes in different blocks.
   */
  private static final int LAYOUT_FRAGMENTCANCELLATION = 45;

  private static final int LAYOUT_FRAGMENTCONFIRMPHONENUMBER = 46;

  private static final int LAYOUT_FRAGMENTCOUNTRYCODE = 47;

  private static final int LAYOUT_FRAGMENTCREATELIST = 48;

  private static final int LAYOUT_FRAGMENTEXPLORE1 = 49;

  /**
   * Value 50 is the highest id block 0 owns: (50 - 1) / 50 = 49 / 50 = 0 under integer division.
   */
  private static final int LAYOUT_FRAGMENTFOURDIGITCODE = 50;

  /**
   * Value 51 is the first id of block 1: (51 - 1) / 50 = 1. Only the alphabetical position decides
   * this, so inserting a layout earlier in the alphabet would shift this one down to 50 and back
   * into block 0.
   */
  private static final int LAYOUT_FRAGMENTHELP = 51;

  private static final int LAYOUT_FRAGMENTINBOX = 52;

  private static final int LAYOUT_FRAGMENTLISTINGAMENITIES = 53;

  private static final int LAYOUT_FRAGMENTLISTINGONMAP = 54;

  /**
   * Value 55, fragment_listing_photo_story, is a different layout from
   * viewholder_listing_details_photo_story (189). Each has its own tag, its own case and its own
   * binding class.
   */
  private static final int LAYOUT_FRAGMENTLISTINGPHOTOSTORY = 55;

  private static final int LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN = 56;

  private static final int LAYOUT_FRAGMENTLISTINGREVIEWS = 57;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 58;

  private static final int LAYOUT_FRAGMENTPAYOUTCOUNTRY = 59;

  private static final int LAYOUT_FRAGMENTPROFILE = 60;

  /**
   * Value 61. fragment_review (61), fragment_review_by_you (62) and fragment_review_listing (63)
   * are three separate layouts. The shortest name sorts first because it is a prefix of the other
   * two.
   */
  private static final int LAYOUT_FRAGMENTREVIEW = 61;

  private static final int LAYOUT_FRAGMENTREVIEWBYYOU = 62;

  private static final int LAYOUT_FRAGMENTREVIEWLISTING = 63;

  private static final int LAYOUT_FRAGMENTSAVED = 64;

  private static final int LAYOUT_FRAGMENTSAVEDBOTTOMSHEET = 65;

  private static final int LAYOUT_FRAGMENTSAVEDDETAIL = 66;

  private static final int LAYOUT_FRAGMENTSTRIPEPAYMENT = 67;

  private static final int LAYOUT_FRAGMENTTRIPS = 68;

  private static final int LAYOUT_FRAGMENTTRIPSLIST = 69;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 70;

  private static final int LAYOUT_FRAGMENTWHYHOST = 71;

  private static final int LAYOUT_FRAGMENTWRITEREVIEW = 72;

  /**
   * Value 73 is the first host_ layout. The host_activity_ names and host_final_activity sort
   * before host_fragment_, so ids 73 to 77 are those five and 78 to 99 are the host fragments.
   */
  private static final int LAYOUT_HOSTACTIVITYINBOXMESSAGES = 73;

  private static final int LAYOUT_HOSTACTIVITYSTEPONE = 74;

  private static final int LAYOUT_HOSTACTIVITYSTEPTHREE = 75;

  private static final int LAYOUT_HOSTACTIVITYSTEPTWO = 76;

  private static final int LAYOUT_HOSTFINALACTIVITY = 77;

  private static final int LAYOUT_HOSTFRAGMENTADDRESS = 78;

  private static final int LAYOUT_HOSTFRAGMENTBOOKWINDOW = 79;

  private static final int LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS = 80;

  private static final int LAYOUT_HOSTFRAGMENTCANCELLATION = 81;

  private static final int LAYOUT_HOSTFRAGMENTCOVERPHOTO = 82;

  private static final int LAYOUT_HOSTFRAGMENTDISCOUNTPRICE = 83;

  private static final int LAYOUT_HOSTFRAGMENTGUESTBOOKING = 84;

  private static final int LAYOUT_HOSTFRAGMENTGUESTNOTICE = 85;

  private static final int LAYOUT_HOSTFRAGMENTGUESTREQ = 86;

  private static final int LAYOUT_HOSTFRAGMENTHOUSERULE = 87;

  private static final int LAYOUT_HOSTFRAGMENTINBOX = 88;

  private static final int LAYOUT_HOSTFRAGMENTINSTANTBOOK = 89;

  private static final int LAYOUT_HOSTFRAGMENTLISTDESC = 90;

  private static final int LAYOUT_HOSTFRAGMENTLISTPRICE = 91;

  private static final int LAYOUT_HOSTFRAGMENTLISTTITLE = 92;

  private static final int LAYOUT_HOSTFRAGMENTLOCALLAWS = 93;

  private static final int LAYOUT_HOSTFRAGMENTMAPLOCATION = 94;

  private static final int LAYOUT_HOSTFRAGMENTOPTIONS = 95;

  private static final int LAYOUT_HOSTFRAGMENTTRIPLENGTH = 96;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFBEDS = 97;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFSPACE = 98;

  private static final int LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO = 99;

  /**
   * Value 100, host_listing_fragment, is the last id of block 1: 99 / 50 = 1.
   */
  private static final int LAYOUT_HOSTLISTINGFRAGMENT = 100;

  /**
   * Value 101, host_select_country, opens block 2: 100 / 50 = 2.
   */
  private static final int LAYOUT_HOSTSELECTCOUNTRY = 101;

  /**
   * Values 102 to 106 are the include_edit_ layouts. Each is registered, tag-checked and bound on
   * its own, exactly like the full-screen layouts.
   */
  private static final int LAYOUT_INCLUDEEDITABOUTME = 102;

  private static final int LAYOUT_INCLUDEEDITEMAIL = 103;

  private static final int LAYOUT_INCLUDEEDITLOCATION = 104;

  private static final int LAYOUT_INCLUDEEDITNAME = 105;

  private static final int LAYOUT_INCLUDEEDITPHONE = 106;

  /**
   * Value 107. item_explore_search_listing, item_image_listing_home (108) and item_language (109)
   * are the only item_ layouts, and all three sit in block 2.
   */
  private static final int LAYOUT_ITEMEXPLORESEARCHLISTING = 107;

  private static final int LAYOUT_ITEMIMAGELISTINGHOME = 108;

  private static final int LAYOUT_ITEMLANGUAGE = 109;

  private static final int LAYOUT_LISTINGLISTINGMAP = 110;

  private static final int LAYOUT_MESSAGEDIALOG = 111;

  private static final int LAYOUT_NETWORKSTATEITEM = 112;

  /**
   * Value 113, toolbar_binding, is a separate layout from viewholder_toolbar (241). Each has its
   * own tag and binding class.
   */
  private static final int LAYOUT_TOOLBARBINDING = 113;

  /**
   * Value 114 is the first viewholder_ layout. The viewholder_ group runs from 114 to 250, the
   * largest group: it fills the end of block 2 and all of blocks 3 and 4.
   */
  private static final int LAYOUT_VIEWHOLDERADDLISTING = 114;

  private static final int LAYOUT_VIEWHOLDERBATHROOMTYPE = 115;

  private static final int LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX = 116;

  private static final int LAYOUT_VIEWHOLDERBOOKINGDATEINFO = 117;

  private static final int LAYOUT_VIEWHOLDERBOOKINGMSGHOST = 118;

  private static final int LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON = 119;

  private static final int LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE = 120;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSTEPER = 121;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING = 122;

  private static final int LAYOUT_VIEWHOLDERBOOKINGTOTALCOST = 123;

  private static final int LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO = 124;

  private static final int LAYOUT_VIEWHOLDERBUILDNUMBER = 125;

  private static final int LAYOUT_VIEWHOLDERCALENDARLISTING = 126;

  private static final int LAYOUT_VIEWHOLDERCENTERTEXT = 127;

  private static final int LAYOUT_VIEWHOLDERCENTERTEXTPLACEHOLDER = 128;

  private static final int LAYOUT_VIEWHOLDERCOUNTRYCODES = 129;

  private static final int LAYOUT_VIEWHOLDERCREATELISTRADIO = 130;

  private static final int LAYOUT_VIEWHOLDERCUSTOMTOGGLE = 131;

  private static final int LAYOUT_VIEWHOLDERDESCRIBEEXPERIENCE = 132;

  private static final int LAYOUT_VIEWHOLDERDESCRIPTIONTEXTBOX = 133;

  private static final int LAYOUT_VIEWHOLDERDISPLAYREVIEWLISTING = 134;

  /**
   * Values 135, 136 and 137 are three divider layouts bound by three different classes. Only their
   * tags and cases keep them apart.
   */
  private static final int LAYOUT_VIEWHOLDERDIVIDER = 135;

  private static final int LAYOUT_VIEWHOLDERDIVIDERNOPADDING = 136;

  private static final int LAYOUT_VIEWHOLDERDIVIDERPADDING = 137;

  private static final int LAYOUT_VIEWHOLDEREMPTYMODEL = 138;

  private static final int LAYOUT_VIEWHOLDEREXPLORE = 139;

  private static final int LAYOUT_VIEWHOLDEREXPLORELISTING = 140;

  private static final int LAYOUT_VIEWHOLDEREXPLORENORESULT = 141;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM = 142;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION = 143;

  private static final int LAYOUT_VIEWHOLDERFEEDBACK = 144;

  private static final int LAYOUT_VIEWHOLDERFILTERCHECKBOX = 145;

  private static final int LAYOUT_VIEWHOLDERFILTERINSTANTBOOK = 146;

  /**
   * Values 147 to 149 are the three plus-minus filter layouts. The plain name sorts first, then
   * _bathroom, then _bedroom, because "ba" precedes "be".
   */
  private static final int LAYOUT_VIEWHOLDERFILTERPLUSMINUS = 147;

  private static final int LAYOUT_VIEWHOLDERFILTERPLUSMINUSBATHROOM = 148;

  private static final int LAYOUT_VIEWHOLDERFILTERPLUSMINUSBEDROOM = 149;

  /**
   * Value 150 is block 2's last id: 149 / 50 = 2.
   */
  private static final int LAYOUT_VIEWHOLDERFILTERPRICERANGE = 150;

  /**
   * Value 151 opens block 3: 150 / 50 = 3.
   */
  private static final int LAYOUT_VIEWHOLDERGRAYTEXTVIEW = 151;

  private static final int LAYOUT_VIEWHOLDERGREENBUTTON = 152;

  private static final int LAYOUT_VIEWHOLDERGUESTREQ = 153;

  private static final int LAYOUT_VIEWHOLDERHEARTSAVED = 154;

  private static final int LAYOUT_VIEWHOLDERHOSTADDRESSET = 155;

  private static final int LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS = 156;

  private static final int LAYOUT_VIEWHOLDERHOSTCHECKBOX = 157;

  private static final int LAYOUT_VIEWHOLDERHOSTCOVERPHOTO = 158;

  private static final int LAYOUT_VIEWHOLDERHOSTFINALPAGE = 159;

  private static final int LAYOUT_VIEWHOLDERHOSTINITALBELOW = 160;

  private static final int LAYOUT_VIEWHOLDERHOSTPLUSMINUS = 161;

  private static final int LAYOUT_VIEWHOLDERHOSTPROFILE = 162;

  private static final int LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY = 163;

  private static final int LAYOUT_VIEWHOLDERHOSTSTEPONE = 164;

  /**
   * Value 165. viewholder_host_step_one_icon sorts directly after viewholder_host_step_one (164)
   * because the shorter name is its prefix.
   */
  private static final int LAYOUT_VIEWHOLDERHOSTSTEPONEICON = 165;

  private static final int LAYOUT_VIEWHOLDERHOSTTRIPSLIST = 166;

  private static final int LAYOUT_VIEWHOLDERINBOXINFO = 167;

  private static final int LAYOUT_VIEWHOLDERINBOXLISTMESSAGES = 168;

  private static final int LAYOUT_VIEWHOLDERINBOXRECEIVERMSG = 169;

  private static final int LAYOUT_VIEWHOLDERINBOXSENDERMSG = 170;

  private static final int LAYOUT_VIEWHOLDERITINENARYLISTINFO = 171;

  private static final int LAYOUT_VIEWHOLDERITINERARYAVATAR = 172;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTBOLD = 173;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT = 174;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL = 175;

  private static final int LAYOUT_VIEWHOLDERLISTDESCET = 176;

  private static final int LAYOUT_VIEWHOLDERLISTET = 177;

  private static final int LAYOUT_VIEWHOLDERLISTNUMET = 178;

  private static final int LAYOUT_VIEWHOLDERLISTTV = 179;

  /**
   * Value 180, viewholder_listing, comes before the viewholder_listing_details_ group (181 to 197)
   * because its name is a prefix of all of theirs.
   */
  private static final int LAYOUT_VIEWHOLDERLISTING = 180;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION = 181;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL = 182;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN = 183;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSDESC = 184;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSHEADER = 185;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSICONS = 186;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE = 187;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSMAP = 188;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY = 189;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW = 190;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWLIST = 191;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS = 192;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSRIGHTLEFT = 193;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER = 194;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL = 195;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST = 196;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE = 197;

  private static final int LAYOUT_VIEWHOLDERLISTINGHEADER = 198;

  private static final int LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT = 199;

  /**
   * Value 200 is the last id block 3 owns: 199 / 50 = 3.
   */
  private static final int LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER = 200;

  /**
   * Value 201 opens block 4: 200 / 50 = 4. Block 4 holds the final fifty ids, 201 to 250.
   */
  private static final int LAYOUT_VIEWHOLDERLISTINGSHOWBTN = 201;

  private static final int LAYOUT_VIEWHOLDERLOADER = 202;

  private static final int LAYOUT_VIEWHOLDERMANAGELIST = 203;

  private static final int LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING = 204;

  private static final int LAYOUT_VIEWHOLDEROPTIONTEXT = 205;

  private static final int LAYOUT_VIEWHOLDEROVERALLRATING = 206;

  private static final int LAYOUT_VIEWHOLDERPAGINGRETRY = 207;

  private static final int LAYOUT_VIEWHOLDERPAYMENTSTRIPEBUTTON = 208;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS = 209;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO = 210;

  private static final int LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY = 211;

  private static final int LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS = 212;

  private static final int LAYOUT_VIEWHOLDERPAYOUTTYPE = 213;

  private static final int LAYOUT_VIEWHOLDERPAYPALPAYMENTBUTTTON = 214;

  private static final int LAYOUT_VIEWHOLDERPENDINGREVIEWINFO = 215;

  private static final int LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS = 216;

  private static final int LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM = 217;

  private static final int LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE = 218;

  private static final int LAYOUT_VIEWHOLDERPREAPPROVED = 219;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO = 220;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY = 221;

  private static final int LAYOUT_VIEWHOLDERPROFILEHEADER = 222;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTBOLD = 223;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTS = 224;

  private static final int LAYOUT_VIEWHOLDERPROFILELOGOUTBTN = 225;

  private static final int LAYOUT_VIEWHOLDERRADIOTEXTSUB = 226;

  private static final int LAYOUT_VIEWHOLDERREPORTUSERRADIO = 227;

  private static final int LAYOUT_VIEWHOLDERREVIEWHEADER = 228;

  private static final int LAYOUT_VIEWHOLDERREVIEWINFO = 229;

  private static final int LAYOUT_VIEWHOLDERSAVEDET = 230;

  private static final int LAYOUT_VIEWHOLDERSAVEDLIST = 231;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL = 232;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTITEMS = 233;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTING = 234;

  private static final int LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER = 235;

  private static final int LAYOUT_VIEWHOLDERSELECTPAYMENTCURRENCY = 236;

  private static final int LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE = 237;

  private static final int LAYOUT_VIEWHOLDERSHARELIST = 238;

  private static final int LAYOUT_VIEWHOLDERSHARELISTINGCARD = 239;

  private static final int LAYOUT_VIEWHOLDERSPECIALPRICEET = 240;

  /**
   * Value 241, viewholder_toolbar, is distinct from toolbar_binding (113). They differ in tag, in
   * case and in binding class.
   */
  private static final int LAYOUT_VIEWHOLDERTOOLBAR = 241;

  private static final int LAYOUT_VIEWHOLDERTRIPSLIST = 242;

  private static final int LAYOUT_VIEWHOLDERTRUSTSECTIONS = 243;

  private static final int LAYOUT_VIEWHOLDERUSERIMAGE = 244;

  private static final int LAYOUT_VIEWHOLDERUSERNAME = 245;

  private static final int LAYOUT_VIEWHOLDERUSERNORMALTEXT = 246;

  private static final int LAYOUT_VIEWHOLDERUSERVERIFIEDHEADER = 247;

  private static final int LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT = 248;

  private static final int LAYOUT_VIEWHOLDERVERIFIEDINFO = 249;

  /**
   * Value 250 is the largest local id and the last of block 4: 249 / 50 = 4. This is also why the
   * lookup table below is sized at 250.
   */
  private static final int LAYOUT_VIEWHOLDERWEBVIEW = 250;

  /**
   * Maps R.layout ids, which the resource build assigns and which are neither small nor
   * contiguous, to the dense 1 to 250 numbering the block methods switch on. The initial capacity
   * of 250 equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each key is a resource id and each value the matching LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payout, LAYOUT_ACTIVITYADDPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authtokenexpire, LAYOUT_ACTIVITYAUTHTOKENEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_phno, LAYOUT_ACTIVITYCONFIRMPHNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_messages, LAYOUT_ACTIVITYINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_details_epoxy, LAYOUT_ACTIVITYLISTINGDETAILSEPOXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_price_breakdown, LAYOUT_ACTIVITYLISTINGPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe_view, LAYOUT_ACTIVITYSTRIPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trust_verify, LAYOUT_ACTIVITYTRUSTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_urlview, LAYOUT_ACTIVITYURLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userprofile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_listing, LAYOUT_DIALOGCALENDARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_common, LAYOUT_DIALOGPROFILECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spl_price, LAYOUT_DIALOGSPLPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_payout_account_details, LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_payout_intro, LAYOUT_FRAGMENTADDPAYOUTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_birthday, LAYOUT_FRAGMENTAUTHBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_change_password, LAYOUT_FRAGMENTAUTHCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_create_password, LAYOUT_FRAGMENTAUTHCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_email_verification, LAYOUT_FRAGMENTAUTHEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_forgot_password, LAYOUT_FRAGMENTAUTHFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_login, LAYOUT_FRAGMENTAUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_name_creation, LAYOUT_FRAGMENTAUTHNAMECREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_signup, LAYOUT_FRAGMENTAUTHSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_payment, LAYOUT_FRAGMENTBOOKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_step1, LAYOUT_FRAGMENTBOOKINGSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_availability, LAYOUT_FRAGMENTCALENDARAVAILABILITY);
    // This line and the next register two different resources, fragment_calendar_listing and
    // fragment_calendar_listing_1. Each gets its own local id, 43 and 44.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_listing, LAYOUT_FRAGMENTCALENDARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_listing_1, LAYOUT_FRAGMENTCALENDARLISTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancellation, LAYOUT_FRAGMENTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_phonenumber, LAYOUT_FRAGMENTCONFIRMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_code, LAYOUT_FRAGMENTCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_createlist, LAYOUT_FRAGMENTCREATELIST);
    // The name of fragment_explore1 ends in a digit that is part of the resource name. It is
    // registered like any other layout, under local id 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore1, LAYOUT_FRAGMENTEXPLORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fourdigit_code, LAYOUT_FRAGMENTFOURDIGITCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_amenities, LAYOUT_FRAGMENTLISTINGAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_on_map, LAYOUT_FRAGMENTLISTINGONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_photo_story, LAYOUT_FRAGMENTLISTINGPHOTOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_pricebreakdown, LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_reviews, LAYOUT_FRAGMENTLISTINGREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_dialog, LAYOUT_FRAGMENTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payout_country, LAYOUT_FRAGMENTPAYOUTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_by_you, LAYOUT_FRAGMENTREVIEWBYYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_listing, LAYOUT_FRAGMENTREVIEWLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_bottomsheet, LAYOUT_FRAGMENTSAVEDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_detail, LAYOUT_FRAGMENTSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe_payment, LAYOUT_FRAGMENTSTRIPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips, LAYOUT_FRAGMENTTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_list, LAYOUT_FRAGMENTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_why_host, LAYOUT_FRAGMENTWHYHOST);
    // fragment_write_review (72) is the last fragment_ entry. The next put starts the host_ group
    // at 73, still inside block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_review, LAYOUT_FRAGMENTWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_activity_inbox_messages, LAYOUT_HOSTACTIVITYINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_activity_step_one, LAYOUT_HOSTACTIVITYSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_activity_step_three, LAYOUT_HOSTACTIVITYSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_activity_step_two, LAYOUT_HOSTACTIVITYSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_final_activity, LAYOUT_HOSTFINALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_address, LAYOUT_HOSTFRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_book_window, LAYOUT_HOSTFRAGMENTBOOKWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_bottom_options, LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_cancellation, LAYOUT_HOSTFRAGMENTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_cover_photo, LAYOUT_HOSTFRAGMENTCOVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_discount_price, LAYOUT_HOSTFRAGMENTDISCOUNTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_guest_booking, LAYOUT_HOSTFRAGMENTGUESTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_guest_notice, LAYOUT_HOSTFRAGMENTGUESTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_guest_req, LAYOUT_HOSTFRAGMENTGUESTREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_house_rule, LAYOUT_HOSTFRAGMENTHOUSERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_inbox, LAYOUT_HOSTFRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_instant_book, LAYOUT_HOSTFRAGMENTINSTANTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_list_desc, LAYOUT_HOSTFRAGMENTLISTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_list_price, LAYOUT_HOSTFRAGMENTLISTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_list_title, LAYOUT_HOSTFRAGMENTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_local_laws, LAYOUT_HOSTFRAGMENTLOCALLAWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_map_location, LAYOUT_HOSTFRAGMENTMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_options, LAYOUT_HOSTFRAGMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_trip_length, LAYOUT_HOSTFRAGMENTTRIPLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_type_of_beds, LAYOUT_HOSTFRAGMENTTYPEOFBEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_type_of_space, LAYOUT_HOSTFRAGMENTTYPEOFSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_fragment_upload_listphoto, LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO);
    // Registration order follows the constant values, but SparseIntArray does not depend on it: it
    // keeps its keys sorted and finds them by binary search. With 250 keys, a lookup needs about
    // eight comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_listing_fragment, LAYOUT_HOSTLISTINGFRAGMENT);
    // host_select_country takes local id 101, the first id of block 2, even though it is
    // registered straight after block 1's last layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_select_country, LAYOUT_HOSTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_aboutme, LAYOUT_INCLUDEEDITABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_email, LAYOUT_INCLUDEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_location, LAYOUT_INCLUDEEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_name, LAYOUT_INCLUDEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_phone, LAYOUT_INCLUDEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_search_listing, LAYOUT_ITEMEXPLORESEARCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_listing_home, LAYOUT_ITEMIMAGELISTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_listing_map, LAYOUT_LISTINGLISTINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_dialog, LAYOUT_MESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    // toolbar_binding (113) is the last layout before the viewholder_ group. Every put from the
    // next line to the end of this block registers a viewholder_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_binding, LAYOUT_TOOLBARBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_add_listing, LAYOUT_VIEWHOLDERADDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bathroomtype, LAYOUT_VIEWHOLDERBATHROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_confirm_email_box, LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_date_info, LAYOUT_VIEWHOLDERBOOKINGDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_msg_host, LAYOUT_VIEWHOLDERBOOKINGMSGHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_payment_button, LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_review_pay_fee, LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_steper, LAYOUT_VIEWHOLDERBOOKINGSTEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_summary_listing, LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_total_cost, LAYOUT_VIEWHOLDERBOOKINGTOTALCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_booking_upload_photo, LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_build_number, LAYOUT_VIEWHOLDERBUILDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_calendar_listing, LAYOUT_VIEWHOLDERCALENDARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_center_text, LAYOUT_VIEWHOLDERCENTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_center_text_placeholder, LAYOUT_VIEWHOLDERCENTERTEXTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_country_codes, LAYOUT_VIEWHOLDERCOUNTRYCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_createlist_radio, LAYOUT_VIEWHOLDERCREATELISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_custom_toggle, LAYOUT_VIEWHOLDERCUSTOMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_describe_experience, LAYOUT_VIEWHOLDERDESCRIBEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_description_textbox, LAYOUT_VIEWHOLDERDESCRIPTIONTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_display_review_listing, LAYOUT_VIEWHOLDERDISPLAYREVIEWLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_divider, LAYOUT_VIEWHOLDERDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_divider_no_padding, LAYOUT_VIEWHOLDERDIVIDERNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_divider_padding, LAYOUT_VIEWHOLDERDIVIDERPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_empty_model, LAYOUT_VIEWHOLDEREMPTYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_explore, LAYOUT_VIEWHOLDEREXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_explore_listing, LAYOUT_VIEWHOLDEREXPLORELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_explore_no_result, LAYOUT_VIEWHOLDEREXPLORENORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_explore_search_listing_item, LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_explore_search_location, LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_feedback, LAYOUT_VIEWHOLDERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_checkbox, LAYOUT_VIEWHOLDERFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_instantbook, LAYOUT_VIEWHOLDERFILTERINSTANTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_plus_minus, LAYOUT_VIEWHOLDERFILTERPLUSMINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_plus_minus_bathroom, LAYOUT_VIEWHOLDERFILTERPLUSMINUSBATHROOM);
    // The bedroom filter's value, 149, is still in block 2. The next put,
    // viewholder_filter_pricerange, is 150 and the last id that block owns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_plus_minus_bedroom, LAYOUT_VIEWHOLDERFILTERPLUSMINUSBEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_filter_pricerange, LAYOUT_VIEWHOLDERFILTERPRICERANGE);
    // viewholder_gray_textview takes local id 151, the first id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gray_textview, LAYOUT_VIEWHOLDERGRAYTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_green_button, LAYOUT_VIEWHOLDERGREENBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_guest_req, LAYOUT_VIEWHOLDERGUESTREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_heart_saved, LAYOUT_VIEWHOLDERHEARTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_address_et, LAYOUT_VIEWHOLDERHOSTADDRESSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_bottom_options, LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_checkbox, LAYOUT_VIEWHOLDERHOSTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_cover_photo, LAYOUT_VIEWHOLDERHOSTCOVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_final_page, LAYOUT_VIEWHOLDERHOSTFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_inital_below, LAYOUT_VIEWHOLDERHOSTINITALBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_plus_minus, LAYOUT_VIEWHOLDERHOSTPLUSMINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_profile, LAYOUT_VIEWHOLDERHOSTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_select_country, LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_step_one, LAYOUT_VIEWHOLDERHOSTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_step_one_icon, LAYOUT_VIEWHOLDERHOSTSTEPONEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_host_trips_list, LAYOUT_VIEWHOLDERHOSTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_inbox_info, LAYOUT_VIEWHOLDERINBOXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_inbox_list_messages, LAYOUT_VIEWHOLDERINBOXLISTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_inbox_receiver_msg, LAYOUT_VIEWHOLDERINBOXRECEIVERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_inbox_sender_msg, LAYOUT_VIEWHOLDERINBOXSENDERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_itinenary_listinfo, LAYOUT_VIEWHOLDERITINENARYLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_itinerary_avatar, LAYOUT_VIEWHOLDERITINERARYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_itinerary_text_bold, LAYOUT_VIEWHOLDERITINERARYTEXTBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_itinerary_text_left_right, LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_itinerary_text_normal, LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_list_desc_et, LAYOUT_VIEWHOLDERLISTDESCET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_list_et, LAYOUT_VIEWHOLDERLISTET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_list_num_et, LAYOUT_VIEWHOLDERLISTNUMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_list_tv, LAYOUT_VIEWHOLDERLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing, LAYOUT_VIEWHOLDERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_cancellation, LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_carousel, LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_checkin, LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_desc, LAYOUT_VIEWHOLDERLISTINGDETAILSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_header, LAYOUT_VIEWHOLDERLISTINGDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_icons, LAYOUT_VIEWHOLDERLISTINGDETAILSICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_list_showmore, LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_map, LAYOUT_VIEWHOLDERLISTINGDETAILSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_photo_story, LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_readreview, LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_review_list, LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_reviews, LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_right_left, LAYOUT_VIEWHOLDERLISTINGDETAILSRIGHTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_section_header, LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_similar_carousel, LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_sublist, LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_details_title, LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_header, LAYOUT_VIEWHOLDERLISTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_pricebreak_checkinout, LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_review_header, LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER);
    // viewholder_listing_showbtn takes local id 201. From here on, each registered layout is
    // served by bindLayoutsBlock4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_listing_showbtn, LAYOUT_VIEWHOLDERLISTINGSHOWBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_loader, LAYOUT_VIEWHOLDERLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_manage_list, LAYOUT_VIEWHOLDERMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_mostviewed_listing, LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_option_text, LAYOUT_VIEWHOLDEROPTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_overall_rating, LAYOUT_VIEWHOLDEROVERALLRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_paging_retry, LAYOUT_VIEWHOLDERPAGINGRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payment_stripe_button, LAYOUT_VIEWHOLDERPAYMENTSTRIPEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payout_account_details, LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payout_account_info, LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payout_choose_how_we_pay, LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payout_paypal_details, LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_payout_type, LAYOUT_VIEWHOLDERPAYOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_paypal_payment_buttton, LAYOUT_VIEWHOLDERPAYPALPAYMENTBUTTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pending_review_info, LAYOUT_VIEWHOLDERPENDINGREVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_placeholder_addphotos, LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_popular_location_item, LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_powered_by_google, LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pre_approved, LAYOUT_VIEWHOLDERPREAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pricebreak_listinfo, LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_pricebreak_summary, LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_profile_header, LAYOUT_VIEWHOLDERPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_profile_list_bold, LAYOUT_VIEWHOLDERPROFILELISTBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_profile_lists, LAYOUT_VIEWHOLDERPROFILELISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_profile_logout_btn, LAYOUT_VIEWHOLDERPROFILELOGOUTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_radio_text_sub, LAYOUT_VIEWHOLDERRADIOTEXTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_report_user_radio, LAYOUT_VIEWHOLDERREPORTUSERRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_review_header, LAYOUT_VIEWHOLDERREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_review_info, LAYOUT_VIEWHOLDERREVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_et, LAYOUT_VIEWHOLDERSAVEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_list, LAYOUT_VIEWHOLDERSAVEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_list_carousel, LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_list_items, LAYOUT_VIEWHOLDERSAVEDLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_listing, LAYOUT_VIEWHOLDERSAVEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_saved_placeholder, LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_select_payment_currency, LAYOUT_VIEWHOLDERSELECTPAYMENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_select_payment_type, LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_share_list, LAYOUT_VIEWHOLDERSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_share_listing_card, LAYOUT_VIEWHOLDERSHARELISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_specialprice_et, LAYOUT_VIEWHOLDERSPECIALPRICEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_toolbar, LAYOUT_VIEWHOLDERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_trips_list, LAYOUT_VIEWHOLDERTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_trust_sections, LAYOUT_VIEWHOLDERTRUSTSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_user_image, LAYOUT_VIEWHOLDERUSERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_user_name, LAYOUT_VIEWHOLDERUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_user_normal_text, LAYOUT_VIEWHOLDERUSERNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_user_verified_header, LAYOUT_VIEWHOLDERUSERVERIFIEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_user_verified_text, LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_verified_info, LAYOUT_VIEWHOLDERVERIFIEDINFO);
    // The final put, local id 250. After it the table holds exactly 250 entries, matching the
    // constructor's capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_webview, LAYOUT_VIEWHOLDERWEBVIEW);
  }

  /**
   * Builds a new two-element list on each call. The framework can then resolve layouts and
   * property ids through the base-adapters mapper and the Epoxy data-binding mapper as well as
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding base adapters library, created fresh for the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy data-binding integration. It is listed second, after the androidx one.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves local ids 1 to 50, which getDataBinder sends here because (id - 1) / 50 is 0. Each case
   * compares the view's tag with the single tag string of its layout. A match constructs that
   * layout's binding from (mapper, view); anything else throws IllegalArgumentException naming the
   * layout and the tag received. A case therefore never returns a binding for a different layout.
   */
  private final ViewDataBinding bindLayoutsBlock0(DataBindingComponent mapper, View view,
      int localizedLayoutId, Object tag) {
      // Switching on the dense local id instead of the resource id lets the labels be this class's
      // own constants 1 to 50, independent of the values the resource build gives R.layout.
      switch(localizedLayoutId) {
        // Local id 1: (1 - 1) / 50 = 0 routes here. The string literal is the receiver of equals.
        // A tag that is not a String, or a different string, therefore fails the test rather than
        // raising ClassCastException, and control drops to the throw.
        case  LAYOUT_ABOUTACTIVITY: {
          if ("layout/about_activity_0".equals(tag)) {
            return new SettingsBinding(mapper, view);
          }
          // Throwing instead of returning null keeps the caller from treating a wrongly inflated
          // view as unbound. The message appends the received tag, so it shows which layout the
          // view actually came from.
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        // Local id 2. Every case body ends in either a return or a throw, so no case falls through
        // into the next one even though none of them has a break.
        case  LAYOUT_ACTIVITYADDPAYOUT: {
          if ("layout/activity_add_payout_0".equals(tag)) {
            return new AddPayoutBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new AuthLoadingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // Local id 4 pairs activity_authtokenexpire with LoginBinding. This case is the only link
        // between that file and that class, so renaming either one means editing this case, its
        // tag string and the matching InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYAUTHTOKENEXPIRE: {
          if ("layout/activity_authtokenexpire_0".equals(tag)) {
            return new LoginBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_authtokenexpire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKING: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new BookingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMPHNO: {
          if ("layout/activity_confirm_phno_0".equals(tag)) {
            return new LoadingOverlayBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_phno is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRY: {
          if ("layout/activity_entry_0".equals(tag)) {
            return new SingleLayoutBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new FeedbackBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUEST: {
          if ("layout/activity_guest_0".equals(tag)) {
            return new GuestResultBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOXMESSAGES: {
          if ("layout/activity_inbox_messages_0".equals(tag)) {
            return new ActivityInboxMessagesBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox_messages is invalid. Received: " + tag);
        }
        // Local id 13 uses ListingDetailsBinding6, one of several numbered ListingDetailsBinding
        // classes. Which suffix belongs to which layout is fixed only by the cases:
        // activity_payout (16) takes ListingDetailsBinding2, fragment_booking_step1 (41) the
        // unnumbered one, and viewholder_payout_choose_how_we_pay (211) ListingDetailsBinding4.
        case  LAYOUT_ACTIVITYLISTINGDETAILSEPOXY: {
          if ("layout/activity_listing_details_epoxy_0".equals(tag)) {
            return new ListingDetailsBinding6(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_details_epoxy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTINGPRICEBREAKDOWN: {
          if ("layout/activity_listing_price_breakdown_0".equals(tag)) {
            return new ListingBookingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_price_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new PaymentDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        // Local id 16. activity_payout is bound to ListingDetailsBinding2, a member of the
        // numbered family listed at local id 13.
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ListingDetailsBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new EditProfileFragmentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ExploreTabsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        // Local id 19. Some layouts map to a class ending in Impl, here SearchLocationBindingImpl.
        // The mapper constructs that class directly, so its constructor must take
        // (DataBindingComponent, View) like every other class named in these blocks.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchLocationBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Local id 20. activity_setting gets LoadingBinding, about_activity (1) gets
        // SettingsBinding, and fragment_help (51) gets SettingsBindingImpl. These are three
        // separate cases with three separate tags.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new LoadingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPEVIEW: {
          if ("layout/activity_stripe_view_0".equals(tag)) {
            return new WebViewBinding4(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRUSTVERIFY: {
          if ("layout/activity_trust_verify_0".equals(tag)) {
            return new TrustEpoxyBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_trust_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLVIEW: {
          if ("layout/activity_urlview_0".equals(tag)) {
            return new ActivityUrlviewBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_urlview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_userprofile_0".equals(tag)) {
            return new ActivityUserprofileBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_userprofile is invalid. Received: " + tag);
        }
        // Local id 26 is the first dialog_ case. Ids 26 to 29 all give (id - 1) / 50 = 0 and stay
        // in this block.
        case  LAYOUT_DIALOGCALENDARLISTING: {
          if ("layout/dialog_calendar_listing_0".equals(tag)) {
            return new LanguageListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACT: {
          if ("layout/dialog_contact_0".equals(tag)) {
            return new EditTextButtonBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILECOMMON: {
          if ("layout/dialog_profile_common_0".equals(tag)) {
            return new LanguageSelectBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLPRICE: {
          if ("layout/dialog_spl_price_0".equals(tag)) {
            return new SplitPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spl_price is invalid. Received: " + tag);
        }
        // Local id 30 opens the fragment_ cases, which continue past the end of this block.
        // fragment_fourdigit_code is 50 and is handled here; fragment_help is 51 and is handled in
        // bindLayoutsBlock1.
        case  LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS: {
          if ("layout/fragment_add_payout_account_details_0".equals(tag)) {
            return new AddPayoutBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payout_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPAYOUTINTRO: {
          if ("layout/fragment_add_payout_intro_0".equals(tag)) {
            return new FragmentAddPayoutIntroBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payout_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHBIRTHDAY: {
          if ("layout/fragment_auth_birthday_0".equals(tag)) {
            return new BirthdayBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHCHANGEPASSWORD: {
          if ("layout/fragment_auth_change_password_0".equals(tag)) {
            return new PasswordChangeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHCREATEPASSWORD: {
          if ("layout/fragment_auth_create_password_0".equals(tag)) {
            return new ChangePasswordFragmentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHEMAILVERIFICATION: {
          if ("layout/fragment_auth_email_verification_0".equals(tag)) {
            return new EmailInputBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_email_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHFORGOTPASSWORD: {
          if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
            return new ForgotPasswordBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_forgot_password is invalid. Received: " + tag);
        }
        // Local id 37. The comparison uses the whole tag, so "layout/fragment_auth_login_0" can
        // never satisfy the activity_authtokenexpire case at id 4, even though both layouts use a
        // Login-named binding class.
        case  LAYOUT_FRAGMENTAUTHLOGIN: {
          if ("layout/fragment_auth_login_0".equals(tag)) {
            return new LoginBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHNAMECREATION: {
          if ("layout/fragment_auth_name_creation_0".equals(tag)) {
            return new FragmentAuthNameCreationBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_name_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHSIGNUP: {
          if ("layout/fragment_auth_signup_0".equals(tag)) {
            return new SignInBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGPAYMENT: {
          if ("layout/fragment_booking_payment_0".equals(tag)) {
            return new CardPaymentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSTEP1: {
          if ("layout/fragment_booking_step1_0".equals(tag)) {
            return new ListingDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARAVAILABILITY: {
          if ("layout/fragment_calendar_availability_0".equals(tag)) {
            return new CalendarEditBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_availability is invalid. Received: " + tag);
        }
        // Local ids 43 and 44 use tags "layout/fragment_calendar_listing_0" and
        // "layout/fragment_calendar_listing_1_0". Neither string equals the other, so a view from
        // one calendar layout passed with the other's id throws instead of binding.
        case  LAYOUT_FRAGMENTCALENDARLISTING: {
          if ("layout/fragment_calendar_listing_0".equals(tag)) {
            return new FragmentCalendarListingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARLISTING1: {
          if ("layout/fragment_calendar_listing_1_0".equals(tag)) {
            return new CalendarBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_listing_1 is invalid. Received: " + tag);
        }
        // Local id 45 binds fragment_cancellation to RefundDialogBinding.
        // host_fragment_cancellation (81, block 1) is a different layout whose case builds
        // ChatDetailsBinding.
        case  LAYOUT_FRAGMENTCANCELLATION: {
          if ("layout/fragment_cancellation_0".equals(tag)) {
            return new RefundDialogBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPHONENUMBER: {
          if ("layout/fragment_confirm_phonenumber_0".equals(tag)) {
            return new ConfirmPhonenumberBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_phonenumber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYCODE: {
          if ("layout/fragment_country_code_0".equals(tag)) {
            return new CountryCodesFragmentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_code is invalid. Received: " + tag);
        }
        // Local id 48 binds fragment_createlist to SavedListBinding2. fragment_saved_detail (66,
        // block 1) takes the unnumbered SavedListBinding, so the two classes are not
        // interchangeable.
        case  LAYOUT_FRAGMENTCREATELIST: {
          if ("layout/fragment_createlist_0".equals(tag)) {
            return new SavedListBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_createlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE1: {
          if ("layout/fragment_explore1_0".equals(tag)) {
            return new ExploreBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore1 is invalid. Received: " + tag);
        }
        // Local id 50 is the last id this block owns: (50 - 1) / 50 = 49 / 50 = 0. Id 51 gives 50
        // / 50 = 1 and is handled by the next block.
        case  LAYOUT_FRAGMENTFOURDIGITCODE: {
          if ("layout/fragment_fourdigit_code_0".equals(tag)) {
            return new ConfirmPhoneBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourdigit_code is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches the id. getDataBinder routes only ids 1 to 50 here and
    // each has a case above, so a null from this line means an id outside that range arrived.
    return null;
  }

  /**
   * Serves local ids 51 to 100, chosen when (id - 1) / 50 is 1. It holds the last fragment_
   * layouts (51 to 72) and the host_ layouts up to host_listing_fragment (100). Each case either
   * constructs one binding class or throws IllegalArgumentException for a tag that does not match.
   */
  private final ViewDataBinding bindLayoutsBlock1(DataBindingComponent mapper, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 51: (51 - 1) / 50 = 1. fragment_help builds SettingsBindingImpl, which is a
        // different class from the SettingsBinding that about_activity uses in block 0.
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new SettingsBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        // Local id 52 binds fragment_inbox to InboxBinding. host_fragment_inbox (88, further down
        // this block) uses InboxBinding2, so the two inbox layouts are not interchangeable.
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new InboxBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTINGAMENITIES: {
          if ("layout/fragment_listing_amenities_0".equals(tag)) {
            return new CollapsingToolbarBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_amenities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTINGONMAP: {
          if ("layout/fragment_listing_on_map_0".equals(tag)) {
            return new MapExploreBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_on_map is invalid. Received: " + tag);
        }
        // Local id 55. This fragment layout is separate from
        // viewholder_listing_details_photo_story (189, block 3), whose case builds
        // ViewholderListingDetailsPhotoStoryBinding.
        case  LAYOUT_FRAGMENTLISTINGPHOTOSTORY: {
          if ("layout/fragment_listing_photo_story_0".equals(tag)) {
            return new ListingPhotosBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_photo_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN: {
          if ("layout/fragment_listing_pricebreakdown_0".equals(tag)) {
            return new ListingDetailBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTINGREVIEWS: {
          if ("layout/fragment_listing_reviews_0".equals(tag)) {
            return new FragmentListingReviewsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listing_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDIALOG: {
          if ("layout/fragment_payment_dialog_0".equals(tag)) {
            return new PaymentTypeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUTCOUNTRY: {
          if ("layout/fragment_payout_country_0".equals(tag)) {
            return new PayoutEditBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileFragmentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new ReviewListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWBYYOU: {
          if ("layout/fragment_review_by_you_0".equals(tag)) {
            return new ReviewsTabsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_by_you is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWLISTING: {
          if ("layout/fragment_review_listing_0".equals(tag)) {
            return new ListingReviewBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_listing is invalid. Received: " + tag);
        }
        // Local id 64 builds SavedFragmentBindingImpl. The neighbouring saved layouts,
        // fragment_saved_bottomsheet (65) and fragment_saved_detail (66), build CreateListBinding
        // and SavedListBinding.
        case  LAYOUT_FRAGMENTSAVED: {
          if ("layout/fragment_saved_0".equals(tag)) {
            return new SavedFragmentBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDBOTTOMSHEET: {
          if ("layout/fragment_saved_bottomsheet_0".equals(tag)) {
            return new CreateListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDDETAIL: {
          if ("layout/fragment_saved_detail_0".equals(tag)) {
            return new SavedListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPEPAYMENT: {
          if ("layout/fragment_stripe_payment_0".equals(tag)) {
            return new PaymentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe_payment is invalid. Received: " + tag);
        }
        // Local id 68 binds fragment_trips to TabsPagerBinding. The next case, fragment_trips_list
        // (69), builds TripsBinding, so the trips pair uses two unrelated classes.
        case  LAYOUT_FRAGMENTTRIPS: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new TabsPagerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSLIST: {
          if ("layout/fragment_trips_list_0".equals(tag)) {
            return new TripsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHYHOST: {
          if ("layout/fragment_why_host_0".equals(tag)) {
            return new OnboardingPagerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_why_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEREVIEW: {
          if ("layout/fragment_write_review_0".equals(tag)) {
            return new ReviewLoadingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_review is invalid. Received: " + tag);
        }
        // Local id 73 is the first host_ case. The alphabetical ordering makes ids 73 to 77 the
        // activity-style host layouts and 78 to 99 the host fragments.
        case  LAYOUT_HOSTACTIVITYINBOXMESSAGES: {
          if ("layout/host_activity_inbox_messages_0".equals(tag)) {
            return new InboxDetailBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_inbox_messages is invalid. Received: " + tag);
        }
        // Local id 74 builds StepOneBinding6. The StepOneBinding family is spread over several
        // layouts: host_fragment_address (78) takes the unnumbered class,
        // host_fragment_bottom_options (80) StepOneBinding2, host_fragment_type_of_beds (97)
        // StepOneBinding3, and host_fragment_type_of_space (98) StepOneBinding4.
        case  LAYOUT_HOSTACTIVITYSTEPONE: {
          if ("layout/host_activity_step_one_0".equals(tag)) {
            return new StepOneBinding6(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTACTIVITYSTEPTHREE: {
          if ("layout/host_activity_step_three_0".equals(tag)) {
            return new HostStepThreeBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTACTIVITYSTEPTWO: {
          if ("layout/host_activity_step_two_0".equals(tag)) {
            return new HostStepTwoBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_activity_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFINALACTIVITY: {
          if ("layout/host_final_activity_0".equals(tag)) {
            return new ExploreHostBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_final_activity is invalid. Received: " + tag);
        }
        // Local id 78 builds the unnumbered StepOneBinding, part of the family listed at the
        // host_activity_step_one case.
        case  LAYOUT_HOSTFRAGMENTADDRESS: {
          if ("layout/host_fragment_address_0".equals(tag)) {
            return new StepOneBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTBOOKWINDOW: {
          if ("layout/host_fragment_book_window_0".equals(tag)) {
            return new BookWindowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_book_window is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS: {
          if ("layout/host_fragment_bottom_options_0".equals(tag)) {
            return new StepOneBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_bottom_options is invalid. Received: " + tag);
        }
        // Local id 81. host_fragment_cancellation builds ChatDetailsBinding, while
        // fragment_cancellation (45, block 0) builds RefundDialogBinding.
        case  LAYOUT_HOSTFRAGMENTCANCELLATION: {
          if ("layout/host_fragment_cancellation_0".equals(tag)) {
            return new ChatDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTCOVERPHOTO: {
          if ("layout/host_fragment_cover_photo_0".equals(tag)) {
            return new HostCoverBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_cover_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTDISCOUNTPRICE: {
          if ("layout/host_fragment_discount_price_0".equals(tag)) {
            return new HostFragmentDiscountPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_discount_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTGUESTBOOKING: {
          if ("layout/host_fragment_guest_booking_0".equals(tag)) {
            return new GuestBookBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTGUESTNOTICE: {
          if ("layout/host_fragment_guest_notice_0".equals(tag)) {
            return new GuestNoticeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTGUESTREQ: {
          if ("layout/host_fragment_guest_req_0".equals(tag)) {
            return new GuestRequestBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_guest_req is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTHOUSERULE: {
          if ("layout/host_fragment_house_rule_0".equals(tag)) {
            return new HouseRuleBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_house_rule is invalid. Received: " + tag);
        }
        // Local id 88. host_fragment_inbox builds InboxBinding2, while fragment_inbox (52) builds
        // InboxBinding.
        case  LAYOUT_HOSTFRAGMENTINBOX: {
          if ("layout/host_fragment_inbox_0".equals(tag)) {
            return new InboxBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTINSTANTBOOK: {
          if ("layout/host_fragment_instant_book_0".equals(tag)) {
            return new InstantBookBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_instant_book is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTLISTDESC: {
          if ("layout/host_fragment_list_desc_0".equals(tag)) {
            return new ListDescBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTLISTPRICE: {
          if ("layout/host_fragment_list_price_0".equals(tag)) {
            return new ListPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTLISTTITLE: {
          if ("layout/host_fragment_list_title_0".equals(tag)) {
            return new AddTitleBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTLOCALLAWS: {
          if ("layout/host_fragment_local_laws_0".equals(tag)) {
            return new LocalLawsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_local_laws is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTMAPLOCATION: {
          if ("layout/host_fragment_map_location_0".equals(tag)) {
            return new MapHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTOPTIONS: {
          if ("layout/host_fragment_options_0".equals(tag)) {
            return new OptionsListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_options is invalid. Received: " + tag);
        }
        // Local id 96 builds TripLengthBindingImpl. As with the other Impl classes, only its
        // (DataBindingComponent, View) constructor is relied on here.
        case  LAYOUT_HOSTFRAGMENTTRIPLENGTH: {
          if ("layout/host_fragment_trip_length_0".equals(tag)) {
            return new TripLengthBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_trip_length is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTTYPEOFBEDS: {
          if ("layout/host_fragment_type_of_beds_0".equals(tag)) {
            return new StepOneBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_beds is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTTYPEOFSPACE: {
          if ("layout/host_fragment_type_of_space_0".equals(tag)) {
            return new StepOneBinding4(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_space is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO: {
          if ("layout/host_fragment_upload_listphoto_0".equals(tag)) {
            return new PhotoUploadBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_upload_listphoto is invalid. Received: " + tag);
        }
        // Local id 100 closes the block: (100 - 1) / 50 = 99 / 50 = 1. host_select_country, next
        // in the alphabet, is 101 and handled by bindLayoutsBlock2.
        case  LAYOUT_HOSTLISTINGFRAGMENT: {
          if ("layout/host_listing_fragment_0".equals(tag)) {
            return new ManageListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_fragment is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches. Every id routed here lies in 51 to 100, and the cases
    // above cover that range.
    return null;
  }

  /**
   * Serves local ids 101 to 150, chosen when (id - 1) / 50 is 2. It covers host_select_country,
   * the include_ and item_ layouts, listing_listing_map, message_dialog, network_state_item,
   * toolbar_binding, and the first viewholder_ layouts up to the price-range filter.
   */
  private final ViewDataBinding bindLayoutsBlock2(DataBindingComponent mapper, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 101: (101 - 1) / 50 = 2. host_select_country builds CountryCodesBinding, while
        // fragment_country_code (47, block 0) builds CountryCodesFragmentBinding.
        case  LAYOUT_HOSTSELECTCOUNTRY: {
          if ("layout/host_select_country_0".equals(tag)) {
            return new CountryCodesBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for host_select_country is invalid. Received: " + tag);
        }
        // Local ids 102 to 106 are the include_edit_ layouts. Each has its own tag test and
        // binding class, so an included view is accepted only if it carries its own layout's tag.
        case  LAYOUT_INCLUDEEDITABOUTME: {
          if ("layout/include_edit_aboutme_0".equals(tag)) {
            return new EditProfileFirstnameBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_aboutme is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDITEMAIL: {
          if ("layout/include_edit_email_0".equals(tag)) {
            return new EditEmailBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_email is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDITLOCATION: {
          if ("layout/include_edit_location_0".equals(tag)) {
            return new LocationBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_location is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDITNAME: {
          if ("layout/include_edit_name_0".equals(tag)) {
            return new EditProfileNameBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDITPHONE: {
          if ("layout/include_edit_phone_0".equals(tag)) {
            return new EditPhoneBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORESEARCHLISTING: {
          if ("layout/item_explore_search_listing_0".equals(tag)) {
            return new ExploreSearchListingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_search_listing is invalid. Received: " + tag);
        }
        // Local id 108 builds ClickableImageBindingImpl, another class constructed through the
        // shared (mapper, view) constructor.
        case  LAYOUT_ITEMIMAGELISTINGHOME: {
          if ("layout/item_image_listing_home_0".equals(tag)) {
            return new ClickableImageBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_image_listing_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new RadioOptionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGLISTINGMAP: {
          if ("layout/listing_listing_map_0".equals(tag)) {
            return new ListingMapBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for listing_listing_map is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDIALOG: {
          if ("layout/message_dialog_0".equals(tag)) {
            return new PriceSplitBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for message_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATEITEM: {
          if ("layout/network_state_item_0".equals(tag)) {
            return new ErrorStateBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
        }
        // Local id 113. The tag "layout/toolbar_binding_0" differs from
        // "layout/viewholder_toolbar_0" (241), so a view from either toolbar layout binds only
        // under its own id.
        case  LAYOUT_TOOLBARBINDING: {
          if ("layout/toolbar_binding_0".equals(tag)) {
            return new ToolbarBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
        }
        // Local id 114 is the first viewholder_ case. The viewholder_ group runs to 250, so from
        // here to the end of bindLayoutsBlock4 every case handles one.
        case  LAYOUT_VIEWHOLDERADDLISTING: {
          if ("layout/viewholder_add_listing_0".equals(tag)) {
            return new ListingActionsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBATHROOMTYPE: {
          if ("layout/viewholder_bathroomtype_0".equals(tag)) {
            return new LinkRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_bathroomtype is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX: {
          if ("layout/viewholder_booking_confirm_email_box_0".equals(tag)) {
            return new SimpleLayoutBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_confirm_email_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGDATEINFO: {
          if ("layout/viewholder_booking_date_info_0".equals(tag)) {
            return new DateSelectBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_date_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGMSGHOST: {
          if ("layout/viewholder_booking_msg_host_0".equals(tag)) {
            return new EditTextBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_msg_host is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON: {
          if ("layout/viewholder_booking_payment_button_0".equals(tag)) {
            return new ClickableButtonBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_payment_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE: {
          if ("layout/viewholder_booking_review_pay_fee_0".equals(tag)) {
            return new ItemTwoTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_review_pay_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGSTEPER: {
          if ("layout/viewholder_booking_steper_0".equals(tag)) {
            return new ListingInfoBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_steper is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING: {
          if ("layout/viewholder_booking_summary_listing_0".equals(tag)) {
            return new TextActionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_summary_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGTOTALCOST: {
          if ("layout/viewholder_booking_total_cost_0".equals(tag)) {
            return new CheckinTimeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_total_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO: {
          if ("layout/viewholder_booking_upload_photo_0".equals(tag)) {
            return new ButtonBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUILDNUMBER: {
          if ("layout/viewholder_build_number_0".equals(tag)) {
            return new ViewholderBuildNumberBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_build_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCALENDARLISTING: {
          if ("layout/viewholder_calendar_listing_0".equals(tag)) {
            return new ListingTitleBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendar_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCENTERTEXT: {
          if ("layout/viewholder_center_text_0".equals(tag)) {
            return new ListingPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCENTERTEXTPLACEHOLDER: {
          if ("layout/viewholder_center_text_placeholder_0".equals(tag)) {
            return new ProfileRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_center_text_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOUNTRYCODES: {
          if ("layout/viewholder_country_codes_0".equals(tag)) {
            return new TextRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_country_codes is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATELISTRADIO: {
          if ("layout/viewholder_createlist_radio_0".equals(tag)) {
            return new CheckRadioBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_createlist_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCUSTOMTOGGLE: {
          if ("layout/viewholder_custom_toggle_0".equals(tag)) {
            return new IdVerifiedBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_custom_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDESCRIBEEXPERIENCE: {
          if ("layout/viewholder_describe_experience_0".equals(tag)) {
            return new PhoneInputBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_describe_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDESCRIPTIONTEXTBOX: {
          if ("layout/viewholder_description_textbox_0".equals(tag)) {
            return new ItemEditTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_description_textbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISPLAYREVIEWLISTING: {
          if ("layout/viewholder_display_review_listing_0".equals(tag)) {
            return new RatingBinding6(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_display_review_listing is invalid. Received: " + tag);
        }
        // Local ids 135 to 137 are the three divider layouts. They build DividerBinding,
        // RootLayoutBinding and DividerBinding2, and only the tag separates them.
        case  LAYOUT_VIEWHOLDERDIVIDER: {
          if ("layout/viewholder_divider_0".equals(tag)) {
            return new DividerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIVIDERNOPADDING: {
          if ("layout/viewholder_divider_no_padding_0".equals(tag)) {
            return new RootLayoutBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_divider_no_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIVIDERPADDING: {
          if ("layout/viewholder_divider_padding_0".equals(tag)) {
            return new DividerBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_divider_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYMODEL: {
          if ("layout/viewholder_empty_model_0".equals(tag)) {
            return new ViewholderEmptyModelBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_empty_model is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREXPLORE: {
          if ("layout/viewholder_explore_0".equals(tag)) {
            return new ExploreListingsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREXPLORELISTING: {
          if ("layout/viewholder_explore_listing_0".equals(tag)) {
            return new ExploreListingItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREXPLORENORESULT: {
          if ("layout/viewholder_explore_no_result_0".equals(tag)) {
            return new SimpleRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_no_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM: {
          if ("layout/viewholder_explore_search_listing_item_0".equals(tag)) {
            return new ListingCardBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_search_listing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION: {
          if ("layout/viewholder_explore_search_location_0".equals(tag)) {
            return new ButtonTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_explore_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFEEDBACK: {
          if ("layout/viewholder_feedback_0".equals(tag)) {
            return new IconTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTERCHECKBOX: {
          if ("layout/viewholder_filter_checkbox_0".equals(tag)) {
            return new ToggleButtonBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTERINSTANTBOOK: {
          if ("layout/viewholder_filter_instantbook_0".equals(tag)) {
            return new ItemSwitchBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_instantbook is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTERPLUSMINUS: {
          if ("layout/viewholder_filter_plus_minus_0".equals(tag)) {
            return new ExploreItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTERPLUSMINUSBATHROOM: {
          if ("layout/viewholder_filter_plus_minus_bathroom_0".equals(tag)) {
            return new CounterBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus_bathroom is invalid. Received: " + tag);
        }
        // Local id 149 builds ViewholderFilterPlusMinusBedroomBindingImpl. The sibling filters,
        // the plain one (147) and the bathroom one (148), build ExploreItemBinding and
        // CounterBinding.
        case  LAYOUT_VIEWHOLDERFILTERPLUSMINUSBEDROOM: {
          if ("layout/viewholder_filter_plus_minus_bedroom_0".equals(tag)) {
            return new ViewholderFilterPlusMinusBedroomBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_plus_minus_bedroom is invalid. Received: " + tag);
        }
        // Local id 150 is block 2's last id: 149 / 50 = 2. viewholder_gray_textview at 151 gives
        // 150 / 50 = 3 and moves to bindLayoutsBlock3.
        case  LAYOUT_VIEWHOLDERFILTERPRICERANGE: {
          if ("layout/viewholder_filter_pricerange_0".equals(tag)) {
            return new FilterPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_filter_pricerange is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches. The ids getDataBinder sends here, 101 to 150, all have
    // cases above.
    return null;
  }

  /**
   * Serves local ids 151 to 200, chosen when (id - 1) / 50 is 3. Every case here is a viewholder_
   * layout, from gray_textview to listing_review_header. Each case builds one binding class on a
   * matching tag and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding bindLayoutsBlock3(DataBindingComponent mapper, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 151: (151 - 1) / 50 = 3. viewholder_gray_textview builds ActionRowBinding.
        case  LAYOUT_VIEWHOLDERGRAYTEXTVIEW: {
          if ("layout/viewholder_gray_textview_0".equals(tag)) {
            return new ActionRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_gray_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGREENBUTTON: {
          if ("layout/viewholder_green_button_0".equals(tag)) {
            return new ViewholderGreenButtonBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_green_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGUESTREQ: {
          if ("layout/viewholder_guest_req_0".equals(tag)) {
            return new VerifiedBadgeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_guest_req is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEARTSAVED: {
          if ("layout/viewholder_heart_saved_0".equals(tag)) {
            return new IconRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_heart_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTADDRESSET: {
          if ("layout/viewholder_host_address_et_0".equals(tag)) {
            return new SearchFieldBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_address_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS: {
          if ("layout/viewholder_host_bottom_options_0".equals(tag)) {
            return new ClickableTextBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_bottom_options is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTCHECKBOX: {
          if ("layout/viewholder_host_checkbox_0".equals(tag)) {
            return new ToggleRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTCOVERPHOTO: {
          if ("layout/viewholder_host_cover_photo_0".equals(tag)) {
            return new CurvedImageBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_cover_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTFINALPAGE: {
          if ("layout/viewholder_host_final_page_0".equals(tag)) {
            return new ItemHostListingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_final_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTINITALBELOW: {
          if ("layout/viewholder_host_inital_below_0".equals(tag)) {
            return new SwitchRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_inital_below is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTPLUSMINUS: {
          if ("layout/viewholder_host_plus_minus_0".equals(tag)) {
            return new ActionButtonsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_plus_minus is invalid. Received: " + tag);
        }
        // Local id 162. viewholder_host_profile builds ClickableTextBinding, while
        // viewholder_host_bottom_options (156) builds ClickableTextBinding2.
        case  LAYOUT_VIEWHOLDERHOSTPROFILE: {
          if ("layout/viewholder_host_profile_0".equals(tag)) {
            return new ClickableTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY: {
          if ("layout/viewholder_host_select_country_0".equals(tag)) {
            return new HintEditBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTSTEPONE: {
          if ("layout/viewholder_host_step_one_0".equals(tag)) {
            return new ListingItemBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_step_one is invalid. Received: " + tag);
        }
        // Local id 165. Its tag, "layout/viewholder_host_step_one_icon_0", begins with the same
        // text as the tag for id 164. Because equals compares whole strings, neither tag ever
        // satisfies the other case.
        case  LAYOUT_VIEWHOLDERHOSTSTEPONEICON: {
          if ("layout/viewholder_host_step_one_icon_0".equals(tag)) {
            return new ViewholderHostStepOneIconBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_step_one_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOSTTRIPSLIST: {
          if ("layout/viewholder_host_trips_list_0".equals(tag)) {
            return new ListingLinksBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_host_trips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINBOXINFO: {
          if ("layout/viewholder_inbox_info_0".equals(tag)) {
            return new TwoLineBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINBOXLISTMESSAGES: {
          if ("layout/viewholder_inbox_list_messages_0".equals(tag)) {
            return new UserRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_list_messages is invalid. Received: " + tag);
        }
        // Local ids 169 and 170, the receiver and sender message layouts, build
        // PriceDetailsBinding and AvatarBinding2. Passing a view of one layout with the other's id
        // throws.
        case  LAYOUT_VIEWHOLDERINBOXRECEIVERMSG: {
          if ("layout/viewholder_inbox_receiver_msg_0".equals(tag)) {
            return new PriceDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_receiver_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINBOXSENDERMSG: {
          if ("layout/viewholder_inbox_sender_msg_0".equals(tag)) {
            return new AvatarBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_inbox_sender_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITINENARYLISTINFO: {
          if ("layout/viewholder_itinenary_listinfo_0".equals(tag)) {
            return new ReviewSummaryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinenary_listinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITINERARYAVATAR: {
          if ("layout/viewholder_itinerary_avatar_0".equals(tag)) {
            return new ItemAvatarBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITINERARYTEXTBOLD: {
          if ("layout/viewholder_itinerary_text_bold_0".equals(tag)) {
            return new PaddedTextBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT: {
          if ("layout/viewholder_itinerary_text_left_right_0".equals(tag)) {
            return new ListingRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_left_right is invalid. Received: " + tag);
        }
        // Local id 175 builds ViewholderItineraryTextNormalBindingImpl. The other itinerary text
        // layouts, bold (173) and left_right (174), build PaddedTextBinding2 and
        // ListingRowBinding.
        case  LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL: {
          if ("layout/viewholder_itinerary_text_normal_0".equals(tag)) {
            return new ViewholderItineraryTextNormalBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_itinerary_text_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTDESCET: {
          if ("layout/viewholder_list_desc_et_0".equals(tag)) {
            return new EditTextFieldBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_desc_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTET: {
          if ("layout/viewholder_list_et_0".equals(tag)) {
            return new EditTextWithHintBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTNUMET: {
          if ("layout/viewholder_list_num_et_0".equals(tag)) {
            return new EditFieldBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_num_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTTV: {
          if ("layout/viewholder_list_tv_0".equals(tag)) {
            return new ActionItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_list_tv is invalid. Received: " + tag);
        }
        // Local id 180 builds ListingCardBindingImpl. The other listing-card classes belong to
        // other layouts: ListingCardBinding2 to viewholder_explore_search_listing_item (142),
        // ListingCardBinding3 to the similar carousel (195), and ListingCardBinding4 to
        // viewholder_saved_listing (234).
        case  LAYOUT_VIEWHOLDERLISTING: {
          if ("layout/viewholder_listing_0".equals(tag)) {
            return new ListingCardBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing is invalid. Received: " + tag);
        }
        // Local id 181 opens the viewholder_listing_details_ cases, which run to 197. Each builds
        // a different class, from DetailHeaderBinding here to ProfileHeaderBinding2 for the title
        // at 197.
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION: {
          if ("layout/viewholder_listing_details_cancellation_0".equals(tag)) {
            return new DetailHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL: {
          if ("layout/viewholder_listing_details_carousel_0".equals(tag)) {
            return new ImageItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN: {
          if ("layout/viewholder_listing_details_checkin_0".equals(tag)) {
            return new CaptionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSDESC: {
          if ("layout/viewholder_listing_details_desc_0".equals(tag)) {
            return new PaddingListingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSHEADER: {
          if ("layout/viewholder_listing_details_header_0".equals(tag)) {
            return new HeaderTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSICONS: {
          if ("layout/viewholder_listing_details_icons_0".equals(tag)) {
            return new DetailRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE: {
          if ("layout/viewholder_listing_details_list_showmore_0".equals(tag)) {
            return new HeaderRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_list_showmore is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSMAP: {
          if ("layout/viewholder_listing_details_map_0".equals(tag)) {
            return new ViewholderListingDetailsMapBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_map is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY: {
          if ("layout/viewholder_listing_details_photo_story_0".equals(tag)) {
            return new ViewholderListingDetailsPhotoStoryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_photo_story is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW: {
          if ("layout/viewholder_listing_details_readreview_0".equals(tag)) {
            return new ReviewsRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_readreview is invalid. Received: " + tag);
        }
        // Local ids 191 and 192, the review_list and reviews layouts, build ProfileAvatarBinding
        // and ProfileCardBinding. They are separate cases with separate tags.
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWLIST: {
          if ("layout/viewholder_listing_details_review_list_0".equals(tag)) {
            return new ProfileAvatarBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS: {
          if ("layout/viewholder_listing_details_reviews_0".equals(tag)) {
            return new ProfileCardBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSRIGHTLEFT: {
          if ("layout/viewholder_listing_details_right_left_0".equals(tag)) {
            return new ActionTextBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_right_left is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER: {
          if ("layout/viewholder_listing_details_section_header_0".equals(tag)) {
            return new LabelBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL: {
          if ("layout/viewholder_listing_details_similar_carousel_0".equals(tag)) {
            return new ListingCardBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_similar_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST: {
          if ("layout/viewholder_listing_details_sublist_0".equals(tag)) {
            return new TextPaddingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_sublist is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE: {
          if ("layout/viewholder_listing_details_title_0".equals(tag)) {
            return new ProfileHeaderBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_details_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGHEADER: {
          if ("layout/viewholder_listing_header_0".equals(tag)) {
            return new LocaleHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT: {
          if ("layout/viewholder_listing_pricebreak_checkinout_0".equals(tag)) {
            return new GuestPickerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_checkinout is invalid. Received: " + tag);
        }
        // Local id 200 closes the block: (200 - 1) / 50 = 3. viewholder_listing_showbtn at 201
        // gives 200 / 50 = 4.
        case  LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER: {
          if ("layout/viewholder_listing_review_header_0".equals(tag)) {
            return new RatingRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_review_header is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches. The ids routed here, 151 to 200, all have cases above.
    return null;
  }

  /**
   * Serves local ids 201 to 250, chosen when (id - 1) / 50 is 4. It holds the last fifty
   * viewholder_ layouts, from listing_showbtn to webview. Each case builds one binding on a
   * matching tag and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding bindLayoutsBlock4(DataBindingComponent mapper, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 201: (201 - 1) / 50 = 4. viewholder_listing_showbtn builds ToggleTextBinding.
        case  LAYOUT_VIEWHOLDERLISTINGSHOWBTN: {
          if ("layout/viewholder_listing_showbtn_0".equals(tag)) {
            return new ToggleTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_listing_showbtn is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADER: {
          if ("layout/viewholder_loader_0".equals(tag)) {
            return new ViewholderLoaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMANAGELIST: {
          if ("layout/viewholder_manage_list_0".equals(tag)) {
            return new DeleteItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING: {
          if ("layout/viewholder_mostviewed_listing_0".equals(tag)) {
            return new ViewholderMostviewedListingBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_mostviewed_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPTIONTEXT: {
          if ("layout/viewholder_option_text_0".equals(tag)) {
            return new PaddedGradientBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_option_text is invalid. Received: " + tag);
        }
        // Local id 206 builds ReviewRatingBindingImpl through the same (mapper, view) constructor
        // as the non-Impl classes.
        case  LAYOUT_VIEWHOLDEROVERALLRATING: {
          if ("layout/viewholder_overall_rating_0".equals(tag)) {
            return new ReviewRatingBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_overall_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAGINGRETRY: {
          if ("layout/viewholder_paging_retry_0".equals(tag)) {
            return new ActionButtonBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_paging_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTSTRIPEBUTTON: {
          if ("layout/viewholder_payment_stripe_button_0".equals(tag)) {
            return new ClickableViewBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payment_stripe_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS: {
          if ("layout/viewholder_payout_account_details_0".equals(tag)) {
            return new PaymentFormBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_account_details is invalid. Received: " + tag);
        }
        // Local ids 210, 212 and 213 are three payout layouts. They build CardDetailsBinding,
        // CardDetailsBinding2 and CardDetailsBinding3 respectively, while
        // viewholder_payout_choose_how_we_pay (211) builds ListingDetailsBinding4.
        case  LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO: {
          if ("layout/viewholder_payout_account_info_0".equals(tag)) {
            return new CardDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY: {
          if ("layout/viewholder_payout_choose_how_we_pay_0".equals(tag)) {
            return new ListingDetailsBinding4(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_choose_how_we_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS: {
          if ("layout/viewholder_payout_paypal_details_0".equals(tag)) {
            return new CardDetailsBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_paypal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYOUTTYPE: {
          if ("layout/viewholder_payout_type_0".equals(tag)) {
            return new CardDetailsBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_payout_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYPALPAYMENTBUTTTON: {
          if ("layout/viewholder_paypal_payment_buttton_0".equals(tag)) {
            return new ViewholderPaypalPaymentButttonBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_paypal_payment_buttton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPENDINGREVIEWINFO: {
          if ("layout/viewholder_pending_review_info_0".equals(tag)) {
            return new ViewholderPendingReviewInfoBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pending_review_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS: {
          if ("layout/viewholder_placeholder_addphotos_0".equals(tag)) {
            return new ClickableRowBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_placeholder_addphotos is invalid. Received: " + tag);
        }
        // Local id 217 builds ProfileAvatarBindingImpl, a different class from the
        // ProfileAvatarBinding that viewholder_listing_details_review_list (191) builds.
        case  LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM: {
          if ("layout/viewholder_popular_location_item_0".equals(tag)) {
            return new ProfileAvatarBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_popular_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE: {
          if ("layout/viewholder_powered_by_google_0".equals(tag)) {
            return new RelativeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_powered_by_google is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPREAPPROVED: {
          if ("layout/viewholder_pre_approved_0".equals(tag)) {
            return new CountdownBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pre_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO: {
          if ("layout/viewholder_pricebreak_listinfo_0".equals(tag)) {
            return new ReviewPriceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pricebreak_listinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY: {
          if ("layout/viewholder_pricebreak_summary_0".equals(tag)) {
            return new PricingBreakdownBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_pricebreak_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROFILEHEADER: {
          if ("layout/viewholder_profile_header_0".equals(tag)) {
            return new AvatarBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROFILELISTBOLD: {
          if ("layout/viewholder_profile_list_bold_0".equals(tag)) {
            return new BadgeItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_list_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROFILELISTS: {
          if ("layout/viewholder_profile_lists_0".equals(tag)) {
            return new ListingItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROFILELOGOUTBTN: {
          if ("layout/viewholder_profile_logout_btn_0".equals(tag)) {
            return new SingleTextButtonBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_profile_logout_btn is invalid. Received: " + tag);
        }
        // Local ids 226 and 227 build CheckRadioBinding2 and CheckRadioBinding3. The unnumbered
        // CheckRadioBinding belongs to viewholder_createlist_radio (130) in block 2.
        case  LAYOUT_VIEWHOLDERRADIOTEXTSUB: {
          if ("layout/viewholder_radio_text_sub_0".equals(tag)) {
            return new CheckRadioBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_radio_text_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPORTUSERRADIO: {
          if ("layout/viewholder_report_user_radio_0".equals(tag)) {
            return new CheckRadioBinding3(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_report_user_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREVIEWHEADER: {
          if ("layout/viewholder_review_header_0".equals(tag)) {
            return new ViewholderReviewHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_review_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREVIEWINFO: {
          if ("layout/viewholder_review_info_0".equals(tag)) {
            return new RatingItemBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_review_info is invalid. Received: " + tag);
        }
        // Local id 230 builds ProfileNameFieldBindingImpl for viewholder_saved_et.
        case  LAYOUT_VIEWHOLDERSAVEDET: {
          if ("layout/viewholder_saved_et_0".equals(tag)) {
            return new ProfileNameFieldBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSAVEDLIST: {
          if ("layout/viewholder_saved_list_0".equals(tag)) {
            return new NameHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL: {
          if ("layout/viewholder_saved_list_carousel_0".equals(tag)) {
            return new SavedListingBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSAVEDLISTITEMS: {
          if ("layout/viewholder_saved_list_items_0".equals(tag)) {
            return new SavedHomeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSAVEDLISTING: {
          if ("layout/viewholder_saved_listing_0".equals(tag)) {
            return new ListingCardBinding4(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER: {
          if ("layout/viewholder_saved_placeholder_0".equals(tag)) {
            return new ViewholderSavedPlaceholderBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_saved_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELECTPAYMENTCURRENCY: {
          if ("layout/viewholder_select_payment_currency_0".equals(tag)) {
            return new PaymentButtonBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_select_payment_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE: {
          if ("layout/viewholder_select_payment_type_0".equals(tag)) {
            return new ToggleRowBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_select_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSHARELIST: {
          if ("layout/viewholder_share_list_0".equals(tag)) {
            return new ImageTextItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSHARELISTINGCARD: {
          if ("layout/viewholder_share_listing_card_0".equals(tag)) {
            return new ImageTextBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_share_listing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSPECIALPRICEET: {
          if ("layout/viewholder_specialprice_et_0".equals(tag)) {
            return new EditFieldBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_specialprice_et is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOOLBAR: {
          if ("layout/viewholder_toolbar_0".equals(tag)) {
            return new ViewholderToolbarBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRIPSLIST: {
          if ("layout/viewholder_trips_list_0".equals(tag)) {
            return new ViewholderTripsListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_trips_list is invalid. Received: " + tag);
        }
        // Local id 243 builds ProfileHeaderBindingImpl. viewholder_listing_details_title (197)
        // uses ProfileHeaderBinding2, a separate class.
        case  LAYOUT_VIEWHOLDERTRUSTSECTIONS: {
          if ("layout/viewholder_trust_sections_0".equals(tag)) {
            return new ProfileHeaderBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_trust_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERIMAGE: {
          if ("layout/viewholder_user_image_0".equals(tag)) {
            return new VisibilityBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERNAME: {
          if ("layout/viewholder_user_name_0".equals(tag)) {
            return new ItemPaddingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERNORMALTEXT: {
          if ("layout/viewholder_user_normal_text_0".equals(tag)) {
            return new ItemSectionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_normal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERVERIFIEDHEADER: {
          if ("layout/viewholder_user_verified_header_0".equals(tag)) {
            return new PaddedTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_verified_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT: {
          if ("layout/viewholder_user_verified_text_0".equals(tag)) {
            return new ViewholderUserVerifiedTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_user_verified_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFIEDINFO: {
          if ("layout/viewholder_verified_info_0".equals(tag)) {
            return new VerifiedBadgeBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_verified_info is invalid. Received: " + tag);
        }
        // Local id 250 is the last id of all: (250 - 1) / 50 = 4. It builds WebViewBinding2, while
        // activity_stripe_view (22) uses WebViewBinding4.
        case  LAYOUT_VIEWHOLDERWEBVIEW: {
          if ("layout/viewholder_webview_0".equals(tag)) {
            return new WebViewBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_webview is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches. The ids routed here, 201 to 250, all have cases above.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is translated to a local id,
   * a non-null tag is required, and the local id picks one of five block methods. The block either
   * returns the binding or throws for a tag that belongs to another layout. A resource id this
   * mapper does not register returns null without the view's tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, so an unregistered resource id
    // becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so a positive value means the layout is one of the 250 registered in
    // the static block. Any other value skips to the null at the end.
    if (localizedLayoutId > 0) {
      // The tag identifies the layout the view was inflated from. Each case compares it with its
      // own "layout/<name>_0" string.
      final Object tag = view.getTag();
      // The tag is demanded before any block is consulted, because each case identifies its layout
      // by the tag. A null tag raises RuntimeException, while a wrong tag raises
      // IllegalArgumentException inside a block, so the two failures can be told apart.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 per method.
      int besIdx = (localizedLayoutId - 1) / 50;
      // Worked examples: id 26 gives 25 / 50 = 0, block 0; id 73 gives 72 / 50 = 1; id 180 gives
      // 179 / 50 = 3; id 250 gives 249 / 50 = 4. Subtracting 1 first keeps each multiple of 50 in
      // the lower block, so 50 maps to block 0 and 100 to block 1.
      switch (besIdx) {
        // Ids 1 to 50: the activity_ and dialog_ layouts and the fragment_ layouts up to
        // fragment_fourdigit_code.
        case 0: {
            return bindLayoutsBlock0(mapper, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: the remaining fragment_ layouts and the host_ layouts through
        // host_listing_fragment.
        case 1: {
            return bindLayoutsBlock1(mapper, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: host_select_country, include_, item_ and the other non-viewholder
        // layouts, then viewholder_ layouts through the price-range filter.
        case 2: {
            return bindLayoutsBlock2(mapper, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: viewholder_ layouts from gray_textview to listing_review_header.
        case 3: {
            return bindLayoutsBlock3(mapper, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250: viewholder_ layouts from listing_showbtn to webview.
        case 4: {
            return bindLayoutsBlock4(mapper, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout id. It is also the result for any index without a case,
    // though ids 1 to 250 only ever produce indices 0 to 4.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. After the same id lookup and a
   * null-tag check on the first view, it returns null for every layout, registered or not, since
   * no layout here has a multi-root case. For a registered layout, a tag-less first view still
   * raises RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 for a resource id this mapper does not
    // register.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload receive null from this
    // mapper.
    return null;
  }

  /**
   * Turns a bindable-property id into its property name through InnerBrLookup. Ids 0 to 276 are
   * known, and 0 is "_all". The first call to this method triggers InnerBrLookup's static
   * initializer, which fills the table once.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id outside 0 to 276 gives
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverses the tag checks: it takes a tag string and returns the R.layout id of the layout that
   * owns it, or 0 when the tag is null or unlisted. Because resource ids are never 0, passing a 0
   * result to getDataBinder finds no local id and returns null there too.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from touching InnerLayoutIdLookup at all, so that class is
    // not loaded just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first access runs InnerLayoutIdLookup's static block, which fills all 250 entries; later
    // calls reuse the same map. Example: "layout/activity_home_0" yields R.layout.activity_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of Integer to int, which would throw NullPointerException
    // for a tag the map does not hold.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the property-name table. The JVM initializes it only on first access, from
   * convertBrIdToString, and class initialization makes the filled array visible to every thread
   * that reads it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 277 matches keys 0 through 276, one put per key in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(277);

    static {
      // Id 0, "_all", stands for every property at once rather than one named field.
      sKeys.put(0, "_all");
      // From 1 on, ids follow the ASCII order of the property names. Each number here must stay
      // equal to the id the binding classes use for the same name, or convertBrIdToString reports
      // a different property's name.
      sKeys.put(1, "aboutHint");
      sKeys.put(2, "accountHint");
      sKeys.put(3, "accountNo");
      sKeys.put(4, "accountType");
      sKeys.put(5, "address");
      // "address" (5), "address1" (6) and "address2" (7) are three properties. The bare name sorts
      // first because it is a prefix of the other two.
      sKeys.put(6, "address1");
      sKeys.put(7, "address2");
      sKeys.put(8, "approveClick");
      sKeys.put(9, "approveVisibility");
      sKeys.put(10, "avatar");
      sKeys.put(11, "avatarClickListener");
      sKeys.put(12, "avatarImg");
      sKeys.put(13, "backClickHandler");
      sKeys.put(14, "badgeCount");
      sKeys.put(15, "bannerHidden");
      sKeys.put(16, "basePrice");
      sKeys.put(17, "basePriceNights");
      sKeys.put(18, "basePriceRight");
      sKeys.put(19, "bathCount");
      sKeys.put(20, "bedCount");
      sKeys.put(21, "bedroomCount");
      sKeys.put(22, "bindSendClick");
      sKeys.put(23, "bookType");
      sKeys.put(24, "bookingType");
      sKeys.put(25, "buttonText");
      sKeys.put(26, "cancelClick");
      sKeys.put(27, "cancelPrimaryClick");
      sKeys.put(28, "cancelVisibility");
      sKeys.put(29, "checkIn");
      sKeys.put(30, "checkInOnClick");
      sKeys.put(31, "checkOut");
      sKeys.put(32, "checkOutOnClick");
      sKeys.put(33, "city");
      sKeys.put(34, "cleaningPrice");
      sKeys.put(35, "cleaningPriceVisibility");
      sKeys.put(36, "clickListener");
      sKeys.put(37, "clickMinus");
      sKeys.put(38, "clickNext");
      sKeys.put(39, "clickPlus");
      sKeys.put(40, "cnfAccountNo");
      sKeys.put(41, "color");
      sKeys.put(42, "comment");
      sKeys.put(43, "content");
      sKeys.put(44, "continuePress");
      sKeys.put(45, "count");
      sKeys.put(46, "country");
      sKeys.put(47, "countryCheck");
      sKeys.put(48, "coverDeleteLabel");
      sKeys.put(49, "createdAt");
      sKeys.put(50, "currency");
      sKeys.put(51, "currencyClick");
      sKeys.put(52, "currencyText");
      sKeys.put(53, "date");
      sKeys.put(54, "day");
      sKeys.put(55, "declineClick");
      sKeys.put(56, "declineVisibility");
      sKeys.put(57, "deleteButtonVisible");
      sKeys.put(58, "deleteClick");
      sKeys.put(59, "desc");
      sKeys.put(60, "details");
      sKeys.put(61, "direction");
      sKeys.put(62, "discountPrice");
      sKeys.put(63, "discountText");
      sKeys.put(64, "discountVisibility");
      sKeys.put(65, "displayCount");
      sKeys.put(66, "drawable");
      sKeys.put(67, "editVisibility");
      sKeys.put(68, "email");
      sKeys.put(69, "emptyText");
      sKeys.put(70, "endTime");
      sKeys.put(71, "etHeight");
      sKeys.put(72, "fees");
      sKeys.put(73, "firstName");
      sKeys.put(74, "fullView");
      sKeys.put(75, "guest");
      sKeys.put(76, "guestCount");
      sKeys.put(77, "guestOnClick");
      sKeys.put(78, "header");
      sKeys.put(79, "headerText");
      sKeys.put(80, "headerVisible");
      sKeys.put(81, "heading");
      sKeys.put(82, "headingVisibility");
      sKeys.put(83, "heartClickListener");
      sKeys.put(84, "heartIconVisibility");
      sKeys.put(85, "heartVisible");
      sKeys.put(86, "hint");
      sKeys.put(87, "hintText");
      sKeys.put(88, "hostName");
      sKeys.put(89, "icon");
      sKeys.put(90, "iconVisible");
      sKeys.put(91, "image");
      sKeys.put(92, "imageClick");
      sKeys.put(93, "img");
      sKeys.put(94, "imgCaption");
      sKeys.put(95, "imgPath");
      sKeys.put(96, "imgUrl");
      sKeys.put(97, "info");
      sKeys.put(98, "infoText");
      sKeys.put(99, "initialRead");
      sKeys.put(100, "inputType");
      sKeys.put(101, "isAdmin");
      sKeys.put(102, "isBlack");
      sKeys.put(103, "isCenterView");
      sKeys.put(104, "isChecked");
      // "isDefault" (106) and "isDefaultInverse" (107) are separate ids, ordered by the same
      // prefix rule.
      sKeys.put(105, "isDarkTheme");
      sKeys.put(106, "isDefault");
      sKeys.put(107, "isDefaultInverse");
      sKeys.put(108, "isEnabled");
      sKeys.put(109, "isListingDetails");
      sKeys.put(110, "isLoading");
      sKeys.put(111, "isOwnerList");
      sKeys.put(112, "isRead");
      sKeys.put(113, "isRed");
      sKeys.put(114, "isRetry");
      sKeys.put(115, "isRoutingVisible");
      sKeys.put(116, "isSelected");
      sKeys.put(117, "isStatus");
      sKeys.put(118, "isTime");
      sKeys.put(119, "isVerified");
      sKeys.put(120, "isVisible");
      sKeys.put(121, "isWhite");
      sKeys.put(122, "itineraryClick");
      sKeys.put(123, "itineraryVisibility");
      sKeys.put(124, "joinClickListener");
      sKeys.put(125, "large");
      sKeys.put(126, "lastName");
      sKeys.put(127, "lastNameVisible");
      sKeys.put(128, "leftSide");
      sKeys.put(129, "leftSideTime");
      sKeys.put(130, "list");
      sKeys.put(131, "listClick");
      sKeys.put(132, "listOwner");
      sKeys.put(133, "listPrice");
      sKeys.put(134, "listingLocation");
      sKeys.put(135, "loadProgress");
      sKeys.put(136, "loading");
      sKeys.put(137, "locHeading");
      sKeys.put(138, "locale");
      sKeys.put(139, "location");
      sKeys.put(140, "ltrDirection");
      sKeys.put(141, "marginBottom");
      sKeys.put(142, "marginTop");
      sKeys.put(143, "maxLength");
      sKeys.put(144, "messageClick");
      sKeys.put(145, "messageVisibility");
      sKeys.put(146, "minusLimit");
      sKeys.put(147, "msg");
      sKeys.put(148, "name");
      sKeys.put(149, "namePrice");
      sKeys.put(150, "nightsLabel");
      sKeys.put(151, "noteHint");
      sKeys.put(152, "observableText");
      sKeys.put(153, "offsetPos");
      sKeys.put(154, "onAvatarClick");
      sKeys.put(155, "onClick");
      // "onClick" (155), "onClicked" (156) and "onClickq" (157) are three distinct properties,
      // each with its own id.
      sKeys.put(156, "onClicked");
      sKeys.put(157, "onClickq");
      sKeys.put(158, "onCurrencyClick");
      sKeys.put(159, "onEditClick");
      sKeys.put(160, "onItineraryClick");
      sKeys.put(161, "onLocationClickListener");
      sKeys.put(162, "onMinusClick");
      sKeys.put(163, "onNavigateBack");
      sKeys.put(164, "onNoticeClick");
      sKeys.put(165, "onPlusClick");
      sKeys.put(166, "onProfileClick");
      sKeys.put(167, "onPublishClick");
      sKeys.put(168, "onRetryClick");
      sKeys.put(169, "onSelected");
      sKeys.put(170, "onWriteReviewClick");
      sKeys.put(171, "optionClickListener");
      sKeys.put(172, "owner");
      sKeys.put(173, "packageName");
      // The padding names show that the sort is by character code: uppercase letters come before
      // lowercase. So paddingBottom (175), paddingStart (176) and paddingTop (177) precede
      // paddingbottam (178) and paddingtop (179), and all five are separate ids.
      sKeys.put(174, "padding");
      sKeys.put(175, "paddingBottom");
      sKeys.put(176, "paddingStart");
      sKeys.put(177, "paddingTop");
      // "paddingbottam" and "paddingtop" differ from "paddingBottom" and "paddingTop" only in
      // letters and case, yet they are separate keys. A lookup must use the exact name.
      sKeys.put(178, "paddingbottam");
      sKeys.put(179, "paddingtop");
      sKeys.put(180, "paymentType");
      sKeys.put(181, "payoutCurrency");
      sKeys.put(182, "payoutSubtitle");
      sKeys.put(183, "personCapacity");
      sKeys.put(184, "pic");
      sKeys.put(185, "plusLimit");
      sKeys.put(186, "postAttach");
      sKeys.put(187, "postRetry");
      sKeys.put(188, "postTitle");
      sKeys.put(189, "preSender");
      sKeys.put(190, "preSubject");
      sKeys.put(191, "preVisible");
      sKeys.put(192, "prefixEdit");
      sKeys.put(193, "preview");
      sKeys.put(194, "previewClick");
      sKeys.put(195, "price");
      sKeys.put(196, "processingTime");
      sKeys.put(197, "profileId");
      sKeys.put(198, "progress");
      sKeys.put(199, "publishContent");
      sKeys.put(200, "publishTxt");
      sKeys.put(201, "quoteHidden");
      sKeys.put(202, "radioVisibility");
      sKeys.put(203, "rating");
      sKeys.put(204, "ratingStarCount");
      sKeys.put(205, "ratingTotal");
      sKeys.put(206, "receiptClick");
      sKeys.put(207, "receiptVisibility");
      sKeys.put(208, "recordListener");
      sKeys.put(209, "refundCaption");
      sKeys.put(210, "removeClickListener");
      sKeys.put(211, "removeVisible");
      sKeys.put(212, "reviewContent");
      sKeys.put(213, "reviewText");
      sKeys.put(214, "reviewsCount");
      sKeys.put(215, "reviewsCountText");
      sKeys.put(216, "reviewsStarRating");
      sKeys.put(217, "reviewsTotal");
      sKeys.put(218, "rightSide");
      sKeys.put(219, "room");
      sKeys.put(220, "roomType");
      sKeys.put(221, "routingHint");
      sKeys.put(222, "routingNo");
      sKeys.put(223, "selectedCurrency");
      sKeys.put(224, "sendClickListener");
      sKeys.put(225, "servicePrice");
      sKeys.put(226, "servicePriceVisibility");
      sKeys.put(227, "setDefaultClickListener");
      sKeys.put(228, "showDivider");
      sKeys.put(229, "showTooltip");
      sKeys.put(230, "size");
      sKeys.put(231, "spIconVisible");
      sKeys.put(232, "spaceVisible");
      sKeys.put(233, "ssnNo");
      sKeys.put(234, "startCount");
      sKeys.put(235, "startDate");
      sKeys.put(236, "startTime");
      sKeys.put(237, "startTimeText");
      sKeys.put(238, "state");
      sKeys.put(239, "status");
      sKeys.put(240, "statusText");
      sKeys.put(241, "step");
      sKeys.put(242, "stepStatus");
      sKeys.put(243, "street");
      sKeys.put(244, "subText");
      sKeys.put(245, "subTitle");
      sKeys.put(246, "subTitleVisible");
      sKeys.put(247, "submissionStatus");
      sKeys.put(248, "supportClick");
      sKeys.put(249, "supportVisibility");
      sKeys.put(250, "swipeEnabled");
      sKeys.put(251, "switcher");
      sKeys.put(252, "text");
      sKeys.put(253, "textHint");
      sKeys.put(254, "textLabel");
      sKeys.put(255, "textPrimary");
      sKeys.put(256, "textSize");
      sKeys.put(257, "textTitle");
      sKeys.put(258, "textVisible");
      sKeys.put(259, "timeVisibility");
      sKeys.put(260, "timer");
      sKeys.put(261, "title");
      sKeys.put(262, "toolTipIcon");
      sKeys.put(263, "totalPrice");
      sKeys.put(264, "transitionName");
      sKeys.put(265, "txtColor");
      sKeys.put(266, "type");
      sKeys.put(267, "typeface");
      sKeys.put(268, "url");
      sKeys.put(269, "userName");
      sKeys.put(270, "verifiedText");
      // "viewModel" (271) is one property name among the rest and gets no special treatment in
      // this table.
      sKeys.put(271, "viewModel");
      sKeys.put(272, "visibility");
      sKeys.put(273, "visibleUpload");
      sKeys.put(274, "wishListCount");
      sKeys.put(275, "wishListStatus");
      // Key 276 is the last one. Counting key 0, that makes the 277 entries the capacity was sized
      // for.
      sKeys.put(276, "zip");
    }
  }

  /**
   * Holder for the tag-to-layout map that only getLayoutId reads. Keeping it in its own class
   * means the 250 string keys are built only if that method is called, and class initialization
   * publishes the finished map to every reading thread.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 250 tags put below, one per registered layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Each key is exactly the string the matching case in the bind blocks compares, and each
      // value is the resource id registered for that layout in INTERNAL_LAYOUT_ID_LOOKUP. Passing
      // getLayoutId(tag) to getDataBinder therefore reaches the case that accepts that same tag.
      sKeys.put("layout/about_activity_0", com.valritia.radicalstart.R.layout.about_activity);
      sKeys.put("layout/activity_add_payout_0", com.valritia.radicalstart.R.layout.activity_add_payout);
      sKeys.put("layout/activity_authentication_0", com.valritia.radicalstart.R.layout.activity_authentication);
      sKeys.put("layout/activity_authtokenexpire_0", com.valritia.radicalstart.R.layout.activity_authtokenexpire);
      sKeys.put("layout/activity_booking_0", com.valritia.radicalstart.R.layout.activity_booking);
      sKeys.put("layout/activity_confirm_phno_0", com.valritia.radicalstart.R.layout.activity_confirm_phno);
      sKeys.put("layout/activity_edit_profile_0", com.valritia.radicalstart.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_entry_0", com.valritia.radicalstart.R.layout.activity_entry);
      sKeys.put("layout/activity_feedback_0", com.valritia.radicalstart.R.layout.activity_feedback);
      sKeys.put("layout/activity_guest_0", com.valritia.radicalstart.R.layout.activity_guest);
      sKeys.put("layout/activity_home_0", com.valritia.radicalstart.R.layout.activity_home);
      sKeys.put("layout/activity_inbox_messages_0", com.valritia.radicalstart.R.layout.activity_inbox_messages);
      sKeys.put("layout/activity_listing_details_epoxy_0", com.valritia.radicalstart.R.layout.activity_listing_details_epoxy);
      sKeys.put("layout/activity_listing_price_breakdown_0", com.valritia.radicalstart.R.layout.activity_listing_price_breakdown);
      sKeys.put("layout/activity_payment_0", com.valritia.radicalstart.R.layout.activity_payment);
      sKeys.put("layout/activity_payout_0", com.valritia.radicalstart.R.layout.activity_payout);
      sKeys.put("layout/activity_profile_0", com.valritia.radicalstart.R.layout.activity_profile);
      sKeys.put("layout/activity_review_0", com.valritia.radicalstart.R.layout.activity_review);
      sKeys.put("layout/activity_search_0", com.valritia.radicalstart.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.valritia.radicalstart.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.valritia.radicalstart.R.layout.activity_splash);
      sKeys.put("layout/activity_stripe_view_0", com.valritia.radicalstart.R.layout.activity_stripe_view);
      sKeys.put("layout/activity_trust_verify_0", com.valritia.radicalstart.R.layout.activity_trust_verify);
      sKeys.put("layout/activity_urlview_0", com.valritia.radicalstart.R.layout.activity_urlview);
      sKeys.put("layout/activity_userprofile_0", com.valritia.radicalstart.R.layout.activity_userprofile);
      sKeys.put("layout/dialog_calendar_listing_0", com.valritia.radicalstart.R.layout.dialog_calendar_listing);
      sKeys.put("layout/dialog_contact_0", com.valritia.radicalstart.R.layout.dialog_contact);
      sKeys.put("layout/dialog_profile_common_0", com.valritia.radicalstart.R.layout.dialog_profile_common);
      sKeys.put("layout/dialog_spl_price_0", com.valritia.radicalstart.R.layout.dialog_spl_price);
      sKeys.put("layout/fragment_add_payout_account_details_0", com.valritia.radicalstart.R.layout.fragment_add_payout_account_details);
      sKeys.put("layout/fragment_add_payout_intro_0", com.valritia.radicalstart.R.layout.fragment_add_payout_intro);
      sKeys.put("layout/fragment_auth_birthday_0", com.valritia.radicalstart.R.layout.fragment_auth_birthday);
      sKeys.put("layout/fragment_auth_change_password_0", com.valritia.radicalstart.R.layout.fragment_auth_change_password);
      sKeys.put("layout/fragment_auth_create_password_0", com.valritia.radicalstart.R.layout.fragment_auth_create_password);
      sKeys.put("layout/fragment_auth_email_verification_0", com.valritia.radicalstart.R.layout.fragment_auth_email_verification);
      sKeys.put("layout/fragment_auth_forgot_password_0", com.valritia.radicalstart.R.layout.fragment_auth_forgot_password);
      sKeys.put("layout/fragment_auth_login_0", com.valritia.radicalstart.R.layout.fragment_auth_login);
      sKeys.put("layout/fragment_auth_name_creation_0", com.valritia.radicalstart.R.layout.fragment_auth_name_creation);
      sKeys.put("layout/fragment_auth_signup_0", com.valritia.radicalstart.R.layout.fragment_auth_signup);
      sKeys.put("layout/fragment_booking_payment_0", com.valritia.radicalstart.R.layout.fragment_booking_payment);
      sKeys.put("layout/fragment_booking_step1_0", com.valritia.radicalstart.R.layout.fragment_booking_step1);
      sKeys.put("layout/fragment_calendar_availability_0", com.valritia.radicalstart.R.layout.fragment_calendar_availability);
      sKeys.put("layout/fragment_calendar_listing_0", com.valritia.radicalstart.R.layout.fragment_calendar_listing);
      // The _1 here is part of the layout name, fragment_calendar_listing_1. The trailing _0 is
      // the suffix shared by every key in this map.
      sKeys.put("layout/fragment_calendar_listing_1_0", com.valritia.radicalstart.R.layout.fragment_calendar_listing_1);
      sKeys.put("layout/fragment_cancellation_0", com.valritia.radicalstart.R.layout.fragment_cancellation);
      sKeys.put("layout/fragment_confirm_phonenumber_0", com.valritia.radicalstart.R.layout.fragment_confirm_phonenumber);
      sKeys.put("layout/fragment_country_code_0", com.valritia.radicalstart.R.layout.fragment_country_code);
      sKeys.put("layout/fragment_createlist_0", com.valritia.radicalstart.R.layout.fragment_createlist);
      sKeys.put("layout/fragment_explore1_0", com.valritia.radicalstart.R.layout.fragment_explore1);
      sKeys.put("layout/fragment_fourdigit_code_0", com.valritia.radicalstart.R.layout.fragment_fourdigit_code);
      // fragment_help is the first tag whose layout is served by bindLayoutsBlock1. Entries here
      // follow local-id order, though the HashMap itself keeps no order.
      sKeys.put("layout/fragment_help_0", com.valritia.radicalstart.R.layout.fragment_help);
      sKeys.put("layout/fragment_inbox_0", com.valritia.radicalstart.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_listing_amenities_0", com.valritia.radicalstart.R.layout.fragment_listing_amenities);
      sKeys.put("layout/fragment_listing_on_map_0", com.valritia.radicalstart.R.layout.fragment_listing_on_map);
      sKeys.put("layout/fragment_listing_photo_story_0", com.valritia.radicalstart.R.layout.fragment_listing_photo_story);
      sKeys.put("layout/fragment_listing_pricebreakdown_0", com.valritia.radicalstart.R.layout.fragment_listing_pricebreakdown);
      sKeys.put("layout/fragment_listing_reviews_0", com.valritia.radicalstart.R.layout.fragment_listing_reviews);
      sKeys.put("layout/fragment_payment_dialog_0", com.valritia.radicalstart.R.layout.fragment_payment_dialog);
      sKeys.put("layout/fragment_payout_country_0", com.valritia.radicalstart.R.layout.fragment_payout_country);
      sKeys.put("layout/fragment_profile_0", com.valritia.radicalstart.R.layout.fragment_profile);
      sKeys.put("layout/fragment_review_0", com.valritia.radicalstart.R.layout.fragment_review);
      sKeys.put("layout/fragment_review_by_you_0", com.valritia.radicalstart.R.layout.fragment_review_by_you);
      sKeys.put("layout/fragment_review_listing_0", com.valritia.radicalstart.R.layout.fragment_review_listing);
      sKeys.put("layout/fragment_saved_0", com.valritia.radicalstart.R.layout.fragment_saved);
      sKeys.put("layout/fragment_saved_bottomsheet_0", com.valritia.radicalstart.R.layout.fragment_saved_bottomsheet);
      sKeys.put("layout/fragment_saved_detail_0", com.valritia.radicalstart.R.layout.fragment_saved_detail);
      sKeys.put("layout/fragment_stripe_payment_0", com.valritia.radicalstart.R.layout.fragment_stripe_payment);
      sKeys.put("layout/fragment_trips_0", com.valritia.radicalstart.R.layout.fragment_trips);
      sKeys.put("layout/fragment_trips_list_0", com.valritia.radicalstart.R.layout.fragment_trips_list);
      sKeys.put("layout/fragment_user_profile_0", com.valritia.radicalstart.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_why_host_0", com.valritia.radicalstart.R.layout.fragment_why_host);
      sKeys.put("layout/fragment_write_review_0", com.valritia.radicalstart.R.layout.fragment_write_review);
      sKeys.put("layout/host_activity_inbox_messages_0", com.valritia.radicalstart.R.layout.host_activity_inbox_messages);
      sKeys.put("layout/host_activity_step_one_0", com.valritia.radicalstart.R.layout.host_activity_step_one);
      sKeys.put("layout/host_activity_step_three_0", com.valritia.radicalstart.R.layout.host_activity_step_three);
      sKeys.put("layout/host_activity_step_two_0", com.valritia.radicalstart.R.layout.host_activity_step_two);
      sKeys.put("layout/host_final_activity_0", com.valritia.radicalstart.R.layout.host_final_activity);
      sKeys.put("layout/host_fragment_address_0", com.valritia.radicalstart.R.layout.host_fragment_address);
      sKeys.put("layout/host_fragment_book_window_0", com.valritia.radicalstart.R.layout.host_fragment_book_window);
      sKeys.put("layout/host_fragment_bottom_options_0", com.valritia.radicalstart.R.layout.host_fragment_bottom_options);
      sKeys.put("layout/host_fragment_cancellation_0", com.valritia.radicalstart.R.layout.host_fragment_cancellation);
      sKeys.put("layout/host_fragment_cover_photo_0", com.valritia.radicalstart.R.layout.host_fragment_cover_photo);
      sKeys.put("layout/host_fragment_discount_price_0", com.valritia.radicalstart.R.layout.host_fragment_discount_price);
      sKeys.put("layout/host_fragment_guest_booking_0", com.valritia.radicalstart.R.layout.host_fragment_guest_booking);
      sKeys.put("layout/host_fragment_guest_notice_0", com.valritia.radicalstart.R.layout.host_fragment_guest_notice);
      sKeys.put("layout/host_fragment_guest_req_0", com.valritia.radicalstart.R.layout.host_fragment_guest_req);
      sKeys.put("layout/host_fragment_house_rule_0", com.valritia.radicalstart.R.layout.host_fragment_house_rule);
      sKeys.put("layout/host_fragment_inbox_0", com.valritia.radicalstart.R.layout.host_fragment_inbox);
      sKeys.put("layout/host_fragment_instant_book_0", com.valritia.radicalstart.R.layout.host_fragment_instant_book);
      sKeys.put("layout/host_fragment_list_desc_0", com.valritia.radicalstart.R.layout.host_fragment_list_desc);
      sKeys.put("layout/host_fragment_list_price_0", com.valritia.radicalstart.R.layout.host_fragment_list_price);
      sKeys.put("layout/host_fragment_list_title_0", com.valritia.radicalstart.R.layout.host_fragment_list_title);
      sKeys.put("layout/host_fragment_local_laws_0", com.valritia.radicalstart.R.layout.host_fragment_local_laws);
      sKeys.put("layout/host_fragment_map_location_0", com.valritia.radicalstart.R.layout.host_fragment_map_location);
      sKeys.put("layout/host_fragment_options_0", com.valritia.radicalstart.R.layout.host_fragment_options);
      sKeys.put("layout/host_fragment_trip_length_0", com.valritia.radicalstart.R.layout.host_fragment_trip_length);
      sKeys.put("layout/host_fragment_type_of_beds_0", com.valritia.radicalstart.R.layout.host_fragment_type_of_beds);
      sKeys.put("layout/host_fragment_type_of_space_0", com.valritia.radicalstart.R.layout.host_fragment_type_of_space);
      sKeys.put("layout/host_fragment_upload_listphoto_0", com.valritia.radicalstart.R.layout.host_fragment_upload_listphoto);
      sKeys.put("layout/host_listing_fragment_0", com.valritia.radicalstart.R.layout.host_listing_fragment);
      // host_select_country is the first tag whose layout is served by bindLayoutsBlock2, at local
      // id 101.
      sKeys.put("layout/host_select_country_0", com.valritia.radicalstart.R.layout.host_select_country);
      sKeys.put("layout/include_edit_aboutme_0", com.valritia.radicalstart.R.layout.include_edit_aboutme);
      sKeys.put("layout/include_edit_email_0", com.valritia.radicalstart.R.layout.include_edit_email);
      sKeys.put("layout/include_edit_location_0", com.valritia.radicalstart.R.layout.include_edit_location);
      sKeys.put("layout/include_edit_name_0", com.valritia.radicalstart.R.layout.include_edit_name);
      sKeys.put("layout/include_edit_phone_0", com.valritia.radicalstart.R.layout.include_edit_phone);
      sKeys.put("layout/item_explore_search_listing_0", com.valritia.radicalstart.R.layout.item_explore_search_listing);
      sKeys.put("layout/item_image_listing_home_0", com.valritia.radicalstart.R.layout.item_image_listing_home);
      sKeys.put("layout/item_language_0", com.valritia.radicalstart.R.layout.item_language);
      sKeys.put("layout/listing_listing_map_0", com.valritia.radicalstart.R.layout.listing_listing_map);
      sKeys.put("layout/message_dialog_0", com.valritia.radicalstart.R.layout.message_dialog);
      sKeys.put("layout/network_state_item_0", com.valritia.radicalstart.R.layout.network_state_item);
      sKeys.put("layout/toolbar_binding_0", com.valritia.radicalstart.R.layout.toolbar_binding);
      sKeys.put("layout/viewholder_add_listing_0", com.valritia.radicalstart.R.layout.viewholder_add_listing);
      sKeys.put("layout/viewholder_bathroomtype_0", com.valritia.radicalstart.R.layout.viewholder_bathroomtype);
      sKeys.put("layout/viewholder_booking_confirm_email_box_0", com.valritia.radicalstart.R.layout.viewholder_booking_confirm_email_box);
      sKeys.put("layout/viewholder_booking_date_info_0", com.valritia.radicalstart.R.layout.viewholder_booking_date_info);
      sKeys.put("layout/viewholder_booking_msg_host_0", com.valritia.radicalstart.R.layout.viewholder_booking_msg_host);
      sKeys.put("layout/viewholder_booking_payment_button_0", com.valritia.radicalstart.R.layout.viewholder_booking_payment_button);
      sKeys.put("layout/viewholder_booking_review_pay_fee_0", com.valritia.radicalstart.R.layout.viewholder_booking_review_pay_fee);
      sKeys.put("layout/viewholder_booking_steper_0", com.valritia.radicalstart.R.layout.viewholder_booking_steper);
      sKeys.put("layout/viewholder_booking_summary_listing_0", com.valritia.radicalstart.R.layout.viewholder_booking_summary_listing);
      sKeys.put("layout/viewholder_booking_total_cost_0", com.valritia.radicalstart.R.layout.viewholder_booking_total_cost);
      sKeys.put("layout/viewholder_booking_upload_photo_0", com.valritia.radicalstart.R.layout.viewholder_booking_upload_photo);
      sKeys.put("layout/viewholder_build_number_0", com.valritia.radicalstart.R.layout.viewholder_build_number);
      sKeys.put("layout/viewholder_calendar_listing_0", com.valritia.radicalstart.R.layout.viewholder_calendar_listing);
      sKeys.put("layout/viewholder_center_text_0", com.valritia.radicalstart.R.layout.viewholder_center_text);
      sKeys.put("layout/viewholder_center_text_placeholder_0", com.valritia.radicalstart.R.layout.viewholder_center_text_placeholder);
      sKeys.put("layout/viewholder_country_codes_0", com.valritia.radicalstart.R.layout.viewholder_country_codes);
      sKeys.put("layout/viewholder_createlist_radio_0", com.valritia.radicalstart.R.layout.viewholder_createlist_radio);
      sKeys.put("layout/viewholder_custom_toggle_0", com.valritia.radicalstart.R.layout.viewholder_custom_toggle);
      sKeys.put("layout/viewholder_describe_experience_0", com.valritia.radicalstart.R.layout.viewholder_describe_experience);
      sKeys.put("layout/viewholder_description_textbox_0", com.valritia.radicalstart.R.layout.viewholder_description_textbox);
      sKeys.put("layout/viewholder_display_review_listing_0", com.valritia.radicalstart.R.layout.viewholder_display_review_listing);
      sKeys.put("layout/viewholder_divider_0", com.valritia.radicalstart.R.layout.viewholder_divider);
      sKeys.put("layout/viewholder_divider_no_padding_0", com.valritia.radicalstart.R.layout.viewholder_divider_no_padding);
      sKeys.put("layout/viewholder_divider_padding_0", com.valritia.radicalstart.R.layout.viewholder_divider_padding);
      sKeys.put("layout/viewholder_empty_model_0", com.valritia.radicalstart.R.layout.viewholder_empty_model);
      sKeys.put("layout/viewholder_explore_0", com.valritia.radicalstart.R.layout.viewholder_explore);
      sKeys.put("layout/viewholder_explore_listing_0", com.valritia.radicalstart.R.layout.viewholder_explore_listing);
      sKeys.put("layout/viewholder_explore_no_result_0", com.valritia.radicalstart.R.layout.viewholder_explore_no_result);
      sKeys.put("layout/viewholder_explore_search_listing_item_0", com.valritia.radicalstart.R.layout.viewholder_explore_search_listing_item);
      sKeys.put("layout/viewholder_explore_search_location_0", com.valritia.radicalstart.R.layout.viewholder_explore_search_location);
      sKeys.put("layout/viewholder_feedback_0", com.valritia.radicalstart.R.layout.viewholder_feedback);
      sKeys.put("layout/viewholder_filter_checkbox_0", com.valritia.radicalstart.R.layout.viewholder_filter_checkbox);
      sKeys.put("layout/viewholder_filter_instantbook_0", com.valritia.radicalstart.R.layout.viewholder_filter_instantbook);
      sKeys.put("layout/viewholder_filter_plus_minus_0", com.valritia.radicalstart.R.layout.viewholder_filter_plus_minus);
      sKeys.put("layout/viewholder_filter_plus_minus_bathroom_0", com.valritia.radicalstart.R.layout.viewholder_filter_plus_minus_bathroom);
      sKeys.put("layout/viewholder_filter_plus_minus_bedroom_0", com.valritia.radicalstart.R.layout.viewholder_filter_plus_minus_bedroom);
      sKeys.put("layout/viewholder_filter_pricerange_0", com.valritia.radicalstart.R.layout.viewholder_filter_pricerange);
      // viewholder_gray_textview is the first tag whose layout is served by bindLayoutsBlock3, at
      // local id 151.
      sKeys.put("layout/viewholder_gray_textview_0", com.valritia.radicalstart.R.layout.viewholder_gray_textview);
      sKeys.put("layout/viewholder_green_button_0", com.valritia.radicalstart.R.layout.viewholder_green_button);
      sKeys.put("layout/viewholder_guest_req_0", com.valritia.radicalstart.R.layout.viewholder_guest_req);
      sKeys.put("layout/viewholder_heart_saved_0", com.valritia.radicalstart.R.layout.viewholder_heart_saved);
      sKeys.put("layout/viewholder_host_address_et_0", com.valritia.radicalstart.R.layout.viewholder_host_address_et);
      sKeys.put("layout/viewholder_host_bottom_options_0", com.valritia.radicalstart.R.layout.viewholder_host_bottom_options);
      sKeys.put("layout/viewholder_host_checkbox_0", com.valritia.radicalstart.R.layout.viewholder_host_checkbox);
      sKeys.put("layout/viewholder_host_cover_photo_0", com.valritia.radicalstart.R.layout.viewholder_host_cover_photo);
      sKeys.put("layout/viewholder_host_final_page_0", com.valritia.radicalstart.R.layout.viewholder_host_final_page);
      sKeys.put("layout/viewholder_host_inital_below_0", com.valritia.radicalstart.R.layout.viewholder_host_inital_below);
      sKeys.put("layout/viewholder_host_plus_minus_0", com.valritia.radicalstart.R.layout.viewholder_host_plus_minus);
      sKeys.put("layout/viewholder_host_profile_0", com.valritia.radicalstart.R.layout.viewholder_host_profile);
      sKeys.put("layout/viewholder_host_select_country_0", com.valritia.radicalstart.R.layout.viewholder_host_select_country);
      sKeys.put("layout/viewholder_host_step_one_0", com.valritia.radicalstart.R.layout.viewholder_host_step_one);
      sKeys.put("layout/viewholder_host_step_one_icon_0", com.valritia.radicalstart.R.layout.viewholder_host_step_one_icon);
      sKeys.put("layout/viewholder_host_trips_list_0", com.valritia.radicalstart.R.layout.viewholder_host_trips_list);
      sKeys.put("layout/viewholder_inbox_info_0", com.valritia.radicalstart.R.layout.viewholder_inbox_info);
      sKeys.put("layout/viewholder_inbox_list_messages_0", com.valritia.radicalstart.R.layout.viewholder_inbox_list_messages);
      sKeys.put("layout/viewholder_inbox_receiver_msg_0", com.valritia.radicalstart.R.layout.viewholder_inbox_receiver_msg);
      sKeys.put("layout/viewholder_inbox_sender_msg_0", com.valritia.radicalstart.R.layout.viewholder_inbox_sender_msg);
      sKeys.put("layout/viewholder_itinenary_listinfo_0", com.valritia.radicalstart.R.layout.viewholder_itinenary_listinfo);
      sKeys.put("layout/viewholder_itinerary_avatar_0", com.valritia.radicalstart.R.layout.viewholder_itinerary_avatar);
      sKeys.put("layout/viewholder_itinerary_text_bold_0", com.valritia.radicalstart.R.layout.viewholder_itinerary_text_bold);
      sKeys.put("layout/viewholder_itinerary_text_left_right_0", com.valritia.radicalstart.R.layout.viewholder_itinerary_text_left_right);
      sKeys.put("layout/viewholder_itinerary_text_normal_0", com.valritia.radicalstart.R.layout.viewholder_itinerary_text_normal);
      sKeys.put("layout/viewholder_list_desc_et_0", com.valritia.radicalstart.R.layout.viewholder_list_desc_et);
      sKeys.put("layout/viewholder_list_et_0", com.valritia.radicalstart.R.layout.viewholder_list_et);
      sKeys.put("layout/viewholder_list_num_et_0", com.valritia.radicalstart.R.layout.viewholder_list_num_et);
      sKeys.put("layout/viewholder_list_tv_0", com.valritia.radicalstart.R.layout.viewholder_list_tv);
      sKeys.put("layout/viewholder_listing_0", com.valritia.radicalstart.R.layout.viewholder_listing);
      sKeys.put("layout/viewholder_listing_details_cancellation_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_cancellation);
      sKeys.put("layout/viewholder_listing_details_carousel_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_carousel);
      sKeys.put("layout/viewholder_listing_details_checkin_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_checkin);
      sKeys.put("layout/viewholder_listing_details_desc_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_desc);
      sKeys.put("layout/viewholder_listing_details_header_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_header);
      sKeys.put("layout/viewholder_listing_details_icons_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_icons);
      sKeys.put("layout/viewholder_listing_details_list_showmore_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_list_showmore);
      sKeys.put("layout/viewholder_listing_details_map_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_map);
      sKeys.put("layout/viewholder_listing_details_photo_story_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_photo_story);
      sKeys.put("layout/viewholder_listing_details_readreview_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_readreview);
      sKeys.put("layout/viewholder_listing_details_review_list_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_review_list);
      sKeys.put("layout/viewholder_listing_details_reviews_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_reviews);
      sKeys.put("layout/viewholder_listing_details_right_left_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_right_left);
      sKeys.put("layout/viewholder_listing_details_section_header_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_section_header);
      sKeys.put("layout/viewholder_listing_details_similar_carousel_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_similar_carousel);
      sKeys.put("layout/viewholder_listing_details_sublist_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_sublist);
      sKeys.put("layout/viewholder_listing_details_title_0", com.valritia.radicalstart.R.layout.viewholder_listing_details_title);
      sKeys.put("layout/viewholder_listing_header_0", com.valritia.radicalstart.R.layout.viewholder_listing_header);
      sKeys.put("layout/viewholder_listing_pricebreak_checkinout_0", com.valritia.radicalstart.R.layout.viewholder_listing_pricebreak_checkinout);
      sKeys.put("layout/viewholder_listing_review_header_0", com.valritia.radicalstart.R.layout.viewholder_listing_review_header);
      // viewholder_listing_showbtn is the first tag whose layout is served by bindLayoutsBlock4,
      // at local id 201.
      sKeys.put("layout/viewholder_listing_showbtn_0", com.valritia.radicalstart.R.layout.viewholder_listing_showbtn);
      sKeys.put("layout/viewholder_loader_0", com.valritia.radicalstart.R.layout.viewholder_loader);
      sKeys.put("layout/viewholder_manage_list_0", com.valritia.radicalstart.R.layout.viewholder_manage_list);
      sKeys.put("layout/viewholder_mostviewed_listing_0", com.valritia.radicalstart.R.layout.viewholder_mostviewed_listing);
      sKeys.put("layout/viewholder_option_text_0", com.valritia.radicalstart.R.layout.viewholder_option_text);
      sKeys.put("layout/viewholder_overall_rating_0", com.valritia.radicalstart.R.layout.viewholder_overall_rating);
      sKeys.put("layout/viewholder_paging_retry_0", com.valritia.radicalstart.R.layout.viewholder_paging_retry);
      sKeys.put("layout/viewholder_payment_stripe_button_0", com.valritia.radicalstart.R.layout.viewholder_payment_stripe_button);
      sKeys.put("layout/viewholder_payout_account_details_0", com.valritia.radicalstart.R.layout.viewholder_payout_account_details);
      sKeys.put("layout/viewholder_payout_account_info_0", com.valritia.radicalstart.R.layout.viewholder_payout_account_info);
      sKeys.put("layout/viewholder_payout_choose_how_we_pay_0", com.valritia.radicalstart.R.layout.viewholder_payout_choose_how_we_pay);
      sKeys.put("layout/viewholder_payout_paypal_details_0", com.valritia.radicalstart.R.layout.viewholder_payout_paypal_details);
      sKeys.put("layout/viewholder_payout_type_0", com.valritia.radicalstart.R.layout.viewholder_payout_type);
      sKeys.put("layout/viewholder_paypal_payment_buttton_0", com.valritia.radicalstart.R.layout.viewholder_paypal_payment_buttton);
      sKeys.put("layout/viewholder_pending_review_info_0", com.valritia.radicalstart.R.layout.viewholder_pending_review_info);
      sKeys.put("layout/viewholder_placeholder_addphotos_0", com.valritia.radicalstart.R.layout.viewholder_placeholder_addphotos);
      sKeys.put("layout/viewholder_popular_location_item_0", com.valritia.radicalstart.R.layout.viewholder_popular_location_item);
      sKeys.put("layout/viewholder_powered_by_google_0", com.valritia.radicalstart.R.layout.viewholder_powered_by_google);
      sKeys.put("layout/viewholder_pre_approved_0", com.valritia.radicalstart.R.layout.viewholder_pre_approved);
      sKeys.put("layout/viewholder_pricebreak_listinfo_0", com.valritia.radicalstart.R.layout.viewholder_pricebreak_listinfo);
      sKeys.put("layout/viewholder_pricebreak_summary_0", com.valritia.radicalstart.R.layout.viewholder_pricebreak_summary);
      sKeys.put("layout/viewholder_profile_header_0", com.valritia.radicalstart.R.layout.viewholder_profile_header);
      sKeys.put("layout/viewholder_profile_list_bold_0", com.valritia.radicalstart.R.layout.viewholder_profile_list_bold);
      sKeys.put("layout/viewholder_profile_lists_0", com.valritia.radicalstart.R.layout.viewholder_profile_lists);
      sKeys.put("layout/viewholder_profile_logout_btn_0", com.valritia.radicalstart.R.layout.viewholder_profile_logout_btn);
      sKeys.put("layout/viewholder_radio_text_sub_0", com.valritia.radicalstart.R.layout.viewholder_radio_text_sub);
      sKeys.put("layout/viewholder_report_user_radio_0", com.valritia.radicalstart.R.layout.viewholder_report_user_radio);
      sKeys.put("layout/viewholder_review_header_0", com.valritia.radicalstart.R.layout.viewholder_review_header);
      sKeys.put("layout/viewholder_review_info_0", com.valritia.radicalstart.R.layout.viewholder_review_info);
      sKeys.put("layout/viewholder_saved_et_0", com.valritia.radicalstart.R.layout.viewholder_saved_et);
      sKeys.put("layout/viewholder_saved_list_0", com.valritia.radicalstart.R.layout.viewholder_saved_list);
      sKeys.put("layout/viewholder_saved_list_carousel_0", com.valritia.radicalstart.R.layout.viewholder_saved_list_carousel);
      sKeys.put("layout/viewholder_saved_list_items_0", com.valritia.radicalstart.R.layout.viewholder_saved_list_items);
      sKeys.put("layout/viewholder_saved_listing_0", com.valritia.radicalstart.R.layout.viewholder_saved_listing);
      sKeys.put("layout/viewholder_saved_placeholder_0", com.valritia.radicalstart.R.layout.viewholder_saved_placeholder);
      sKeys.put("layout/viewholder_select_payment_currency_0", com.valritia.radicalstart.R.layout.viewholder_select_payment_currency);
      sKeys.put("layout/viewholder_select_payment_type_0", com.valritia.radicalstart.R.layout.viewholder_select_payment_type);
      sKeys.put("layout/viewholder_share_list_0", com.valritia.radicalstart.R.layout.viewholder_share_list);
      sKeys.put("layout/viewholder_share_listing_card_0", com.valritia.radicalstart.R.layout.viewholder_share_listing_card);
      sKeys.put("layout/viewholder_specialprice_et_0", com.valritia.radicalstart.R.layout.viewholder_specialprice_et);
      sKeys.put("layout/viewholder_toolbar_0", com.valritia.radicalstart.R.layout.viewholder_toolbar);
      sKeys.put("layout/viewholder_trips_list_0", com.valritia.radicalstart.R.layout.viewholder_trips_list);
      sKeys.put("layout/viewholder_trust_sections_0", com.valritia.radicalstart.R.layout.viewholder_trust_sections);
      sKeys.put("layout/viewholder_user_image_0", com.valritia.radicalstart.R.layout.viewholder_user_image);
      sKeys.put("layout/viewholder_user_name_0", com.valritia.radicalstart.R.layout.viewholder_user_name);
      sKeys.put("layout/viewholder_user_normal_text_0", com.valritia.radicalstart.R.layout.viewholder_user_normal_text);
      sKeys.put("layout/viewholder_user_verified_header_0", com.valritia.radicalstart.R.layout.viewholder_user_verified_header);
      sKeys.put("layout/viewholder_user_verified_text_0", com.valritia.radicalstart.R.layout.viewholder_user_verified_text);
      sKeys.put("layout/viewholder_verified_info_0", com.valritia.radicalstart.R.layout.viewholder_verified_info);
      // The 250th and last entry, matching the final case of bindLayoutsBlock4 and the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/viewholder_webview_0", com.valritia.radicalstart.R.layout.viewholder_webview);
    }
  }
}
