/*
 * Robolectric tests that drive a guest through the app's real activities and fragments. Each test
 * first seeds data through the repository, then taps views reached through generated bindings or
 * fragment tags, and waits for asynchronous work to show up in views, in the next started activity
 * or in the repository. Under Robolectric a started activity only records its intent, so the tests
 * take that intent and start the next screen from it themselves. publishListing signs a fresh
 * account in, publishes a place and logs out again, so every test then logs in its own guest.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valritia.radicalstart.databinding.FragmentAuthLoginBinding;
import com.valritia.radicalstart.databinding.ListingActionsBinding2;
import com.valritia.radicalstart.databinding.LoadingFormBinding;
import com.valritia.radicalstart.databinding.LoadingInputBinding;
import com.valritia.radicalstart.databinding.NameCreationBinding;
import com.valritia.radicalstart.databinding.BirthdayBindingBase;
import com.valritia.radicalstart.databinding.SearchLocationBindingBase;
import com.valritia.radicalstart.databinding.ToolbarButtonsBinding;
import com.valritia.radicalstart.ui.auth.AuthActivity;
import com.valritia.radicalstart.ui.auth.signup.BirthdayFragment;
import com.valritia.radicalstart.ui.base.BaseFragment2;
import com.valritia.radicalstart.ui.birthday.BirthdayDialogFragment;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.explore.ExploreFragment;
import com.valritia.radicalstart.ui.explore.reviews.GuestFragment;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.listing.ListingDetails;
import com.valritia.radicalstart.ui.saved.SavedDetailFragment;
import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;
import com.valritia.radicalstart.vo.ListingInitData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A guest's first jobs through the app's own screens, against the stand-in server: sign up, log in,
 * forgot password, explore and search, listing details and wish lists.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestJobsTest extends JobTestBase {

    /**
     * Static so the count survives JUnit creating a new test instance per method, which gives
     * every sign-up in the run a different address.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    /**
     * Set by searchFromExplore and the wish list test, so a test body can still query the home
     * screen's views after a helper returns.
     */
    private HomeActivity home;

    @Test
    public void signUpGoesThroughNameEmailPasswordAndBirthdayToHome() {
        // The counter makes this address new each time, so the sign-up never meets an account left
        // by an earlier test in the same run.
        String email = "new" + USERS.incrementAndGet() + "@example.com";
        AuthActivity auth = authFromEntry();
        // The explicit type witness is needed because the result is used directly as a receiver,
        // so Java has no assignment target to infer the binding type from.
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").btnCreateAccount);
        NameCreationBinding name = binding(auth, "NameCreationFragment");
        name.firstInput.setText("Ana");
        name.lastInput.setText("Silva");
        // In this flow the lottie container is the control that moves from the name screen on to
        // the email screen.
        click(name.rlLottie);
        LoadingInputBinding mail = binding(auth, "EmailVerificationFragment");
        mail.inputField.setText(email);
        click(mail.container);
        LoadingFormBinding password = binding(auth, "CreatePasswordFragment");
        password.emailInput.setText(PASSWORD);
        click(password.container);
        BirthdayFragment birthdayScreen = (BirthdayFragment) fragment(auth, "BirthdayFragment");
        BirthdayBindingBase birthday = birthdayScreen.getBinding();
        click(birthday.firstContainer);
        // The date dialog is a child of the birthday fragment, so it is looked up in that
        // fragment's child manager, not in the activity's.
        DatePickerDialog picker = ((BirthdayDialogFragment) birthdayScreen.getChildFragmentManager()
                .findFragmentByTag("BirthdayDialogFragment")).datePickerDialog;
        // DatePicker months are zero-based, so month index 4 is the fifth month; the profile check
        // below depends on this.
        picker.updateDate(1990, 4, 15);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(birthday.secondContainer);

        // The auth activity finishing is the sign that the whole sign-up chain has completed; only
        // then is the home intent expected.
        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        GetProfileQuery.ProfileResult profile = await(repository.executeGetProfile(GetProfileQuery.builder().build()))
                .getData().getUserAccount().getResult();
        assertEquals("Ana", profile.getFirstName());
        // Traced from the picker: month index 4 plus one gives 5, followed by the year and then
        // the day, which is the stored format the server returns.
        assertEquals("5-1990-15", profile.getDateOfBirth());
    }

    @Test
    public void logInFromTheSignUpScreenStoresTheSessionAndOpensHome() {
        // A separate account is created first, so this test only exercises login with credentials
        // the server already knows.
        String email = signUp("Guest");
        AuthActivity auth = authFromEntry();
        // The right-hand text in the sign-up screen's action bar is the way over to the login
        // screen.
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").actionBar.tvRightside);
        FragmentAuthLoginBinding login = binding(auth, "LoginFragment");
        login.emailEdit.setText(email);
        login.passwordEdit.setText(PASSWORD);
        click(login.root);

        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        // A non-null token, together with the stored email, shows the session was saved and not
        // just the screen changed.
        assertNotNull(repository.getAccessToken());
    }

    @Test
    public void aWrongPasswordOnTheLogInScreenShowsTheServersMessage() {
        String email = signUp("Guest");
        AuthActivity auth = authFromEntry();
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").actionBar.tvRightside);
        FragmentAuthLoginBinding login = binding(auth, "LoginFragment");
        login.emailEdit.setText(email);
        // The account exists, so the only thing that differs from a good login is the password.
        login.passwordEdit.setText("not-" + PASSWORD);
        click(login.root);

        // The error arrives after a network round trip, so the test waits for any toast before
        // comparing its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The email or password is not correct.", ShadowToast.getTextOfLatestToast());
        // Auth still open shows the failed login did not navigate away.
        assertFalse(auth.isFinishing());
    }

    @Test
    public void exploreSearchShowsThePublishedListingOfThatCity() {
        // publishListing logs its host out at the end, so the guest login that follows starts from
        // a logged-out state.
        publishListing("Lisbon", "Alfama Loft");
        logIn(signUp("Guest"));
        View results = searchFromExplore("Lisbon");
        assertNotNull(findText(results, "Alfama Loft"));
        assertEquals("no 'no homes found' over the results", View.GONE, home.findViewById(R.id.ll_no_result).getVisibility());
    }

    @Test
    public void guestsCountedUpOnTheGuestScreenNarrowTheSearch() {
        publishListing("Sintra", "Quinta Room");
        logIn(signUp("Guest"));
        View results = searchFromExplore("Sintra");
        // Pager item 0 is the explore tab, whose fragment owns the search and guest child screens.
        ExploreFragment explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        click(explore.getView().findViewById(R.id.tv_guest_placholder_title));
        waitFor(() -> explore.getChildFragmentManager().findFragmentByTag("GuestFragment") != null
                && explore.getChildFragmentManager().findFragmentByTag("GuestFragment").getView() != null);
        ToolbarButtonsBinding guests = ((GuestFragment) explore.getChildFragmentManager().findFragmentByTag("GuestFragment")).getMBinding();
        // Each tap is checked for being enabled first, because a disabled plus would swallow the
        // click and the count would stop short of three.
        for (int i = 0; i < 3; i++) {
            assertTrue("the plus takes a tap", guests.ibGuestPlus.isEnabled());
            click(guests.ibGuestPlus);
        }
        assertEquals("3", guests.titleView.getText().toString());
        click(guests.btnGuestSeeresult);

        // publishListing sets personCapacity to 2, so asking for 3 guests leaves this listing out
        // of the results.
        waitFor("the place for two gone", () -> findText(results, "Quinta Room") == null);
        // With the only matching listing filtered out, the empty-result view has to appear.
        waitFor(() -> home.findViewById(R.id.ll_no_result).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theGuestScreenClosesOverTheResultsWhichNameThePlaceAndTheGuests() {
        publishListing("Cascais", "Bay Room");
        logIn(signUp("Guest"));
        searchFromExplore("Cascais");
        ExploreFragment explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        assertEquals("Cascais", ((TextView) explore.getView().findViewById(R.id.search_tv)).getText().toString());
        click(explore.getView().findViewById(R.id.tv_guest_placholder_title));
        waitFor(() -> explore.getChildFragmentManager().findFragmentByTag("GuestFragment") != null
                && explore.getChildFragmentManager().findFragmentByTag("GuestFragment").getView() != null);
        ToolbarButtonsBinding guests = ((GuestFragment) explore.getChildFragmentManager().findFragmentByTag("GuestFragment")).getMBinding();
        // One tap from zero gives a count of one, which the placeholder later shows in singular
        // form.
        click(guests.ibGuestPlus);
        click(guests.btnGuestSeeresult);

        // Waiting for the tag to disappear proves the guest screen was dismissed, not merely
        // hidden behind the results.
        waitFor("the guest screen closed", () -> explore.getChildFragmentManager().findFragmentByTag("GuestFragment") == null);
        assertFalse("the app stays open", home.isFinishing());
        assertEquals("1 guest", ((TextView) explore.getView().findViewById(R.id.tv_guest_placholder_title)).getText().toString());
    }

    @Test
    public void aSearchResultOpensItsListingDetails() {
        publishListing("Porto", "Ribeira Flat");
        logIn(signUp("Guest"));
        ListingDetails details = openDetails(searchFromExplore("Porto"), "Ribeira Flat");
        View list = details.findViewById(R.id.rl_listing_details);
        // The title appears only after the details load, so the test waits before reading the
        // loaded model.
        waitFor(() -> findText(list, "Ribeira Flat") != null);
        assertEquals("Ribeira Flat", details.getListingDetail().title());
    }

    @Test
    public void aListingSavedToANewWishListShowsInTheSavedTab() {
        int listId = publishListing("Faro", "Marina House");
        logIn(signUp("Guest"));
        // Saved lists open a listing the same way, straight from its id.
        ListingDetails.Companion.openListingDetails(start(Activity.class, null), new ListingInitData("Marina House",
                new ArrayList<>(), listId, "Entire place", 0, 0, "80", 1, null, null, "USD", null, null, null, null,
                null, null, "instant", null, null, false, false));
        // openListingDetails only records an intent on the throwaway activity; assertStarted
        // returns it and the details screen is started from that intent.
        ListingDetails details = start(ListingDetails.class, assertStarted(ListingDetails.class));
        // The heart is tapped only after the listing results have loaded, so the tap acts on a
        // loaded listing.
        waitFor(() -> details.getViewModel().getListingResults().getValue() != null);
        click(details.getBinding().getIvItemListingHeart());
        SavedDetailFragment sheet = (SavedDetailFragment) fragment(details, "bottomSheetFragment");
        click(sheet.getView().findViewById(R.id.tv_createalist));
        // Create-list is started for a result, so its intent is taken from the for-result record
        // and kept to hand the result back later.
        Intent create = shadowOf(details).getNextStartedActivityForResult().intent;
        CreateListActivity createList = start(CreateListActivity.class, create);
        // The name field is a row inside the recycler and exists only once the list has bound,
        // hence the wait before typing.
        waitFor(() -> find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true) != null);
        find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true).setText("Summer");
        click(createList.getViewDataBinding().emptyText);
        waitFor(createList::isFinishing);
        // Robolectric does not route results between activities on its own, so the create screen's
        // result code and data are passed to details here.
        shadowOf(details).receiveResult(create, shadowOf(createList).getResultCode(), shadowOf(createList).getResultIntent());
        waitFor(() -> findText(sheet.getView(), "Summer") != null);
        // The text view itself may not take clicks, so the click goes to its clickable ancestor
        // row.
        click(clickable(findText(sheet.getView(), "Summer")));
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("bottomSheetFragment") == null);
        // The heart's drawable resource switching to the filled star is the visible proof that the
        // save went through.
        waitFor("the heart shows saved", () -> shadowOf(details.getBinding().getIvItemListingHeart().getDrawable())
                .getCreatedFromResId() == android.R.drawable.btn_star_big_on);

        home = start(HomeActivity.class, null);
        // Index 1 is the saved tab; false jumps there without the smooth-scroll animation.
        home.getViewDataBinding().viewPager.setCurrentItem(1, false);
        View saved = home.getPagerAdapter().getItem(1).getView();
        waitFor(() -> findText(saved, "Summer") != null);
        // The server's first wish list group must list this listing's id, so the save is checked
        // on the data as well as on screen.
        assertTrue(await(repository.executeGetAllWishListGroup(GetAllWishListGroupQuery.builder().build()))
                .getData().getAllWishListGroup().getResults().get(0).getWishListIds().contains(listId));
    }

    // --- the app's screens ---

    /** A logged-out start: the entry screen hands over to the auth screens at sign-up. */
    /** From the launcher intent: the splash stores the site's rates and opens the entry screen. */
    private AuthActivity authFromEntry() {
        // The package manager's launch intent is the same one a launcher tap would send, so the
        // app starts from its splash screen.
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        startNext(EntryActivity.class);
        idleFor(1);
        return startNext(AuthActivity.class);
    }

    /** Types the city into the explore tab's search and returns the results list. */
    private View searchFromExplore(String city) {
        // Stored in the field so callers can check home views such as the no-result panel after
        // this returns.
        home = start(HomeActivity.class, null);
        ExploreFragment explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.getView().findViewById(R.id.card_search));
        // The search screen exists as a child fragment only after the search card is tapped.
        Fragment searchScreen = explore.getChildFragmentManager().findFragmentByTag("ExploreSearchFragment");
        SearchLocationBindingBase search = (SearchLocationBindingBase) ((BaseFragment2<?, ?>) searchScreen).getBinding();
        search.searchField.setText(city);
        // Typing alone does not start a search; the IME search action is the same event the
        // keyboard's search key sends.
        search.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = explore.getView().findViewById(R.id.rv_explore_epoxy_search);
        // Both checks are needed: the list can be visible before any rows are bound, and rows are
        // what callers look for.
        waitFor(() -> results.getVisibility() == View.VISIBLE && ((ViewGroup) results).getChildCount() > 0);
        return results;
    }

    /**
     * The result row is found by its title, clicked through its clickable ancestor, and the
     * recorded intent is used to start details.
     */
    private ListingDetails openDetails(View results, String title) {
        waitFor(() -> findText(results, title) != null);
        click(clickable(findText(results, title)));
        Intent open = assertStarted(ListingDetails.class);
        return start(ListingDetails.class, open);
    }

    // --- data the host side and the server provide ---

    /** A host lists a place the way the host screens do: three steps, a photo, approval, publish. */
    private int publishListing(String city, String title) {
        // The host is just another freshly signed-up account; the listing is owned by whoever is
        // logged in here.
        logIn(signUp("Guest"));
        // The new listing's id comes back from the create mutation and keys every later step.
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(2).bathrooms(1.0).bathroomType("Private")
                .country("Portugal").street("1 Rua Nova").buildingName("").city(city).state(city).zipcode("1000")
                .lat(38.7).lng(-9.1).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build()))
                .getData().createListing().id();
        // Step markers 1 to 3 are saved between the content updates in the same order the host
        // screens use.
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()));
        uploadPhoto(listId);
        await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(title)
                .description("Bright rooms by the water.").build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()));
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(80.0).cleaningPrice(10.0).currency("USD").weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(Arrays.asList()).bookingType("instant").cancellationPolicy(1).build()));
        await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()));
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()));
        // Publishing must report status 200, so a listing that fails to publish stops the test
        // here instead of later in a search.
        assertEquals(Integer.valueOf(200), await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder()
                .setListId(listId).setAction("publish").build())).getData().getManagePublishStatus().getStatus());
        // Logging the host out leaves the caller to log in its own guest from a clean state.
        repository.setUserAsLoggedOut();
        return listId;
    }
}
