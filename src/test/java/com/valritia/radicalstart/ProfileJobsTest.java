/*
 * Runs profile jobs end to end in Robolectric: each test signs up and logs in users through the
 * repository, opens the real screens and drives them by tapping views and filling dialogs. Results
 * are checked on a freshly opened screen and through the server. tap refuses views a user could
 * not reach, and editField waits until the profile read back from the server holds the typed text.
 * The review and report tests first build a published listing and paid stays through the
 * repository, so those screens have data to show.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.valritia.radicalstart.databinding.ListingBaseBinding;
import com.valritia.radicalstart.databinding.PhoneConfirmBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity;
import com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity;
import com.valritia.radicalstart.ui.profile.review.ReviewActivity;
import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Profile jobs: edit profile, trust and verification, pending reviews, another user's profile and
 * feedback, each through the app's screens with a user set up through the repository. Every view a
 * job taps must have a size once the screen is laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends JobTestBase {

    // --- edit profile

    @Test
    public void aboutMeIsSavedAndShownAgain() {
        // A new user per test, because the server keeps its state for the whole class.
        logIn(signUp("Pat"));
        ListingBaseBinding screen = editProfile();
        tap(screen.editAboutMeText);
        // v -> true takes the first EditText the dialog holds.
        editField(v -> true, "Quiet traveller, early riser.");

        // A second EditProfileActivity shows what the server returned, not what the first screen
        // kept.
        assertEquals("Quiet traveller, early riser.", editProfile().aboutMeText.getText().toString());
    }

    @Test
    public void genderIsChosenSavedAndShownAgain() {
        logIn(signUp("Pat"));
        ListingBaseBinding screen = editProfile();
        tap(screen.row5);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The item at index 1 must be Female, because the click below picks by that index.
        assertEquals("Female", dialog.getListView().getAdapter().getItem(1).toString());
        // Fires the dialog's item listener for position 1 without an item view.
        dialog.getListView().performItemClick(null, 1, 1);
        // Waits on the first screen before opening a new one, so the save has reached the server.
        waitFor("the saved gender", () -> "Female".equals(screen.genderText.getText().toString()));

        assertEquals("Female", editProfile().genderText.getText().toString());
    }

    @Test
    public void firstNameIsRefusedEmptyThenSavedAndShownAgain() {
        logIn(signUp("Pat"));
        ListingBaseBinding screen = editProfile();
        tap(screen.editNameText);
        AlertDialog names = (AlertDialog) ShadowDialog.getLatestDialog();
        // The name field is found by its current text, Pat, and given a single space, which must
        // count as empty.
        find(names.getWindow().getDecorView(), EditText.class, v -> "Pat".equals(v.getText().toString())).setText(" ");
        tap(names.getButton(DialogInterface.BUTTON_POSITIVE));
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        // The refusal is a second dialog carrying the invalid first name message.
        assertNotNull(findText(refusal.getWindow().getDecorView(), app.getString(R.string.invalid_firstname_desc)));
        // After the refusal the shown name returns to the saved one, and the server still holds
        // Pat.
        waitFor("the name again", () -> "Pat Tester".equals(screen.nameText.getText().toString()));
        assertEquals("Pat", profile().getFirstName());
        refusal.dismiss();

        tap(screen.editNameText);
        editField(v -> "Pat".equals(v.getText().toString()), "Robin");

        assertEquals("Robin Tester", editProfile().nameText.getText().toString());
        // The repository's stored first name must follow the save, not only the server.
        assertEquals("Robin", repository.getCurrentUserFirstName());
    }

    @Test
    public void emailIsShownChangedThroughItsDialogAndShownAgain() {
        String email = signUp("Pat");
        logIn(email);
        ListingBaseBinding screen = editProfile();
        View root = screen.getRoot();
        // Each row says what it holds, each edit button what it does.
        for (int label : new int[] {R.string.about, R.string.gender, R.string.dob, R.string.email, R.string.phone_number,
                R.string.language, R.string.location, R.string.currency}) {
            assertNotNull(app.getString(label), findText(root, app.getString(label)));
        }
        assertEquals(app.getString(R.string.edit), screen.editNameText.getText().toString());
        assertEquals(app.getString(R.string.edit), screen.editAboutMeText.getText().toString());
        assertEquals(email, emailText(screen));
        // The email row has no binding field, so it is found by id.
        tap(root.findViewById(R.id.rl_email));
        editField(v -> email.equals(v.getText().toString()), "new." + email);

        assertEquals("new." + email, emailText(editProfile()));
    }

    /** Turned (recreated), the screen still shows the email and opens no edit page by itself; a tap opens one. */
    @Test
    public void aTurnedScreenShowsTheEmailAndReopensNoEditPage() {
        String email = signUp("Pat");
        logIn(email);
        // Built directly rather than through start, because recreate needs this controller; it is
        // destroyed by hand at the end.
        ActivityController<EditProfileActivity> edit = Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(app, EditProfileActivity.class)).setup();
        waitFor("the email", () -> email.equals(emailText(edit.get().getViewDataBinding())));
        tap(edit.get().findViewById(R.id.rl_email));
        AlertDialog page = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling reloads the profile, and the wait for loading to end keeps the dialog count
        // below settled.
        tap(page.getButton(DialogInterface.BUTTON_NEGATIVE));
        waitFor("the profile again", () -> !edit.get().getViewModel().getLoading().get());
        // The count of shown dialogs before turning; recreation must add none.
        int shown = ShadowDialog.getShownDialogs().size();

        // Destroys and rebuilds the activity as a configuration change would.
        edit.recreate();
        waitFor("the profile", () -> !edit.get().getViewModel().getLoading().get());
        // One more step so anything the rebuilt screen posts has run before the dialogs are
        // counted.
        idleFor(1);
        assertEquals(email, emailText(edit.get().getViewDataBinding()));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        tap(edit.get().findViewById(R.id.rl_email));
        // After recreation a tap still opens exactly one dialog.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        edit.pause().stop().destroy();
    }

    @Test
    public void emailOfAnotherUserIsRefusedWithTheServersMessage() {
        // Hana's address is signed up first, so it is already taken when Pat tries it.
        String taken = signUp("Hana");
        String email = signUp("Pat");
        logIn(email);
        ListingBaseBinding screen = editProfile();
        tap(screen.getRoot().findViewById(R.id.rl_email));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, v -> email.equals(v.getText().toString())).setText(taken);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // The toast must carry the server's own message.
        waitFor("the server's message", () -> "That email address is already in use.".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the saved email again", () -> email.equals(emailText(screen)));
        assertEquals(email, profile().getEmail());
    }

    @Test
    public void birthdayIsPickedSavedAndShownAgain() {
        logIn(signUp("Pat"));
        ListingBaseBinding screen = editProfile();
        // Sign-up stored 1990-01-01, which the screen shows as Jan 01, 1990.
        assertEquals("Jan 01, 1990", screen.birthdayText.getText().toString());
        tap(screen.row1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(1990, picker.getDatePicker().getYear());
        // DatePicker months count from 0, so (1987, 5, 14) is June 14, 1987.
        picker.updateDate(1987, 5, 14);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // Saved in the form sign-up sends.
        waitFor("the saved birthday", () -> "6-1987-14".equals(profile().getDateOfBirth()));

        // A new screen reads the saved date back and formats it for display.
        assertEquals("Jun 14, 1987", editProfile().birthdayText.getText().toString());
    }

    @Test
    public void locationIsSavedAndShownAgain() {
        logIn(signUp("Pat"));
        ListingBaseBinding screen = editProfile();
        tap(screen.locationRow);
        editField(v -> true, "Lisbon");

        assertEquals("Lisbon", editProfile().locationText.getText().toString());
    }

    // --- trust and verification

    @Test
    public void confirmationEmailIsResentFromItsRow() {
        logIn(signUp("Pat"));
        // The rows appear only once the screen's data is in, hence the wait before the tap.
        TrustAndVerifyActivity trust = start(TrustAndVerifyActivity.class, new Intent(app, TrustAndVerifyActivity.class));
        View root = trust.getWindow().getDecorView();
        String email = app.getString(R.string.confirm_email);
        // Only a clickable TextView whose text equals the label exactly counts, so other texts
        // with those words are skipped.
        waitFor("the email row", () -> find(root, TextView.class, v -> v.hasOnClickListeners()
                && email.contentEquals(v.getText())) != null);

        tap(find(root, TextView.class, v -> v.hasOnClickListeners() && email.contentEquals(v.getText())));
        waitFor("the mail", () -> app.getString(R.string.confirm_email_sent).equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(findText(root, app.getString(R.string.confirm_phone)));
    }

    @Test
    public void countryFoundBySearchIsTheOneSavedAndTheListOpensWholeAgain() {
        logIn(signUp("Pat"));
        View trust = start(TrustAndVerifyActivity.class, new Intent(app, TrustAndVerifyActivity.class)).getWindow().getDecorView();
        waitFor("the phone row", () -> findText(trust, app.getString(R.string.confirm_phone)) != null);
        // The phone label's clickable ancestor opens ConfirmPhnoActivity, which startNext then
        // builds.
        tap(clickable(findText(trust, app.getString(R.string.confirm_phone))));
        ConfirmPhnoActivity phone = startNext(ConfirmPhnoActivity.class);
        // The number page is the activity's first fragment; its binding is read from its view.
        PhoneConfirmBinding number = DataBindingUtil.getBinding(phone.getSupportFragmentManager().getFragments().get(0).requireView());
        // Tapping errorView opens the country sheet, tagged countryCode.
        tap(number.errorView);
        View sheet = fragment(phone, "countryCode").requireView();
        waitFor("the countries", () -> findText(sheet, "United States (+1)") != null);
        // Typing "ger" filters the list; United States disappearing shows the filter ran.
        find(sheet, EditText.class, v -> true).setText("ger");
        waitFor("the search", () -> findText(sheet, "United States (+1)") == null);
        tap(clickable(findText(sheet, "Germany (+49)")));

        // Opening the sheet again must show the whole list, not the last search.
        tap(number.errorView);
        waitFor("the whole list", () -> findText(fragment(phone, "countryCode").requireView(), "United States (+1)") != null);
        ((androidx.fragment.app.DialogFragment) fragment(phone, "countryCode")).dismiss();
        number.phoneField.setText("15123456789");
        tap(clickable(findText(number.getRoot(), app.getString(R.string.next))));
        // Polled through the repository until the saved code is +49, the country picked from the
        // filtered list.
        waitFor("the saved number", () -> "+49".equals(await(repository.executeGetEnteredPhoneNo(
                GetEnteredPhoneNoQuery.builder().build())).getData().getPhoneData().countryCode));
    }

    @Test
    public void usedConfirmationLinkSaysSoAndStillShowsTheVerification() {
        String email = signUp("Pat");
        logIn(email);
        // Sends the mail through the repository, so the server holds a link for this address.
        await(repository.executeSendConfirmEmail(SendConfirmEmailQuery.builder().build()));
        String link = server.mailedLink(email);
        // The first opening confirms the address and leads to the trust screen.
        openLink(link);
        View first = startNext(TrustAndVerifyActivity.class).getWindow().getDecorView();
        waitFor("confirmed", () -> findText(first, app.getString(R.string.email_confirmed)) != null);

        // The same link a second time must be refused by the server, while the screen still shows
        // the address as confirmed.
        openLink(link);
        View root = startNext(TrustAndVerifyActivity.class).getWindow().getDecorView();
        waitFor("the server's message", () -> "The link is not valid or has expired.".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the verification", () -> findText(root, app.getString(R.string.email_confirmed)) != null);
    }

    // --- pending reviews

    @Test
    public void pendingReviewsTellTheStaysApartAndOneIsWritten() {
        // Hana hosts and publishes; Pat then books two stays that are already over, so both wait
        // for a review.
        int listId = publishListing();
        logIn(signUp("Pat"));
        // day(-9) and day(-7) are ISO dates nine and seven days before today.
        int first = bookedStay(listId, -9, -7);
        bookedStay(listId, -5, -3);

        ReviewActivity reviews = start(ReviewActivity.class, new Intent(app, ReviewActivity.class));
        View root = reviews.getWindow().getDecorView();
        // Rows are the TextViews starting with Hana Tester, the other party's name.
        waitFor("two pending reviews", () -> rows(root).size() == 2);
        List<TextView> rows = rows(root);
        // Two stays with the same host must still read differently.
        assertNotEquals(rows.get(0).getText().toString(), rows.get(1).getText().toString());
        for (TextView row : rows) {
            // No raw key such as writeReview or review may show in a row's text.
            assertFalse(row.getText().toString(), row.getText().toString().contains("writeReview"));
            assertFalse(row.getText().toString(), row.getText().toString().contains("review"));
        }

        // The rows come latest stay first.
        assertNotNull(findText(writeReviewAction(rows.get(1)), app.getString(R.string.write_review)));
        // The itinerary action sits beside write-review in the same parent.
        assertNotNull(findText((View) writeReviewAction(rows.get(1)).getParent(), app.getString(R.string.itinerary)));
        // With the latest stay first, rows.get(1) is the earlier stay, the one whose id is first.
        tap(writeReviewAction(rows.get(1)));
        waitFor("the review dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), RatingBar.class, v -> true).setRating(4);
        find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Bright, quiet and close to the water.");
        assertEquals(app.getString(R.string.submit), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // Once the review is written, the pending review query for the first stay no longer
        // answers 200.
        waitFor("the written review", () -> !Integer.valueOf(200).equals(pendingReview(first).getStatus()));
    }

    // --- another user's profile, feedback

    @Test
    public void anotherUserIsReportedFromTheReportRow() {
        logIn(signUp("Hana"));
        // Hana's profileId is read while she is logged in; Pat then logs in and opens her profile.
        int profileId = await(repository.executeGetProfile(GetProfileQuery.builder().build()))
                .getData().getUserAccount().getResult().profileId;
        logIn(signUp("Pat"));

        UserProfileActivity profile = start(UserProfileActivity.class,
                new Intent(app, UserProfileActivity.class).putExtra("profileId", profileId));
        View root = profile.getWindow().getDecorView();
        waitFor("the report row", () -> findText(root, app.getString(R.string.report_user)) != null);
        // A user with no reviews shows no review label.
        assertEquals(null, findText(root, app.getString(R.string.review)));
        tap(clickable(findText(root, app.getString(R.string.report_user))));
        waitFor(() -> findText(root, "Spam") != null);
        tap(clickable(findText(root, "Spam")));
        // Submit comes below the reasons, past the bottom of a small screen: scrolled to as a user would.
        androidx.recyclerview.widget.RecyclerView list = profile.findViewById(R.id.rl_userProfile);
        // Scrolls to the last item so submit is laid out with a size, which tap demands.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> findText(root, app.getString(R.string.submit)) != null);
        tap(clickable(findText(root, app.getString(R.string.submit))));

        // Reporting finishes the activity, and the toast is checked afterwards.
        waitFor("the report", profile::isFinishing);
        assertEquals(app.getString(R.string.reported_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsSentWithTheSendButton() {
        logIn(signUp("Pat"));
        FeedbackActivity feedback = start(FeedbackActivity.class, new Intent(app, FeedbackActivity.class));
        View root = feedback.getWindow().getDecorView();
        waitFor(() -> findText(root, app.getString(R.string.contact_us)) != null);
        tap(clickable(findText(root, app.getString(R.string.contact_us))));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Please add a map of the beaches.");
        assertEquals(app.getString(R.string.send), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // Sending finishes the activity.
        waitFor("the feedback", feedback::isFinishing);
    }

    // --- the screens

    /** Taps a view as a user can: shown, and with a size after layout. */
    private static void tap(View view) {
        assertNotNull(view);
        // One step first so layout has run; a view that is hidden or laid out with no room then
        // fails instead of being clicked.
        idleFor(1);
        assertTrue("not shown", view.isShown());
        assertTrue("no size: " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        click(view);
    }

    /** The mail's link as the system hands it to the app: to the activity whose intent-filter takes it. */
    private void openLink(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Matches the link against the manifest's intent filters; with no match the test fails
        // naming the link.
        android.content.pm.ResolveInfo entry = app.getPackageManager().resolveActivity(view, 0);
        assertNotNull("no entry for " + link, entry);
        // Built as SplashActivity with the intent aimed at the resolved entry; the trust screen it
        // then asks for is taken by startNext.
        start(com.valritia.radicalstart.ui.splash.SplashActivity.class, view.setClassName(app, entry.activityInfo.name));
    }

    /** Opens the edit profile screen and waits for the profile. */
    private ListingBaseBinding editProfile() {
        EditProfileActivity edit = start(EditProfileActivity.class, new Intent(app, EditProfileActivity.class));
        // Waits for a non-empty first name and no loading, so the bound fields hold server data.
        waitFor("the profile", () -> !edit.getViewModel().getFirstName().get().isEmpty()
                && !edit.getViewModel().getLoading().get());
        idleFor(1);
        return edit.getViewDataBinding();
    }

    private static String emailText(ListingBaseBinding screen) {
        return ((TextView) screen.getRoot().findViewById(R.id.tv_email_placeholder)).getText().toString();
    }

    /** Types into the edit page's field and saves; waits for the save to finish. */
    private void editField(java.util.function.Predicate<EditText> field, String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, field).setText(text);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Searches the whole profile's toString, so the typed text must not already appear
        // anywhere in the profile.
        waitFor("the saved " + text, () -> profile().toString().contains(text));
    }

    /** The pending review rows' texts (each names the other party). */
    private static List<TextView> rows(View root) {
        List<TextView> rows = new java.util.ArrayList<>();
        collect(root, rows);
        return rows;
    }

    private static void collect(View view, List<TextView> rows) {
        // Only TextViews starting with Hana Tester count, and nothing inside a matching view is
        // searched.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Hana Tester")) {
            rows.add((TextView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    /** The write-review action of the row (its binding keeps the view to itself). */
    private static View writeReviewAction(View rowText) {
        try {
            Object row = DataBindingUtil.findBinding(rowText);
            // A binding without an actionContainer field fails the test through AssertionError.
            java.lang.reflect.Field action = row.getClass().getDeclaredField("actionContainer");
            action.setAccessible(true);
            return (View) action.get(row);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // --- set-up through the repository

    private GetProfileQuery.ProfileResult profile() {
        return await(repository.executeGetProfile(GetProfileQuery.builder().build())).getData().getUserAccount().getResult();
    }

    private GetPendingUserReviewQuery.GetPendingUserReview pendingReview(int reservationId) {
        return await(repository.executePendingUserReview(GetPendingUserReviewQuery.builder()
                .reservationId(reservationId).build())).getData().getGetPendingUserReview();
    }

    /** Hana lists an instant-book place with a photo and publishes it. */
    private int publishListing() {
        // Leaves Hana logged in; callers log in as the guest afterwards.
        logIn(signUp("Hana"));
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(4).bathrooms(1.0).bathroomType("Private")
                .country("US").street("1 Pier Road").buildingName("").city("Portland").state("OR").zipcode("97201")
                .lat(45.5).lng(-122.6).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())).getData().createListing().id();
        // Each step is marked closed right after its content is saved, in order 1, 2 and 3, before
        // submitting and publishing.
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()));
        uploadPhoto(listId);
        await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title("Harbour loft")
                .description("Two rooms over the water.").build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()));
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(100.0).cleaningPrice(20.0).currency("USD").weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(Arrays.asList()).bookingType("instant").cancellationPolicy(1).build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()));
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()));
        // Publishing must answer 200 before the stays below book this listing.
        assertEquals(Integer.valueOf(200), await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder()
                .setListId(listId).setAction("publish").build())).getData().getManagePublishStatus().getStatus());
        return listId;
    }

    /** A stay booked and paid with PayPal through the repository, as the booking screens do. */
    private int bookedStay(int listId, int from, int to) {
        return paidStay(listId, day(from), day(to));
    }

    private static String day(int fromToday) {
        // Today plus the offset in yyyy-MM-dd form, so negative offsets give past dates.
        return LocalDate.now().plusDays(fromToday).toString();
    }
}
