/*
 * Drives the app under Robolectric from a launch intent or a mailed link to the screen under test,
 * using the inherited helpers (start, startNext, waitFor, click, binding) and the repository and
 * server fields. Each test signs up or logs in through the repository, walks from activity to
 * activity as each one starts the next, and hands in the result the Google or Facebook library
 * would return. It then checks either the stored session or what the screen shows. The private
 * helpers at the end find a trust-screen row by its label text and by the verified drawable beside
 * it.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.valritia.radicalstart.databinding.FragmentAuthLoginBinding;
import com.valritia.radicalstart.databinding.ListingActionsBinding2;
import com.valritia.radicalstart.databinding.SignInBinding2;
import com.valritia.radicalstart.datamanager.AppRepository;
import com.valritia.radicalstart.ui.auth.AuthActivity;
import com.valritia.radicalstart.ui.entry.EntryActivity;
import com.valritia.radicalstart.ui.home.HomeActivity;
import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.valritia.radicalstart.ui.splash.SplashActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Google and Facebook log-ins, their connection on the trust screen, and the links of the mails
 * (password reset, email confirmation) opened through the app's link entry. Google's and Facebook's
 * servers can't be reached: the test hands in the result their library hands to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInAndLinksJobsTest extends JobTestBase {

    private static final AtomicInteger USERS = new AtomicInteger();

    @Test
    public void googleLogInStoresTheSessionAndOpensHome() throws JSONException {
        String email = "google" + USERS.incrementAndGet() + "@example.com";
        AuthActivity auth = authFromLauncher();
        // The Google button starts the sign-in activity for a result, and deliverGoogleAccount
        // reads that pending start, so the click has to come first.
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").btnGoogle);
        deliverGoogleAccount(auth, email);

        // The session is stored only after the result has been handled, which can take a while.
        // The auth screen finishing shows the app has moved on, so the repository is checked only
        // after that.
        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        assertEquals(AppRepository.LoginMode.LOGGED_IN_MODE_GOOGLE.getCode(), repository.getCurrentUserLoggedInMode());
        assertNotNull(repository.getAccessToken());
    }

    /** Facebook's log-in gives a token, with which the library reads the user's details (offline here). */
    @Test
    public void facebookLogInStoresTheSessionAndOpensHome() throws JSONException {
        String email = "facebook" + USERS.incrementAndGet() + "@example.com";
        AuthActivity auth = authFromLauncher();
        click(this.<ListingActionsBinding2>binding(auth, "SignupFragment").btnFb);
        // Shows that the button really started Facebook's own activity for a result before the
        // test skips past it.
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(auth).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Calls auth's onCompleted directly with the user-details JSON the library would read, and
        // null for the second argument, so the app's handling of the details runs without the
        // network.
        auth.onCompleted(new JSONObject().put("id", "10").put("first_name", "Fia").put("last_name", "Book")
                .put("email", email), null);

        waitFor(auth::isFinishing);
        assertStarted(HomeActivity.class);
        assertEquals(email, repository.getCurrentUserEmail());
        assertEquals(AppRepository.LoginMode.LOGGED_IN_MODE_FB.getCode(), repository.getCurrentUserLoggedInMode());
        assertNotNull(repository.getAccessToken());
    }

    @Test
    public void aConnectedGoogleAccountShowsOnTheTrustScreenAndDisconnects() throws JSONException {
        // deliverGoogleAccount below uses this same email, so the Google account matches the user
        // who is logged in.
        String email = signUp("Lia");
        logIn(email);
        TrustAndVerifyActivity trust = start(TrustAndVerifyActivity.class, null);
        View screen = trust.getWindow().getDecorView();
        String google = trust.getString(R.string.google_connected);
        String connect = trust.getString(R.string.connect_google);
        // The Google row only exists once the screen has loaded the user's verification, and an
        // action labelled "connect" means the account is not linked yet.
        waitFor("the Google row", () -> action(screen, connect) != null);
        // Before connecting, no verified mark may stand next to the "Google connected" label.
        assertTrue(!shownVerified(screen, google));

        click(action(screen, connect));
        deliverGoogleAccount(trust, email);
        waitFor("connected", () -> shownVerified(screen, google));

        // Once connected, the row's action carries the disconnect label, so the lookup uses that
        // string.
        click(action(screen, trust.getString(R.string.disconnect)));
        waitFor("disconnected", () -> !shownVerified(screen, google));
    }

    /** A fresh app opened by the link loads the site's rates too: a 120 EUR listing shows in dollars. */
    @Test
    public void resetLinkFromTheMailSetsTheNewPasswordAndIsUsedOnce() {
        // A listing has to be complete, priced, submitted and published before searches return it;
        // this gives the explore page a listing priced in EUR.
        logIn(signUp("Host"));
        int listId = completedListing();
        await(repository.executeUpdateTripInformation(UpdateListingStep3Mutation.builder().id(listId).bookingNoticeTime("1")
                .maxDaysNotice("3months").minNight(1).maxNight(0).basePrice(120.0).currency("EUR").bookingType("request").build()));
        await(repository.executeSubmitForVerification(SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()));
        await(repository.executeManagePublishStatus(ManagePublishStatusMutation.builder().setListId(listId).setAction("publish").build()));
        // The host's session is dropped so the reset flow below runs for a user who is not logged
        // in.
        repository.setUserAsLoggedOut();
        String email = signUp("Lia");
        // The forgot-password request makes the server record a mail with the reset link, which
        // mailedLink reads back.
        await(repository.executeForgotPassword(ForgotPasswordMutation.builder().email(email).build()));
        String link = server.mailedLink(email);

        // The link goes to whichever activity the manifest's intent filter resolves to, and from
        // there the app opens the auth screen on its own.
        openLink(link);
        AuthActivity reset = startNext(AuthActivity.class);
        SignInBinding2 change = binding(reset, "ChangePasswordFragment");
        // Both fields of the change-password binding get the same value, and the click on
        // contentLayout submits them.
        change.emailField.setText("new-pass-22");
        change.passwordField.setText("new-pass-22");
        click(change.contentLayout);
        // Logging in with the new password on the login fragment proves the change reached the
        // server.
        FragmentAuthLoginBinding login = binding(reset, "LoginFragment");
        login.emailEdit.setText(email);
        login.passwordEdit.setText("new-pass-22");
        click(login.root);
        waitFor(reset::isFinishing);
        // Item 0 of the home pager is the explore page, and the converted price appears only after
        // the rates and listings have loaded.
        View explore = startNext(HomeActivity.class).getPagerAdapter().getItem(0).getView();
        waitFor("the price in dollars", () -> findText(explore, "$130.43") != null);

        // The same link a second time: its token has already been used, so the server's refusal
        // has to show as a toast.
        openLink(link);
        startNext(AuthActivity.class);
        waitFor("the server's message", () -> "The link is not valid or has expired.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void confirmationLinkFromTheMailConfirmsTheEmail() {
        String email = signUp("Lia");
        logIn(email);
        // Asks the server to mail a confirmation link to the logged-in user's address.
        await(repository.executeSendConfirmEmail(SendConfirmEmailQuery.builder().build()));

        openLink(server.mailedLink(email));
        // The confirmation link lands on the trust screen, which then shows the email as
        // confirmed.
        TrustAndVerifyActivity trust = startNext(TrustAndVerifyActivity.class);
        View screen = trust.getWindow().getDecorView();
        waitFor("confirmed", () -> shownVerified(screen, trust.getString(R.string.email_confirmed)));
    }

    // --- the app's entries ---

    private AuthActivity authFromLauncher() {
        // Starts the splash with the launcher intent, as a tap on the home-screen icon would.
        start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        startNext(EntryActivity.class);
        // Lets the entry screen's pending work run so it goes on to start the auth screen.
        idleFor(1);
        return startNext(AuthActivity.class);
    }

    /** The link as the system hands it to the app: to the activity whose intent-filter takes it. */
    private void openLink(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // With flags 0 the lookup matches only the manifest's intent filters; null means no
        // activity takes the link, and the assert then names the link.
        ResolveInfo entry = app.getPackageManager().resolveActivity(view, 0);
        assertNotNull("no entry for " + link, entry);
        // setClassName pins the intent to the resolved activity, as the system would deliver it.
        start(SplashActivity.class, view.setClassName(app, entry.activityInfo.name));
    }

    /** Google's sign-in screen answers with the account, as the library hands it in the activity result. */
    private static void deliverGoogleAccount(Activity activity, String email) throws JSONException {
        // Must run after the click that started sign-in. Otherwise getNextStartedActivityForResult
        // returns null and reading .intent throws.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // expirationTime is epoch seconds one hour ahead: with a clock of 1,000,000 ms it becomes
        // "4600".
        GoogleSignInAccount account = GoogleSignInAccount.zaa(new JSONObject().put("id", "g" + email).put("email", email)
                .put("givenName", "Gia").put("familyName", "Oogle").put("displayName", "Gia Oogle")
                .put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                .put("obfuscatedIdentifier", "g").put("grantedScopes", new org.json.JSONArray().put("email")).toString());
        // The account goes back with RESULT_OK under the googleSignInAccount extra, answering the
        // very intent the activity started.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
    }

    // --- the trust screen's rows ---

    /** The clickable view of the row that shows the label with an action. */
    private static View action(View screen, String label) {
        // A TextView with the label counts only if its parent also holds a view with a click
        // listener, which skips matching text in rows that have no action.
        TextView text = find(screen, TextView.class, v -> label.contentEquals(v.getText())
                && find((View) v.getParent(), View.class, View::hasOnClickListeners) != null);
        // Returns the clickable view from the label's parent, or null while the row isn't shown
        // yet, so waitFor can keep polling.
        return text == null ? null : find((View) text.getParent(), View.class, View::hasOnClickListeners);
    }

    private static boolean shownVerified(View screen, String label) {
        // A row counts as verified when an ImageView drawn from R.drawable.verified shares a
        // parent with the label. The null check comes first because shadowOf can't take a missing
        // drawable.
        return find(screen, ImageView.class, mark -> mark.getDrawable() != null
                && shadowOf(mark.getDrawable()).getCreatedFromResId() == R.drawable.verified
                && findText((View) mark.getParent(), label) != null) != null;
    }
}
