package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valritia.radicalstart.databinding.CardFormBinding;
import com.valritia.radicalstart.databinding.PayoutsBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.WebViewActivity;
import com.valritia.radicalstart.ui.booking.BookingActivity;
import com.valritia.radicalstart.ui.payment.PaymentTypeActivity;
import com.valritia.radicalstart.ui.reservation.ReservationActivity;
import com.valritia.radicalstart.vo.ListingInitData;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * Booking and paying, trips, cancelling, the host's thread and push notifications, through the app's
 * screens against the stand-in; guests, hosts and listings are set up through the repository.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest extends JobTestBase {

    private static final String PASSWORD = "secret-pass1";
    private static final AtomicInteger USERS = new AtomicInteger();
    private String token;

    @After
    public void unpay() {
        server.setPaymentsPaid(false);
    }

    // ------------------------------------------------------------------ book and pay

    @Test
    public void unpaidPayPalBookingSaysSoAndBooksNothing() throws IOException {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));

        BookingActivity booking = payWithPayPal(listId);

        waitFor(() -> "The PayPal payment was not completed.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(booking.getSupportFragmentManager().findFragmentByTag("step5"));
        assertEquals("failed", reservation(booking.getViewModel().getReservationId()).get("paymentState").getAsString());
    }

    @Test
    public void paidPayPalBookingOpensItsOwnItinerary() throws IOException {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        server.setPaymentsPaid(true);

        BookingActivity booking = payWithPayPal(listId);

        PayoutsBinding done = step(booking, "step5");
        int reservationId = booking.getViewModel().getReservationId();
        assertEquals("approved", reservation(reservationId).get("reservationState").getAsString());
        click(done.addButton);
        Intent itinerary = assertStarted(ReservationActivity.class);
        assertEquals(1, itinerary.getIntExtra("type", 0));
        assertEquals(reservationId, itinerary.getIntExtra("reservationId", 0));
    }

    @Test
    public void cardBookingEndsInStripesErrorWithoutACrash() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));

        BookingActivity booking = openBooking(listId);
        click(step(booking, "step3").addButton);
        CardFormBinding card = DataBindingUtil.getBinding(fragment(booking, "step4").requireView());
        card.cardInput.setCardNumber("4242424242424242");
        card.cardInput.setExpiryDate(12, LocalDate.now().getYear() + 2);
        card.cardInput.setCvcCode("123");
        click(card.saveButton);

        View root = booking.getWindow().getDecorView();
        waitFor("Stripe's error", () -> findText(root, app.getString(R.string.something_went_wrong)) != null);
        assertNull(booking.getSupportFragmentManager().findFragmentByTag("step5"));
    }

    /** Opens booking as the listing screen does, with the dates it hands over, and pays with PayPal on its page. */
    private BookingActivity payWithPayPal(int listId) throws IOException {
        BookingActivity booking = openBooking(listId);
        PayoutsBinding payment = step(booking, "step3");
        waitFor(() -> find(payment.recyclerView, View.class, View::hasOnClickListeners) != null);
        click(find(payment.recyclerView, View.class, View::hasOnClickListeners));
        Intent pick = shadowOf(booking).getNextStartedActivityForResult().intent;
        PaymentTypeActivity types = start(PaymentTypeActivity.class, pick);
        types.notifyItemSelected(1);
        click(types.getViewDataBinding().btnPrimary);
        shadowOf(booking).receiveResult(pick, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        click(payment.addButton);

        // The PayPal page opens in the app's web view; its pay link returns to the app.
        waitFor(() -> shadowOf(booking).peekNextStartedActivityForResult() != null);
        Intent page = shadowOf(booking).getNextStartedActivityForResult().intent;
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        WebViewActivity web = start(WebViewActivity.class, page);
        android.webkit.WebView view = find(web.getWindow().getDecorView(), android.webkit.WebView.class, v -> true);
        String url = shadowOf(view).getLastLoadedUrl();
        Matcher pay = Pattern.compile("href=\"([^\"]+)\"").matcher(get(url));
        assertTrue(pay.find());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, pay.group(1).replace("&amp;", "&")));
        assertTrue(web.isFinishing());
        shadowOf(booking).receiveResult(page, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        return booking;
    }

    /** The booking steps are plain fragments over one layout. */
    private static PayoutsBinding step(BookingActivity booking, String tag) {
        return DataBindingUtil.getBinding(fragment(booking, tag).requireView());
    }

    private BookingActivity openBooking(int listId) {
        ListingInitData data = new ListingInitData("Harbour loft", new ArrayList<>(), listId, "Entire place", 0, 0, "100",
                2, day(10), day(13), "USD", null, null, null, null, null, null, "instant", null, null, false, false);
        BookingActivity booking = start(BookingActivity.class,
                new Intent(app, BookingActivity.class).putExtra("listingInitData", data));
        waitFor(() -> booking.getViewModel().getBilling().getValue() != null);
        click(step(booking, "step1").addButton);
        find(fragment(booking, "step2").requireView(), EditText.class, v -> true).setText("We arrive late.");
        click(step(booking, "step2").addButton);
        fragment(booking, "step3");
        return booking;
    }

    // ------------------------------------------------------------------ set-up through the repository

    private String signUp(String name) {
        String email = "booker" + USERS.incrementAndGet() + "@example.com";
        SignupMutation.Data data = await(repository.executeSignup(SignupMutation.builder()
                .firstName(name).lastName("Lee").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())).getData();
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        return email;
    }

    /** Logs in and keeps the session as the login screen does. */
    private void logIn(String email) {
        LoginQuery.UserLogin login = await(repository.executeLogin(LoginQuery.builder().setEmail(email)
                .setPassword(PASSWORD).setDeviceType("android").setDeviceDetail("").setDeviceId("").build()))
                .getData().getUserLogin();
        LoginQuery.Result result = login.getResult();
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
        token = result.getUserToken();
    }

    /** A new host lists a place in three steps and publishes it; the host stays logged in. */
    private int publishListing(String bookingType) {
        logIn(signUp("Hal"));
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(4).bathrooms(1.0).bathroomType("Private")
                .country("US").street("1 Pier Road").buildingName("").city("Portland").state("OR").zipcode("97201")
                .lat(45.5).lng(-122.6).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())).getData().createListing().id();
        for (int step = 1; step <= 3; step++) {
            if (step == 2) {
                uploadPhoto(listId);
                await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId)
                        .title("Harbour loft").description("Two rooms over the water.").build()));
            } else if (step == 3) {
                await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId)
                        .houseRules(Arrays.asList()).bookingNoticeTime("58").checkInStart("Flexible")
                        .checkInEnd("Flexible").maxDaysNotice("unavailable").minNight(0).maxNight(0).basePrice(100.0)
                        .cleaningPrice(20.0).currency("USD").weeklyDiscount(0).monthlyDiscount(0)
                        .blockedDates(Arrays.asList()).bookingType(bookingType).cancellationPolicy(1).build()));
            }
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId)
                    .currentStep(step).build()));
        }
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId)
                .listApprovalStatus("pending").build()));
        await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId)
                .setAction("publish").build()));
        return listId;
    }

    /** The photo goes up as the host's upload does: a multipart post with the session header. */
    private void uploadPhoto(int listId) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("listId", "" + listId)
                .addFormDataPart("file", "front.png", RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3}))
                .build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + StubServer.UPLOAD_PATH).header("auth", token).post(body).build()).execute()) {
            assertEquals(200, response.code());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** What the stand-in holds for a reservation, read as the signed-in user. */
    private JsonObject reservation(int reservationId) {
        return graphql("{ getReservation(reservationId: " + reservationId + ") { results { reservationState paymentState } } }")
                .getAsJsonObject("getReservation").getAsJsonObject("results");
    }

    private JsonObject graphql(String query) {
        JsonObject body = new JsonObject();
        body.addProperty("query", query);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url()).header("auth", token)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String get(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    private static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).toString();
    }
}
