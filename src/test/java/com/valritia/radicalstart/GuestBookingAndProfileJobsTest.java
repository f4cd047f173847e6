/*
 * Runs a guest's later jobs and the profile screens through the real activities and fragments
 * against the test server. The data the screens need, a published listing and a booked stay, is
 * made first through the repository with publishListing and bookedStay. The guest is then logged
 * in, and a screen is started directly with an intent or reached from home. Each test checks the
 * outcome from what the screen shows, or reads it back from the server through profile() or a
 * query. The server's payments flag is reset after every test.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

import com.valritia.radicalstart.databinding.ConfirmPhoneNumberBinding;
import com.valritia.radicalstart.databinding.FormBinding;
import com.valritia.radicalstart.databinding.InboxViewModelOwner;
import com.valritia.radicalstart.databinding.PayoutsBinding;
import com.valritia.radicalstart.databinding.PhoneConfirmBinding;
import com.valritia.radicalstart.paging.Listing;
import com.valritia.radicalstart.paging.Status;
import com.valritia.radicalstart.ui.booking.BookingActivity;
import com.valritia.radicalstart.ui.cancellation.CancellationActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.inbox.msg_detail.InboxMessageAdapter;
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.valritia.radicalstart.ui.listing.calendar.CalendarFragment;
import com.valritia.radicalstart.ui.payment.PaymentTypeActivity;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.FourDigitCodeFragment;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity;
import com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity;
import com.valritia.radicalstart.ui.profile.setting.SettingActivity;
import com.valritia.radicalstart.ui.reservation.ReservationActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;
import com.valritia.radicalstart.ui.trips.TripsActivity;
import com.valritia.radicalstart.util.ViewUtils;
import com.valritia.radicalstart.vo.ListingInitData;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * The guest's later jobs (book and pay, trips, cancel, message the host, review a stay) and the profile
 * side (edit profile, phone, feedback, settings), each run through the app's own screens against the
 * stand-in server. A host's published listing is set up through appRepository first.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestBookingAndProfileJobsTest extends JobTestBase {

    /**
     * Title shared by publishListing and the trips test, which finds the booked row by it.
     */
    private static final String TITLE = "Harbour loft";

    /**
     * Runs after every test, so whatever a test left the server's paid flag at does not carry into
     * the next one.
     */
    @After
    public void unpay() {
        server.setPaymentsPaid(false);
    }

    // ------------------------------------------------------------------ trips, cancel, message, review

    @Test
    public void tripsTabShowsTheBookedStay() {
        // publishListing leaves its host logged in. The guest signs up and logs in as a new
        // account over it.
        int listId = publishListing();
        logIn(signUp("Pat"));
        // A two-night stay from 20 to 22 days ahead.
        bookedStay(listId, 20, 22);

        HomeActivity home = start(HomeActivity.class, null);
        // TripsActivity is a fragment among home's fragments, found by its type.
        Fragment trips = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TripsActivity).findFirst().get();

        waitFor(() -> findText(trips.requireView(), TITLE) != null);
        // The row's actions show their words; cancel opens the cancellation screen, heading above its amount.
        View row = (View) findText(trips.requireView(), TITLE).getParent();
        for (String action : new String[] {"Itinerary", "Message", "Contact us"}) assertTrue(action, findText(row, action).isShown());
        click(findText(row, app.getString(R.string.cancel_your_trip)));
        CancellationActivity cancel = startNext(CancellationActivity.class);
        FormBinding form = (FormBinding) cancel.getViewDataBinding();
        // The cancellation figures load from the server, and the scroll only becomes visible once
        // they have arrived.
        waitFor("the figures", () -> form.scroll.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.cancel_your_trip), form.tvCancelText.getText().toString());
        // The message is formatted with the guest's first name.
        assertEquals(app.getString(R.string.tell_you, "Pat"), form.tvTellYou.getText().toString());
        // The refund line must sit in the refund block and contain a digit, that is, an amount.
        assertTrue(form.firstTextView.getParent() == form.rlRefund && form.firstTextView.getText().toString().matches(".*\\d.*"));
        assertEquals(app.getString(R.string.cancel_your_reservation), form.secondButton.getText().toString());
        assertEquals(app.getString(R.string.keep_reservation), form.firstButton.getText().toString());
        // The keep button just closes the screen without cancelling.
        click(form.firstButton);
        assertTrue(cancel.isFinishing());
    }

    @Test
    public void messageToTheHostAppearsInTheThread() {
        int listId = publishListing();
        logIn(signUp("Pat"));
        int reservationId = bookedStay(listId, 40, 42);
        // The booking's message thread id is read from the reservation's cancellation data,
        // requested as the guest.
        int threadId = await(repository.executeCancellationData(CancellationDataQuery.builder()
                .reservationId(reservationId).userType("guest").build())).getData()
                .cancelReservationData().results().threadId();

        NewInboxMsgActivity chat = start(NewInboxMsgActivity.class,
                new Intent(app, NewInboxMsgActivity.class).putExtra("threadId", threadId).putExtra("listId", listId)
                        .putExtra("hostName", "Pat"));
        InboxViewModelOwner thread = chat.getViewDataBinding();
        // The thread must already show a "Hello" message before anything is sent, which shows it
        // has loaded.
        waitFor(() -> shows(thread, "Hello"));
        thread.messageInput.setText("Is there parking nearby?");
        click(thread.sendButton);

        // The sent text must appear in the list the adapter holds.
        waitFor(() -> shows(thread, "Is there parking nearby?"));
    }

    /** Whether the thread's list (as the server sent it) holds a message. */
    private static boolean shows(InboxViewModelOwner thread, String content) {
        // getCurrentList is null before the first load, and loaded lists can hold null
        // placeholders, so both are checked. snapshot reads the items loaded at this moment.
        PagedList<GetThreadsQuery.ThreadItem> list = ((InboxMessageAdapter) thread.messagesList.getAdapter()).getCurrentList();
        return list != null && list.snapshot().stream().anyMatch(item -> item != null && content.equals(item.getContent()));
    }

    // ------------------------------------------------------------------ profile

    @Test
    public void editProfileSavesTheNewName() {
        logIn(signUp("Pat"));

        EditProfileActivity edit = start(EditProfileActivity.class,
                new Intent(app, EditProfileActivity.class));
        // Waits for the first name from the server before editing, so the dialog opens with it.
        waitFor(() -> "Pat".equals(edit.getViewModel().getFirstName().get()));
        click(edit.getViewDataBinding().editNameText);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's edit field is found as the one holding the current name.
        find(dialog.getWindow().getDecorView(), EditText.class, v -> "Pat".equals(v.getText().toString())).setText("Robin");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // The screen keeps the new name once the server has taken it.
        waitFor(() -> "Robin".equals(repository.getCurrentUserFirstName()));
        // The server's profile must hold the new name too, not just the local session.
        assertEquals("Robin", profile().getFirstName());
    }

    @Test
    public void phoneIsVerifiedWithTheCodeSentToIt() {
        logIn(signUp("Pat"));

        ConfirmPhnoActivity phone = start(ConfirmPhnoActivity.class,
                new Intent(app, ConfirmPhnoActivity.class));
        PhoneConfirmBinding number = (PhoneConfirmBinding) DataBindingUtil.getBinding(
                phone.getSupportFragmentManager().getFragments().get(0).requireView());
        assertEquals(app.getString(R.string.country_code), number.errorView.getHint().toString());
        assertNotNull(findText(number.getRoot(), app.getString(R.string.phone_number)));
        click(number.errorView);
        // Tapping the country code field opens a picker fragment tagged "countryCode".
        Fragment countries = fragment(phone, "countryCode");
        waitFor(() -> findText(countries.requireView(), "(+1)") != null);
        clickRow(countries.requireView(), "(+1)");
        number.phoneField.setText("5550100");
        // Next sends the number and shows the four-digit code page.
        click(clickable(findText(number.getRoot(), app.getString(R.string.next))));

        waitFor(() -> phone.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FourDigitCodeFragment));
        Fragment codePage = phone.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FourDigitCodeFragment).findFirst().get();
        // The stand-in keeps the code the text message would carry.
        Integer code = await(repository.executeGetEnteredPhoneNo(GetEnteredPhoneNoQuery.builder().build()))
                .getData().getPhoneData().verificationCode;
        ConfirmPhoneNumberBinding codeForm = (ConfirmPhoneNumberBinding) DataBindingUtil.getBinding(codePage.requireView());
        // The code is typed as its decimal digits.
        codeForm.phoneEdit.setText(String.valueOf(code));
        assertNotNull(findText(codeForm.getRoot(), app.getString(R.string.enter_code_desc)));
        // On the code page, submitText is the resend control.
        assertEquals(app.getString(R.string.resend_code), codeForm.submitText.getText().toString());
        click(clickable(findText(codeForm.getRoot(), app.getString(R.string.next))));

        // The right code finishes the screen with RESULT_OK, and the server then marks the phone
        // verified.
        waitFor(phone::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertTrue(profile().verification().getIsPhoneVerified());
    }

    @Test
    public void feedbackIsSent() {
        logIn(signUp("Pat"));

        FeedbackActivity feedback = start(FeedbackActivity.class,
                new Intent(app, FeedbackActivity.class));
        View root = feedback.getWindow().getDecorView();
        waitFor(() -> findText(root, app.getString(R.string.contact_us)) != null);
        // The contact-us row opens a dialog for the message.
        clickRow(root, app.getString(R.string.contact_us));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Please add a map of the beaches.");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // A successful send finishes the screen and shows the success toast.
        waitFor(feedback::isFinishing);
        assertEquals(app.getString(R.string.reported_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsChangeTheCurrencyThenLogOut() {
        logIn(signUp("Pat"));

        SettingActivity settings = start(SettingActivity.class,
                new Intent(app, SettingActivity.class));
        View root = settings.getWindow().getDecorView();
        // The currency row opens a picker fragment tagged "currency".
        clickRow(root, app.getString(R.string.currency));
        Fragment currencies = fragment(settings, "currency");
        waitFor(() -> findText(currencies.requireView(), "EUR") != null);
        clickRow(currencies.requireView(), "EUR");
        // Picking EUR updates the repository's stored code first; the server's profile must also
        // hold it.
        waitFor(() -> "EUR".equals(repository.getCurrencyCode()));
        assertEquals("EUR", profile().getPreferredCurrency());

        // Signed in with Facebook and Google before, as their libraries leave it.
        AccessToken.setCurrentAccessToken(new AccessToken("fb", FacebookSdk.getApplicationId(), "10", null, null, null, null, null, null, null));
        // The Google account is saved in the sign-in library's own storage, where GoogleSignIn
        // reads the last account from.
        Storage.getInstance(app).saveDefaultGoogleSignInAccount(GoogleSignInAccount.createDefault(), GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Logout must finish settings, start the splash, set the logged-in mode to 0, and clear
        // both sign-ins.
        clickRow(root, app.getString(R.string.logout));
        waitFor(settings::isFinishing);
        assertEquals(SplashActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, repository.getCurrentUserLoggedInMode());
        assertNull(AccessToken.getCurrentAccessToken());
        assertNull(GoogleSignIn.getLastSignedInAccount(app));
    }

    // ------------------------------------------------------------------ dates

    @Test
    public void theDatesCalendarMarksOnlyEachMonthsOwnDays() {
        logIn(signUp("Pat"));
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Fragment explore = startNext(HomeActivity.class).getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.requireView().findViewById(R.id.tv_dates));
        waitFor(() -> explore.getChildFragmentManager().findFragmentByTag("CalendarFragment") != null);
        RecyclerView months = ((CalendarFragment) explore.getChildFragmentManager().findFragmentByTag("CalendarFragment")).getBinding().calendarView;
        // A stay to the end of a month whose next month's first row starts with that month's last days.
        int k = 1;
        while (YearMonth.now().plusMonths(k + 1).atDay(1).getDayOfWeek().getValue() == ViewUtils.INSTANCE.getDaysOfWeek()[0].getValue()) k++;
        // Picks the 20th and the last day of month k, so the stay runs to the end of that month.
        for (String day : new String[] {"20", "" + YearMonth.now().plusMonths(k).lengthOfMonth()}) {
            click(clickable(find(month(months, k), TextView.class, v -> day.contentEquals(v.getText()))));
        }
        // In month k+1, no cell without a day number may show the round background, even though
        // the days those cells stand for are inside the stay.
        assertNull("a day of the month before on a disc", find(month(months, k + 1), View.class, v -> v.getId() == R.id.exFourRoundBgView
                && v.getVisibility() == View.VISIBLE && ((TextView) ((View) v.getParent()).findViewById(R.id.exFourDayText)).length() == 0));
    }

    // ------------------------------------------------------------------ set-up through appRepository

    /** A host lists an instant-book place in three steps with a photo, and publishes it. */
    private int publishListing() {
        // A fresh account acts as the host.
        logIn(signUp("Pat"));
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(4).bathrooms(1.0).bathroomType("Private")
                .country("US").street("1 Pier Road").buildingName("").city("Portland").state("OR").zipcode("97201")
                .lat(45.5).lng(-122.6).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build()))
                .getData().createListing().id();
        // Each step's data is followed by a marker raising the current step: 1 after creation, 2
        // after the photo and title, 3 after the trip details.
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()));
        uploadPhoto(listId);
        await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(TITLE)
                .description("Two rooms over the water.").build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()));
        // 100 USD a night plus 20 for cleaning, instant booking, no blocked days.
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(100.0).cleaningPrice(20.0).currency("USD").weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(Arrays.asList()).bookingType("instant").cancellationPolicy(1).build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()));
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()));
        ManagePublishStatusMutation.ManagePublishStatusResult published = await(repository.executeManagePublishStatus(
                ManagePublishStatusMutation.builder().setListId(listId).setAction("publish").build()))
                .getData().getManagePublishStatus();
        // Publishing must return 200, or the booking and trips tests would have no listing to use.
        assertEquals(Integer.valueOf(200), published.getStatus());
        return listId;
    }

    /** A stay booked and paid with PayPal through appRepository, as the booking screens do. */
    private int bookedStay(int listId, int from, int to) {
        // Day offsets become ISO dates; for example, 20 and 22 give check-in today + 20 and
        // check-out today + 22.
        return paidStay(listId, day(from), day(to));
    }

    /**
     * The logged-in user's profile as the server holds it, used to check what the screens saved.
     */
    private GetProfileQuery.ProfileResult profile() {
        return await(repository.executeGetProfile(GetProfileQuery.builder().build())).getData()
                .getUserAccount().getResult();
    }

    private static String day(int fromToday) {
        // An ISO date (yyyy-MM-dd), the given number of days from today.
        return LocalDate.now().plusDays(fromToday).toString();
    }

    // ------------------------------------------------------------------ driving the screens

    private static PayoutsBinding binding(Fragment fragment) {
        return (PayoutsBinding) DataBindingUtil.getBinding(fragment.requireView());
    }

    /** The calendar's month at a position, scrolled into view. */
    private static View month(RecyclerView months, int position) {
        // A RecyclerView only holds views for positions it has laid out, so it scrolls there and
        // waits until the position has a view.
        months.scrollToPosition(position);
        waitFor(() -> months.getLayoutManager().findViewByPosition(position) != null);
        return months.getLayoutManager().findViewByPosition(position);
    }

    /** The pending-review row's write action (its binding keeps the view to itself). */
    /** Clicks the row that shows the text (the text itself or the nearest clickable parent). */
    private static void clickRow(View root, String text) {
        View view = findText(root, text);
        // The failure message names the text that was not found.
        assertNotNull("no " + text, view);
        // Climbs parents until a view with a click listener is found. If none has one up to the
        // root, the topmost view reached is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }
}
