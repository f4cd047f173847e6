package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valritia.radicalstart.databinding.FragmentAuthLoginBinding;
import com.valritia.radicalstart.databinding.ListingActionsBinding2;
import com.valritia.radicalstart.databinding.LoadingFormBinding;
import com.valritia.radicalstart.databinding.LoadingInputBinding;
import com.valritia.radicalstart.databinding.NameCreationBinding;
import com.valritia.radicalstart.databinding.BirthdayBindingBase;
import com.valritia.radicalstart.databinding.SearchLocationBindingBase;
import com.valritia.radicalstart.databinding.SignInBinding2;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.ui.auth.AuthActivity;
import com.valritia.radicalstart.ui.auth.changepassword.SignupFragment;
import com.valritia.radicalstart.ui.auth.login.LoginFragment;
import com.valritia.radicalstart.ui.auth.signup.BirthdayFragment;
import com.valritia.radicalstart.ui.base.BaseFragment;
import com.valritia.radicalstart.ui.base.BaseFragment2;
import com.valritia.radicalstart.ui.birthday.BirthdayDialogFragment;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.explore.ExploreFragment;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.listing.ListingDetails;
import com.valritia.radicalstart.ui.saved.SavedDetailFragment;
import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity;
import com.valritia.radicalstart.vo.AuthScreens;
import com.valritia.radicalstart.vo.ListingInitData;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.StubServer;

/**
 * A guest's first jobs through the app's own screens, against the stand-in server: sign up, log in,
 * forgot password, explore and search, listing details and wish lists.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestJobsTest {

    private static final String PASSWORD = "secret-pass1";
    private static final AtomicInteger USERS = new AtomicInteger();
    private static StubServer server;

    private static volatile boolean direct;
    private final java.util.List<ActivityController<?>> started = new java.util.ArrayList<>();
    private AppRepository repository;
    private HomeActivity home;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty(AppModule.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(AppModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Screens update LiveData and show messages, so results come back on the (paused) main looper.
        // The test's own blocking calls to appRepository (set-up data, checks) answer in place instead.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> direct ? Schedulers.trampoline()
                : AndroidSchedulers.from(Looper.getMainLooper()));
        repository = ((ValriTiaApp) RuntimeEnvironment.getApplication()).appRepository;
        resetClickDebounce();
    }

    /**
     * The click helpers ignore a click within 600 ms of the last one by the uptime clock; the clock starts
     * again with each test while the static last-click time stays, so it is cleared here.
     */
    private static void resetClickDebounce() {
        try {
            java.lang.reflect.Field last = Class.forName("com.valritia.radicalstart.util.ViewExtensionsKt")
                    .getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Activities left from a test would still listen on the app's static event bus, so each test's
     * activities are destroyed when it ends.
     */
    @After
    public void tearDown() {
        direct = false;
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished or destroyed
            }
        }
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void signUpGoesThroughNameEmailPasswordAndBirthdayToHome() {
        String email = "new" + USERS.incrementAndGet() + "@example.com";
        AuthActivity auth = authFromEntry();
        click(this.<ListingActionsBinding2>binding(auth, SignupFragment.class).btnCreateAccount);
        NameCreationBinding name = binding(auth, "NameCreationFragment");
        name.firstInput.setText("Ana");
        name.lastInput.setText("Silva");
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
        DatePickerDialog picker = ((BirthdayDialogFragment) birthdayScreen.getChildFragmentManager()
                .findFragmentByTag("BirthdayDialogFragment")).datePickerDialog;
        picker.updateDate(1990, 4, 15);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(birthday.secondContainer);

        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        direct = true;
        GetProfileQuery.ProfileResult profile = repository.executeGetProfile(GetProfileQuery.builder().build())
                .blockingGet().getData().getUserAccount().getResult();
        assertEquals("Ana", profile.getFirstName());
        assertEquals("5-1990-15", profile.getDateOfBirth());
    }

    @Test
    public void logInFromTheSignUpScreenStoresTheSessionAndOpensHome() {
        String email = signUp();
        AuthActivity auth = authFromEntry();
        click(this.<ListingActionsBinding2>binding(auth, SignupFragment.class).actionBar.tvRightside);
        FragmentAuthLoginBinding login = binding(auth, LoginFragment.class);
        login.emailEdit.setText(email);
        login.passwordEdit.setText(PASSWORD);
        click(login.root);

        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        assertNotNull(repository.getAccessToken());
    }

    /**
     * The reset mail's link opens the change-password step with its token. (The stand-in server has no
     * forgotPassword mutation, so the mail is stood in for by server.passwordResetToken.)
     */
    @Test
    public void resetLinkFromTheForgotPasswordMailSetsANewPassword() {
        String email = signUp();
        AuthActivity auth = authFromEntry();
        // The mail's link opens the change-password step with its token.
        AuthActivity.Companion.start(auth, AuthScreens.CHANGEPASSWORD, server.passwordResetToken(email), email);
        AuthActivity reset = start(AuthActivity.class, assertStarted(AuthActivity.class));
        SignInBinding2 change = binding(reset, "ChangePasswordFragment");
        change.emailField.setText("new-pass-22");
        change.passwordField.setText("new-pass-22");
        click(change.contentLayout);
        waitFor(() -> reset.getSupportFragmentManager().findFragmentByTag("LoginFragment") != null);
        direct = true;
        assertEquals(Integer.valueOf(200), login(email, "new-pass-22").getStatus());
    }

    @Test
    public void exploreSearchShowsThePublishedListingOfThatCity() {
        publishListing("Lisbon", "Alfama Loft");
        logIn(signUp());
        View results = searchFromExplore("Lisbon");
        assertNotNull(findText(results, "Alfama Loft"));
    }

    @Test
    public void aSearchResultOpensItsListingDetails() {
        publishListing("Porto", "Ribeira Flat");
        logIn(signUp());
        ListingDetails details = openDetails(searchFromExplore("Porto"), "Ribeira Flat");
        View list = details.findViewById(R.id.rl_listing_details);
        waitFor(() -> findText(list, "Ribeira Flat") != null);
        assertEquals("Ribeira Flat", details.getListingDetail().title());
    }

    @Test
    public void aListingSavedToANewWishListShowsInTheSavedTab() {
        int listId = publishListing("Faro", "Marina House");
        logIn(signUp());
        // Saved lists open a listing the same way, straight from its id.
        ListingDetails.Companion.openListingDetails(start(Activity.class, null), new ListingInitData("Marina House",
                new ArrayList<>(), listId, "Entire place", 0, 0, "80", 1, null, null, "USD", null, null, null, null,
                null, null, "instant", null, null, false, false));
        ListingDetails details = start(ListingDetails.class, assertStarted(ListingDetails.class));
        waitFor(() -> details.getViewModel().getListingResults().getValue() != null);
        click(details.getBinding().getIvItemListingHeart());
        SavedDetailFragment sheet = (SavedDetailFragment) fragment(details, "bottomSheetFragment");
        click(sheet.getView().findViewById(R.id.tv_createalist));
        Intent create = shadowOf(details).getNextStartedActivityForResult().intent;
        CreateListActivity createList = start(CreateListActivity.class, create);
        waitFor(() -> find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true) != null);
        find(createList.getViewDataBinding().recyclerView, EditText.class, v -> true).setText("Summer");
        click(createList.getViewDataBinding().emptyText);
        waitFor(createList::isFinishing);
        shadowOf(details).receiveResult(create, shadowOf(createList).getResultCode(), shadowOf(createList).getResultIntent());
        waitFor(() -> findText(sheet.getView(), "Summer") != null);
        click(clickable(findText(sheet.getView(), "Summer")));
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("bottomSheetFragment") == null);

        home = start(HomeActivity.class, null);
        home.getViewDataBinding().viewPager.setCurrentItem(1, false);
        View saved = home.getPagerAdapter().getItem(1).getView();
        waitFor(() -> findText(saved, "Summer") != null);
        direct = true;
        assertTrue(repository.executeGetAllWishListGroup(GetAllWishListGroupQuery.builder().build()).blockingGet()
                .getData().getAllWishListGroup().getResults().get(0).getWishListIds().contains(listId));
    }

    // --- the app's screens ---

    /** A logged-out start: the entry screen hands over to the auth screens at sign-up. */
    private AuthActivity authFromEntry() {
        start(EntryActivity.class, null);
        idleFor(1);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        return start(AuthActivity.class, next);
    }

    /** Types the city into the explore tab's search and returns the results list. */
    private View searchFromExplore(String city) {
        home = start(HomeActivity.class, null);
        ExploreFragment explore = (ExploreFragment) home.getPagerAdapter().getItem(0);
        waitFor(() -> explore.getView() != null);
        click(explore.getView().findViewById(R.id.card_search));
        Fragment searchScreen = explore.getChildFragmentManager().findFragmentByTag("ExploreSearchFragment");
        SearchLocationBindingBase search = (SearchLocationBindingBase) ((BaseFragment2<?, ?>) searchScreen).getBinding();
        search.searchField.setText(city);
        search.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = explore.getView().findViewById(R.id.rv_explore_epoxy_search);
        waitFor(() -> results.getVisibility() == View.VISIBLE && ((ViewGroup) results).getChildCount() > 0);
        return results;
    }

    private ListingDetails openDetails(View results, String title) {
        waitFor(() -> findText(results, title) != null);
        click(clickable(findText(results, title)));
        Intent open = assertStarted(ListingDetails.class);
        return start(ListingDetails.class, open);
    }

    // --- data the host side and the server provide ---

    private String signUp() {
        String email = "guest" + USERS.incrementAndGet() + "@example.com";
        direct = true;
        SignupMutation.Data data = repository.executeSignup(SignupMutation.builder()
                .firstName("Guest").lastName("Tester").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())
                .blockingGet().getData();
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        direct = false;
        return email;
    }

    private LoginQuery.UserLogin login(String email, String password) {
        return repository.executeLogin(LoginQuery.builder().setEmail(email).setPassword(password)
                .setDeviceType("android").setDeviceDetail("").setDeviceId("").build()).blockingGet().getData().getUserLogin();
    }

    /** Logs in and stores the session the way LoginViewModel does; returns the token. */
    private String logIn(String email) {
        direct = true;
        LoginQuery.UserLogin login = login(email, PASSWORD);
        assertEquals(Integer.valueOf(200), login.getStatus());
        LoginQuery.Result result = login.getResult();
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
        direct = false;
        return result.getUserToken();
    }

    /** A host lists a place the way the host screens do: three steps, a photo, approval, publish. */
    private int publishListing(String city, String title) {
        String token = logIn(signUp());
        direct = true;
        int listId = repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(2).bathrooms(1.0).bathroomType("Private")
                .country("Portugal").street("1 Rua Nova").buildingName("").city(city).state(city).zipcode("1000")
                .lat(38.7).lng(-9.1).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())
                .blockingGet().getData().createListing().id();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()).blockingGet();
        uploadPhoto(token, listId);
        repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(title)
                .description("Bright rooms by the water.").build()).blockingGet();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()).blockingGet();
        repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(80.0).cleaningPrice(10.0).currency("USD").weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(Arrays.asList()).bookingType("instant").cancellationPolicy(1).build())
                .blockingGet();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()).blockingGet();
        repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()).blockingGet();
        assertEquals(Integer.valueOf(200), repository.executeManagePublishStatus(ManagePublishStatusMutation.builder()
                .setListId(listId).setAction("publish").build()).blockingGet().getData().getManagePublishStatus().getStatus());
        repository.setUserAsLoggedOut();
        direct = false;
        return listId;
    }

    /** The photo goes up as the host's upload does: a multipart post with the session header. */
    private void uploadPhoto(String token, int listId) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", "" + listId)
                .addFormDataPart("file", "front.png", RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3}))
                .build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "/uploadPhoto").header("Authorization", "Bearer " + token).post(body).build()).execute()) {
            assertEquals(200, response.code());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    // --- helpers ---

    private <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller.setup().get();
    }

    private static Intent assertStarted(Class<? extends Activity> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Fragment fragment(FragmentActivity activity, String tag) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(FragmentActivity activity, String tag) {
        Fragment screen = fragment(activity, tag);
        return (T) (screen instanceof BaseFragment ? ((BaseFragment<?, ?>) screen).getBinding()
                : ((BaseFragment2<?, ?>) screen).getBinding());
    }

    private <T> T binding(FragmentActivity activity, Class<? extends Fragment> type) {
        return binding(activity, type.getSimpleName());
    }

    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("not clickable", view);
        return view;
    }

    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V extends View> V find(View root, Class<V> type, Predicate<V> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView findText(View root, String text) {
        return find(root, TextView.class, v -> v.getText() != null && v.getText().toString().contains(text));
    }

    /** Requests run on other threads and answer on the (paused) main looper. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idleFor(1);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void idleFor(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
