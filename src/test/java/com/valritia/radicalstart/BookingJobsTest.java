/*
 * Exercises booking, trips, cancelling, both sides of the inbox and push notifications through the
 * real screens, then checks the outcome with GraphQL queries to the server. Set-up bypasses the
 * UI: publishListing signs up a host and publishes a listing through repository mutations, and
 * bookedStay and approvedStay produce paid or approved reservations. The fields token, userId,
 * hostEmail and hostId carry the session between these helpers. publishListing leaves the host
 * logged in, so a guest must log in after it. Whoever is logged in decides what reservation,
 * threadOf and graphqlData can read.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

import com.google.firebase.messaging.RemoteMessage;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valritia.radicalstart.databinding.CardFormBinding;
import com.valritia.radicalstart.databinding.DialogContactBinding;
import com.valritia.radicalstart.databinding.FormBinding;
import com.valritia.radicalstart.databinding.HostMessageDetailBinding;
import com.valritia.radicalstart.databinding.InboxViewModelOwner;
import com.valritia.radicalstart.databinding.ViewholderInboxInfoBinding;
import com.valritia.radicalstart.databinding.ViewholderInboxReceiverMsgBinding;
import com.valritia.radicalstart.databinding.ViewholderInboxSenderMsgBinding;
import com.valritia.radicalstart.ui.inbox.InboxFragment;
import com.valritia.radicalstart.databinding.PayoutsBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.WebViewActivity;
import com.valritia.radicalstart.firebase.MyFirebaseMessagingService;
import com.valritia.radicalstart.ui.booking.BookingActivity;
import com.valritia.radicalstart.ui.cancellation.CancellationActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.valritia.radicalstart.ui.listing.ListingDetails;
import com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity;
import com.valritia.radicalstart.ui.payment.PaymentTypeActivity;
import com.valritia.radicalstart.ui.reservation.ReservationActivity;
import com.valritia.radicalstart.ui.trips.TripsActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;
import com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment;
import com.valritia.radicalstart.vo.ListingInitData;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * Booking and paying, trips, cancelling, the host's thread and push notifications, through the app's
 * screens against the stand-in; guests, hosts and listings are set up through the repository.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest extends JobTestBase {

    /**
     * Token of the session most recently opened by logIn.
     */
    private String token;
    /**
     * Id of the user most recently logged in; logIn overwrites it on every switch.
     */
    private String userId;
    /**
     * Set by publishListing, so it names the host of the most recent listing; logIn(hostEmail)
     * switches back to that host.
     */
    private String hostEmail;
    /**
     * Copied from userId right after the host logs in, so it survives later guest logins.
     */
    private String hostId;

    @After
    public void unpay() {
        // Runs after every test, so the paid flag set by tests such as
        // paidPayPalBookingOpensItsOwnItinerary cannot carry into the next test.
        server.setPaymentsPaid(false);
    }

    // ------------------------------------------------------------------ book and pay

    @Test
    public void unpaidPayPalBookingSaysSoAndBooksNothing() throws IOException {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));

        // Payments are left unpaid here, so the PayPal return must end in a toast instead of the
        // final step.
        BookingActivity booking = payWithPayPal(listId);

        waitFor(() -> "The PayPal payment was not completed.".equals(ShadowToast.getTextOfLatestToast()));
        // step5 is the tag of the last booking step; its absence shows that booking stopped before
        // that step.
        assertNull(booking.getSupportFragmentManager().findFragmentByTag("step5"));
        // The reservation still exists on the server, but with paymentState failed.
        assertEquals("failed", reservation(booking.getViewModel().getReservationId()).get("paymentState").getAsString());
    }

    @Test
    public void paidPayPalBookingOpensItsOwnItinerary() throws IOException {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        // Set before paying so the server reports the PayPal payment as completed; unpay clears it
        // afterwards.
        server.setPaymentsPaid(true);

        BookingActivity booking = payWithPayPal(listId);

        PayoutsBinding done = step(booking, "step5");
        int reservationId = booking.getViewModel().getReservationId();
        // An instant listing is expected to be approved as soon as payment succeeds, with no
        // action from the host.
        assertEquals("approved", reservation(reservationId).get("reservationState").getAsString());
        click(done.addButton);
        Intent itinerary = assertStarted(ReservationActivity.class);
        // The itinerary must receive type 1 and this reservation's id; the default of 0 would mean
        // the extra was never put.
        assertEquals(1, itinerary.getIntExtra("type", 0));
        assertEquals(reservationId, itinerary.getIntExtra("reservationId", 0));
    }

    @Test
    public void cardBookingEndsInStripesErrorWithoutACrash() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));

        BookingActivity booking = openBooking(listId);
        // The add button of step three moves on to the card form in step four.
        click(step(booking, "step3").addButton);
        CardFormBinding card = DataBindingUtil.getBinding(fragment(booking, "step4").requireView());
        card.cardInput.setCardNumber("4242424242424242");
        // The expiry is December, two years ahead, so it always lies in the future whatever day
        // the test runs.
        card.cardInput.setExpiryDate(12, LocalDate.now().getYear() + 2);
        card.cardInput.setCvcCode("123");
        click(card.saveButton);

        View root = booking.getWindow().getDecorView();
        // The card step must end on the something_went_wrong text; reaching this wait at all shows
        // the activity did not crash.
        waitFor("Stripe's error", () -> findText(root, app.getString(R.string.something_went_wrong)) != null);
        assertNull(booking.getSupportFragmentManager().findFragmentByTag("step5"));
    }

    @Test
    public void theBillNamesTheCleaningFeeAndTheServiceFee() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));

        BookingActivity booking = start(BookingActivity.class, new Intent(app, BookingActivity.class)
                .putExtra("listingInitData", listingData(listId)));
        View bill = step(booking, "step1").recyclerView;
        // The listing's cleaning price of 20.0 USD shows as "$ 20.00", with a space after the
        // symbol and two decimals.
        waitFor("the bill", () -> findText(bill, "$ 20.00") != null);
        // The label is searched only within the amount's parent, so the 20.00 must sit on the
        // cleaning fee's own row.
        assertNotNull(findText((View) findText(bill, "$ 20.00").getParent(), app.getString(R.string.cleaning_fee)));
        assertNotNull(findText(bill, app.getString(R.string.service_fee)));
    }

    // ------------------------------------------------------------------ trips: support and cancelling

    @Test
    public void tripRowShowsTheItinerarysAmountInTheGuestsCurrency() {
        int listId = publishListing("instant");
        String guest = signUp("Gail");
        logIn(guest);
        // Makes GBP the guest's preferred currency through the profile mutation.
        await(repository.executeEditProfile(EditProfileMutation.builder().setUserId("").setFieldName("preferredCurrency")
                .setFieldValue("GBP").setDeviceType("android").setDeviceId("").build()));
        // Logging in again gives a fresh session and fresh userId after the profile edit.
        logIn(guest);
        bookedStay(listId);
        // Rates must be loaded before any amount can be shown in pounds.
        withRates();

        View row = (View) tripRow().getParent();
        // The row's amount follows a " · " in the same text; the whole text is kept so its ending
        // can be compared.
        String amount = findText(row, " · ").getText().toString();
        click(clickable(findText(row, app.getString(R.string.itinerary))));
        ReservationActivity itinerary = start(ReservationActivity.class, assertStarted(ReservationActivity.class));
        View summary = itinerary.getWindow().getDecorView();
        waitFor("the itinerary", () -> findText(summary, "£ ") != null);
        // The row's text must end with the itinerary's pound figure, so both screens show the same
        // converted total. For example, "x · £ 12.34" matches an itinerary showing "£ 12.34".
        assertTrue(amount + " vs " + findText(summary, "£ ").getText(), amount.endsWith(findText(summary, "£ ").getText().toString()));
    }

    @Test
    public void contactSupportSendsOneMessageAndNoneWhenEmpty() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        bookedStay(listId);
        // Counted beforehand, so the final check measures only what this test sends.
        int before = server.supportRequests();

        View row = tripRow();
        // buttonText is the row binding's field for the contact button, reached by reflection
        // through rowView.
        click(rowView(row, "buttonText"));
        waitFor("the dialog", () -> trips.getChildFragmentManager().findFragmentByTag("TripsDetailFragment") != null);
        TripsDetailFragment dialog = (TripsDetailFragment) trips.getChildFragmentManager().findFragmentByTag("TripsDetailFragment");
        DialogContactBinding form = DataBindingUtil.findBinding(dialog.requireView());
        // Applying with an empty message must only show the please_enter_the_message toast and
        // send nothing.
        click(form.btnApply);
        assertEquals(app.getString(R.string.please_enter_the_message), ShadowToast.getTextOfLatestToast());
        find(dialog.requireView(), EditText.class, v -> true).setText("The door code does not work.");
        click(form.btnApply);

        waitFor("the message", () -> server.supportRequests() > before);
        // Idling after the first request arrives gives a duplicate send time to show up, so
        // exactly one must be counted.
        idleFor(10);
        assertEquals(before + 1, server.supportRequests());
    }

    @Test
    public void guestCancelsAStay() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        int reservationId = bookedStay(listId);

        // actionText is the trip row's cancel action.
        click(rowView(tripRow(), "actionText"));
        cancelWithAMessage(trips.requireActivity());

        // reservation reads the state as the guest, who is still logged in.
        assertEquals("cancelled", reservation(reservationId).get("reservationState").getAsString());
        showsCancelled(trips.requireView(), "actionText");
    }

    @Test
    public void hostCancelsAStay() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        int reservationId = bookedStay(listId);
        // The same reservation is now seen from the host's side.
        logIn(hostEmail);

        HostReservationActivity reservations = start(HostReservationActivity.class,
                new Intent(app, HostReservationActivity.class));
        View root = reservations.getWindow().getDecorView();
        waitFor("the reservation", () -> findText(root, "Harbour loft") != null);
        // Each action label must be found in the listing row's parent; a missing label fails with
        // that label as the message.
        for (String action : new String[] {"Message", "Contact us", "Cancel your reservation"}) assertNotNull(action, findText((View) findText(root, "Harbour loft").getParent(), action));
        // textSecond is the host row's cancel action.
        click(rowView(findText(root, "Harbour loft"), "textSecond"));
        cancelWithAMessage(reservations);

        assertEquals("cancelled", reservation(reservationId).get("reservationState").getAsString());
        showsCancelled(root, "textSecond");
    }

    @Test
    public void hostsCancelScreenShowsTheNightlyPriceOnceConverted() {
        // The listing is priced in GBP, while the host's cancel screen shows dollars.
        int listId = publishListing("instant", "GBP");
        logIn(signUp("Gail"));
        bookedStay(listId);
        logIn(hostEmail);
        // Rates must be loaded before the cancel screen converts the nightly price.
        withRates();

        HostReservationActivity reservations = start(HostReservationActivity.class,
                new Intent(app, HostReservationActivity.class));
        View root = reservations.getWindow().getDecorView();
        waitFor("the reservation", () -> findText(root, "Harbour loft") != null);
        click(rowView(findText(root, "Harbour loft"), "textSecond"));
        CancellationActivity cancel = startNext(CancellationActivity.class);
        FormBinding form = (FormBinding) cancel.getViewDataBinding();
        waitFor("the figures", () -> form.scroll.getVisibility() == View.VISIBLE);

        // 100 GBP a night at the stand-in's rate of 0.79 GBP to the dollar; the host misses the three nights.
        assertTrue(form.tvCostNights.getText().toString(), form.tvCostNights.getText().toString().startsWith("$ 126.58 x 3"));
        // 100 / 0.79 is 126.5822…, which shows as 126.58. Three nights come to 379.746…, which
        // shows as 379.75. Multiplying the already rounded 126.58 would give 379.74, so this
        // expects the total from the unrounded nightly price.
        assertEquals("$ 379.75", form.tvNonRefundPrice.getText().toString());
    }

    // ------------------------------------------------------------------ the host's thread

    @Test
    public void guestsThreadShowsTheHostsAnswerAsItsStatusRow() {
        // A request listing leaves a new booking pending until the host answers.
        int listId = publishListing("request");
        String guest = signUp("Gail");
        logIn(guest);
        int reservationId = bookedStay(listId);
        logIn(hostEmail);
        HostMessageDetailBinding host = openThread(threadOf(reservationId)).getViewDataBinding();
        // nameView is the host card's decline action, shown once the pending request has loaded.
        waitFor("the request", () -> host.nameView.getVisibility() == View.VISIBLE);
        click(host.nameView);
        waitFor("the answer", () -> "declined".equals(reservation(reservationId).get("reservationState").getAsString()));

        logIn(guest);
        InboxViewModelOwner thread = start(NewInboxMsgActivity.class, new Intent(app, NewInboxMsgActivity.class)
                .putExtra("threadId", threadOf(reservationId)).putExtra("listId", listId).putExtra("host", hostId)
                .putExtra("hostName", "Hal")).getViewDataBinding();
        // The answer must be a row bound as ViewholderInboxInfoBinding that holds Declined: a
        // status row, not a chat bubble.
        waitFor("Declined", () -> find(thread.messagesList, View.class, v -> DataBindingUtil.getBinding(v)
                instanceof ViewholderInboxInfoBinding && findText(v, "Declined") != null) != null);
        // Hello appears in the thread with the booking and must still be listed beside the status
        // row.
        assertNotNull(findText(thread.messagesList, "Hello"));
    }

    @Test
    public void hostReadsAThreadAndAnswersIt() {
        int listId = publishListing("request");
        logIn(signUp("Gail"));
        int threadId = threadOf(bookedStay(listId));
        logIn(hostEmail);

        HostInboxMsgActivity thread = openThread(threadId);
        shows(thread, "Hello");
        // The thread counts as read only when some item reports isRead true and none reports
        // false; an empty list matches neither and keeps the wait going.
        waitFor("the thread read", () -> {
            String items = graphqlData("{ getThreads(threadType: \"host\", threadId: " + threadId + ") { results { threadItems { isRead } } } }").toString();
            return items.contains("\"isRead\":true") && !items.contains("\"isRead\":false");
        });
        thread.getViewDataBinding().inputField.setText("See you in May.");
        // Sends the typed answer from the host's own screen.
        click(thread.getViewDataBinding().tvInboxSend);

        // The sent answer must appear without the list reloading over and over, which shows also
        // checks.
        shows(thread, "See you in May.");
    }

    @Test
    public void eachThreadShowsTheNewestMessageLastAndTheReadersOwnOnTheRight() {
        int listId = publishListing("instant");
        String guest = signUp("Gail");
        logIn(guest);
        int threadId = threadOf(bookedStay(listId));
        logIn(hostEmail);
        HostInboxMsgActivity host = openThread(threadId);
        shows(host, "Hello");
        host.getViewDataBinding().inputField.setText("See you in May.");
        click(host.getViewDataBinding().tvInboxSend);
        shows(host, "See you in May.");
        View hostList = host.getViewDataBinding().rvInboxDetails;
        waitFor("the answer's row", () -> findText(hostList, "See you in May.") != null);
        // In the host's list, the host's own answer uses the sender layout and the guest's Hello
        // uses the receiver layout.
        assertTrue(row(hostList, "See you in May.") instanceof ViewholderInboxSenderMsgBinding);
        assertTrue(row(hostList, "Hello") instanceof ViewholderInboxReceiverMsgBinding);

        logIn(guest);
        InboxViewModelOwner thread = start(NewInboxMsgActivity.class, new Intent(app, NewInboxMsgActivity.class)
                .putExtra("threadId", threadId).putExtra("listId", listId).putExtra("host", hostId)
                .putExtra("hostName", "Hal")).getViewDataBinding();
        waitFor("the host's answer", () -> findText(thread.messagesList, "See you in May.") != null);
        // Lets the list settle before its layout classes and positions are compared.
        idleFor(5);
        // The guest's list mirrors the host's: Hello is on the sender side and the host's answer
        // on the receiver side.
        assertTrue(row(thread.messagesList, "Hello") instanceof ViewholderInboxSenderMsgBinding);
        assertTrue(row(thread.messagesList, "See you in May.") instanceof ViewholderInboxReceiverMsgBinding);
        // Tops grow downward, so a larger top for the answer puts the newest message below Hello.
        assertTrue("the newest message is the lowest", listRow(thread.messagesList, "See you in May.").getTop()
                > listRow(thread.messagesList, "Hello").getTop());
    }

    @Test
    public void inboxRowNamesTheThreadsStateInWords() {
        int listId = publishListing("instant");
        logIn(signUp("Gail"));
        bookedStay(listId);

        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class));
        // get() fails the test if none of the home screen's fragments is an InboxFragment.
        View inbox = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InboxFragment).findFirst().get().requireView();
        waitFor("the thread", () -> findText(inbox, "Hello") != null);
        // The state must be worded as Instant booking, and the raw key instant_booking must never
        // show.
        assertNotNull(findText(inbox, "Instant booking"));
        assertNull(findText(inbox, "instant_booking"));
    }

    /** The list row (a direct child of the list) that shows the text. */
    private static View listRow(View list, String text) {
        // The text must lie inside the list. Otherwise the climb passes the window's root and
        // throws, either on a non-View parent or on null.
        View view = findText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static Object row(View list, String text) {
        // The row's binding class tells the sender layout from the receiver layout.
        return DataBindingUtil.getBinding(listRow(list, text));
    }

    @Test
    public void hostApprovesARequestInTheThread() {
        int listId = publishListing("request");
        String guest = signUp("Gail");
        logIn(guest);
        int reservationId = bookedStay(listId);
        logIn(hostEmail);
        // A request listing keeps the reservation pending until the host answers.
        assertEquals("pending", reservation(reservationId).get("reservationState").getAsString());

        HostMessageDetailBinding thread = openThread(threadOf(reservationId)).getViewDataBinding();
        // While a request is pending, statusText serves as the approve action and carries the
        // approve string.
        waitFor("the request", () -> thread.statusText.getVisibility() == View.VISIBLE
                && app.getString(R.string.approve).contentEquals(thread.statusText.getText()));
        click(thread.statusText);

        // The action hides once the answer has gone through.
        waitFor("the answer", () -> thread.statusText.getVisibility() == View.GONE);
        assertEquals("approved", reservation(reservationId).get("reservationState").getAsString());
        statusRow(thread, "Approved");

        // The guest's thread then shows the approved stay, with its cancel action.
        logIn(guest);
        NewInboxMsgActivity guestThread = openGuestThread(threadOf(reservationId), listId);
        // The guest view model's flag must read exactly TRUE; null or false keeps the wait going.
        waitFor("the approved stay", () -> Boolean.TRUE.equals(guestThread.getViewModel().getFlag().get()));
    }

    @Test
    public void approvedRequestsThreadCountsNoTimeDown() {
        int listId = publishListing("request");
        // approvedStay leaves the guest logged in, so the home screen below is the guest's.
        approvedStay(listId, signUp("Gail"));

        // The guest opens the thread from the inbox: the approved stay's card counts no time down.
        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class));
        View inbox = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InboxFragment).findFirst().get().requireView();
        waitFor("the thread", () -> findText(inbox, "Approved") != null);
        click(clickable(findText(inbox, "Approved")));
        InboxViewModelOwner thread = startNext(NewInboxMsgActivity.class).getViewDataBinding();
        waitFor("the approved stay", () -> thread.cardView.getVisibility() == View.VISIBLE);
        // Idling gives any timer a chance to tick before bodyText is checked.
        idleFor(5);
        // bodyText must still be empty, so no remaining time was ever written to the card.
        assertEquals("", thread.bodyText.getText().toString());
    }

    @Test
    public void turningTheGuestsThreadOpensTheListingOnlyOnATap() {
        int listId = publishListing("request");
        int reservationId = approvedStay(listId, signUp("Gail"));
        // A controller is used instead of start so the same activity can be recreated later in the
        // test.
        ActivityController<NewInboxMsgActivity> thread = Robolectric.buildActivity(NewInboxMsgActivity.class,
                new Intent(app, NewInboxMsgActivity.class).putExtra("threadId", threadOf(reservationId)).putExtra("listId", listId))
                .setup();
        InboxViewModelOwner card = thread.get().getViewDataBinding();
        waitFor("the approved stay", () -> card.cardView.getVisibility() == View.VISIBLE);
        click(card.cardView);
        // The first tap opens the listing.
        assertStarted(ListingDetails.class);

        // Back from the listing, the guest turns the phone: the thread does not open the listing again, a tap does.
        thread.recreate();
        idleFor(5);
        // Null means recreating the activity started nothing of its own.
        assertNull(shadowOf(app).getNextStartedActivity());
        click(thread.get().getViewDataBinding().cardView);
        // After recreation, a tap on the card must still open the listing.
        assertStarted(ListingDetails.class);
        // Destroys the activity so it does not outlive the test.
        thread.pause().stop().destroy();
    }

    @Test
    public void hostDeclinesARequestInTheThread() {
        int listId = publishListing("request");
        logIn(signUp("Gail"));
        int reservationId = bookedStay(listId);
        logIn(hostEmail);

        HostMessageDetailBinding thread = openThread(threadOf(reservationId)).getViewDataBinding();
        waitFor("the request", () -> thread.nameView.getVisibility() == View.VISIBLE);
        click(thread.nameView);

        // The decline action hides once answered, and the server must hold declined.
        waitFor("the answer", () -> thread.nameView.getVisibility() == View.GONE);
        assertEquals("declined", reservation(reservationId).get("reservationState").getAsString());
        statusRow(thread, "Declined");
    }

    @Test
    public void hostPreApprovesAnInquiryInTheThread() {
        int listId = publishListing("request");
        String guest = signUp("Gail");
        logIn(guest);
        // The inquiry gives dates, from day 20 to day 23, and two guests; no booking has been made
        // at this point.
        await(repository.executeCreateEnquiry(CreateEnquiryMutation.builder().listId(listId).hostId(hostId)
                .userId(userId).content("Is it free in May?").type("inquiry").startDate(day(20)).endDate(day(23))
                .personCapacity(2).build()));
        // get(0) relies on the new guest having this inquiry as the only thread.
        int threadId = graphqlData("{ getAllThreads(threadType: \"guest\", currentPage: 1) { results { id } } }")
                .getAsJsonObject("getAllThreads").getAsJsonArray("results").get(0).getAsJsonObject().get("id").getAsInt();
        logIn(hostEmail);

        HostInboxMsgActivity thread = openThread(threadId);
        HostMessageDetailBinding card = thread.getViewDataBinding();
        // For an inquiry, statusText offers pre_approve instead of approve.
        waitFor("the inquiry", () -> card.statusText.getVisibility() == View.VISIBLE
                && app.getString(R.string.pre_approve).contentEquals(card.statusText.getText()));
        click(card.statusText);

        // Waits for an item of type preApproved among the host's loaded messages.
        waitFor("the pre-approval", () -> items(thread).stream().anyMatch(i -> "preApproved".equals(i.getType())));
        assertEquals(View.GONE, card.statusText.getVisibility());
        statusRow(card, "Pre approved");

        // The guest's thread offers the stay: its card opens the listing, and there is nothing to cancel yet.
        logIn(guest);
        InboxViewModelOwner offer = openGuestThread(threadId, listId).getViewDataBinding();
        waitFor("the offer", () -> offer.cardView.getVisibility() == View.VISIBLE);
        // messageText stays hidden on the offer card.
        assertEquals(View.GONE, offer.messageText.getVisibility());
        click(offer.cardView);
        Intent listing = assertStarted(ListingDetails.class);
        // The listing intent must carry ListingInitData whose id is this listing.
        assertEquals(Integer.valueOf(listId), ((ListingInitData) listing.getSerializableExtra("listingInitData")).getId());
        // The card gives no price: the bar shows the loaded listing's nightly price in the guest's currency.
        ListingDetails details = start(ListingDetails.class, listing);
        // The base price of 100 USD shows as "$100", with no space and no decimals, unlike the
        // bill's "$ 20.00".
        waitFor("the nightly price", () -> "$100".contentEquals(details.getViewDataBinding().tvPricePerNight.getText()));

        // Paying for the pre-approved stay within its time books it: the host said yes already.
        int reservationId = paidStay(listId, day(20), day(23));
        // The stay covers the inquiry's days 20 to 23, and it must be approved even though the
        // listing takes requests.
        assertEquals("approved", reservation(reservationId).get("reservationState").getAsString());
        // The thread records the host's yes: the guest's card offers to cancel the stay and counts no time down.
        InboxViewModelOwner booked = openGuestThread(threadId, listId).getViewDataBinding();
        // messageText visible and bodyText gone together mean that cancelling is offered and no
        // time is counted down.
        waitFor("the booked stay", () -> booked.messageText.getVisibility() == View.VISIBLE
                && booked.bodyText.getVisibility() == View.GONE);
    }

    // ------------------------------------------------------------------ push notifications

    @Test
    public void deliveredPushPostsANotificationThatOpensTheThread() {
        int listId = publishListing("request");
        logIn(signUp("Gail"));
        int threadId = threadOf(bookedStay(listId));
        logIn(hostEmail);

        // Firebase hands its MESSAGING_EVENT to the service the manifest declares for it.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // The app's own service must be the first match for the messaging action.
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle message = new Bundle();
        // from and google.message_id fill the RemoteMessage's own fields; the remaining keys reach
        // the service as the message's data.
        message.putString("from", "1234567890");
        message.putString("google.message_id", "0:1");
        message.putString("threadId", "" + threadId);
        message.putString("threadType", "host");
        message.putString("senderName", "Gail");
        message.putString("content", "Hello");
        // Called directly, so the service's handling runs on the test thread.
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification is looked up by the thread id, so one thread maps to one notification
        // id.
        Notification posted = shadowOf(notifications).getNotification(threadId);
        assertNotNull(posted);
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(HostInboxMsgActivity.class.getName(), open.getComponent().getClassName());
        // The content intent must target the host's thread screen and carry from set to fcm.
        assertEquals("fcm", open.getStringExtra("from"));
        HostInboxMsgActivity thread = start(HostInboxMsgActivity.class, open);
        shows(thread, "Hello");
        // timeText must show the sender's name, Gail.
        assertEquals("Gail", thread.getViewDataBinding().timeText.getText().toString());
    }

    @Test
    public void guestsPushOpensTheThreadWithTheHostsAnswerOnTheLeft() {
        int listId = publishListing("instant");
        String guest = signUp("Gail");
        logIn(guest);
        int threadId = threadOf(bookedStay(listId));
        logIn(hostEmail);
        // The host's answer is sent through the repository first, so the thread the push opens
        // already holds it.
        await(repository.executeSendMessage(SendMessageMutation.builder().setThreadId(threadId)
                .setContent("See you in May.").setType("message").build()));

        logIn(guest);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle message = new Bundle();
        message.putString("from", "1234567890");
        message.putString("google.message_id", "0:2");
        message.putString("threadId", "" + threadId);
        // Unlike the host's push, the guest's push carries listId and no threadType.
        message.putString("listId", "" + listId);
        message.putString("senderName", "Hal");
        message.putString("content", "See you in May.");
        // Firebase hands the message to the service on a thread of its own.
        new Thread(() -> service.onMessageReceived(new RemoteMessage(message))).start();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification is posted from that other thread, so the test waits for it instead of
        // checking at once.
        waitFor("the notification", () -> shadowOf(notifications).getNotification(threadId) != null);

        // Opens the screen from the notification's saved content intent, exactly as a tap would.
        InboxViewModelOwner thread = start(NewInboxMsgActivity.class, shadowOf(shadowOf(notifications)
                .getNotification(threadId).contentIntent).getSavedIntent()).getViewDataBinding();
        waitFor("the host's answer", () -> findText(thread.messagesList, "See you in May.") != null);
        idleFor(5);
        assertTrue(row(thread.messagesList, "Hello") instanceof ViewholderInboxSenderMsgBinding);
        assertTrue(row(thread.messagesList, "See you in May.") instanceof ViewholderInboxReceiverMsgBinding);
    }

    /**
     * Set by tripRow and read by the support and cancel tests after tripRow returns.
     */
    private Fragment trips;

    /** The guest's trips tab, as the home screen shows it, and the row of the booked stay. */
    private View tripRow() {
        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class));
        // get() fails the test if the home screen holds no TripsActivity fragment.
        trips = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TripsActivity).findFirst().get();
        waitFor("the trip", () -> findText(trips.requireView(), "Harbour loft") != null);
        return findText(trips.requireView(), "Harbour loft");
    }

    /** A view of a list row that its binding keeps to itself. */
    private static View rowView(View inRow, String name) {
        try {
            // findBinding returns the binding of the view or of the nearest bound parent, which
            // here is the list row.
            Object row = DataBindingUtil.findBinding(inRow);
            // Reads the binding's field by its declared name, so a renamed view surfaces as an
            // AssertionError naming that field.
            java.lang.reflect.Field field = row.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (View) field.get(row);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The cancellation screen the row opened: a message to the other party, then cancel, answered to the list's screen. */
    private void cancelWithAMessage(Activity list) {
        // The row's cancel action has started CancellationActivity.
        CancellationActivity cancel = startNext(CancellationActivity.class);
        FormBinding form = (FormBinding) cancel.getViewDataBinding();
        waitFor("the figures", () -> form.scroll.getVisibility() == View.VISIBLE);
        form.etMsg.setText("Our plans changed, sorry.");
        // secondButton submits the cancellation along with the message.
        click(form.secondButton);
        waitFor("the cancellation", cancel::isFinishing);
        // The screen must finish with result code 56. That code and its result intent are passed
        // to the list's screen by hand, because the test has to deliver results itself.
        assertEquals(56, shadowOf(cancel).getResultCode());
        shadowOf(list).receiveResult(cancel.getIntent(), 56, shadowOf(cancel).getResultIntent());
    }

    /** The refreshed list shows the stay again, without its cancel action. */
    private static void showsCancelled(View list, String cancel) {
        // A missing row keeps the wait going rather than failing at once; once the row is back,
        // its cancel view must be GONE.
        waitFor("the cancelled stay", () -> findText(list, "Harbour loft") != null
                && rowView(findText(list, "Harbour loft"), cancel).getVisibility() == View.GONE);
    }

    /** The thread as the host's inbox opens it. */
    private HostInboxMsgActivity openThread(int threadId) {
        // The thread id and the host id are the extras the host's thread screen is given.
        return start(HostInboxMsgActivity.class, new Intent(app, HostInboxMsgActivity.class)
                .putExtra(HostInboxMsgActivity.EXTRA_THREAD_ID, threadId).putExtra(HostInboxMsgActivity.EXTRA_HOST_ID, hostId));
    }

    /** The thread as the guest's inbox opens it. */
    private NewInboxMsgActivity openGuestThread(int threadId, int listId) {
        return start(NewInboxMsgActivity.class, new Intent(app, NewInboxMsgActivity.class)
                .putExtra("threadId", threadId).putExtra("listId", listId));
    }

    /** The host's answer shows in the thread as a status row, not as a message. */
    private static void statusRow(HostMessageDetailBinding thread, String answer) {
        // Waits for a row bound as ViewholderInboxInfoBinding that holds the answer's text.
        waitFor(answer, () -> find(thread.rvInboxDetails, View.class, v -> DataBindingUtil.getBinding(v)
                instanceof ViewholderInboxInfoBinding && findText(v, answer) != null) != null);
    }

    private static List<GetThreadsQuery.ThreadItem> items(HostInboxMsgActivity thread) {
        PagedList<GetThreadsQuery.ThreadItem> list = thread.getViewModel().getMessages().getValue();
        // A paged list that has not loaded yet is null and counts as empty; snapshot takes the
        // items loaded so far.
        return list == null ? new ArrayList<>() : list.snapshot();
    }

    /** The thread's list shows the message, and stays loaded (it is not requested again and again). */
    private static void shows(HostInboxMsgActivity thread, String content) {
        // Both the loaded message and at least one adapter row must be present.
        waitFor(content, () -> items(thread).stream().anyMatch(i -> i != null && content.equals(i.getContent()))
                && thread.getViewDataBinding().rvInboxDetails.getAdapter().getItemCount() > 0);
        PagedList<GetThreadsQuery.ThreadItem> shown = thread.getViewModel().getMessages().getValue();
        idleFor(25);
        // The list instance is kept before idling and compared by identity afterwards; a new
        // instance means the thread was requested again.
        assertTrue("the thread keeps reloading", shown == thread.getViewModel().getMessages().getValue());
    }

    /** Opens booking as the listing screen does, with the dates it hands over, and pays with PayPal on its page. */
    private BookingActivity payWithPayPal(int listId) throws IOException {
        BookingActivity booking = openBooking(listId);
        PayoutsBinding payment = step(booking, "step3");
        // The payment step's list has clickable rows once it has loaded; the first one opens the
        // payment type picker.
        waitFor(() -> find(payment.recyclerView, View.class, View::hasOnClickListeners) != null);
        click(find(payment.recyclerView, View.class, View::hasOnClickListeners));
        Intent pick = shadowOf(booking).getNextStartedActivityForResult().intent;
        PaymentTypeActivity types = start(PaymentTypeActivity.class, pick);
        // Picks item 1 and confirms; the picker's result is handed back to booking by hand.
        types.notifyItemSelected(1);
        click(types.getViewDataBinding().btnPrimary);
        shadowOf(booking).receiveResult(pick, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        // The add button of step three starts the payment.
        click(payment.addButton);

        // The PayPal page opens in the app's web view; its pay link returns to the app.
        waitFor(() -> shadowOf(booking).peekNextStartedActivityForResult() != null);
        // The payment page is opened for a result in the app's web view.
        Intent page = shadowOf(booking).getNextStartedActivityForResult().intent;
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        WebViewActivity web = start(WebViewActivity.class, page);
        android.webkit.WebView view = find(web.getWindow().getDecorView(), android.webkit.WebView.class, v -> true);
        // The URL the web view last loaded is fetched over HTTP to read the pay link out of its
        // HTML.
        String url = shadowOf(view).getLastLoadedUrl();
        Matcher pay = Pattern.compile("href=\"([^\"]+)\"").matcher(get(url));
        assertTrue(pay.find());
        // The link's &amp; entities are turned back into &, as a browser would. The web view
        // client must take over that URL and finish its screen.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, pay.group(1).replace("&amp;", "&")));
        assertTrue(web.isFinishing());
        // Hands the web view's result back to booking, which then finishes paying.
        shadowOf(booking).receiveResult(page, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        return booking;
    }

    /** The booking steps are plain fragments over one layout. */
    private static PayoutsBinding step(BookingActivity booking, String tag) {
        // The root of each step fragment carries a PayoutsBinding; the tag chooses the step.
        return DataBindingUtil.getBinding(fragment(booking, tag).requireView());
    }

    private BookingActivity openBooking(int listId) {
        BookingActivity booking = start(BookingActivity.class,
                new Intent(app, BookingActivity.class).putExtra("listingInitData", listingData(listId)));
        // Waits for billing, so step one has its figures before the test moves on.
        waitFor(() -> booking.getViewModel().getBilling().getValue() != null);
        click(step(booking, "step1").addButton);
        // Fills step two's only text field, then its button moves the booking to step three.
        find(fragment(booking, "step2").requireView(), EditText.class, v -> true).setText("We arrive late.");
        click(step(booking, "step2").addButton);
        // Called only to check that step three is there before returning.
        fragment(booking, "step3");
        return booking;
    }

    private static ListingInitData listingData(int listId) {
        // In order, the arguments are: Harbour loft, no photos, the listing id, Entire place, no
        // rating or reviews, price 100, 2 guests, day 10 to day 13, USD and instant booking. Every
        // other field is null or false.
        return new ListingInitData("Harbour loft", new ArrayList<>(), listId, "Entire place", 0, 0, "100",
                2, day(10), day(13), "USD", null, null, null, null, null, null, "instant", null, null, false, false);
    }

    /** The app from its launcher intent: the splash loads the site's currency rates. */
    private void withRates() {
        // Going through the splash is what loads the site's currency rates into the repository.
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Waits until the repository holds the rates.
        waitFor("the rates", () -> repository.getCurrencyRates() != null);
    }

    // ------------------------------------------------------------------ set-up through the repository

    /** Logs in as the base does and keeps the session's token and user id for the set-up calls. */
    @Override
    protected String logIn(String email) {
        // The base's logIn returns the token, which is kept for the set-up calls.
        token = super.logIn(email);
        // Read after the login, so userId belongs to the new session.
        userId = repository.getCurrentUserId();
        return token;
    }

    /** A new host lists a place in three steps and publishes it; the host stays logged in. */
    private int publishListing(String bookingType) {
        // Defaults to a listing priced in USD.
        return publishListing(bookingType, "USD");
    }

    private int publishListing(String bookingType, String currency) {
        // Every listing gets a fresh host, who is logged in at once.
        hostEmail = signUp("Hal");
        logIn(hostEmail);
        // hostId captures the host before any guest login overwrites userId.
        hostId = userId;
        // Creates the listing with fixed details and reads its new id from the mutation's result.
        int listId = await(repository.executeCreateListing(CreateListingMutation.builder()
                .roomType("Entire place").houseType("Flat").residenceType("1").bedrooms("1").buildingSize("1")
                .bedType("Double").beds(1).personCapacity(4).bathrooms(1.0).bathroomType("Private")
                .country("US").street("1 Pier Road").buildingName("").city("Portland").state("OR").zipcode("97201")
                .lat(45.5).lng(-122.6).bedTypes("").isMapTouched(true).amenities(Arrays.asList())
                .safetyAmenities(Arrays.asList()).spaces(Arrays.asList()).build())).getData().createListing().id();
        // The steps run in order 1 to 3; steps 2 and 3 save their data before being marked done.
        for (int step = 1; step <= 3; step++) {
            if (step == 2) {
                // The photo is uploaded before step 2's title and description are saved.
                uploadPhoto(listId);
                await(repository.executeUpdateListingStep2(UpdateListingStep2Mutation.builder().id(listId)
                        .title("Harbour loft").description("Two rooms over the water.").build()));
            } else if (step == 3) {
                // The base price of 100.0 and the cleaning price of 20.0 are the figures the tests
                // check, as $100 and $ 20.00, and, once converted from GBP, as $ 126.58.
                await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId)
                        .houseRules(Arrays.asList()).bookingNoticeTime("58").checkInStart("Flexible")
                        .checkInEnd("Flexible").maxDaysNotice("unavailable").minNight(0).maxNight(0).basePrice(100.0)
                        .cleaningPrice(20.0).currency(currency).weeklyDiscount(0).monthlyDiscount(0)
                        .blockedDates(Arrays.asList()).bookingType(bookingType).cancellationPolicy(1).build()));
            }
            // Marks the current step as done, after its data has been saved.
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId("" + listId)
                    .currentStep(step).build()));
        }
        // Submitting for verification comes before publishing.
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId)
                .listApprovalStatus("pending").build()));
        await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId)
                .setAction("publish").build()));
        return listId;
    }

    /** The signed-in guest books the listing and pays with PayPal, as the booking screens do. */
    private int bookedStay(int listId) {
        // Books days 20 to 23, which is three nights.
        return paidStay(listId, day(20), day(23));
    }

    /** The guest books a stay, the host approves it in the thread, and the guest is signed in again. */
    private int approvedStay(int listId, String guest) {
        logIn(guest);
        int reservationId = bookedStay(listId);
        logIn(hostEmail);
        // The host's approval is sent through executeUploadPhoto on the reservation's thread, with
        // type and actionType set to approved.
        await(repository.executeUploadPhoto(UploadPhotoMutation.builder().threadId(threadOf(reservationId))
                .type("approved").actionType("approved").reservationId(reservationId).build()));
        // Logs the guest in again, so callers continue as the guest.
        logIn(guest);
        return reservationId;
    }

    private int threadOf(int reservationId) {
        // Reads the thread id from the reservation's messageData, as whoever is logged in.
        return graphqlData("{ getReservation(reservationId: " + reservationId + ") { results { messageData { id } } } }")
                .getAsJsonObject("getReservation").getAsJsonObject("results").getAsJsonObject("messageData")
                .get("id").getAsInt();
    }

    /** What the stand-in holds for a reservation, read as the signed-in user. */
    private JsonObject reservation(int reservationId) {
        return graphqlData("{ getReservation(reservationId: " + reservationId + ") { results { reservationState paymentState } } }")
                .getAsJsonObject("getReservation").getAsJsonObject("results");
    }

    private JsonObject graphqlData(String query) {
        // Returns the data object of the GraphQL response.
        return JsonParser.parseString(graphql(query)).getAsJsonObject().getAsJsonObject("data");
    }

    private static String get(String url) throws IOException {
        // A plain GET with a new client; the body is read before try-with-resources closes the
        // response.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    private static String day(int fromToday) {
        // Gives today plus fromToday as an ISO date, for example day(20) is 20 days ahead, in the
        // form yyyy-MM-dd.
        return LocalDate.now().plusDays(fromToday).toString();
    }
}
