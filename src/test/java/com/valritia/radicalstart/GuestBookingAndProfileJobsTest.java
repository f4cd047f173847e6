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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.valritia.radicalstart.databinding.ConfirmPhoneNumberBinding;
import com.valritia.radicalstart.databinding.FormBinding;
import com.valritia.radicalstart.databinding.InboxViewModelOwner;
import com.valritia.radicalstart.databinding.PayoutsBinding;
import com.valritia.radicalstart.databinding.PhoneConfirmBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.paging.Listing;
import com.valritia.radicalstart.paging.Status;
import com.valritia.radicalstart.ui.booking.BookingActivity;
import com.valritia.radicalstart.ui.cancellation.CancellationActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.inbox.msg_detail.InboxMessageAdapter;
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.valritia.radicalstart.ui.payment.PaymentTypeActivity;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.FourDigitCodeFragment;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity;
import com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity;
import com.valritia.radicalstart.ui.profile.review.ReviewActivity;
import com.valritia.radicalstart.ui.profile.setting.SettingActivity;
import com.valritia.radicalstart.ui.reservation.ReservationActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;
import com.valritia.radicalstart.ui.trips.TripsActivity;
import com.valritia.radicalstart.vo.ListingInitData;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * The guest's later jobs (book and pay, trips, cancel, message the host, review a stay) and the profile
 * side (edit profile, phone, feedback, settings), each run through the app's own screens against the
 * stand-in server. A host's published listing is set up through appRepository first.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestBookingAndProfileJobsTest {

    private static final String PASSWORD = "secret-pass1";
    private static final String TITLE = "Harbour loft";
    private static final AtomicInteger USERS = new AtomicInteger();
    private static StubServer server;

    private ValriTiaApp app;
    private AppRepository repository;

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
    public void setUp() throws Exception {
        // The screens get their answers on the main looper, as on a device.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainLooper());
        app = (ValriTiaApp) RuntimeEnvironment.getApplication();
        repository = app.appRepository;
        // Clicks are debounced on the clock, which starts over with each test.
        java.lang.reflect.Field last = Class.forName("com.valritia.radicalstart.util.ViewExtensionsKt")
                .getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @After
    public void tearDown() {
        server.setPaymentsPaid(false);
        RxAndroidPlugins.reset();
    }

    // ------------------------------------------------------------------ book and pay

    @Test
    public void unpaidPayPalBookingShowsTheErrorAndBooksNothing() {
        int listId = publishListing();
        logIn(signUp());

        BookingActivity booking = bookThroughTheSteps(listId);

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The PayPal payment was not completed.", ShadowToast.getTextOfLatestToast());
        assertNull(booking.getSupportFragmentManager().findFragmentByTag("step5"));
        assertEquals(0, upcomingTrips());
    }

    @Test
    public void paidPayPalBookingMakesTheReservationAndOpensIt() {
        int listId = publishListing();
        logIn(signUp());
        server.setPaymentsPaid(true);

        BookingActivity booking = bookThroughTheSteps(listId);

        waitFor(() -> booking.getSupportFragmentManager().findFragmentByTag("step5") != null);
        Fragment done = booking.getSupportFragmentManager().findFragmentByTag("step5");
        assertTrue(booking.getViewModel().getReservationId() > 0);
        assertEquals(1, upcomingTrips());
        click(binding(done).addButton);
        Intent next = shadowOf(booking).getNextStartedActivity();
        assertEquals(ReservationActivity.class.getName(), next.getComponent().getClassName());
    }

    // ------------------------------------------------------------------ trips, cancel, message, review

    @Test
    public void tripsTabShowsTheBookedStay() {
        int listId = publishListing();
        logIn(signUp());
        bookedStay(listId, 20, 22);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment trips = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TripsActivity).findFirst().get();

        waitFor(() -> findText(trips.requireView(), TITLE) != null);
    }

    @Test
    public void guestCancelsATripWithAMessageToTheHost() {
        int listId = publishListing();
        logIn(signUp());
        int reservationId = bookedStay(listId, 30, 32);

        CancellationActivity cancel = Robolectric.buildActivity(CancellationActivity.class,
                new Intent(app, CancellationActivity.class).putExtra("reservationId", reservationId)
                        .putExtra("userType", "guest").putExtra("hostID", 0)).setup().get();
        FormBinding form = (FormBinding) cancel.getViewDataBinding();
        waitFor(() -> form.scroll.getVisibility() == View.VISIBLE);
        assertNotNull(findText(form.getRoot(), TITLE));
        form.etMsg.setText("Our plans changed, sorry.");
        click(form.secondButton);

        waitFor(cancel::isFinishing);
        assertEquals(56, shadowOf(cancel).getResultCode());
    }

    @Test
    public void messageToTheHostAppearsInTheThread() {
        int listId = publishListing();
        logIn(signUp());
        int reservationId = bookedStay(listId, 40, 42);
        int threadId = direct(() -> repository.executeCancellationData(CancellationDataQuery.builder()
                .reservationId(reservationId).userType("guest").build()).blockingGet().getData()
                .cancelReservationData().results().threadId());

        NewInboxMsgActivity chat = Robolectric.buildActivity(NewInboxMsgActivity.class,
                new Intent(app, NewInboxMsgActivity.class).putExtra("threadId", threadId).putExtra("listId", listId)
                        .putExtra("hostName", "Pat")).setup().get();
        InboxViewModelOwner thread = chat.getViewDataBinding();
        waitFor(() -> shows(thread, "Hello"));
        thread.messageInput.setText("Is there parking nearby?");
        click(thread.sendButton);

        waitFor(() -> shows(thread, "Is there parking nearby?"));
    }

    /** Whether the thread's list (as the server sent it) holds a message. */
    private static boolean shows(InboxViewModelOwner thread, String content) {
        PagedList<GetThreadsQuery.ThreadItem> list = ((InboxMessageAdapter) thread.messagesList.getAdapter()).getCurrentList();
        return list != null && list.snapshot().stream().anyMatch(item -> item != null && content.equals(item.getContent()));
    }

    @Test
    public void guestReviewsAFinishedStay() {
        int listId = publishListing();
        logIn(signUp());
        int reservationId = bookedStay(listId, -6, -3);
        assertEquals(Integer.valueOf(200), pendingReview(reservationId));

        ReviewActivity reviews = Robolectric.buildActivity(ReviewActivity.class, new Intent(app, ReviewActivity.class))
                .setup().get();
        View root = reviews.getWindow().getDecorView();
        waitFor(() -> findText(root, "writeReview") != null);
        click(writeReviewAction(findText(root, "writeReview")));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), RatingBar.class, v -> true).setRating(4);
        find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Bright, quiet and close to the water.");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        waitFor(() -> !Integer.valueOf(200).equals(pendingReview(reservationId)));
    }

    // ------------------------------------------------------------------ profile

    @Test
    public void editProfileSavesTheNewName() {
        logIn(signUp());

        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(app, EditProfileActivity.class)).setup().get();
        waitFor(() -> "Pat".equals(edit.getViewModel().getFirstName().get()));
        click(edit.getViewDataBinding().editNameText);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, v -> "Pat".equals(v.getText().toString())).setText("Robin");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        // The screen keeps the new name once the server has taken it.
        waitFor(() -> "Robin".equals(repository.getCurrentUserFirstName()));
        assertEquals("Robin", profile().getFirstName());
    }

    @Test
    public void phoneIsVerifiedWithTheCodeSentToIt() {
        logIn(signUp());

        ConfirmPhnoActivity phone = Robolectric.buildActivity(ConfirmPhnoActivity.class,
                new Intent(app, ConfirmPhnoActivity.class)).setup().get();
        PhoneConfirmBinding number = (PhoneConfirmBinding) DataBindingUtil.getBinding(
                phone.getSupportFragmentManager().getFragments().get(0).requireView());
        click(number.errorView);
        Fragment countries = fragment(phone, "countryCode");
        waitFor(() -> findText(countries.requireView(), "(+1)") != null);
        clickRow(countries.requireView(), "(+1)");
        number.phoneField.setText("5550100");
        click(number.submitView);

        waitFor(() -> phone.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FourDigitCodeFragment));
        Fragment codePage = phone.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FourDigitCodeFragment).findFirst().get();
        // The stand-in keeps the code the text message would carry.
        Integer code = direct(() -> repository.executeGetEnteredPhoneNo(GetEnteredPhoneNoQuery.builder().build())
                .blockingGet().getData().getPhoneData().verificationCode);
        ConfirmPhoneNumberBinding codeForm = (ConfirmPhoneNumberBinding) DataBindingUtil.getBinding(codePage.requireView());
        codeForm.phoneEdit.setText(String.valueOf(code));
        click(codeForm.root);

        waitFor(phone::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertTrue(profile().verification().getIsPhoneVerified());
    }

    @Test
    public void feedbackIsSent() {
        logIn(signUp());

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(app, FeedbackActivity.class)).setup().get();
        View root = feedback.getWindow().getDecorView();
        waitFor(() -> findText(root, app.getString(R.string.contact_us)) != null);
        clickRow(root, app.getString(R.string.contact_us));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Please add a map of the beaches.");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        waitFor(feedback::isFinishing);
        assertEquals(app.getString(R.string.reported_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsChangeTheCurrencyThenLogOut() {
        logIn(signUp());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class,
                new Intent(app, SettingActivity.class)).setup().get();
        View root = settings.getWindow().getDecorView();
        clickRow(root, app.getString(R.string.currency));
        Fragment currencies = fragment(settings, "currency");
        waitFor(() -> findText(currencies.requireView(), "EUR") != null);
        clickRow(currencies.requireView(), "EUR");
        waitFor(() -> "EUR".equals(repository.getCurrencyCode()));
        assertEquals("EUR", profile().getPreferredCurrency());

        clickRow(root, app.getString(R.string.logout));
        waitFor(settings::isFinishing);
        assertEquals(SplashActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, repository.getCurrentUserLoggedInMode());
    }

    /** Opens booking as the listing screen does, writes to the host and pays with PayPal. */
    private BookingActivity bookThroughTheSteps(int listId) {
        ListingInitData data = new ListingInitData(TITLE, new ArrayList<>(), listId, "Entire place", 0, 0, "100", 2,
                day(10), day(13), "USD", null, null, null, null, null, null, "instant", null, null, false, false);
        BookingActivity booking = Robolectric.buildActivity(BookingActivity.class,
                new Intent(app, BookingActivity.class).putExtra("listingInitData", data)).setup().get();
        waitFor(() -> booking.getViewModel().getBilling().getValue() != null);

        click(binding(fragment(booking, "step1")).addButton);
        Fragment step2 = fragment(booking, "step2");
        find(step2.requireView(), EditText.class, v -> true).setText("We arrive late in the evening.");
        click(binding(step2).addButton);

        // The payment row opens the payment screen; PayPal is picked there.
        Fragment step3 = fragment(booking, "step3");
        waitFor(() -> find(binding(step3).recyclerView, View.class, View::hasOnClickListeners) != null);
        click(find(binding(step3).recyclerView, View.class, View::hasOnClickListeners));
        Intent pick = shadowOf(booking).getNextStartedActivityForResult().intent;
        PaymentTypeActivity payment = Robolectric.buildActivity(PaymentTypeActivity.class, pick).setup().get();
        payment.notifyItemSelected(1);
        click(payment.getViewDataBinding().btnPrimary);
        shadowOf(booking).receiveResult(pick, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        idleFor(1);
        assertEquals(1, booking.getViewModel().getPaymentType());

        click(binding(step3).addButton);
        return booking;
    }

    // ------------------------------------------------------------------ set-up through appRepository

    private String signUp() {
        String email = "person" + USERS.incrementAndGet() + "@example.com";
        SignupMutation.Data data = direct(() -> repository.executeSignup(SignupMutation.builder()
                .firstName("Pat").lastName("Guest").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())
                .blockingGet().getData());
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        return email;
    }

    /** Logs in and stores the session the way LoginViewModel does; returns the session token. */
    private String logIn(String email) {
        LoginQuery.UserLogin login = direct(() -> repository.executeLogin(LoginQuery.builder()
                .setEmail(email).setPassword(PASSWORD).setDeviceType("android").setDeviceDetail("").setDeviceId("")
                .build()).blockingGet().getData().getUserLogin());
        assertEquals(Integer.valueOf(200), login.getStatus());
        LoginQuery.Result result = login.getResult();
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
        return result.getUserToken();
    }

    /** A host lists an instant-book place in three steps with a photo, and publishes it. */
    private int publishListing() {
        String token = logIn(signUp());
        return direct(() -> publishListing(token));
    }

    private int publishListing(String token) {
        int listId = repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(4).bathrooms(1.0).bathroomType("Private")
                .country("US").street("1 Pier Road").buildingName("").city("Portland").state("OR").zipcode("97201")
                .lat(45.5).lng(-122.6).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())
                .blockingGet().getData().createListing().id();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(1).build()).blockingGet();
        uploadPhoto(token, listId);
        repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title(TITLE)
                .description("Two rooms over the water.").build()).blockingGet();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(2).build()).blockingGet();
        repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).houseRules(Arrays.asList())
                .bookingNoticeTime("58").checkInStart("Flexible").checkInEnd("Flexible").maxDaysNotice("unavailable")
                .minNight(0).maxNight(0).basePrice(100.0).cleaningPrice(20.0).currency("USD").weeklyDiscount(0)
                .monthlyDiscount(0).blockedDates(Arrays.asList()).bookingType("instant").cancellationPolicy(1).build())
                .blockingGet();
        repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId).currentStep(3).build()).blockingGet();
        repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()).blockingGet();
        ManagePublishStatusMutation.ManagePublishStatusResult published = repository.executeManagePublishStatus(
                ManagePublishStatusMutation.builder().setListId(listId).setAction("publish").build())
                .blockingGet().getData().getManagePublishStatus();
        assertEquals(Integer.valueOf(200), published.getStatus());
        return listId;
    }

    /** The photo goes up as the host's upload does: a multipart post with the session header. */
    private void uploadPhoto(String token, int listId) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", "" + listId)
                .addFormDataPart("file", "front.png", RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3}))
                .build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + StubServer.UPLOAD_PATH).header("auth", token).post(body).build()).execute()) {
            assertEquals(200, response.code());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }


    /** A stay booked and paid with PayPal through appRepository, as the booking screens do. */
    private int bookedStay(int listId, int from, int to) {
        return direct(() -> bookedStayNow(listId, from, to));
    }

    private int bookedStayNow(int listId, int from, int to) {
        server.setPaymentsPaid(true);
        CreateReservationMutation.CreateReservation created = repository.executeCreateReservation(
                CreateReservationMutation.builder().setListId(listId).setCheckIn(day(from)).setCheckOut(day(to)).setGuests(1)
                        .setMessage("Hello").setBasePrice(100).setCleaningPrice(20).setCurrency("USD").setTotal(0)
                        .setBookingType("instant").setCardToken("").setPaymentType(1).setConvCurrency("USD")
                        .setSpecialPricing("").build()).blockingGet().getData().getCreateReservation();
        Uri redirect = Uri.parse(created.getRedirectUrl());
        ConfirmPayPalExecuteMutation.ConfirmPayPalExecute paid = repository.executeConfirmPayPalExecute(
                ConfirmPayPalExecuteMutation.newBuilder().c(redirect.getQueryParameter("paymentId"))
                        .b(redirect.getQueryParameter("PayerID")).a()).blockingGet().getData().b();
        server.setPaymentsPaid(false);
        assertEquals(Integer.valueOf(200), paid.d());
        return created.getReservationId();
    }

    private Integer pendingReview(int reservationId) {
        return direct(() -> repository.executePendingUserReview(GetPendingUserReviewQuery.builder()
                .reservationId(reservationId).build()).blockingGet().getData().getGetPendingUserReview().getStatus());
    }

    private GetProfileQuery.ProfileResult profile() {
        return direct(() -> repository.executeGetProfile(GetProfileQuery.builder().build()).blockingGet().getData()
                .getUserAccount().getResult());
    }

    private static Scheduler mainLooper() {
        return AndroidSchedulers.from(Looper.getMainLooper());
    }

    /** Set-up calls through appRepository answer in place, so they can be awaited here. */
    private static <T> T direct(Supplier<T> call) {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            return call.get();
        } finally {
            RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainLooper());
        }
    }

    /** The signed-in guest's upcoming trips as the server lists them. */
    private int upcomingTrips() {
        Listing<GetAllReservationQuery.Result> listing = repository.pagedGetAllReservation(
                GetAllReservationQuery.builder().userType("Guest").dateFilter("upcoming"), 10);
        LiveData<PagedList<GetAllReservationQuery.Result>> trips = listing.getPagedList();
        trips.observeForever(list -> { });
        listing.getNetworkState().observeForever(state -> { });
        waitFor(() -> listing.getNetworkState().getValue() != null
                && listing.getNetworkState().getValue().getStatus() == Status.SUCCESS);
        idleFor(5);
        return trips.getValue().size();
    }

    private static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).toString();
    }

    // ------------------------------------------------------------------ driving the screens

    private static PayoutsBinding binding(Fragment fragment) {
        return (PayoutsBinding) DataBindingUtil.getBinding(fragment.requireView());
    }

    private static Fragment fragment(FragmentActivity activity, String tag) {
        idleFor(1);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no " + tag, fragment);
        return fragment;
    }

    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** The pending-review row's write action (its binding keeps the view to itself). */
    private static View writeReviewAction(View rowText) {
        try {
            Object row = DataBindingUtil.findBinding(rowText);
            java.lang.reflect.Field action = row.getClass().getDeclaredField("actionContainer");
            action.setAccessible(true);
            return (View) action.get(row);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the row that shows the text (the text itself or the nearest clickable parent). */
    private static void clickRow(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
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
