/*
 * Drives the app's repository directly against the test server, with no screens involved. It
 * checks three things: that a login stores a session which later queries carry, that an unknown
 * session reaches a paged listing's network state as EXPIRED, and how the paged wish-list-group
 * listing fetches and stops fetching pages. The helpers signUp, logIn, await, waitFor and idleFor,
 * and the repository field, are inherited from JobTestBase.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.valritia.radicalstart.paging.Listing;
import com.valritia.radicalstart.paging.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data layer as the app's component builds it (ValriTiaApp.appRepository), against the stand-in
 * server: the session a login stores, an expired session, and paging.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest extends JobTestBase {

    @Test
    public void loginStoresTheSessionAndALaterQueryCarriesIt() {
        // signUp returns the email it registered, and the login with it must produce a non-null
        // result.
        String email = signUp("Guest");

        assertNotNull(logIn(email));

        // The profile query is built with no arguments, so the only way the server can tell whose
        // account to return is the stored session. The email check proves it was the one just
        // logged in.
        GetProfileQuery.UserAccount account =
                await(repository.executeGetProfile(GetProfileQuery.builder().build())).getData().getUserAccount();
        assertEquals(Integer.valueOf(200), account.getStatus());
        assertEquals(email, account.getResult().getEmail());
    }

    @Test
    public void envelopeStatus500ReachesTheCallerAsAnExpiredSession() {
        // A token the server never issued, set straight into the repository without any login.
        repository.setAccessToken("a-session-the-server-does-not-know");

        Listing<GetAllWishListGroupQuery.Result> listing =
                repository.pagedGetAllWishListGroup(GetAllWishListGroupQuery.builder(), 10);
        // A paged LiveData only computes while it has an active observer, so these empty observers
        // are what start the load.
        listing.getPagedList().observeForever(list -> { });
        listing.getNetworkState().observeForever(state -> { });

        waitFor(() -> listing.getNetworkState().getValue() != null
                && listing.getNetworkState().getValue().getStatus() == Status.EXPIRED);
        // The failed first load leaves an empty list, not a null one, so size() can be read.
        assertEquals(0, listing.getPagedList().getValue().size());
    }

    @Test
    public void pagedListLoadsItsSecondPageAndStopsOnAShortPage() {
        logIn(signUp("Guest"));
        // Twelve groups named "List 1" to "List 12", created in that order.
        createWishListGroups(1, 12);

        Listing<GetAllWishListGroupQuery.Result> listing =
                repository.pagedGetAllWishListGroup(GetAllWishListGroupQuery.builder(), 10);
        LiveData<PagedList<GetAllWishListGroupQuery.Result>> pagedList = listing.getPagedList();
        pagedList.observeForever(list -> { });
        // With a page size of 10, the first page holds 10 of the 12 groups. They come newest
        // first, so index 0 is "List 12".
        waitFor(() -> pagedList.getValue() != null && pagedList.getValue().size() == 10);
        PagedList<GetAllWishListGroupQuery.Result> list = pagedList.getValue();
        assertEquals("List 12", list.get(0).getName());

        // Showing the first row prefetches the next page (prefetch distance 10): 2 more, newest first.
        list.loadAround(0);
        waitFor(() -> list.size() == 12);
        assertEquals("List 1", list.get(11).getName());

        // Page 2 was short, so reaching the end asks for nothing more, though the server now has a page 3.
        createWishListGroups(13, 22);
        list.loadAround(11);
        // Gives any page request time to run. The size must still be 12 afterwards, because the
        // short second page (2 rows, fewer than 10) ended the list.
        idleFor(50);
        assertEquals(12, list.size());
    }

    private void createWishListGroups(int from, int to) {
        for (int i = from; i <= to; i++) {
            // Each group is created private ("0"), and every creation must return status 200
            // before the next one is made.
            CreateWishListGroupMutation.Data data = await(repository.executeCreateWishListGroup(
                    CreateWishListGroupMutation.builder().setName("List " + i).setIsPublic("0").a())).getData();
            assertEquals(Integer.valueOf(200), data.getCreateWishListGroup().getStatus());
        }
    }
}
