/*
 * Runs the app under Robolectric from its launcher intent and checks which screen the splash
 * starts next, depending on the login mode the repository holds. startFromLauncher builds the
 * splash and pumps the main looper until the splash finishes, then returns the next started
 * intent. Each test compares that intent's component with the activity it expects.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its launcher intent through ValriTiaApp, and the splash hands over. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Intent startFromLauncher() throws InterruptedException {
        ValriTiaApp app = (ValriTiaApp) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The splash hands over once its request for the site defaults has been answered (here: refused).
        for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
            // This allows at most 250 rounds of 20 ms, about five seconds, because the answer can
            // arrive off the main thread. Each round then runs whatever the main looper has
            // queued.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the splash never finishes within the rounds, the test fails here rather than reading
        // a missing intent.
        assertTrue(splash.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loggedOutUserGoesFromSplashToEntry() throws InterruptedException {
        Intent next = startFromLauncher();
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loggedInUserGoesFromSplashToHome() throws InterruptedException {
        ValriTiaApp app = (ValriTiaApp) RuntimeEnvironment.getApplication();
        // Setting the mode before the splash starts is what routes it to the home screen instead
        // of entry.
        app.appRepository.setCurrentUserLoggedInMode(AppRepository.LoginMode.LOGGED_IN_MODE_SERVER);
        Intent next = startFromLauncher();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
