/*
 * Runs end-to-end Robolectric tests that drive the app's real screens, starting from the launcher
 * intent, against a StubServer that is first given data through the app's own repository. The
 * helpers at the bottom come in two groups: screen helpers that go from the splash through entry
 * and log-in to the home screen, and data helpers that sign users up, edit profiles and create or
 * publish listings. signUp records each user's email under their user id, and the log-in helpers
 * read it back, so a user must be created by signUp in the same test before logging in through the
 * UI. Data calls run inside as(), which sets the repository's token only while they run, so each
 * scenario starts logged out unless storeSession stored a session.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.databinding.FragmentAuthLoginBinding;
import com.valritia.radicalstart.databinding.HostMessageDetailBinding;
import com.valritia.radicalstart.databinding.ListingActionsBinding2;
import com.valritia.radicalstart.databinding.LoadingInputBinding;
import com.valritia.radicalstart.databinding.NameCreationBinding;
import com.valritia.radicalstart.ui.AuthTokenExpireActivity;
import com.valritia.radicalstart.ui.auth.AuthActivity;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;
import com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment;
import com.valritia.radicalstart.ui.host.hostInbox.HostInboxViewModel;
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.valritia.radicalstart.ui.listing.ListingDetails;
import com.valritia.radicalstart.ui.profile.setting.SettingActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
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
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

/** Start, log-in and session: each job from the launcher intent, on the app's own schedulers. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends JobTestBase {

    /**
     * Used both for every sign-up and for every log-in typed into the form, so the two always
     * match.
     */
    private static final String PASSWORD = "secret-123";
    /**
     * Static, so the counter keeps rising across test instances in one JVM and every sign-up gets
     * a new email address.
     */
    private static final AtomicInteger USERS = new AtomicInteger();
    /**
     * Maps user id to the email signUp used; it is per instance, so a user not signed up in this
     * test gives a null email to the log-in form.
     */
    private final Map<String, String> emails = new HashMap<>();

    @Test
    public void theSplashLoadsTheRatesAndAListingPriceShowsInTheUsersCurrency() {
        // The host only has to publish a listing; the guest's preferred currency is what the price
        // must be shown in.
        SignupMutation.Result host = signUp();
        publishListing(host.getUserToken(), "Alfama Loft");
        SignupMutation.Result guest = signUp();
        as(guest.getUserToken(), () -> editProfile("preferredCurrency", "EUR"));

        waitForEuros(logInFromLauncher(guest));
    }

    /** The first start misses the server, so no rates are stored; log-in goes through the splash, which loads them. */
    @Test
    public void aLogInAfterAStartWithoutTheServerShowsConvertedPrices() {
        // The port is kept so the server can come back at the same address after the first start
        // has failed against it.
        int port = server.port();
        server.stop();
        // With the server down, this start cannot load rates, which is the state the test needs.
        fromLauncher(EntryActivity.class);
        // Restarted on the same port, so every call after this reaches the new server.
        server = StubServer.start(port);
        SignupMutation.Result host = signUp();
        publishListing(host.getUserToken(), "Alfama Loft");
        SignupMutation.Result guest = signUp();
        as(guest.getUserToken(), () -> editProfile("preferredCurrency", "EUR"));

        // The entry screen has already started log-in; this brings it up.
        AuthActivity auth = startNext(AuthActivity.class);
        click(((ListingActionsBinding2) binding(auth, "SignupFragment")).actionBar.tvRightside);
        FragmentAuthLoginBinding login = binding(auth, "LoginFragment");
        login.emailEdit.setText(emails.get(guest.getUserId()));
        login.passwordEdit.setText(PASSWORD);
        click(login.root);
        // Log-in counts as done only once the auth screen is finishing, so the next started screen
        // is the splash.
        waitFor("log-in", auth::isFinishing);

        // After log-in the splash runs again before home, and that is where the rates must load
        // this time.
        waitForEuros(next(SplashActivity.class, HomeActivity.class));
    }

    @Test
    public void afterLogInSettingsShowTheUsersCurrencyAndLanguage() {
        SignupMutation.Result user = signUp();
        as(user.getUserToken(), () -> {
            editProfile("preferredCurrency", "GBP");
            editProfile("preferredLanguage", "fr");
        });

        // Only the profile saved on the server supplies GBP and French; nothing is set on the
        // device before log-in.
        logInFromLauncher(user);
        SettingActivity settings = start(SettingActivity.class, new Intent(app, SettingActivity.class));
        View list = settings.getViewDataBinding().recyclerView;
        waitFor("the currency", () -> findText(list, "Currency - GBP") != null);
        // The language row shows the language's own name for the code fr, not the code.
        waitFor("the language", () -> findText(list, "Language - Français") != null);
    }

    /** 80 USD at the stand-in's 0.79 GBP a dollar, on the explore tab that stayed open under Settings. */
    @Test
    public void aCurrencyChosenInSettingsShowsOnTheExploreTabBehindIt() {
        publishListing(signUp().getUserToken(), "Alfama Loft");
        HomeActivity home = logInFromLauncher(signUp());
        // Page 0 of the pager is the explore page; its view is kept so it can be checked again
        // after Settings closes.
        View explore = home.getPagerAdapter().getItem(0).getView();
        waitFor("the price in dollars", () -> findText(explore, "$80") != null);
        // Index 4 is the page with the Settings row; false switches pages without a smooth scroll,
        // so the view is there at once.
        home.getViewDataBinding().viewPager.setCurrentItem(4, false);
        View profile = home.getPagerAdapter().getItem(4).getView();
        waitFor("settings", () -> findText(profile, app.getString(R.string.setting)) != null);
        click(clickable(findText(profile, app.getString(R.string.setting))));

        SettingActivity settings = startNext(SettingActivity.class);
        click(clickable(findText(settings.getViewDataBinding().recyclerView, app.getString(R.string.currency))));
        View currencies = fragment(settings, "currency").requireView();
        waitFor("the currencies", () -> findText(currencies, "GBP") != null);
        click(clickable(findText(currencies, "GBP")));
        // Waiting for the repository to hold GBP makes sure the choice is saved before Settings
        // closes; closing earlier could show the old currency.
        waitFor("the currency saved", () -> "GBP".equals(repository.getCurrencyCode()));
        click(settings.getViewDataBinding().actionBarBinding.ivNavigateup);

        home.getViewDataBinding().viewPager.setCurrentItem(0, false);
        // 80 × 0.79 = 63.2, shown without a trailing zero, so the text looked for is £63.2.
        waitFor("the price in pounds", () -> findText(explore, "£63.2") != null);

        // Opening the listing from the converted price checks that the details screen uses the
        // same currency.
        click(clickable(findText(explore, "£63.2")));
        ListingDetails details = startNext(ListingDetails.class);
        // The price is read only once the listing has loaded, so the old or empty text is never
        // checked.
        waitFor("the listing", () -> details.getViewModel().getListingResults().getValue() != null);
        assertEquals("£63.2", details.getViewDataBinding().tvPricePerNight.getText().toString());
    }

    @Test
    public void switchingToHostingOpensTheHostsHomeAndBack() {
        SignupMutation.Result host = signUp();
        createListing(host.getUserToken());
        // A stored session lets the launcher go straight to home without the log-in screens.
        storeSession(host, host.getUserToken());

        HomeActivity home = fromLauncher(HomeActivity.class);
        home.getViewDataBinding().viewPager.setCurrentItem(4, false);
        View profile = home.getPagerAdapter().getItem(4).getView();
        waitFor("switch to hosting", () -> findText(profile, app.getString(R.string.switch_to_hosting)) != null);
        click(clickable(findText(profile, app.getString(R.string.switch_to_hosting))));

        // Switching to hosting goes through the splash again before the host's home opens.
        HostHomeActivity hostHome = next(SplashActivity.class, HostHomeActivity.class);
        ((BottomNavigationView) hostHome.findViewById(R.id.bn_host_home)).setSelectedItemId(5);
        // The fragment is looked up with the same value, 5, that was selected as the item id.
        View hostProfile = fragment(hostHome, "5").getView();
        waitFor("switch to travelling", () -> findText(hostProfile, app.getString(R.string.switch_to_travelling)) != null);
        click(clickable(findText(hostProfile, app.getString(R.string.switch_to_travelling))));

        // Switching back also passes through the splash and ends on the traveller's home.
        next(SplashActivity.class, HomeActivity.class);
    }

    /** Logging out clears the site's rates; the log-in button leads to log-in through the splash, which loads them. */
    @Test
    public void anExpiredSessionOpensTheExpiredScreenWhoseLogInButtonLeadsToLogIn() {
        publishListing(signUp().getUserToken(), "Alfama Loft");
        SignupMutation.Result guest = signUp();
        as(guest.getUserToken(), () -> editProfile("preferredCurrency", "EUR"));
        // The stored token is unknown to the server, so the first call from home fails and leads
        // to the expired screen.
        storeSession(guest, "a-token-the-server-does-not-know");

        fromLauncher(HomeActivity.class);
        waitFor("the expired screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        AuthTokenExpireActivity expired = startNext(AuthTokenExpireActivity.class);
        View screen = expired.getWindow().getDecorView();
        assertNotNull(findText(screen, app.getString(R.string.session_expired)));
        // By the time the expired screen is up, the stored log-in mode is already logged out.
        assertEquals(AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.getCode(), repository.getCurrentUserLoggedInMode());
        click(expired.findViewById(R.id.btn_auth_token_log_in));

        // The log-in button leads to the splash, then the auth screen; logging in there must still
        // show euros, so the rates are loaded again.
        waitForEuros(logIn(next(SplashActivity.class, AuthActivity.class), guest));
    }

    @Test
    public void aLoggedInHostsMessageIsSent() {
        SignupMutation.Result host = signUp();
        int listId = createListing(host.getUserToken());
        SignupMutation.Result guest = signUp();
        // The guest's enquiry is what gives the host a thread in their inbox.
        as(guest.getUserToken(), () -> await(repository.executeCreateEnquiry(CreateEnquiryMutation.builder().listId(listId)
                .hostId(host.getUserId()).userId(guest.getUserId()).content("Is it free in May?").type("inquiry")
                .startDate("2027-05-01").endDate("2027-05-03").personCapacity(2).build())));
        // Only after the data is set up does the host's session go in, so the host screen opens
        // logged in.
        storeSession(host, host.getUserToken());

        HostHomeActivity hostHome = start(HostHomeActivity.class, null);
        ((BottomNavigationView) hostHome.findViewById(R.id.bn_host_home)).setSelectedItemId(1);
        HostInboxViewModel inbox = ((HostInboxFragment) fragment(hostHome, "1")).getViewModel();
        // The inbox list must be loaded and not empty before row 0 can be read.
        waitFor("the thread", () -> inbox.getInboxList().getValue() != null && !inbox.getInboxList().getValue().isEmpty());
        // As the inbox row opens it.
        GetAllThreadsQuery.Result row = inbox.getInboxList().getValue().get(0);
        HostInboxMsgActivity.Companion.start(hostHome, row.getId(), null, row.getHost(), null, null, null, null);
        HostInboxMsgActivity thread = startNext(HostInboxMsgActivity.class);
        HostMessageDetailBinding binding = thread.getViewDataBinding();
        binding.inputField.setText("Yes, it is.");
        click(binding.tvInboxSend);

        // Checks the server rather than the screen: the host-side thread is fetched until its
        // first item's content is the text typed and sent.
        waitFor("the message sent", () -> "Yes, it is.".equals(await(repository.executeAllNotification(
                GetThreadsQuery.builder().threadType("host").threadId(row.getId()).build())).getData().getGetThreads()
                .getResults().getThreadItems().get(0).getContent()));
        // Sending the message started no other screen.
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
    }

    /** Back from the email step the typed names are still there; the sign-up screen's close button closes it. */
    @Test
    public void signUpKeepsTheTypedNamesOnTheWayBackAndItsCloseButtonCloses() {
        fromLauncher(EntryActivity.class);
        AuthActivity auth = startNext(AuthActivity.class);
        click(((ListingActionsBinding2) binding(auth, "SignupFragment")).btnCreateAccount);
        NameCreationBinding name = binding(auth, "NameCreationFragment");
        name.firstInput.setText("Ana");
        name.lastInput.setText("Silva");
        // Moves from the name step on to the email step.
        click(name.rlLottie);
        // Going back from the email step must bring back the name step with what was typed.
        click(((LoadingInputBinding) binding(auth, "EmailVerificationFragment")).toolbar.rlToolbarNavigateup);

        NameCreationBinding again = binding(auth, "NameCreationFragment");
        assertEquals("Ana", again.firstInput.getText().toString());
        assertEquals("Silva", again.lastInput.getText().toString());
        click(again.actionBar.rlToolbarNavigateup);
        // Going back from the name step returns to the sign-up screen, whose close button must
        // finish the auth screen.
        click(((ListingActionsBinding2) binding(auth, "SignupFragment")).actionBar.rlToolbarNavigateup);
        assertTrue("sign-up still open", auth.isFinishing());
    }

    // --- the app's screens ---

    /** The launcher intent: the splash hands over once the server has answered. */
    private <A extends Activity> A fromLauncher(Class<A> type) {
        // The intent comes from the package manager, so it is the same launch intent the
        // home-screen launcher sends.
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // A non-null next started activity means the splash has chosen where to go.
        waitFor("the splash to hand over", () -> shadowOf(app).peekNextStartedActivity() != null);
        return startNext(type);
    }

    private <A extends Activity> A next(Class<? extends Activity> splash, Class<A> type) {
        // The intent for the splash must already have been started by the screen before; it is
        // used to start the splash.
        start(splash, assertStarted(splash));
        waitFor("the splash to hand over", () -> shadowOf(app).peekNextStartedActivity() != null);
        return startNext(type);
    }

    /** Logged out, from the launcher through the entry screen to log-in, as a user logs in. */
    private HomeActivity logInFromLauncher(SignupMutation.Result user) {
        fromLauncher(EntryActivity.class);
        AuthActivity auth = startNext(AuthActivity.class);
        // The right-side action on the sign-up screen switches to the log-in form.
        click(((ListingActionsBinding2) binding(auth, "SignupFragment")).actionBar.tvRightside);
        return logIn(auth, user);
    }

    private HomeActivity logIn(AuthActivity auth, SignupMutation.Result user) {
        FragmentAuthLoginBinding login = binding(auth, "LoginFragment");
        login.emailEdit.setText(emails.get(user.getUserId()));
        login.passwordEdit.setText(PASSWORD);
        // Log-in uses the email recorded by signUp and the shared password.
        click(login.root);
        waitFor("log-in", auth::isFinishing);
        // The auth screen hands over to home once it finishes.
        return startNext(HomeActivity.class);
    }

    /** 80 USD at the stand-in's 0.92 EUR a dollar, on the explore page. */
    private static void waitForEuros(HomeActivity home) {
        View explore = home.getPagerAdapter().getItem(0).getView();
        // 80 × 0.92 = 73.6, so the text looked for is €73.6.
        waitFor("the price in euros", () -> findText(explore, "€73.6") != null);
    }

    // --- data the server holds, set up through the app's repository ---

    private SignupMutation.Result signUp() {
        // The counter gives each sign-up a new address, so the server never sees the same email
        // twice.
        String email = "user" + USERS.incrementAndGet() + "@example.com";
        SignupMutation.CreateUser created = await(repository.executeSignup(SignupMutation.builder()
                .firstName("Sam").lastName("Tester").email(email)
                .password(PASSWORD).dateOfBirth("1990-01-01").deviceType("android").deviceDetail("").deviceId("")
                .registerType("email").build())).getData().getCreateUser();
        // A status other than 200 fails the test here, so no later step runs with a user that was
        // not created.
        assertEquals(Integer.valueOf(200), created.getStatus());
        // Kept so the log-in helpers can type this user's email.
        emails.put(created.getResult().getUserId(), email);
        return created.getResult();
    }

    /** A session stored as the log-in screen stores it. */
    private void storeSession(SignupMutation.Result user, String token) {
        // Saved in server log-in mode with the given token, which may be one the server does not
        // know, as the expired-session test uses.
        repository.saveUserProfile(user.getUserId(), null, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                user.getUser().getFirstName(), user.getUser().getLastName(), null, null, null, token);
    }

    /** The test's own calls as that user; the app is logged out again after. */
    private void as(String token, Runnable calls) {
        repository.setAccessToken(token);
        calls.run();
        repository.setAccessToken(null);
    }

    private void editProfile(String field, String value) {
        // Runs under whatever token is set at the time, which is why every caller wraps it in
        // as(); a status other than 200 fails the test.
        assertEquals(Integer.valueOf(200), await(repository.executeEditProfile(EditProfileMutation.builder()
                .setUserId("").setFieldName(field).setFieldValue(value).setDeviceType("android").setDeviceId("")
                .build())).getData().userUpdate().status());
    }

    private int createListing(String token) {
        // A one-element array lets the lambda pass the new id out, because a lambda cannot assign
        // a local variable.
        int[] id = new int[1];
        as(token, () -> id[0] = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(2).bathrooms(1.0).bathroomType("Private")
                .country("Portugal").street("1 Rua Nova").buildingName("").city("Lisbon").state("Lisbon")
                .zipcode("1000").lat(38.7).lng(-9.1).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())).getData().createListing().id());
        return id[0];
    }

    /** A host lists a place at 80 USD a night as the host screens do: three steps, a photo, publish. */
    private void publishListing(String token, String title) {
        // The listing is created with the host's token, and every later step runs under that same
        // token.
        int listId = createListing(token);
        as(token, () -> {
            // The steps go in order (step 1, photo, title and description, step 2, prices and
            // rules, step 3), then the listing is sent for verification and published.
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()));
            uploadPhoto(listId);
            await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(title)
                    .description("Bright rooms by the water.").build()));
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()));
            // This sets the 80 USD base price that the currency tests convert.
            await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId)
                    .houseRules(Arrays.asList()).bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible")
                    .maxDaysNotice("unavailable").minNight(0).maxNight(0).basePrice(80.0).cleaningPrice(10.0)
                    .currency("USD").weeklyDiscount(0).monthlyDiscount(0).blockedDates(Arrays.asList())
                    .bookingType("instant").cancellationPolicy(1).build()));
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()));
            await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId)
                    .listApprovalStatus("pending").build()));
            await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId)
                    .setAction("publish").build()));
        });
    }
}
