/*
 * Drives a signed-up host through the app's own screens under Robolectric: uploading a picked
 * photo, saving the step-two title and description, setting a special calendar price, approving a
 * booking request and reading the inbox. Each test first builds its starting state through the
 * repository (a listing, a published listing, a guest's reservation), then acts only on views, and
 * finally checks the result by querying the server with graphql or the repository. Login order
 * carries meaning: the host creates and publishes the listing, the guest books it, and the host
 * logs in again before the host home screen opens. Helpers find the shown page by its fragment
 * container, a calendar day by its cell text, and the approve action through a binding field read
 * by reflection.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity;
import com.valritia.radicalstart.ui.host.HostFinalActivity;
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity;
import com.valritia.radicalstart.ui.host.step_three.StepThreeActivity;
import com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment;
import com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment;
import com.valritia.radicalstart.host.photoUpload.TitleListFragment;
import com.valritia.radicalstart.ui.host.step_two.CoverPhotoFragment;
import com.valritia.radicalstart.ui.host.step_two.PhotoUploadFragment;
import com.valritia.radicalstart.ui.host.step_two.StepTwoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDate;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's jobs, each through the screens the app opens for it, against the stand-in server:
 * the three listing steps, photos, publishing, the calendar, booking requests and payouts.
 */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest extends JobTestBase {

    /**
     * Taps the first grid cell. The activity must then start an ACTION_GET_CONTENT chooser, and
     * answering it with a file URI must leave one photo on the server and an adapter count of 2.
     */
    @Test
    public void aPickedPhotoIsUploadedToTheListing() throws IOException {
        logIn(signUp("Host"));
        int listId = createListing();
        StepTwoActivity activity = openStep(listId, 1, StepTwoActivity.class);
        RecyclerView grid = ((PhotoUploadFragment) currentPage(activity, R.id.fl_stepTwo)).getBinding().photoList;
        // The grid has no children until it binds, and getChildAt(0) would be null before that.
        waitFor(() -> grid.getChildCount() > 0);
        click(clickableIn(grid.getChildAt(0)));

        // The recorded intent is passed back to receiveResult unchanged, so the activity matches
        // the result to the request it made.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile())));
        waitFor(() -> photoCount(listId) == 1 && grid.getAdapter().getItemCount() == 2);
    }

    /**
     * A photo is uploaded through the repository first. Then the photo page's hint leads to the
     * cover page, the cover page's hint leads to the title page, and the title and description
     * pages are typed in that order. The step must finish, be marked "completed", and hold both
     * texts.
     */
    @Test
    public void stepTwoSavesTitleAndDescriptionAndClosesTheStep() throws IOException {
        logIn(signUp("Host"));
        int listId = createListing();
        uploadPhoto(listId);
        StepTwoActivity activity = openStep(listId, 1, StepTwoActivity.class);
        click(((PhotoUploadFragment) currentPage(activity, R.id.fl_stepTwo)).getBinding().hintView);
        waitFor(() -> currentPage(activity, R.id.fl_stepTwo) instanceof CoverPhotoFragment);
        click(((CoverPhotoFragment) currentPage(activity, R.id.fl_stepTwo)).getBinding().hintText);
        waitFor(() -> currentPage(activity, R.id.fl_stepTwo) instanceof TitleListFragment);
        typeAndGoOn(currentPage(activity, R.id.fl_stepTwo), "Sea view flat");
        waitFor(() -> currentPage(activity, R.id.fl_stepTwo) instanceof ListDescriptionFragment);
        typeAndGoOn(currentPage(activity, R.id.fl_stepTwo), "Two rooms by the beach.");

        // Finishing is the signal that the step's saves have run; the server checks below depend
        // on it.
        waitFor(activity::isFinishing);
        assertEquals("completed", steps(listId).getStep2());
        // The check needs title and description side by side in this order in the response JSON,
        // so either value arriving alone does not pass.
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {title description}}}")
                .contains("\"title\":\"Sea view flat\",\"description\":\"Two rooms by the beach.\""));
    }

    /**
     * A whole-number price typed for one day must be stored with isSpecialPrice 150.
     */
    @Test
    public void aSpecialPriceIsSetForTheChosenDaysOnTheCalendar() throws IOException {
        logIn(signUp("Host"));
        int listId = publishedListing();
        typeASpecialPriceForTheNextDay("150");
        waitFor(() -> graphql("{getListingSpecialPrice(listId: " + listId + ") {results {isSpecialPrice calendarStatus}}}")
                .contains("\"isSpecialPrice\":150"));
    }

    /**
     * A price written with a decimal comma must bring up the generic error text, and no special
     * price of 150 may be stored.
     */
    @Test
    public void aSpecialPriceWithADecimalCommaShowsAnErrorAndSavesNothing() throws IOException {
        logIn(signUp("Host"));
        int listId = publishedListing();
        HostHomeActivity home = typeASpecialPriceForTheNextDay("150,5");
        waitFor("the error", () -> findText(home.getWindow().getDecorView(), app.getString(R.string.something_went_wrong)) != null);
        assertTrue(!graphql("{getListingSpecialPrice(listId: " + listId + ") {results {isSpecialPrice}}}").contains("\"isSpecialPrice\":150"));
    }

    /** On the host's calendar, chooses tomorrow (today on a month's last day), edits it, types price and taps next. */
    private HostHomeActivity typeASpecialPriceForTheNextDay(String price) {
        // The calendar RecyclerView has no month views until the view model's calendar days are
        // loaded, so that value is awaited first.
        HostHomeActivity home = start(HostHomeActivity.class, null);
        waitFor(() -> home.getViewModel().getCalendarDays().getValue() != null);
        RecyclerView calendar = home.findViewById(R.id.calendar_view);
        LocalDate today = LocalDate.now();
        // dayCell only searches the first month shown. On a month's last day tomorrow lies in the
        // next month, so today is used instead. On any other day tomorrow is used.
        LocalDate start = today.plusDays(1).getMonth() == today.getMonth() ? today.plusDays(1) : today;
        click(dayCell(calendar, start));
        click(home.findViewById(R.id.tv_edit));

        RecyclerView editor = home.findViewById(R.id.rl_calendar_edit);
        // Gives the edit list time to bind its rows before its first EditText is looked up.
        idleFor(2);
        find(editor, EditText.class, v -> true).setText(price);
        click(home.findViewById(R.id.tv_next));
        return home;
    }

    /**
     * The guest's booking request must show in the host's reservations tab. Tapping its approve
     * action must move the reservation to "approved" on the server.
     */
    @Test
    public void theHostApprovesABookingRequestFromTheReservationsTab() throws IOException {
        String host = signUp("Host");
        logIn(host);
        int listId = publishedListing();
        // The guest is a second account, so the reservation belongs to someone other than the
        // listing's host.
        logIn(signUp("Guest"));
        int reservationId = requestBooking(listId);
        logIn(host);

        HostHomeActivity home = start(HostHomeActivity.class, null);
        BottomNavigationView tabs = home.findViewById(R.id.bn_host_home);
        // Menu item id 4 is the tab whose list holds the reservation rows used below.
        tabs.setSelectedItemId(4);
        idleFor(5);
        // Takes the first EpoxyRecyclerView in the window that has rows; one with no children
        // could not supply the row that is tapped.
        RecyclerView list = find(home.getWindow().getDecorView(), EpoxyRecyclerView.class, v -> v.getChildCount() > 0);
        click(approveButton(list.getChildAt(0)));
        waitFor(() -> graphql("{getReservation(reservationId: " + reservationId + ") {results {reservationState}}}")
                .contains("\"reservationState\":\"approved\""));
    }

    /**
     * After a guest books, the host's inbox must show the guest's thread and hide the no-messages
     * note.
     */
    @Test
    public void theHostsInboxShowsTheGuestsThreadWithoutTheNoMessagesNote() throws IOException {
        String host = signUp("Host");
        logIn(host);
        int listId = publishedListing();
        logIn(signUp("Guest"));
        requestBooking(listId);
        logIn(host);

        HostHomeActivity home = start(HostHomeActivity.class, null);
        home.<BottomNavigationView>findViewById(R.id.bn_host_home).setSelectedItemId(1);
        // The fragment is looked up by the tag "1", the same number as the selected menu item.
        View inbox = fragment(home, "1").requireView();
        // "Hello" is the message requestBooking sends with the reservation.
        waitFor("the thread", () -> findText(inbox, "Hello") != null);
        idleFor(5);
        assertTrue(!inbox.findViewById(R.id.tv_no_msgs_yet).isShown());
    }

    /** HostFinalActivity opens each step from its row (0, 1, 2). */
    private <A extends Activity> A openStep(int listId, int row, Class<A> screen) {
        // The steps screen lists four rows; rows 0 to 2 open steps one to three, and row 3 is the
        // publish control. The row is only tapped once all four are bound.
        HostFinalActivity steps = start(HostFinalActivity.class,
                new Intent(app, HostFinalActivity.class).putExtra(HostFinalActivity.EXTRA_LIST_ID, listId));
        RecyclerView list = steps.findViewById(R.id.erv_intial_activity);
        waitFor(() -> list.getChildCount() == 4);
        ItemHostListingBinding binding = DataBindingUtil.getBinding(list.getChildAt(row));
        // The row's labelView is the part that takes the tap.
        click(binding.labelView);
        A activity = startNext(screen);
        idleFor(5);
        return activity;
    }

    /** Types into the page's field and taps its next button. */
    private static void typeAndGoOn(Fragment page, String text) {
        // Lets the page inflate before its first EditText is looked up.
        idleFor(2);
        find(page.requireView(), EditText.class, v -> true).setText(text);
        click(page.requireView().findViewById(R.id.tv_next));
    }

    /** A cell of the month shown first; days of the months around it fill its first and last weeks. */
    private static View dayCell(RecyclerView calendar, LocalDate date) {
        // Only child 0, the first month bound, is searched. Its row 0 is skipped, and weeks are
        // read from index 1 on.
        ViewGroup month = (ViewGroup) calendar.getChildAt(0);
        for (int week = 1; week < month.getChildCount(); week++) {
            ViewGroup row = (ViewGroup) month.getChildAt(week);
            for (int d = 0; d < row.getChildCount(); d++) {
                TextView text = row.getChildAt(d).findViewById(R.id.exFourDayText);
                // Blank cells are skipped; Integer.parseInt would throw on empty text.
                if (text.getText().length() == 0) continue;
                int day = Integer.parseInt(text.getText().toString());
                // Spill-over days are told apart by position and size. In the first week a number
                // above 20 (such as 29 or 31) belongs to the month before. In week 5 or later a
                // number below 10 belongs to the month after.
                boolean otherMonth = (week == 1 && day > 20) || (week > 4 && day < 10);
                if (!otherMonth && day == date.getDayOfMonth()) return row.getChildAt(d);
            }
        }
        throw new AssertionError("no cell for " + date);
    }

    /** The approve action of a reservation row (the row's sixth text). */
    private static View approveButton(View row) {
        try {
            // The action is read from the row's ListingLinksBinding through its declared textSixth
            // field; setAccessible lets the read work whatever the field's visibility. Any
            // reflective failure becomes an AssertionError, so the test fails instead of throwing
            // a checked exception.
            Field field = ListingLinksBinding.class.getDeclaredField("textSixth");
            field.setAccessible(true);
            return (View) field.get(DataBindingUtil.getBinding(row));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the container's fragment at once, without idling first.
     */
    private static Fragment currentPage(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Depth-first search that returns the view itself if it has a click listener, otherwise the
     * first such descendant in child order. Returns null if none has one.
     */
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

    // ---- set-up through the data layer, as the earlier steps leave it

    /** Sent for verification (approved at once by the stand-in) and published. */
    private int publishedListing() throws IOException {
        // The listing is first made complete, then sent for verification with status "pending",
        // then published. The order matters, and the last check asserts the published flag is set.
        int listId = completedListing();
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId)
                .listApprovalStatus("pending").build()));
        await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId)
                .setAction("publish").build()));
        assertTrue(steps(listId).getListing().getIsPublished());
        return listId;
    }

    /** The signed-in guest asks to book two nights, paying by card; returns the reservation. */
    private int requestBooking(int listId) {
        // Check-in ten days ahead keeps both dates in the future.
        LocalDate checkIn = LocalDate.now().plusDays(10);
        // The paid flag is only on for the create call; finally turns it off even when the call or
        // the status check throws.
        server.setPaymentsPaid(true);
        try {
            // Two nights at 80.0 come to 160.0; adding the guest service fee of 16.0 gives the
            // total of 176.0 sent here.
            CreateReservationMutation.CreateReservation booked = await(repository.executeCreateReservation(
                    CreateReservationMutation.builder().setListId(listId).setCheckIn(checkIn.toString())
                            .setCheckOut(checkIn.plusDays(2).toString()).setGuests(1).setMessage("Hello")
                            .setBasePrice(80.0).setCleaningPrice(0.0).setCurrency("USD").setDiscount(0.0).setDiscountType("")
                            .setGuestServiceFee(16.0).setHostServiceFee(4.8).setTotal(176.0).setBookingType("request")
                            .setCardToken("tok_visa").setPaymentType(2).setConvCurrency("USD").setSpecialPricing("")
                            .setAveragePrice(80.0).setNights(2).setPaymentCurrency("USD").build())).getData().getCreateReservation();
            // Only a status of 200 counts as a booked reservation; its id is what the tests look
            // up later.
            assertEquals(Integer.valueOf(200), booked.getStatus());
            return booked.getReservationId();
        } finally {
            server.setPaymentsPaid(false);
        }
    }

    private File photoFile() throws IOException {
        // The nanoTime suffix gives each call its own file in the cache directory.
        File file = new File(app.getCacheDir(), "picked-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    private int photoCount(int listId) {
        // The count is the size of the photo results list the repository returns for the listing.
        return await(repository.executeShowListPhotos(ShowListPhotosQuery.builder().setListId(listId).build())
                ).getData().getShowListPhotos().getResults().size();
    }
}
