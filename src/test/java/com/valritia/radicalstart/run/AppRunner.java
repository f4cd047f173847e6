/*
 * Runs the app's launch path once as a JUnit test. Class setup starts a StubServer and publishes
 * its URL in a system property, run() builds each activity the app starts in turn, and teardown
 * clears the property and stops the server. The loop builds each activity with setup() and then
 * asks the shadow application for the next started intent, stopping when none arrives. It then
 * prints the last screen's class, title and visible texts.
 */
package com.valritia.radicalstart.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.valritia.radicalstart.di.module.AppModule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.server.StubServer;

/**
 * Starts the program as Android would under Robolectric, the host here: the stand-in server on
 * this machine, then the manifest's launcher activity, following each screen the app opens.
 * Prints the screen it reached. Run with: mvn test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    private static StubServer server;

    /** The stand-in runs, and the app's URL points at it, before Robolectric creates the Application. */
    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty(AppModule.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared so that later tests in the same JVM don't pick up this server's
        // URL.
        System.clearProperty(AppModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, so its layout is built
            // and it can start the next screen.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // When no further start arrives the loop ends, and activity keeps the last screen that
            // was built.
            intent = nextStarted(app);
        }
        System.out.println("Server: " + server.url());
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Visible texts:");
        printTexts(activity.getWindow().getDecorView());
    }

    /** The screen a screen opens; the splash opens its next one once the server has answered. */
    private static Intent nextStarted(android.app.Application app) throws InterruptedException {
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all. Each round idles the
        // main looper so callbacks posted by background responses run; null is returned if nothing
        // started in that time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    private static void printTexts(View view) {
        // Views that are GONE or INVISIBLE are skipped together with all their children, so hidden
        // texts are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
