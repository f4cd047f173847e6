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
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valritia.radicalstart.databinding.CardDetailsBinding3;
import com.valritia.radicalstart.databinding.ItemHostListingBinding;
import com.valritia.radicalstart.databinding.ListingLinksBinding;
import com.valritia.radicalstart.databinding.SwitchRowBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity;
import com.valritia.radicalstart.ui.host.HostFinalActivity;
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity;
import com.valritia.radicalstart.ui.host.step_three.StepThreeActivity;
import com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment;
import com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment;
import com.valritia.radicalstart.host.photoUpload.TitleListFragment;
import com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment;
import com.valritia.radicalstart.ui.host.step_two.StepTwoActivity;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

/**
 * The host's jobs, each through the screens the app opens for it, against the stand-in server:
 * the three listing steps, photos, publishing, the calendar, booking requests and payouts.
 */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {

    private static final String PASSWORD = "secret-pass1";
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

    /** Requests run in place; answers come back on the (paused) main looper, which the test idles. */
    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = (ValriTiaApp) RuntimeEnvironment.getApplication();
        repository = app.appRepository;
        forgetLastTap();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void stepOneCreatesTheListingAndOpensItsStepsPage() {
        logIn(signUp("host"));
        StepOneActivity activity = Robolectric.buildActivity(StepOneActivity.class).setup().get();
        for (int page = 0; page < 12 && !activity.isFinishing(); page++) {
            Fragment shown = currentPage(activity, R.id.fl_steps);
            click(shown.requireView().findViewById(R.id.tv_next));
            waitFor(shown.getClass().getSimpleName(), () -> activity.isFinishing() || currentPage(activity, R.id.fl_steps) != shown);
        }

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HostFinalActivity.class.getName(), next.getComponent().getClassName());
        ShowListingStepsQuery.Results steps = steps(next.getIntExtra(HostFinalActivity.EXTRA_LIST_ID, 0));
        assertEquals("completed", steps.getStep1());
        assertEquals("active", steps.getStep2());
    }

    @Test
    public void aPickedPhotoIsUploadedToTheListing() throws IOException {
        logIn(signUp("host"));
        int listId = createListing();
        StepTwoActivity activity = openStep(listId, 1, StepTwoActivity.class);
        RecyclerView grid = ((PhotoUploadFragment) currentPage(activity, R.id.fl_stepTwo)).getBinding().photoList;
        waitFor(() -> grid.getChildCount() > 0);
        click(clickableIn(grid.getChildAt(0)));

        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile())));
        waitFor(() -> photoCount(listId) == 1 && grid.getAdapter().getItemCount() == 2);
    }

    @Test
    public void stepTwoSavesTitleAndDescriptionAndClosesTheStep() throws IOException {
        logIn(signUp("host"));
        int listId = createListing();
        uploadPhoto(listId);
        StepTwoActivity activity = openStep(listId, 1, StepTwoActivity.class);
        click(((PhotoUploadFragment) currentPage(activity, R.id.fl_stepTwo)).getBinding().hintView);
        waitFor(() -> currentPage(activity, R.id.fl_stepTwo) instanceof TitleListFragment);
        typeAndGoOn(currentPage(activity, R.id.fl_stepTwo), "Sea view flat");
        waitFor(() -> currentPage(activity, R.id.fl_stepTwo) instanceof ListDescriptionFragment);
        typeAndGoOn(currentPage(activity, R.id.fl_stepTwo), "Two rooms by the beach.");

        waitFor(activity::isFinishing);
        assertEquals("completed", steps(listId).getStep2());
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {title description}}}")
                .contains("\"title\":\"Sea view flat\",\"description\":\"Two rooms by the beach.\""));
    }

    @Test
    public void stepThreeRunsThroughItsPagesAndClosesTheStep() throws IOException {
        logIn(signUp("host"));
        int listId = createListing();
        uploadPhoto(listId);
        for (int step = 1; step <= 2; step++) {
            int current = step;
            sync(() -> repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId(String.valueOf(listId))
                    .currentStep(current).build()));
        }
        StepThreeActivity activity = openStep(listId, 2, StepThreeActivity.class);
        waitFor(() -> activity.getViewModel().hasDescription());
        for (int page = 0; page < 12 && !activity.isFinishing(); page++) {
            Fragment shown = currentPage(activity, R.id.fl_stepThree);
            if (shown instanceof ListPriceFragment) {
                ((EditText) findView(shown.requireView(), EditText.class)).setText("95");
            }
            click(forwardView(shown.requireView()));
            waitFor(shown.getClass().getSimpleName(), () -> activity.isFinishing() || currentPage(activity, R.id.fl_stepThree) != shown);
        }

        assertTrue(activity.isFinishing());
        assertEquals("completed", steps(listId).getStep3());
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {listingData {basePrice}}}}")
                .contains("\"basePrice\":95"));
    }

    @Test
    public void aCompletedListingIsSubmittedThenPublishedFromItsStepsPage() throws IOException {
        logIn(signUp("host"));
        int listId = completedListing();
        HostFinalActivity activity = Robolectric.buildActivity(HostFinalActivity.class,
                new Intent(app, HostFinalActivity.class).putExtra(HostFinalActivity.EXTRA_LIST_ID, listId)).setup().get();
        RecyclerView list = activity.findViewById(R.id.erv_intial_activity);
        waitFor(() -> list.getChildCount() == 4);

        click(publishButton(list));
        waitFor(() -> "approved".equals(steps(listId).getListing().getListApprovalStatus())
                && "approved".equals(activity.getViewModel().getSteps().getValue().getListing().getListApprovalStatus()));
        click(publishButton(list));
        waitFor(() -> Boolean.TRUE.equals(steps(listId).getListing().getIsPublished()));
    }

    @Test
    public void aSpecialPriceIsSetForTheChosenDaysOnTheCalendar() throws IOException {
        logIn(signUp("host"));
        int listId = publishedListing();
        HostHomeActivity home = Robolectric.buildActivity(HostHomeActivity.class).setup().get();
        waitFor(() -> home.getViewModel().getCalendarDays().getValue() != null);
        RecyclerView calendar = home.findViewById(R.id.calendar_view);
        LocalDate today = LocalDate.now();
        LocalDate start = today.plusDays(1).getMonth() == today.getMonth() ? today.plusDays(1) : today;
        click(dayCell(calendar, start));
        click(home.findViewById(R.id.tv_edit));

        RecyclerView editor = home.findViewById(R.id.rl_calendar_edit);
        idleFor(2);
        ((EditText) findView(editor, EditText.class)).setText("150");
        click(home.findViewById(R.id.tv_next));
        waitFor(() -> graphql("{getListingSpecialPrice(listId: " + listId + ") {results {isSpecialPrice calendarStatus}}}")
                .contains("\"isSpecialPrice\":150"));
    }

    @Test
    public void theHostApprovesABookingRequestFromTheReservationsTab() throws IOException {
        String host = signUp("host");
        logIn(host);
        int listId = publishedListing();
        logIn(signUp("guest"));
        int reservationId = requestBooking(listId);
        logIn(host);

        HostHomeActivity home = Robolectric.buildActivity(HostHomeActivity.class).setup().get();
        BottomNavigationView tabs = home.findViewById(R.id.bn_host_home);
        tabs.setSelectedItemId(4);
        idleFor(5);
        RecyclerView list = (RecyclerView) findView(home.getWindow().getDecorView(), EpoxyRecyclerView.class, v -> ((RecyclerView) v).getChildCount() > 0);
        click(approveButton(list.getChildAt(0)));
        waitFor(() -> graphql("{getReservation(reservationId: " + reservationId + ") {results {reservationState}}}")
                .contains("\"reservationState\":\"approved\""));
    }

    @Test
    public void anotherPayoutIsMadeTheDefaultFromThePayoutsList() {
        logIn(signUp("host"));
        addPayPalPayout("first@paypal.example");
        addPayPalPayout("second@paypal.example");
        EditPayoutActivity activity = Robolectric.buildActivity(EditPayoutActivity.class).setup().get();
        waitFor(() -> findView(activity.getWindow().getDecorView(), TextView.class,
                v -> "second@paypal.example".equals(((TextView) v).getText().toString())) != null);

        RecyclerView list = (RecyclerView) findView(activity.getWindow().getDecorView(), EpoxyRecyclerView.class);
        View second = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findView(list.getChildAt(i), TextView.class, v -> "second@paypal.example".equals(((TextView) v).getText().toString())) != null) {
                second = list.getChildAt(i);
            }
        }
        click(((CardDetailsBinding3) DataBindingUtil.getBinding(second)).actionButton);
        waitFor(() -> graphql("{getPayouts {results {payEmail default}}}")
                .contains("\"payEmail\":\"second@paypal.example\",\"default\":true"));
    }

    // ---- the app's own screens

    /** HostFinalActivity opens each step from its row (0, 1, 2). */
    private <A extends Activity> A openStep(int listId, int row, Class<A> screen) {
        HostFinalActivity steps = Robolectric.buildActivity(HostFinalActivity.class,
                new Intent(app, HostFinalActivity.class).putExtra(HostFinalActivity.EXTRA_LIST_ID, listId)).setup().get();
        RecyclerView list = steps.findViewById(R.id.erv_intial_activity);
        waitFor(() -> list.getChildCount() == 4);
        ItemHostListingBinding binding = DataBindingUtil.getBinding(list.getChildAt(row));
        click(binding.labelView);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        A activity = Robolectric.buildActivity(screen, next).setup().get();
        idleFor(5);
        return activity;
    }

    /** Types into the page's field and taps its next button. */
    private static void typeAndGoOn(Fragment page, String text) {
        idleFor(2);
        ((EditText) findView(page.requireView(), EditText.class)).setText(text);
        click(page.requireView().findViewById(R.id.tv_next));
    }

    private static View publishButton(RecyclerView list) {
        SwitchRowBinding binding = DataBindingUtil.getBinding(list.getChildAt(3));
        return binding.thirdLabel;
    }

    /** A cell of the month shown first; days of the months around it fill its first and last weeks. */
    private static View dayCell(RecyclerView calendar, LocalDate date) {
        ViewGroup month = (ViewGroup) calendar.getChildAt(0);
        for (int week = 1; week < month.getChildCount(); week++) {
            ViewGroup row = (ViewGroup) month.getChildAt(week);
            for (int d = 0; d < row.getChildCount(); d++) {
                TextView text = row.getChildAt(d).findViewById(R.id.exFourDayText);
                if (text.getText().length() == 0) continue;
                int day = Integer.parseInt(text.getText().toString());
                boolean otherMonth = (week == 1 && day > 20) || (week > 4 && day < 10);
                if (!otherMonth && day == date.getDayOfMonth()) return row.getChildAt(d);
            }
        }
        throw new AssertionError("no cell for " + date);
    }

    /** The approve action of a reservation row (the row's sixth text). */
    private static View approveButton(View row) {
        try {
            Field field = ListingLinksBinding.class.getDeclaredField("textSixth");
            field.setAccessible(true);
            return (View) field.get(DataBindingUtil.getBinding(row));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A page's way on: its visible, clickable text outside its list (the toolbar's back and save aside). */
    private static View forwardView(View page) {
        return findView(page, TextView.class, v -> v.hasOnClickListeners() && v.isShown()
                && v.getId() != R.id.tv_rightside && !(v.getParent() instanceof RecyclerView));
    }

    private static View findView(View view, Class<?> type) {
        return findView(view, type, v -> true);
    }

    private static View findView(View view, Class<?> type, Predicate<View> wanted) {
        if (type.isInstance(view) && wanted.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), type, wanted);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Fragment currentPage(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static View clickableIn(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The app keeps its last tap's time in a static, which outlives a test here but not a process. */
    private static void forgetLastTap() {
        try {
            Field lastClick = Class.forName("com.valritia.radicalstart.util.ViewExtensionsKt").getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The app ignores a second tap within 600 ms, so the clock moves on before each one. */
    private static void click(View view) {
        assertNotNull("no such view", view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- set-up through the data layer, as the earlier steps leave it

    private String signUp(String name) {
        String email = name + USERS.incrementAndGet() + "@example.com";
        SignupMutation.Data data = sync(() -> repository.executeSignup(SignupMutation.builder()
                .firstName("Host").lastName("Tester").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())
                ).getData();
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        return email;
    }

    /** Logs in and stores the session the way LoginViewModel does. */
    private void logIn(String email) {
        LoginQuery.UserLogin login = sync(() -> repository.executeLogin(LoginQuery.builder()
                .setEmail(email).setPassword(PASSWORD).setDeviceType("android").setDeviceDetail("").setDeviceId("")
                .build())).getData().getUserLogin();
        assertEquals(Integer.valueOf(200), login.getStatus());
        LoginQuery.Result result = login.getResult();
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
    }

    private int createListing() {
        CreateListingMutation.CreateListing created = sync(() -> repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").bedrooms("1").beds(1).personCapacity(2).bathrooms(1.0)
                .country("US").street("1 Main St").city("Springfield").state("IL").zipcode("62701").build())
                ).getData().createListing();
        assertEquals(Integer.valueOf(200), created.status());
        return created.id();
    }

    /** A listing with all three steps closed, as the step screens leave it. */
    private int completedListing() throws IOException {
        int listId = createListing();
        uploadPhoto(listId);
        sync(() -> repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId).title("Sea view flat")
                .description("Two rooms by the beach.").build()));
        sync(() -> repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).bookingNoticeTime("1")
                .maxDaysNotice("3months").minNight(1).maxNight(0).basePrice(80.0).currency("USD").bookingType("request")
                .build()));
        for (int step = 1; step <= 3; step++) {
            int current = step;
            sync(() -> repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId(String.valueOf(listId))
                    .currentStep(current).build()));
        }
        assertTrue(steps(listId).getListing().getIsReady());
        return listId;
    }

    /** Sent for verification (approved at once by the stand-in) and published. */
    private int publishedListing() throws IOException {
        int listId = completedListing();
        sync(() -> repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId)
                .listApprovalStatus("pending").build()));
        sync(() -> repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId)
                .setAction("publish").build()));
        assertTrue(steps(listId).getListing().getIsPublished());
        return listId;
    }

    /** The signed-in guest asks to book two nights, paying by card; returns the reservation. */
    private int requestBooking(int listId) {
        LocalDate checkIn = LocalDate.now().plusDays(10);
        server.setPaymentsPaid(true);
        try {
            CreateReservationMutation.CreateReservation booked = sync(() -> repository.executeCreateReservation(
                    CreateReservationMutation.builder().setListId(listId).setCheckIn(checkIn.toString())
                            .setCheckOut(checkIn.plusDays(2).toString()).setGuests(1).setMessage("Hello")
                            .setBasePrice(80.0).setCleaningPrice(0.0).setCurrency("USD").setDiscount(0.0).setDiscountType("")
                            .setGuestServiceFee(16.0).setHostServiceFee(4.8).setTotal(176.0).setBookingType("request")
                            .setCardToken("tok_visa").setPaymentType(2).setConvCurrency("USD").setSpecialPricing("")
                            .setAveragePrice(80.0).setNights(2).setPaymentCurrency("USD").build())).getData().getCreateReservation();
            assertEquals(Integer.valueOf(200), booked.getStatus());
            return booked.getReservationId();
        } finally {
            server.setPaymentsPaid(false);
        }
    }

    /** Reads the server's state as the signed-in user. */
    private String graphql(String query) {
        String json = "{\"query\":" + org.json.JSONObject.quote(query) + "}";
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url())
                .header("auth", repository.getAccessToken())
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A PayPal payout method (method 1 of the stand-in's list); the first one is the default. */
    private void addPayPalPayout(String email) {
        AddPayoutMutation.AddPayout added = sync(() -> repository.executeAddPayout(AddPayoutMutation.builder().methodId(1)
                .payEmail(email).address1("1 Main St").address2("").city("Springfield").state("IL").country("US")
                .zipcode("62701").currency("USD").build())).getData().addPayout();
        assertEquals(Integer.valueOf(200), added.status());
    }

    private File photoFile() throws IOException {
        File file = new File(app.getCacheDir(), "picked-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    private void uploadPhoto(int listId) throws IOException {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", String.valueOf(listId))
                .addFormDataPart("file", "photo.jpg", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("image/jpeg")))
                .build();
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/uploadPhoto")
                .header("auth", repository.getAccessToken()).post(body).build()).execute().close();
        assertEquals(1, photoCount(listId));
    }

    private ShowListingStepsQuery.Results steps(int listId) {
        return sync(() -> repository.executeShowListingSteps(ShowListingStepsQuery.builder().setListId(String.valueOf(listId)).build())
                ).getData().getShowListingSteps().getResults();
    }

    private int photoCount(int listId) {
        return sync(() -> repository.executeShowListPhotos(ShowListPhotosQuery.builder().setListId(listId).build())
                ).getData().getShowListPhotos().getResults().size();
    }

    /** A call made here, on the main thread, answers in place rather than on the looper it blocks. */
    private static <T> T sync(Supplier<Single<T>> call) {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            return call.get().blockingGet();
        } finally {
            RxAndroidPlugins.setMainThreadSchedulerHandler(null);
        }
    }

    /** Requests run on other threads and answer on the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        waitFor("", condition);
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idleFor(1);
        }
        assertTrue("timed out " + what, condition.getAsBoolean());
    }

    private static void idleFor(int steps) {
        for (int i = 0; i < steps; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The clock moves too, so posted frames (layout) and delayed work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
