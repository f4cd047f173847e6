/*
 * Runs a guest's browsing jobs through the app's real screens: the explore tab of home and its
 * child fragments (filters, calendar, search, saved-list sheet), the listing details and booking
 * screens, the host's inbox, and sign-up. Test data is made through the repository before any
 * screen opens. publish signs up a fresh host for each place and records that host in hostId and
 * hostEmail, and review books and reviews a past stay as a fresh guest. Both log out at the end,
 * so each test then logs in its own guest. The home activity and explore fragment are cached in
 * fields, so searchFromExplore opens home only when the test has not already done so.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.jaygoo.widget.RangeSeekBar;
import com.kyleduo.switchbutton.SwitchButton;
import com.valritia.radicalstart.databinding.ListingActionsBinding2;
import com.valritia.radicalstart.databinding.LoadingInputBinding;
import com.valritia.radicalstart.databinding.NameCreationBinding;
import com.valritia.radicalstart.databinding.ReviewBinding;
import com.valritia.radicalstart.databinding.SearchLocationBindingBase;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.auth.AuthActivity;
import com.valritia.radicalstart.ui.base.BaseFragment2;
import com.valritia.radicalstart.ui.booking.BookingActivity;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.explore.ExploreFragment;
import com.valritia.radicalstart.ui.explore.details.AmenitiesFilterFragment;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;
import com.valritia.radicalstart.ui.listing.ListingDetails;
import com.valritia.radicalstart.ui.listing.calendar.CalendarFragment;
import com.valritia.radicalstart.ui.saved.SavedDetailFragment;
import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity;
import com.valritia.radicalstart.vo.ListingInitData;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;

/**
 * A guest's explore jobs through the app's screens, against the stand-in server: filters, dates,
 * reviews, wish lists, contacting the host and a sign-up with a taken email. A tall screen, so that
 * every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ExploreJobsTest extends JobTestBase {

    /**
     * Both are null at the start of every test, since JUnit builds a new instance per test. Tests
     * set them from homeFromLauncher, or searchFromExplore sets them lazily; childScreen reads
     * explore, so it needs one of these to have run.
     */
    private HomeActivity home;
    private ExploreFragment explore;
    /**
     * Id and email of the host from the most recent publish. review sends hostId as its receiver,
     * so it must run after publish.
     */
    private String hostId;
    private String hostEmail;

    @Test
    public void aFilteredSearchReturnsJustTheMatchingListings() {
        // Wifi's id is looked up from the server's listing settings rather than fixed. Every place
        // below except Bare Loft carries it.
        List<Integer> wifi = Collections.singletonList(setting("Wifi"));
        // Only Match Loft meets every filter applied below. Each other place breaks exactly one:
        // request booking, entire place, no wifi, a price of 900 above the cap of 500, or a single
        // bed.
        publish(new Place("Coimbra", "Match Loft").amenities(wifi));
        publish(new Place("Coimbra", "Request Loft").amenities(wifi).bookingType("request"));
        publish(new Place("Coimbra", "Whole Loft").amenities(wifi).roomType("Entire place"));
        publish(new Place("Coimbra", "Bare Loft"));
        publish(new Place("Coimbra", "Dear Loft").amenities(wifi).price(900.0));
        publish(new Place("Coimbra", "Single Loft").amenities(wifi).bedType("Single"));
        logIn(signUp("Guest"));
        View results = searchFromExplore("Coimbra");
        // Single Loft is the marker that the unfiltered search has reached the screen.
        waitFor(() -> findText(results, "Single Loft") != null);

        click(explore.getView().findViewById(R.id.tv_filter));
        AmenitiesFilterFragment filter = (AmenitiesFilterFragment) childScreen("AmenitiesFilterFragment");
        View rows = filter.getMBinding().recyclerView;
        waitFor("the filter rows", () -> findText(rows, "Wifi") != null);
        // The first switch in the rows is the instant-book toggle. The three clicks after it pick
        // a room type, an amenity and a bed type.
        click(clickable(find(rows, SwitchButton.class, v -> true)));
        click(clickable(findText(rows, "Private room")));
        click(clickable(findText(rows, "Wifi")));
        click(clickable(findText(rows, "Double")));
        // A price range of 50 to 500 keeps Match Loft's 80 and drops Dear Loft's 900.
        find(rows, RangeSeekBar.class, v -> true).setValue(50, 500);
        click(filter.getMBinding().btnGuestSeeresult);

        // Single Loft vanishing shows the filtered results have replaced the old ones. Only then
        // are the other places checked, because checking sooner could pass on the unfiltered list.
        waitFor("the filtered results", () -> findText(results, "Single Loft") == null);
        waitFor(() -> findText(results, "Match Loft") != null);
        for (String other : new String[] {"Request Loft", "Whole Loft", "Bare Loft", "Dear Loft"}) {
            assertNull(other, findText(results, other));
        }
    }

    @Test
    public void theFiltersBedAndBathroomCountsStopAtZero() {
        logIn(signUp("Guest"));
        home = homeFromLauncher();
        explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.getView().findViewById(R.id.tv_filter));
        View rows = ((AmenitiesFilterFragment) childScreen("AmenitiesFilterFragment")).getMBinding().recyclerView;
        // Both counter rows must be bound before their buttons are read.
        waitFor("the counters", () -> rows.findViewById(R.id.ib_filter_beds_minus) != null
                && rows.findViewById(R.id.ib_filter_bathrooms_minus) != null);
        // The counts start at zero, so both minus buttons start disabled. One press on the beds
        // plus must enable the beds minus.
        assertFalse("no fewer than no beds", rows.findViewById(R.id.ib_filter_beds_minus).isEnabled());
        assertFalse("no fewer than no bathrooms", rows.findViewById(R.id.ib_filter_bathrooms_minus).isEnabled());
        click(rows.findViewById(R.id.ib_filter_beds_plus));
        assertTrue(rows.findViewById(R.id.ib_filter_beds_minus).isEnabled());
    }

    @Test
    public void theFiltersOpenAgainAndAFingerOnTheInstantBookSwitchFiltersTheSearch() {
        publish(new Place("Faro", "Quick Loft"));
        publish(new Place("Faro", "Asking Loft").bookingType("request"));
        logIn(signUp("Guest"));
        View results = searchFromExplore("Faro");
        waitFor(() -> findText(results, "Asking Loft") != null);
        // Two passes. The first opens the filters and taps the instant-book switch, so Asking Loft
        // (request booking) must disappear. The second reopens the filters and presses the
        // toolbar's right-side text, after which Asking Loft must come back. Quick Loft stays in
        // both passes.
        for (boolean first : new boolean[] {true, false}) {
            click(explore.getView().findViewById(R.id.tv_filter));
            AmenitiesFilterFragment filter = (AmenitiesFilterFragment) childScreen("AmenitiesFilterFragment");
            View rows = filter.getMBinding().recyclerView;
            waitFor(() -> find(rows, SwitchButton.class, v -> true) != null);
            if (first) {
                // tap sends a real touch through the window instead of calling the switch's click
                // handler, so it checks that the switch actually takes a finger.
                tap(find(rows, SwitchButton.class, v -> true));
            } else {
                click(filter.getMBinding().filterToolbar.rightsideText);
            }
            click(filter.getMBinding().btnGuestSeeresult);
            // (Asking Loft absent) == first: on the first pass this requires it gone, on the
            // second it requires it back.
            waitFor("instant book only, then cleared", () -> (findText(results, "Asking Loft") == null) == first
                    && findText(results, "Quick Loft") != null);
        }
    }

    @Test
    public void amenitiesTickedOnTheFiltersAndLeftByBackDoNotNarrowTheNextSearch() {
        publish(new Place("Lamego", "Plain Loft"));
        logIn(signUp("Guest"));
        home = homeFromLauncher();
        explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.getView().findViewById(R.id.tv_filter));
        AmenitiesFilterFragment filter = (AmenitiesFilterFragment) childScreen("AmenitiesFilterFragment");
        View rows = filter.getMBinding().recyclerView;
        waitFor("the filter rows", () -> findText(rows, "Wifi") != null);
        // Wifi is ticked but never confirmed with the see-results button.
        click(clickable(findText(rows, "Wifi")));
        // Leaving through the up button must drop the ticked amenity. Plain Loft has no amenities,
        // so it would be missing from the later search if Wifi were still applied.
        click(filter.getMBinding().filterToolbar.navigateUpButton);
        waitFor("the filters closed", () -> explore.getChildFragmentManager().findFragmentByTag("AmenitiesFilterFragment") == null);

        View results = searchFromExplore("Lamego");
        waitFor("the place without wifi", () -> findText(results, "Plain Loft") != null);
    }

    @Test
    public void aListingWhosePhotoWasRemovedOpensFromItsExploreCard() {
        int listId = publish(new Place("Tomar", "Bare Wall Flat"));
        // As the place's host, the test reads the card's photo name from the explore query and
        // removes that photo. The card the guest then sees has no photo.
        logIn(hostEmail);
        String photo = await(repository.executeGetExploreListings(GetExploreListingsQuery.builder().build())).data()
                .getRecommend().results().stream().filter(card -> card.id() == listId).findFirst().get().listPhotoName();
        await(repository.executeRemoveListPhotos(RemoveListPhotosMutation.builder().setListId(listId).setName(photo).build()));
        repository.setUserAsLoggedOut();
        logIn(signUp("Guest"));
        home = homeFromLauncher();
        explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        View cards = explore.getBinding().listView;
        waitFor("the card", () -> findText(cards, "Bare Wall Flat") != null);
        click(clickable(findText(cards, "Bare Wall Flat")));
        ListingDetails details = startNext(ListingDetails.class);
        // The details screen must carry the id of the listing that was tapped.
        assertEquals(Integer.valueOf(listId), details.getListingData().getId());
    }

    @Test
    public void datesPickedInExploreAndOnTheListingCalendarReachThePriceBreakdown() {
        // The first day of next month. pickDay taps days in the calendar's second month, so day N
        // is month.plusDays(N - 1); for example, day 3 is month.plusDays(2).
        LocalDate month = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        publish(new Place("Braga", "Fig House").euros().at(10));
        // Garden House blocks the 11th (month.plusDays(10)). Both Braga places sit at latitude 10
        // and are priced at 95 EUR.
        publish(new Place("Braga", "Garden House").euros().at(10).blocked(month.plusDays(10)));
        logIn(signUp("Guest"));
        home = homeFromLauncher();
        explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.getView().findViewById(R.id.tv_dates));
        CalendarFragment exploreDates = (CalendarFragment) childScreen("CalendarFragment");
        // Days 3 and 5 become the search dates, and tvEdit confirms them.
        pickDay(exploreDates, 3);
        pickDay(exploreDates, 5);
        click(exploreDates.getBinding().tvEdit);
        ListingDetails details = openDetails(searchFromExplore("Braga"), "Garden House");
        waitFor(() -> details.getViewModel().getListingResults().getValue() != null);
        click(details.findViewById(R.id.rl_check_availability));
        // The availability screen must show the search's dates, the 3rd to the 5th, joined as ISO
        // dates with " - ".
        waitFor(() -> findText(details.findViewById(R.id.fl_listing), month.plusDays(2) + " - " + month.plusDays(4)) != null);
        details.getSupportFragmentManager().popBackStackImmediate();

        click(details.findViewById(R.id.rl_listing_bottom));
        waitFor(() -> details.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CalendarFragment));
        CalendarFragment calendar = (CalendarFragment) details.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarFragment).findFirst().get();
        waitFor(() -> calendar.getView() != null);
        // The 11th is blocked, so tapping it sets no start date.
        pickDay(calendar, 11);
        assertNull("a blocked day is refused", calendar.getStartDate());
        // From the 10th to the 12th would span the blocked 11th, so no end date is set. The range
        // checked later is the 12th to the 14th, which means the refused 12th is kept as the start
        // and the 14th becomes the end.
        pickDay(calendar, 10);
        pickDay(calendar, 12);
        assertNull("no stay across a blocked day", calendar.getEndDate());
        pickDay(calendar, 14);
        click(calendar.getBinding().tvEdit);
        click(details.findViewById(R.id.rl_check_availability));
        waitFor(() -> findText(details.findViewById(R.id.fl_listing), month.plusDays(11) + " - " + month.plusDays(13)) != null);
        click(details.findViewById(R.id.rl_book));

        // The book button starts BookingActivity for a result. Robolectric only records that
        // intent, so the test starts the activity from it.
        BookingActivity booking = start(BookingActivity.class, shadowOf(details).getNextStartedActivityForResult().intent);
        View bill = booking.getWindow().getDecorView();
        // Two nights at the nightly 103.26 dollars shown on the card give 2 × 103.26 = 206.52.
        waitFor("the bill, in dollars as the card's $103.26", () -> findText(bill, "$ 103.26 x 2 nights") != null);
        assertNotNull(findText(bill, "$ 206.52"));
        assertNotNull("a search without guests books one", findText(bill, "1 guest"));

        // Fig House appears among Garden House's similar homes at the same converted price. The
        // intent opening it must carry that exact price as its raw price.
        View similar = clickable(findText(details.findViewById(R.id.rl_listing_details), "Fig House"));
        assertNotNull("a similar home's price", findText(similar, "$103.26 per night"));
        click(similar);
        assertEquals("$103.26", ((ListingInitData) shadowOf(details).getNextStartedActivityForResult().intent
                .getSerializableExtra("listingInitData")).getRawPrice());
    }

    @Test
    public void reviewsShowWithTheirTextOnTheDetailsTheReviewsScreenAndTheHostProfile() {
        int listId = publish(new Place("Evora", "Cork House"));
        // Payments count as paid only while the eleven reviewed stays are booked. The flag is
        // reset before the guest's own session starts.
        server.setPaymentsPaid(true);
        // Eleven one-night stays, ending 2, 4, …, 22 days ago. Each is booked by a fresh guest,
        // who leaves its own review.
        for (int i = 1; i <= 11; i++) {
            review(listId, 2 * i, "Stay " + i + " was lovely.");
        }
        server.setPaymentsPaid(false);
        logIn(signUp("Guest"));
        ListingDetails details = openDetails(searchFromExplore("Evora"), "Cork House");
        View list = details.findViewById(R.id.rl_listing_details);
        waitFor("reviews on the details", () -> findText(list, "was lovely.") != null);

        // The reviews link is found by the localized label "reviews" and opens a screen inside
        // fl_listing.
        click(clickable(findText(list, details.getString(R.string.reviews))));
        View reviews = details.findViewById(R.id.fl_listing);
        // All eleven texts must appear on the reviews screen, not only the few shown on the
        // details screen.
        for (int i = 1; i <= 11; i++) {
            String text = "Stay " + i + " was lovely.";
            waitFor(text, () -> findText(reviews, text) != null);
        }
        // Pops the reviews screen so the details list is back in view.
        details.getSupportFragmentManager().popBackStackImmediate();

        // The host's picture is the circle image that has a click listener. Being larger than one
        // pixel each way shows it was laid out.
        CircleImageView host = find(list, CircleImageView.class, View::hasOnClickListeners);
        assertTrue("the host's picture shows", host.getWidth() > 1 && host.getHeight() > 1);
        click(host);
        View profile = startNext(UserProfileActivity.class).findViewById(R.id.rl_userProfile);
        waitFor("reviews on the host's profile", () -> findText(profile, "was lovely.") != null);
    }

    @Test
    public void aListingSavedFromAnExploreCardsHeartShowsAtOnceInTheSavedTab() {
        publish(new Place("Faro", "Olive Cottage").euros());
        logIn(signUp("Guest"));
        home = homeFromLauncher();
        explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        // The Saved tab (page 1) is shown first to check its empty placeholder, then the pager
        // goes back to explore without animation.
        home.getViewDataBinding().viewPager.setCurrentItem(1, false);
        View saved = home.getPagerAdapter().getItem(1).getView();
        waitFor("no lists yet", () -> saved.findViewById(R.id.rlSaveNoListPlaceholder).getVisibility() == View.VISIBLE);
        home.getViewDataBinding().viewPager.setCurrentItem(0, false);

        View cards = explore.getBinding().listView;
        waitFor("the card", () -> findText(cards, "Olive Cottage") != null);
        ReviewBinding card = DataBindingUtil.findBinding(findText(cards, "Olive Cottage"));
        // avatarView is the card's heart. It must show because the listing belongs to a different
        // user than the guest.
        assertEquals("the heart of another host's listing", View.VISIBLE, card.avatarView.getVisibility());
        click(card.avatarView);
        SavedDetailFragment sheet = (SavedDetailFragment) childScreen("bottomSheetFragment");
        click(sheet.getView().findViewById(R.id.tv_createalist));
        // Create-a-list starts CreateListActivity for a result from home. The test starts it from
        // the recorded intent.
        Intent create = shadowOf(home).getNextStartedActivityForResult().intent;
        CreateListActivity createList = start(CreateListActivity.class, create);
        waitFor(() -> find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true) != null);
        find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true).setText("Algarve");
        // A moment of idle lets the Save control react to the new name before its enabled state is
        // checked.
        idleFor(1);
        assertTrue("Save takes a tap once the list has a name", createList.getViewDataBinding().emptyText.isEnabled());
        click(createList.getViewDataBinding().emptyText);
        waitFor(createList::isFinishing);
        // Robolectric does not deliver the result by itself, so it is handed back to home. The
        // sheet then lists the new list.
        shadowOf(home).receiveResult(create, shadowOf(createList).getResultCode(), shadowOf(createList).getResultIntent());
        waitFor("the new list on the sheet", () -> findText(sheet.getView(), "Algarve") != null);
        // Choosing the list saves the listing into it and closes the sheet.
        click(clickable(findText(sheet.getView(), "Algarve")));
        waitFor("the sheet closed", () -> explore.getChildFragmentManager().findFragmentByTag("bottomSheetFragment") == null);

        home.getViewDataBinding().viewPager.setCurrentItem(1, false);
        waitFor("the list in the Saved tab", () -> findText(saved, "Algarve") != null);
        assertEquals(View.GONE, saved.findViewById(R.id.rlSaveNoListPlaceholder).getVisibility());
        // The list shows one saved home.
        assertNotNull(findText(saved, " 1 home"));
        click(clickable(findText(saved, "Algarve")));
        // The saved list shows the same converted price as the card, so 95 EUR again shows as
        // $103.26.
        waitFor("the list's homes, at the card's price", () -> home.findViewById(R.id.rv_saved_detail) != null
                && findText(home.findViewById(R.id.rv_saved_detail), "$103.26 per night") != null);
        assertTrue("a saved home's heart is filled", home.findViewById(R.id.rv_saved_detail)
                .findViewById(R.id.iv_saved_listing_heart).isSelected());
    }

    @Test
    public void aMessageToTheHostArrivesInTheHostsInbox() {
        publish(new Place("Tavira", "Salt House"));
        // Taken from publish before the guest logs in, so the host can log in again afterwards.
        String host = hostEmail;
        logIn(signUp("Guest"));
        ListingDetails details = openDetails(searchFromExplore("Tavira"), "Salt House");
        View list = details.findViewById(R.id.rl_listing_details);
        waitFor(() -> findText(list, details.getString(R.string.contact_host)) != null);
        click(clickable(findText(list, details.getString(R.string.contact_host))));
        View contact = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first press has no text, so the dialog stays open and a toast refuses it.
        click(find(contact, Button.class, View::hasOnClickListeners));
        assertEquals("an empty message is refused", details.getString(R.string.please_enter_the_message), ShadowToast.getTextOfLatestToast());
        find(contact, EditText.class, v -> true).setText("Is the terrace shaded?");
        click(find(contact, Button.class, View::hasOnClickListeners));
        // The dialog closing marks the message as sent.
        waitFor("the message sent", () -> !ShadowDialog.getLatestDialog().isShowing());

        repository.setUserAsLoggedOut();
        logIn(host);
        HostHomeActivity hostHome = start(HostHomeActivity.class, null);
        // Selects the bottom navigation item with id 1. The inbox fragment it shows is then found
        // under the tag "1".
        find(hostHome.getWindow().getDecorView(), BottomNavigationView.class, v -> true).setSelectedItemId(1);
        View inbox = fragment(hostHome, "1").getView();
        waitFor("the host's inbox", () -> findText(inbox, "Is the terrace shaded?") != null);
    }

    @Test
    public void signUpWithATakenEmailShowsTheServersMessage() {
        // The taken email comes from a real sign-up made earlier.
        String taken = signUp("Guest");
        start(EntryActivity.class, null);
        // Lets EntryActivity run its start-up before the activity it launched is taken.
        idleFor(1);
        AuthActivity auth = startNext(AuthActivity.class);
        // The steps go create account, then the name page, then the email page. Clicking the email
        // page's container submits the taken address.
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").btnCreateAccount);
        NameCreationBinding name = binding(auth, "NameCreationFragment");
        name.firstInput.setText("Ana");
        name.lastInput.setText("Silva");
        click(name.rlLottie);
        LoadingInputBinding mail = binding(auth, "EmailVerificationFragment");
        mail.inputField.setText(taken);
        click(mail.container);
        waitFor("the server's message", () -> "That email address is already in use.".equals(ShadowToast.getTextOfLatestToast()));
    }

    // --- the app's screens ---

    /** A finger's tap where the view shows: the window decides which view takes it. */
    private static void tap(View view) {
        // Position of the view within its window, used so the touch lands at the view's center.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Down and up share one timestamp, a press of zero length.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        // Lets work posted by the touch handlers run before the caller checks results.
        idleFor(1);
    }

    /** Types the city into the explore tab's search and returns the results list. */
    private View searchFromExplore(String city) {
        // Opens home only once per test, so a test that already holds home and explore keeps them.
        if (home == null) {
            home = homeFromLauncher();
            explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        }
        // The explore tab's own results must be loaded before the search card is opened.
        waitFor(() -> explore.getView() != null && explore.getViewModel().getExploreResults().getValue() != null);
        click(explore.getView().findViewById(R.id.card_search));
        SearchLocationBindingBase search = (SearchLocationBindingBase) ((BaseFragment2<?, ?>) childScreen("ExploreSearchFragment")).getBinding();
        search.searchField.setText(city);
        // Setting the text alone does not search. The editor action starts the search the way the
        // keyboard's search key would.
        search.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = explore.getView().findViewById(R.id.rv_explore_epoxy_search);
        // The results list must be visible and hold at least one row before it is returned.
        waitFor("results", () -> results.getVisibility() == View.VISIBLE && ((ViewGroup) results).getChildCount() > 0);
        return results;
    }

    /** The app from its launcher intent: the splash loads the site's currency rates and opens home. */
    private HomeActivity homeFromLauncher() {
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return startNext(HomeActivity.class);
    }

    private Fragment childScreen(String tag) {
        // Both the fragment and its view must exist, since callers read bindings and views from it
        // straight away.
        waitFor(tag, () -> explore.getChildFragmentManager().findFragmentByTag(tag) != null
                && explore.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return explore.getChildFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Waits for the title in the results, clicks its row, and takes the ListingDetails activity
     * that the click started.
     */
    private ListingDetails openDetails(View results, String title) {
        waitFor(() -> findText(results, title) != null);
        click(clickable(findText(results, title)));
        return startNext(ListingDetails.class);
    }

    /** Taps a day of next month, the first month after the one shown first. */
    private static void pickDay(CalendarFragment calendar, int day) {
        ViewGroup months = calendar.getBinding().calendarView;
        // At least two month views must be laid out, so that index 1 exists.
        waitFor(() -> months.getChildCount() > 1);
        // The cell's text must equal the day number exactly, so day 1 never matches 10 to 19.
        click(clickable(find(months.getChildAt(1), TextView.class, v -> String.valueOf(day).contentEquals(v.getText()))));
    }

    // --- data the host side and the server provide ---

    /** A guest's paid stay that ended the given days ago, and the guest's review of it. */
    private void review(int listId, int daysAgo, String text) {
        // Every review comes from a fresh guest with its own stay.
        logIn(signUp("Guest"));
        // A one-night stay from daysAgo + 1 to daysAgo days before today; for example, daysAgo 2
        // books from three days ago to two days ago. The total is the 80 base plus 10 cleaning,
        // 90.
        CreateReservationMutation.CreateReservation booked = await(repository.executeCreateReservation(CreateReservationMutation.builder()
                .setListId(listId).setCheckIn("" + LocalDate.now().minusDays(daysAgo + 1)).setCheckOut("" + LocalDate.now().minusDays(daysAgo))
                .setGuests(1).setMessage("").setBasePrice(80.0).setCleaningPrice(10.0).setCurrency("USD").setDiscount(0.0)
                .setDiscountType("").setGuestServiceFee(0.0).setHostServiceFee(0.0).setTotal(90.0).setBookingType("instant")
                .setCardToken("tok").setPaymentType(2).setConvCurrency("USD").setSpecialPricing("").setAveragePrice(80.0)
                .setNights(1).setPaymentCurrency("USD").build())).getData().getCreateReservation();
        // The booking must succeed before a review can name its reservation.
        assertEquals(Integer.valueOf(200), booked.getStatus());
        // The review goes through executeUpdateProfile, tied to the reservation and listing, rated
        // 5, with the last published host as its receiver.
        await(repository.executeUpdateProfile(UpdateProfileMutation.builder().setReservationId(booked.getReservationId())
                .setListId(listId).setReviewContent(text).setRating(5).setReceiverId(hostId).build()));
        // Logs out so the caller, or the next review, signs in its own account.
        repository.setUserAsLoggedOut();
    }

    /** A setting's id as the site's settings give it. */
    private int setting(String name) {
        // Searches every category of settings returned with the explore query for the first item
        // with exactly this name. get() throws if none matches.
        return await(repository.executeGetExploreListings(GetExploreListingsQuery.builder().build())).data()
                .getListingSettingsCommon().results().stream().flatMap(category -> category.listSettings().stream())
                .filter(setting -> name.equals(setting.itemName())).findFirst().get().id();
    }

    /** What another host's listing is made of; by default an instant-book private room with a double bed at 80. */
    private static class Place {
        /**
         * The city also serves as the state when the place is published.
         */
        final String city, title;
        String roomType = "Private room", bedType = "Double", bookingType = "instant";
        double price = 80, lat = 40.2;
        String currency = "USD";
        List<Integer> amenities = Collections.emptyList();
        List<String> blocked = Collections.emptyList();

        Place(String city, String title) {
            this.city = city;
            this.title = title;
        }

        Place roomType(String v) { roomType = v; return this; }
        Place bedType(String v) { bedType = v; return this; }
        Place bookingType(String v) { bookingType = v; return this; }
        Place price(double v) { price = v; return this; }
        /**
         * Sets currency and price together, to 95 EUR.
         */
        Place euros() { currency = "EUR"; price = 95; return this; }
        Place at(double v) { lat = v; return this; }
        Place amenities(List<Integer> v) { amenities = v; return this; }
        Place blocked(LocalDate day) {
            // A blocked day is sent as the UTC epoch seconds of its midnight, written as a string.
            blocked = Collections.singletonList("" + day.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
            return this;
        }
    }

    /** Another host lists a place the way the host screens do: three steps, a photo, approval, publish. */
    private int publish(Place p) {
        // Every place gets its own freshly signed-up host.
        logIn(signUp("Guest"));
        hostId = repository.getCurrentUserId();
        hostEmail = repository.getCurrentUserEmail();
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType(p.roomType).houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType(p.bedType).beds(1).personCapacity(2).bathrooms(1.0).bathroomType("Private")
                .country("Portugal").street("1 Rua Nova").buildingName("").city(p.city).state(p.city).zipcode("1000")
                .lat(p.lat).lng(-8.4).bedTypes("").isMapTouched(true).amenities(p.amenities)
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())).getData().createListing().id();
        // Each step's data is followed by a marker that raises the listing's current step: 1 after
        // creation, 2 after the photo and description, 3 after the trip details.
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()));
        uploadPhoto(listId);
        await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(p.title)
                .description("Bright rooms by the river.").build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()));
        // Instant or request booking, currency, price and blocked days come from the Place. The
        // other trip settings stay the same for every place.
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(p.price).cleaningPrice(10.0).currency(p.currency).weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(p.blocked).bookingType(p.bookingType).cancellationPolicy(1).build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()));
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()));
        // Publishing must return status 200, or the place would not reach the search.
        assertEquals(Integer.valueOf(200), await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder()
                .setListId(listId).setAction("publish").build())).getData().getManagePublishStatus().getStatus());
        // Logs the host out, so the test's own login decides which user the screens see.
        repository.setUserAsLoggedOut();
        return listId;
    }
}
