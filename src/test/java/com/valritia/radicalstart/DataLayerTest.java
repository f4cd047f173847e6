package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.di.module.AppModule;
import com.valritia.radicalstart.paging.Listing;
import com.valritia.radicalstart.paging.Status;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

/**
 * The data layer as the app's component builds it (ValriTiaApp.appRepository), against the stand-in
 * server: the session a login stores, an expired session, and paging.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private static final String PASSWORD = "secret-pass1";
    private static final AtomicInteger USERS = new AtomicInteger();
    private static StubServer server;

    private AppRepository repository;

    /** The server URL is read when the component builds the Apollo clients, so it is set before the app starts. */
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

    /** Results are observed on the main thread: run it and io in place so a call can be awaited here. */
    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        repository = ((ValriTiaApp) RuntimeEnvironment.getApplication()).appRepository;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void loginStoresTheSessionAndALaterQueryCarriesIt() {
        String email = signUp();

        logIn(email);

        GetProfileQuery.UserAccount account =
                repository.executeGetProfile(GetProfileQuery.builder().build()).blockingGet().getData().getUserAccount();
        assertEquals(Integer.valueOf(200), account.getStatus());
        assertEquals(email, account.getResult().getEmail());
    }

    @Test
    public void envelopeStatus500ReachesTheCallerAsAnExpiredSession() {
        repository.setAccessToken("a-session-the-server-does-not-know");

        Listing<GetAllWishListGroupQuery.Result> listing =
                repository.pagedGetAllWishListGroup(GetAllWishListGroupQuery.builder(), 10);
        listing.getPagedList().observeForever(list -> { });
        listing.getNetworkState().observeForever(state -> { });

        waitFor(() -> listing.getNetworkState().getValue() != null
                && listing.getNetworkState().getValue().getStatus() == Status.EXPIRED);
        assertEquals(0, listing.getPagedList().getValue().size());
    }

    @Test
    public void pagedListLoadsItsSecondPageAndStopsOnAShortPage() {
        logIn(signUp());
        createWishListGroups(1, 12);

        Listing<GetAllWishListGroupQuery.Result> listing =
                repository.pagedGetAllWishListGroup(GetAllWishListGroupQuery.builder(), 10);
        LiveData<PagedList<GetAllWishListGroupQuery.Result>> pagedList = listing.getPagedList();
        pagedList.observeForever(list -> { });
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
        idleFor(50);
        assertEquals(12, list.size());
    }

    private String signUp() {
        String email = "guest" + USERS.incrementAndGet() + "@example.com";
        SignupMutation.Data data = repository.executeSignup(SignupMutation.builder()
                .firstName("Guest").lastName("Tester").email(email).password(PASSWORD).dateOfBirth("1990-01-01")
                .deviceType("android").deviceDetail("").deviceId("").registerType("email").build())
                .blockingGet().getData();
        assertEquals(Integer.valueOf(200), data.getCreateUser().getStatus());
        return email;
    }

    /** Logs in and stores the session the way LoginViewModel does. */
    private void logIn(String email) {
        LoginQuery.UserLogin login = repository.executeLogin(LoginQuery.builder()
                .setEmail(email).setPassword(PASSWORD).setDeviceType("android").setDeviceDetail("").setDeviceId("")
                .build()).blockingGet().getData().getUserLogin();
        assertEquals(Integer.valueOf(200), login.getStatus());
        LoginQuery.Result result = login.getResult();
        assertNotNull(result.getUserToken());
        repository.saveUserProfile(result.getUserId(), email, AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                result.getUser().getFirstName(), result.getUser().getLastName(), result.getUser().getPicture(),
                null, null, result.getUserToken());
    }

    private void createWishListGroups(int from, int to) {
        for (int i = from; i <= to; i++) {
            CreateWishListGroupMutation.Data data = repository.executeCreateWishListGroup(
                    CreateWishListGroupMutation.builder().setName("List " + i).setIsPublic("0").a())
                    .blockingGet().getData();
            assertEquals(Integer.valueOf(200), data.getCreateWishListGroup().getStatus());
        }
    }

    /** Paging and LiveData answer on the (paused) main looper; the requests run on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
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
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
