/*
 * Gives the Robolectric job tests a shared harness: a StubServer started once per class, whose URL
 * reaches the app through AppModule.SERVER_URL_PROPERTY. Each test gets fresh app and repository
 * references and reset click debouncing. Repository helpers sign up, log in, book paid stays and
 * build listings, and screen helpers start activities, find views and click them. Every answer
 * arrives on the main looper, so all waiting goes through waitFor, which sleeps and advances that
 * looper in 20 ms steps. Activities opened through start are torn down after each test, last
 * first.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.ui.base.BaseFragment;
import com.valritia.radicalstart.ui.base.BaseFragment2;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.StubServer;

/**
 * What the job tests share: the stand-in server, the app as Robolectric creates it, and the steps a
 * user takes on its screens. The app keeps its own schedulers, as on a device: requests run on the io
 * threads and answer on the main looper, which the test thread idles until the answer is there.
 */
public abstract class JobTestBase {

    /**
     * Shared by every user that signUp creates, so logIn can use it without being told.
     */
    protected static final String PASSWORD = "secret-pass1";
    private static final AtomicInteger USERS = new AtomicInteger();

    /**
     * Static because it spans the whole class: started before the first test and stopped after the
     * last.
     */
    protected static StubServer server;

    protected ValriTiaApp app;
    protected AppRepository repository;
    /**
     * Every controller from start, in start order, so destroyStarted can tear them down
     * last-first.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port, and its URL is handed to the app through the
        // system property.
        server = StubServer.start(0);
        System.setProperty(AppModule.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before stopping, so no later class sees this server's URL.
        System.clearProperty(AppModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    @Before
    public void setUpApp() throws ReflectiveOperationException {
        // Robolectric creates a new application for each test, so app and repository are read
        // again here rather than kept static.
        app = (ValriTiaApp) RuntimeEnvironment.getApplication();
        repository = app.appRepository;
        // Clicks are debounced on the uptime clock, which starts over with each test while the static
        // time of the last click stays.
        java.lang.reflect.Field last = Class.forName("com.valritia.radicalstart.util.ViewExtensionsKt")
                .getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Long.MIN_VALUE / 2 puts the last click far in the past, so any uptime minus it exceeds
        // the debounce window; halving it keeps that difference from overflowing a long, which
        // subtracting MIN_VALUE itself would.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** Activities left from a test would still listen on the app's static event bus. */
    @After
    public void destroyStarted() {
        // Walks backwards so the last activity started, often one launched from an earlier one,
        // goes first.
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                // Drives the lifecycle as leaving the screen would; a test that already finished
                // or destroyed its activity makes this throw.
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished or destroyed
            }
        }
    }

    /** A call of the test's own through the app's repository: it answers on the main looper too. */
    protected static <T> T await(Single<T> call) {
        // One slot for either the value or the error; null means no answer has come yet.
        AtomicReference<Object> answer = new AtomicReference<>();
        // The answer is delivered on the main looper, which runs only while waitFor idles it.
        Disposable subscription = call.subscribe(answer::set, answer::set);
        waitFor("an answer", () -> answer.get() != null);
        // Disposed once answered so nothing stays subscribed past the call.
        subscription.dispose();
        // An error becomes an AssertionError, failing the test with the cause attached.
        if (answer.get() instanceof Throwable) {
            throw new AssertionError((Throwable) answer.get());
        }
        @SuppressWarnings("unchecked")
        T result = (T) answer.get();
        return result;
    }

    /** A new user signed up through the repository as the sign-up screens leave it; returns the e-mail. */
    protected String signUp(String firstName) {
        String email = firstName.toLowerCase() + USERS.incrementAndGet() + "@example.com";
        SignupMutation.Data data = await(repository.executeSignup(SignupMutation.builder()
                .firstName(firstName).lastName("Tester").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())).getData();
        // Any status other than 200 fails the test here rather than later on a screen.
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        return email;
    }

    /** Logs in through the repository and stores the session the way LoginViewModel does; returns the token. */
    protected String logIn(String email) {
        LoginQuery.UserLogin login = await(repository.executeLogin(LoginQuery.builder().setEmail(email)
                .setPassword(PASSWORD).setDeviceType("android").setDeviceDetail("").setDeviceId("").build()))
                .getData().getUserLogin();
        assertEquals(Integer.valueOf(200), login.getStatus());
        LoginQuery.Result result = login.getResult();
        // Storing profile, token, currency and language leaves the repository as screens expect
        // after a login, so activities open as this signed-in user.
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
        repository.setCurrencyCode(result.getUser().getPreferredCurrency());
        repository.setPreferredLanguage(result.getUser().getPreferredLanguage());
        return result.getUserToken();
    }

    /** The signed-in guest's stay, booked and paid with PayPal as the booking screens do; returns its id. */
    protected int paidStay(int listId, String checkIn, String checkOut) {
        // Payments count as paid only inside this method; the finally block resets the flag even
        // when an assertion fails, so later tests see unpaid payments.
        server.setPaymentsPaid(true);
        try {
            CreateReservationMutation.CreateReservation created = await(repository.executeCreateReservation(
                    CreateReservationMutation.builder().setListId(listId).setCheckIn(checkIn).setCheckOut(checkOut).setGuests(1)
                            .setMessage("Hello").setBasePrice(100).setCleaningPrice(20).setCurrency("USD").setTotal(0)
                            .setBookingType("instant").setCardToken("").setPaymentType(1).setConvCurrency("USD")
                            .setSpecialPricing("").build())).getData().getCreateReservation();
            // The PayPal page returns to the app with the payment's token and the payer.
            String paymentId = Uri.parse(created.getRedirectUrl()).getQueryParameter("token");
            assertEquals(Integer.valueOf(200), await(repository.executeConfirmPayPalExecute(
                    ConfirmPayPalExecuteMutation.newBuilder().c(paymentId).b("PAYER-1").a())).getData().b().d());
            // The id comes from the reservation as created, not from the confirmation.
            return created.getReservationId();
        } finally {
            server.setPaymentsPaid(false);
        }
    }

    // --- a host's listing as the step screens leave it, and the server's state ---

    protected int createListing() {
        // Creates only the first step's record; photo, description and step flags are left to the
        // caller, as completedListing shows.
        CreateListingMutation.CreateListing created = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").bedrooms("1").beds(1).personCapacity(2).bathrooms(1.0)
                .country("US").street("1 Main St").city("Springfield").state("IL").zipcode("62701").build())
                ).getData().createListing();
        assertEquals(Integer.valueOf(200), created.status());
        return created.id();
    }

    /** A listing with all three steps closed, as the step screens leave it. */
    protected int completedListing() {
        int listId = createListing();
        uploadPhoto(listId);
        await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title("Sea view flat")
                .description("Two rooms by the beach.").build()));
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).bookingNoticeTime("1")
                .maxDaysNotice("3months").minNight(1).maxNight(0).basePrice(80.0).currency("USD").bookingType("request")
                .build()));
        // The steps are closed in order 1 to 3 only after their content exists; the ready flag is
        // then asserted, so a listing the server still thinks incomplete fails here.
        for (int step = 1; step <= 3; step++) {
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId(String.valueOf(listId))
                    .currentStep(step).build()));
        }
        assertTrue(steps(listId).getListing().getIsReady());
        return listId;
    }

    /** The photo goes up as the host's upload does: a multipart post with the session header. */
    protected void uploadPhoto(int listId) {
        // Needs a logged-in repository, since its access token becomes the auth header; the file
        // part is three bytes typed image/jpeg.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", String.valueOf(listId))
                .addFormDataPart("file", "photo.jpg", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("image/jpeg")))
                .build();
        // A separate OkHttpClient outside the app; try-with-resources closes the response.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/uploadPhoto")
                .header("auth", repository.getAccessToken()).post(body).build()).execute()) {
            assertEquals(200, response.code());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the steps through the app's own query, so completedListing sees the listing as the app
     * does.
     */
    protected ShowListingStepsQuery.Results steps(int listId) {
        return await(repository.executeShowListingSteps(ShowListingStepsQuery.builder().setListId(String.valueOf(listId)).build())
                ).getData().getShowListingSteps().getResults();
    }

    /** Reads the server's state as the signed-in user. */
    protected String graphql(String query) {
        // JSONObject.quote escapes quotes and newlines inside the query, giving a body of the form
        // {"query":"..."}.
        String json = "{\"query\":" + org.json.JSONObject.quote(query) + "}";
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url())
                .header("auth", repository.getAccessToken())
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            // Returns the raw body whatever the HTTP code; callers search or parse it themselves.
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    // --- the app's screens ---

    protected <A extends Activity> A start(Class<A> type, Intent intent) {
        // The controller is recorded before setup, so an activity whose setup throws is still torn
        // down after the test.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        // setup() runs create, start, postCreate, resume and visible, returning a resumed
        // activity.
        return controller.setup().get();
    }

    /** Starts the activity that the app asks for next, once it has asked, after checking its type. */
    protected <A extends Activity> A startNext(Class<A> type) {
        // peekNextStartedActivity leaves the intent queued, so assertStarted can still take it
        // off.
        waitFor(type.getSimpleName(), () -> shadowOf(app).peekNextStartedActivity() != null);
        return start(type, assertStarted(type));
    }

    protected static Intent assertStarted(Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent, so each started activity is asserted only
        // once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    protected static Fragment fragment(FragmentActivity activity, String tag) {
        // The view is waited for too: a fragment is found before its view is created, and bindings
        // are read from that view.
        waitFor(tag, () -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T binding(FragmentActivity activity, String tag) {
        Fragment screen = fragment(activity, tag);
        // Screens extend one of two base classes; any other Fragment fails here with a
        // ClassCastException.
        return (T) (screen instanceof BaseFragment ? ((BaseFragment<?, ?>) screen).getBinding()
                : ((BaseFragment2<?, ?>) screen).getBinding());
    }

    protected static View clickable(View view) {
        // Climbs to the nearest ancestor with a click listener, since a label often sits inside
        // the row that holds it; stops at the root, whose parent is not a View.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("not clickable", view);
        return view;
    }

    protected static void click(View view) {
        // Two seconds on the main clock first, so the debounce window since the previous click has
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // performClick returns false when no listener took the click.
        assertTrue("click not taken", view.performClick());
        // Runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <V extends View> V find(View root, Class<V> type, Predicate<V> test) {
        // Depth first, root before children, so the first match in that order wins.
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

    protected static TextView findText(View root, String text) {
        // Matches by substring, so a label inside a longer text also counts.
        return find(root, TextView.class, v -> v.getText() != null && v.getText().toString().contains(text));
    }

    // --- the clock ---

    protected static void waitFor(BooleanSupplier condition) {
        waitFor("", condition);
    }

    /** Requests run on the io threads and answer on the main looper, which is idled here. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // At most 1000 steps of 20 ms, about 20 s both of real time and of looper time; the
        // condition is checked once more afterwards, so a late success still passes.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idleFor(1);
        }
        assertTrue("timed out " + what, condition.getAsBoolean());
    }

    protected static void idleFor(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                // Real sleep gives the io threads time to finish and post their answers back.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The clock moves too, so posted frames (layout) and delayed work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
