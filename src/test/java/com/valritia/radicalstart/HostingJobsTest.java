/*
 * Robolectric tests that drive the host's screens as a user would: they tap views and read what
 * they show, then check the server's stored data with GraphQL queries. Each test signs up and logs
 * in a host, builds any listing it needs through the repository, opens an activity and walks its
 * pages with the helpers below. page and pageList find the shown fragment; next, forward, plus and
 * tap press controls; alertShows and startedForResult check dialogs and started activities. Two
 * Geocoder shadows decide what an address lookup returns, and playServices gives the map page
 * proxy Play services delegates. Most steps wait or idle the looper before reading views, because
 * loading and page changes finish asynchronously.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.valritia.radicalstart.databinding.ActionButtonsBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valritia.radicalstart.databinding.CardDetailsBinding3;
import com.valritia.radicalstart.databinding.ChatDetailsBinding;
import com.valritia.radicalstart.databinding.ItemHostListingBinding;
import com.valritia.radicalstart.databinding.MapHeaderBinding;
import com.valritia.radicalstart.databinding.PaddedGradientBinding;
import com.valritia.radicalstart.databinding.PhotoUploadBinding;
import com.valritia.radicalstart.databinding.SwitchRowBinding;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity;
import com.valritia.radicalstart.host.payout.addPayout.PayoutSummaryFragment;
import com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity;
import com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity;
import com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity;
import com.valritia.radicalstart.ui.AuthTokenExpireActivity;
import com.valritia.radicalstart.ui.base.BaseFragment2;
import com.valritia.radicalstart.ui.host.HostFinalActivity;
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity;
import com.valritia.radicalstart.ui.host.step_one.StepOneFragmentZeta;
import com.valritia.radicalstart.ui.host.step_three.StepThreeActivity;
import com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment;
import com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment;
import com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment;
import com.valritia.radicalstart.ui.host.step_three.trip_length.TripLengthFragment;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A host's jobs from listing a place to payouts, each through the screens the app opens for it,
 * against the stand-in server; the host is set up through the repository.
 */
@RunWith(RobolectricTestRunner.class)
public class HostingJobsTest extends JobTestBase {


    /** What Play services' geocoder answers for the typed address. */
    @Implements(Geocoder.class)
    public static class GeocodedAddress {
        /**
         * Ignores the name and the limit and always gives one address with fixed coordinates. The
         * first test expects exactly these values as the saved lat and lng.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLatitude(39.7817);
            address.setLongitude(-89.6501);
            return Collections.singletonList(address);
        }
    }

    /** Play services' geocoder while the phone has no network. */
    @Implements(Geocoder.class)
    public static class NoNetworkGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) throws IOException {
            // Every lookup fails with an IOException, so the map page gets no coordinates.
            throw new IOException("no network");
        }
    }

    /** A phone's screen, on which the address page's six fields and the editor's photos all show. */
    private static final String PHONE = "w360dp-h760dp";

    /**
     * Walks step one from the kind of place through counts, beds, bathrooms, address, map and
     * amenities, then checks the stored listing. Two taps on the guest row give 3 guests, two on
     * the bed row give 2 beds with one bed type of count 2, and one tap on bathrooms gives 2.0, as
     * the final query expects.
     */
    @Test
    @Config(shadows = GeocodedAddress.class, qualifiers = PHONE)
    public void stepOneSavesTheCountsBedTypesAndThePinOfTheAddress() {
        logIn(signUp("Host"));
        StepOneActivity activity = start(StepOneActivity.class, new Intent(app, StepOneActivity.class));

        RecyclerView kinds = pageList(activity, R.id.fl_steps);
        waitFor("settings", () -> kinds.getChildCount() > 2);
        assertTrue(assertLabelled(kinds) > 2);
        // Taps the first clickable view in the second row, so a kind is chosen before next.
        click(find(kinds.getChildAt(1), View.class, View::hasOnClickListeners));
        next(activity);

        RecyclerView counts = pageList(activity, R.id.fl_steps);
        // The counts page has three rows: rows 0 and 2 are stepped, and row 1 keeps its value.
        waitFor(() -> counts.getChildCount() == 3);
        plus(counts, 0);
        plus(counts, 0);
        plus(counts, 2);
        assertNotNull(findText(counts, "Guests: 3"));
        next(activity);

        RecyclerView beds = pageList(activity, R.id.fl_steps);
        waitFor(() -> beds.getChildCount() > 0);
        plus(beds, 0);
        plus(beds, 0);
        next(activity);

        RecyclerView bathrooms = pageList(activity, R.id.fl_steps);
        waitFor(() -> bathrooms.getChildCount() > 1);
        plus(bathrooms, 0);
        next(activity);

        // With an empty address the map page's next says what is missing.
        waitFor(() -> pageList(activity, R.id.fl_steps).getChildCount() == 6);
        next(activity);
        // The header's subtitle acts as the map page's forward control.
        click(((MapHeaderBinding) ((StepOneFragmentZeta) page(activity, R.id.fl_steps)).getBinding()).subtitleView);
        assertTrue(alertShows(app.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page)));
        // Back returns to the address page, whose six rows are filled below.
        activity.onBackPressed();
        RecyclerView address = pageList(activity, R.id.fl_steps);
        waitFor(() -> address.getChildCount() == 6);
        // One value per row, in row order. The third row stays empty and the page still moves on.
        String[] typed = {"US", "1 Main St", "", "Springfield", "IL", "62701"};
        for (int i = 0; i < typed.length; i++) {
            find(address.getChildAt(i), EditText.class, v -> true).setText(typed[i]);
        }
        next(activity);

        // The map page: Play services hands in the map once it is ready.
        StepOneFragmentZeta map = (StepOneFragmentZeta) page(activity, R.id.fl_steps);
        // Both Play services delegates are proxies from playServices, so the map runs with answers
        // of false, 0 or null while the coordinates come from the geocoder shadow.
        CameraUpdateFactory.zza(playServices(ICameraUpdateFactoryDelegate.class));
        map.onMapReady(new GoogleMap(playServices(IGoogleMapDelegate.class)));
        // The pin exists once the view model holds a latitude.
        waitFor("the pin", () -> map.getViewModel().getLat() != null);
        MapHeaderBinding header = (MapHeaderBinding) map.getBinding();
        assertTrue(header.titleView.getText().toString().contains("Springfield"));
        click(header.subtitleView);

        RecyclerView amenities = pageList(activity, R.id.fl_steps);
        waitFor(() -> amenities.getChildCount() > 1);
        assertTrue(assertLabelled(amenities) > 1);
        click(find(amenities.getChildAt(1), View.class, View::hasOnClickListeners));
        // Three more pages are passed unchanged; after the last next the listing is saved and the
        // activity finishes.
        next(activity);
        next(activity);
        next(activity);

        waitFor("saved", activity::isFinishing);
        // The new listing's id reaches the test only through the extra of the started
        // HostFinalActivity. A 0 would mean the extra was missing.
        int listId = assertStarted(HostFinalActivity.class).getIntExtra(HostFinalActivity.EXTRA_LIST_ID, 0);
        String saved = graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {personCapacity beds"
                + " bathrooms lat lng isMapTouched userBedsTypes {bedCount}}}}");
        // Checks the counts, the geocoded coordinates and the touched-map flag as one contiguous
        // run of the JSON.
        assertTrue(saved, saved.contains("\"personCapacity\":3,\"beds\":2,\"bathrooms\":2.0,\"lat\":39.7817,\"lng\":-89.6501,"
                + "\"isMapTouched\":true,\"userBedsTypes\":[{\"bedCount\":2}]"));
    }

    @Test
    @Config(shadows = NoNetworkGeocoder.class, qualifiers = PHONE)
    public void mapPageWithoutNetworkPlacesNoPinAndSaysWhatIsMissing() {
        logIn(signUp("Host"));
        StepOneActivity activity = start(StepOneActivity.class, new Intent(app, StepOneActivity.class));
        RecyclerView kinds = pageList(activity, R.id.fl_steps);
        waitFor("settings", () -> kinds.getChildCount() > 2);
        click(find(kinds.getChildAt(1), View.class, View::hasOnClickListeners));
        // Passes the counts, beds and bathrooms pages without changes to reach the address page.
        for (int page = 0; page < 4; page++) {
            next(activity);
        }
        waitFor(() -> pageList(activity, R.id.fl_steps).getChildCount() == 6);
        next(activity);

        StepOneFragmentZeta map = (StepOneFragmentZeta) page(activity, R.id.fl_steps);
        CameraUpdateFactory.zza(playServices(ICameraUpdateFactoryDelegate.class));
        map.onMapReady(new GoogleMap(playServices(IGoogleMapDelegate.class)));
        // Gives the failing lookup ten idle rounds to run before the tap.
        idleFor(10);
        click(((MapHeaderBinding) map.getBinding()).subtitleView);
        assertTrue(alertShows(app.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page)));
    }

    @Test
    @Config(qualifiers = PHONE)
    public void anotherCoverPhotoIsPickedInThePhotoEditor() throws IOException {
        logIn(signUp("Host"));
        int listId = completedListing();
        uploadPhoto(listId);
        // photoIds keeps the query's order, so index 1 is the second photo.
        int second = photoIds(listId).get(1);
        HostFinalActivity steps = openSteps(listId);
        // Row 1 of the steps list opens the photo editor.
        click(((ItemHostListingBinding) DataBindingUtil.getBinding(steps.<RecyclerView>findViewById(R.id.erv_intial_activity)
                .getChildAt(1))).labelView);
        UploadPhotoActivity editor = startNext(UploadPhotoActivity.class);

        PhotoUploadBinding binding = (PhotoUploadBinding) editor.getViewDataBinding();
        RecyclerView grid = binding.photoList;
        waitFor("photos", () -> grid.getChildCount() == 3);
        // Taps the clickable text of the third grid cell, then the hint view, before the two nexts
        // save the choice.
        click(find(grid.getChildAt(2), TextView.class, View::hasOnClickListeners));
        click(binding.hintView);
        next(editor);
        next(editor);
        waitFor("saved", editor::isFinishing);
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {coverPhoto}}}")
                .contains("\"coverPhoto\":" + second));
    }

    /**
     * Walks step three page by page: it counts labelled option rows, enters a price, switches the
     * policy once, and checks the saved policy value.
     */
    @Test
    public void stepThreeSavesTheCancellationPolicyWithLabelledRows() throws IOException {
        logIn(signUp("Host"));
        int listId = createListing();
        uploadPhoto(listId);
        // Marks steps one and two as done on the server before step three is opened.
        for (int step = 1; step <= 2; step++) {
            await(repository.executeManageListingSteps(ManageListingStepsMutation.builder().listId(String.valueOf(listId))
                    .currentStep(step).build()));
        }
        StepThreeActivity activity = openStepThree(listId);

        int options = 0;
        // At most 14 pages, so the loop ends even if the activity never finishes; it stops early
        // once it does.
        for (int i = 0; i < 14 && !activity.isFinishing(); i++) {
            Fragment shown = page(activity, R.id.fl_stepThree);
            RecyclerView list = find(shown.requireView(), RecyclerView.class, v -> true);
            if (list != null) {
                options += assertLabelled(list);
            }
            // Going on with no price must show the price alert and keep the same page. A price of
            // 95 is then entered, so the generic click below can move on.
            if (shown instanceof ListPriceFragment) {
                click(((ListPriceFragment) shown).getBinding().textView);
                assertTrue(alertShows(app.getString(R.string.add_price_alert)) && page(activity, R.id.fl_stepThree) == shown);
                find(shown.requireView(), EditText.class, v -> true).setText("95");
            }
            if (shown instanceof FinishFragment) {
                // The footer starts on Flexible, and one tap moves it to Moderate. The query at
                // the end expects 2 as the stored policy after this single switch.
                ChatDetailsBinding policy = (ChatDetailsBinding) ((FinishFragment) shown).getBinding();
                assertEquals("Flexible", policy.footerView.getText().toString());
                click(policy.footerView);
                assertEquals("Moderate", policy.footerView.getText().toString());
                click(policy.confirmButton);
            } else {
                // Picks the first visible clickable text that is neither the right-side label nor
                // a list row. That view is used as the page's forward control.
                click(find(shown.requireView(), TextView.class, v -> v.hasOnClickListeners() && v.isShown()
                        && v.getId() != R.id.tv_rightside && !(v.getParent() instanceof RecyclerView)));
            }
            // Waits for either a new fragment in the container or the end of the activity.
            waitFor(() -> activity.isFinishing() || page(activity, R.id.fl_stepThree) != shown);
        }
        assertTrue(activity.isFinishing());
        // Counts labelled option rows over all pages; at least four are expected.
        assertTrue("option rows seen: " + options, options >= 4);
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {listingData {cancellationPolicy}}}}")
                .contains("\"cancellationPolicy\":2"));
    }

    /**
     * Enters 10 and 20 into the rows labelled weekly and monthly, then checks they are saved as
     * weeklyDiscount and monthlyDiscount in that order.
     */
    @Test
    public void theDiscountsPageSaysWhichFieldIsWeeklyAndWhichMonthly() {
        logIn(signUp("Host"));
        int listId = completedListing();
        StepThreeActivity activity = openStepThree(listId);
        while (!(page(activity, R.id.fl_stepThree) instanceof DiscountPriceFragment)) forward(activity);

        RecyclerView rows = find(page(activity, R.id.fl_stepThree).requireView(), RecyclerView.class, v -> true);
        // A header row plus the two discount rows.
        waitFor(() -> rows.getChildCount() == 3);
        assertNotNull(findText(rows.getChildAt(0), "Discounts"));
        assertNotNull(findText(rows.getChildAt(1), "Weekly discount"));
        assertNotNull(findText(rows.getChildAt(2), "Monthly discount"));
        find(rows.getChildAt(1), EditText.class, v -> true).setText("10");
        find(rows.getChildAt(2), EditText.class, v -> true).setText("20");
        while (!(page(activity, R.id.fl_stepThree) instanceof FinishFragment)) forward(activity);
        // Confirms on the finish page, then moves forward once more, after which the activity must
        // finish.
        click(((ChatDetailsBinding) ((FinishFragment) page(activity, R.id.fl_stepThree)).getBinding()).confirmButton);
        forward(activity);
        waitFor("saved", activity::isFinishing);
        assertTrue(graphql("{getListingDetails(listId: \"" + listId + "\", preview: true) {results {listingData {weeklyDiscount monthlyDiscount}}}}")
                .contains("\"weeklyDiscount\":10,\"monthlyDiscount\":20"));
    }

    @Test
    public void theTripLengthPageWithNoMaximumNightRangeSaysSoInsteadOfClosingTheApp() throws ReflectiveOperationException {
        logIn(signUp("Host"));
        int listId = completedListing();
        // The site's settings give no range for the maximum nights.
        java.lang.reflect.Field field = server.getClass().getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(server);
        java.lang.reflect.Method type = store.getClass().getDeclaredMethod("settingType", String.class);
        type.setAccessible(true);
        Object maxNight = type.invoke(store, "maxNight");
        field = maxNight.getClass().getDeclaredField("items");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<Object> items = (List<Object>) field.get(maxNight);
        // A copy is kept so the finally block can put the same items back, even when an assertion
        // fails.
        List<Object> range = new ArrayList<>(items);
        items.clear();
        try {
            StepThreeActivity activity = openStepThree(listId);
            while (!(page(activity, R.id.fl_stepThree) instanceof TripLengthFragment)) forward(activity);
            // Gives the page time to load and fail before the checks.
            idleFor(10);
            assertTrue(page(activity, R.id.fl_stepThree) instanceof TripLengthFragment);
            assertNotNull(findText(activity.getWindow().getDecorView(), app.getString(R.string.something_went_wrong)));
        } finally {
            items.addAll(range);
        }
    }

    /** From the listing's steps page, opens step three and waits for its settings. */
    private StepThreeActivity openStepThree(int listId) {
        // Row 2 of the steps list opens step three. hasDescription turning true is taken as the
        // sign that its data has loaded.
        HostFinalActivity steps = openSteps(listId);
        click(((ItemHostListingBinding) DataBindingUtil.getBinding(steps.<RecyclerView>findViewById(R.id.erv_intial_activity)
                .getChildAt(2))).labelView);
        StepThreeActivity activity = startNext(StepThreeActivity.class);
        waitFor(() -> activity.getViewModel().hasDescription());
        return activity;
    }

    /** Taps the shown step-three page's forward control and waits for the next page. */
    private static void forward(StepThreeActivity activity) {
        // Chooses its control the same way as the generic click in the step-three walk. It returns
        // once the container shows another fragment or the activity is finishing.
        Fragment shown = page(activity, R.id.fl_stepThree);
        click(find(shown.requireView(), TextView.class, v -> v.hasOnClickListeners() && v.isShown()
                && v.getId() != R.id.tv_rightside && !(v.getParent() instanceof RecyclerView)));
        waitFor(() -> activity.isFinishing() || page(activity, R.id.fl_stepThree) != shown);
    }

    /**
     * Row 3's third label moves through submit, publish and unpublish. Each tap reads the row's
     * binding again and waits on the label text, and the published flag is checked through steps.
     */
    @Test
    public void aListingIsSubmittedPublishedAndUnpublishedFromItsLabelledControl() throws IOException {
        logIn(signUp("Host"));
        int listId = completedListing();
        HostFinalActivity activity = openSteps(listId);
        RecyclerView list = activity.findViewById(R.id.erv_intial_activity);
        SwitchRowBinding control = DataBindingUtil.getBinding(list.getChildAt(3));
        assertEquals("Submit for verification", control.thirdLabel.getText().toString());

        click(control.thirdLabel);
        waitFor(() -> "Publish".equals(publishLabel(list)));
        // The binding is fetched again from the current fourth row instead of reusing control.
        click(((SwitchRowBinding) DataBindingUtil.getBinding(list.getChildAt(3))).thirdLabel);
        waitFor(() -> "Unpublish".equals(publishLabel(list)));
        assertTrue(steps(listId).getListing().getIsPublished());
        assertNotNull(findText(list, "Your listing is published"));
        click(((SwitchRowBinding) DataBindingUtil.getBinding(list.getChildAt(3))).thirdLabel);
        waitFor(() -> "Publish".equals(publishLabel(list)));
        assertTrue(!steps(listId).getListing().getIsPublished());
    }

    @Test
    public void aListingIsDeletedFromTheListingsTab() {
        logIn(signUp("Host"));
        createListing();
        int kept = createListing();
        HostHomeActivity home = start(HostHomeActivity.class, new Intent(app, HostHomeActivity.class));
        // Item id 3 selects the listings tab, whose fragment is found under the tag "3".
        home.<BottomNavigationView>findViewById(R.id.bn_host_home).setSelectedItemId(3);
        RecyclerView list = find(fragment(home, "3").requireView(), RecyclerView.class, v -> true);
        waitFor("listings", () -> list.getChildCount() == 2);
        assertNotNull(findText(list.getChildAt(0), "Untitled listing"));
        assertNotNull(findText(list.getChildAt(0), "Your listing is not published"));

        // Taps the clickable RelativeLayout in the second row as its delete control.
        click(find(list.getChildAt(1), RelativeLayout.class, View::hasOnClickListeners));
        waitFor("reloaded", () -> list.getChildCount() == 1);
        List<ManageListingsQuery.Result> left = await(repository.executeManageListings(ManageListingsQuery.builder().build()))
                .getData().getManageListings().getResults();
        assertEquals(1, left.size());
    }

    @Test
    public void payoutsAreAddedWithAChosenCountryThenOneIsMadeDefaultAndTheOtherRemoved() {
        logIn(signUp("Host"));
        repository.setHostMode(true);
        HostHomeActivity home = start(HostHomeActivity.class, new Intent(app, HostHomeActivity.class));
        home.<BottomNavigationView>findViewById(R.id.bn_host_home).setSelectedItemId(5);
        View profile = fragment(home, "5").requireView();
        waitFor("profile", () -> findText(profile, "Payouts") != null);
        tap(profile, "Payouts");
        EditPayoutActivity payouts = startNext(EditPayoutActivity.class);

        addPayout(payouts, "PayPal", page -> {
            // An entry that is not an email must be refused with the invalid email alert before a
            // valid one is typed.
            find(page, EditText.class, v -> true).setText("marta.kovac.paypal.example");
            click(page.findViewById(R.id.btn_next));
            assertTrue(alertShows(app.getString(R.string.invalid_email)));
            find(page, EditText.class, v -> true).setText("host@paypal.example");
        });
        // Adding PayPal starts no activity, unlike the bank account's provider page.
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
        addPayout(payouts, "Bank account", HostingJobsTest::fillBankAccount);
        // Country "US" comes from isValid turning the chosen name into its ISO code.
        String stored = graphql("{getPayouts {results {id payEmail city country default}}}");
        assertTrue(stored, stored.contains("\"city\":\"Springfield\",\"country\":\"US\",\"default\":true")
                && stored.contains("\"country\":\"US\",\"default\":false"));

        payouts.finish();
        EditPayoutActivity list = start(EditPayoutActivity.class, new Intent(app, EditPayoutActivity.class));
        RecyclerView rows = find(list.getWindow().getDecorView(), RecyclerView.class, v -> true);
        // Waits for three adapter items with at least two rows laid out. Rows 0 and 1 hold the
        // PayPal and bank payouts.
        waitFor("payouts", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() >= 2);
        CardDetailsBinding3 paypal = DataBindingUtil.getBinding(rows.getChildAt(0));
        CardDetailsBinding3 bank = DataBindingUtil.getBinding(rows.getChildAt(1));
        // On the default row the remove button exists but is hidden, and Default shows in place of
        // the action button.
        assertNotNull("the default has no remove", find(rows.getChildAt(0), Button.class, v -> v != paypal.actionButton && !v.isShown()));
        assertTrue(findText(rows.getChildAt(0), "Default").isShown() && !paypal.actionButton.isShown());
        assertTrue(bank.actionButton.getText().toString().equals("Set as default") && findText(rows.getChildAt(1), "Remove").isShown());
        click(bank.actionButton);
        // Polls the server until the PayPal payout is no longer default.
        waitFor("default", () -> graphql("{getPayouts {results {payEmail default}}}").contains("\"payEmail\":\"host@paypal.example\",\"default\":false"));
        // The list reloads after the change: the first row offers Remove once it has.
        waitFor("remove on the first row", () -> find(rows.getChildAt(0), Button.class, v -> v != paypal.actionButton && v.isShown() && v.hasOnClickListeners()) != null);
        // Removes the PayPal payout with the row's visible clickable button other than its action
        // button.
        click(find(rows.getChildAt(0), Button.class, v -> v != paypal.actionButton && v.isShown() && v.hasOnClickListeners()));
        waitFor("removed", () -> !graphql("{getPayouts {results {payEmail}}}").contains("host@paypal.example"));
    }

    @Test
    public void aBankAccountWhoseConfirmationFailsIsNotShownAsAdded() {
        // Logs out while the provider's page is open, so the confirmation fails. It then expects
        // neither the summary page nor an OK result. The wait also ends when the token-expired
        // screen is started.
        logIn(signUp("Host"));
        EditPayoutActivity payouts = start(EditPayoutActivity.class, new Intent(app, EditPayoutActivity.class));
        // The session ends while the host is on the provider's page, so the confirmation answers 500.
        AddPayoutActivity add = addPayout(payouts, "Bank account", HostingJobsTest::fillBankAccount, () -> graphql("mutation {userLogout(deviceType: \"android\", deviceId: \"phone\") {status}}"));
        waitFor("the answer", () -> page(add, R.id.fl_add_payout) instanceof PayoutSummaryFragment
                || startedForResult(add, AuthTokenExpireActivity.class) != null);
        assertTrue("shown as added", !(page(add, R.id.fl_add_payout) instanceof PayoutSummaryFragment));
        assertTrue(shadowOf(add).getResultCode() != android.app.Activity.RESULT_OK);
    }

    /** Types the same account number into every field of the bank account page. */
    private static void fillBankAccount(View page) {
        // Keeps the account number and its confirmation equal, as isAccountValid needs, and leaves
        // no field blank for isFormValid.
        List<EditText> fields = new ArrayList<>();
        collect(page, fields);
        for (EditText field : fields) field.setText("000123456789");
    }

    /** From the payout list: intro, address with its country page, the method and its details. */
    private void addPayout(EditPayoutActivity payouts, String method, java.util.function.Consumer<View> details) {
        // Runs nothing on the provider's page, then takes the summary page as the sign of success.
        AddPayoutActivity add = addPayout(payouts, method, details, () -> { });
        waitFor("summary", () -> page(add, R.id.fl_add_payout) instanceof PayoutSummaryFragment);
    }

    /** The same, up to the answer to the provider's page; the given step runs while that page is open. */
    private AddPayoutActivity addPayout(EditPayoutActivity payouts, String method, java.util.function.Consumer<View> details,
            Runnable onProvidersPage) {
        // Opens the add flow from the payout list and passes the intro with its next button.
        View list = payouts.getWindow().getDecorView();
        waitFor(() -> findText(list, "Add a payout method") != null);
        tap(list, "Add a payout method");
        AddPayoutActivity add = startNext(AddPayoutActivity.class);
        click(page(add, R.id.fl_add_payout).requireView().findViewById(R.id.btn_next));

        View address = page(add, R.id.fl_add_payout).requireView();
        List<EditText> fields = new ArrayList<>();
        // Collects the fields again on each poll until the address page has at least five. collect
        // keeps layout order, which the typed values follow.
        waitFor("address", () -> {
            fields.clear();
            collect(address, fields);
            return fields.size() >= 5;
        });
        String[] typed = {"1 Main St", "Apt 1", "Springfield", "IL", "62701"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        // The country is chosen on its own page. Seeing United Kingdom shows the list has loaded,
        // and typing "United S" must then drop it, because searchCountries keeps only names
        // containing the text.
        tap(address, "Country");
        View countries = page(add, R.id.fl_add_payout).requireView();
        waitFor("countries", () -> findText(countries, "United Kingdom") != null);
        find(countries, EditText.class, v -> true).setText("United S");
        idleFor(3);
        assertTrue(findText(countries, "United Kingdom") == null);
        tap(countries, "United States");
        View back = page(add, R.id.fl_add_payout).requireView();
        // Back on the address page, the chosen country shows in its label.
        assertNotNull(findText(back, "Country - United States"));
        click(back.findViewById(R.id.btn_next));

        View methods = page(add, R.id.fl_add_payout).requireView();
        waitFor("methods", () -> findText(methods, method) != null);
        // Picks the method by its label, then fills its form through the given step.
        tap(methods, method);
        View form = page(add, R.id.fl_add_payout).requireView();
        details.accept(form);
        click(form.findViewById(R.id.btn_next));
        if (method.equals("Bank account")) {
            // The provider's page: its link is tapped as the web view hands a tapped link to its client.
            java.util.concurrent.atomic.AtomicReference<Intent> provider = new java.util.concurrent.atomic.AtomicReference<>();
            // startedForResult takes started activities off their queues as it looks. A found
            // intent is therefore kept in provider, and later polls return it instead of searching
            // again.
            waitFor("the provider's page", () -> provider.get() != null || provider.compareAndSet(null, startedForResult(add, StripeWebViewActivity.class)) && provider.get() != null);
            StripeWebViewActivity web = start(StripeWebViewActivity.class, provider.get());
            // The extra step runs after the provider's page is open and before its link is
            // followed.
            onProvidersPage.run();
            android.webkit.WebView view = find(web.getWindow().getDecorView(), android.webkit.WebView.class, v -> true);
            // Fetches the page the web view last loaded and takes the first href in it.
            java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]+)\"").matcher(get(shadowOf(view).getLastLoadedUrl()));
            // The client must handle that link itself and finish the web activity.
            assertTrue(link.find() && view.getWebViewClient().shouldOverrideUrlLoading(view, link.group(1)) && web.isFinishing());
            // Hands the web activity's result code and intent back to the add activity, as if it
            // had returned.
            shadowOf(add).receiveResult(provider.get(), shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        }
        return add;
    }

    private static String get(String url) {
        // A blocking GET. Any IOException fails the test with the cause kept.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the latest alert shows the text. */
    private static boolean alertShows(String text) {
        // Only the latest dialog is checked, and only while it is showing.
        android.app.Dialog alert = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return alert != null && alert.isShowing() && findText(alert.getWindow().getDecorView(), text) != null;
    }

    private static Intent startedForResult(android.app.Activity activity, Class<?> type) {
        // Searches intents the activity started for a result first, then intents started on the
        // application. Every intent read is taken off its queue, whether it matches or not.
        // Returns null when neither queue holds the type.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
                started != null; started = shadowOf(activity).getNextStartedActivityForResult()) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) return started.intent;
        }
        for (Intent started = shadowOf(activity.getApplication()).getNextStartedActivity(); started != null;
                started = shadowOf(activity.getApplication()).getNextStartedActivity()) {
            if (type.getName().equals(started.getComponent().getClassName())) return started;
        }
        return null;
    }

    private static void tap(View root, String text) {
        // Fails with the text as message when no view shows it. A label without its own click
        // listener is clicked through clickable.
        TextView label = findText(root, text);
        assertNotNull(text, label);
        click(label.hasOnClickListeners() ? label : clickable(label));
    }

    private static void collect(View view, List<EditText> fields) {
        // Depth-first in child order, so fields come in the order the layout lists them.
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    // ---- the app's own screens

    private HostFinalActivity openSteps(int listId) {
        // Opens the steps page for the listing and waits for its four rows. Row 1 opens the photo
        // editor, row 2 opens step three, and row 3 holds the publish control.
        HostFinalActivity activity = start(HostFinalActivity.class,
                new Intent(app, HostFinalActivity.class).putExtra(HostFinalActivity.EXTRA_LIST_ID, listId));
        RecyclerView list = activity.findViewById(R.id.erv_intial_activity);
        waitFor("steps", () -> list.getChildCount() == 4);
        return activity;
    }

    private static String publishLabel(RecyclerView list) {
        // Returns null while the list has fewer than four rows, so polling during a reload does
        // not fail.
        return list.getChildCount() < 4 ? null
                : ((SwitchRowBinding) DataBindingUtil.getBinding(list.getChildAt(3))).thirdLabel.getText().toString();
    }

    private static Fragment page(FragmentActivity activity, int container) {
        // Idles first, so a pending page change has taken effect before the container is read.
        idleFor(3);
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static RecyclerView pageList(FragmentActivity activity, int container) {
        return find(page(activity, container).requireView(), RecyclerView.class, v -> true);
    }

    /** The page's next button. */
    private static void next(FragmentActivity activity) {
        idleFor(3);
        // Uses the last fragment the manager holds, not the one in a given container.
        Fragment shown = activity.getSupportFragmentManager().getFragments().get(activity.getSupportFragmentManager().getFragments().size() - 1);
        click(shown.requireView().findViewById(R.id.tv_next));
        idleFor(3);
    }

    /** Taps the plus of the stepper in the given row. */
    private static void plus(RecyclerView list, int row) {
        // Idles before the tap so the row is laid out, and after it so the new count shows.
        idleFor(2);
        ActionButtonsBinding stepper = DataBindingUtil.getBinding(list.getChildAt(row));
        click(stepper.rightButton);
        idleFor(2);
    }

    /** Every option row of a list shows its label; returns how many there are. */
    private static int assertLabelled(RecyclerView list) {
        // Only rows bound as PaddedGradientBinding count as options, and each must have a text
        // view with non-empty text.
        int options = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (DataBindingUtil.getBinding(row) instanceof PaddedGradientBinding) {
                options++;
                assertNotNull("row " + i + " has no label", find(row, TextView.class, v -> v.getText().length() > 0));
            }
        }
        return options;
    }

    /** A stand-in for the remote side of Play services: it answers every call with an empty value. */
    @SuppressWarnings("unchecked")
    private static <T> T playServices(Class<T> type) {
        // Primitive return types need a real value, because a proxy handler that returns null for
        // them throws. boolean, float and int get false, 0 and 0, an IObjectWrapper gets a wrapped
        // plain object, and anything else gets null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> answer = method.getReturnType();
            if (answer == boolean.class) return false;
            if (answer == float.class) return 0f;
            if (answer == int.class) return 0;
            if (answer.getName().equals("com.google.android.gms.dynamic.IObjectWrapper")) return ObjectWrapper.wrap(new Object());
            return null;
        });
    }

    // ---- set-up through the repository, as the earlier steps leave it

    private List<Integer> photoIds(int listId) {
        // The ids come in the order the photo query returns them.
        List<Integer> ids = new java.util.ArrayList<>();
        for (ShowListPhotosQuery.ShowListPhotosResult photo : await(repository.executeShowListPhotos(
                ShowListPhotosQuery.builder().setListId(listId).build())).getData().getShowListPhotos().getResults()) {
            ids.add(photo.getId());
        }
        return ids;
    }

}
