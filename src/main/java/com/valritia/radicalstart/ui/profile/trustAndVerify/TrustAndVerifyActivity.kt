/*
 * Shows the user's four verification states as a list rebuilt from the view model's verification
 * LiveData: a status row per item, an action row under each one still open, and a disconnect row
 * for Google and Facebook once connected. Clicks either call the view model directly (resend mail,
 * disconnect) or start another screen whose answer returns through onActivityResult. The phone
 * screen's answer reloads, Google's answer sends a connect, and every other request code goes to
 * the Facebook callback manager, which then calls onSuccess, onCancel or onError. On start it
 * either confirms a token from the extras or just loads; both paths end by filling the
 * verification LiveData.
 */
package com.valritia.radicalstart.ui.profile.trustAndVerify

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.VerifiedInfoViewHolderModel
import com.valritia.radicalstart.ViewholderTrustSectionsModel
import com.valritia.radicalstart.databinding.TrustVerifyBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The user's verifications: email, phone, Google and Facebook. Unverified email and phone open
 * their confirmation; Google and Facebook connect through their sign-in, or disconnect. Opened from
 * the confirmation mail's link (email and token extras), it confirms the email first.
 */
class TrustAndVerifyActivity : BaseActivity<TrustVerifyBinding, TrustAndVerifyViewModel>(), FacebookCallback<LoginResult> {

    /**
     * Created once per activity. It is registered with LoginManager before each Facebook login and
     * fed every activity result that matches neither request code, so that Facebook's answer
     * reaches this activity's callbacks.
     */
    private val callbackManager = CallbackManager.Factory.create()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Looked up on every access; the provider keeps one instance per activity, so the navigator
     * and LiveData set through one access are seen by the next.
     */
    override val viewModel: TrustAndVerifyViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(TrustAndVerifyViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_trust_verify

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        // Set before any request starts, so messages and errors from the view model reach this
        // activity.
        viewModel.navigator = this
        binding.headerBinding.tvToolbarHeading.setText(R.string.verified_info)
        binding.headerBinding.ivNavigateup.onClick { finish() }
        binding.listView.withModels {
            // Until the first response arrives the list stays empty; the verification observer
            // below requests a rebuild once a value is set.
            val verification = viewModel.verification.value ?: return@withModels
            ViewholderTrustSectionsModel()
                .setIdText("header")
                .setHeaderText(getString(R.string.verified_info))
                .addTo(this)
            // Each triple is (verified title, whether verified, click). The position in this list
            // picks the texts from NOT_DONE and ACTIONS, and positions 2 and 3 are treated as the
            // social rows, so the order must match those lists. A null flag counts as not
            // verified.
            val rows = listOf(
                Triple(R.string.email_confirmed, verification.isEmailConfirmed == true, View.OnClickListener { viewModel.sendConfirmEmail() }),
                Triple(R.string.phone_verified, verification.isPhoneVerified == true, View.OnClickListener {
                    startActivityForResult(Intent(this@TrustAndVerifyActivity, ConfirmPhnoActivity::class.java), CONFIRM_PHONE)
                }),
                Triple(R.string.google_connected, verification.isGoogleConnected == true, View.OnClickListener {
                    if (viewModel.verification.value?.isGoogleConnected == true) viewModel.socialLoginVerify(GOOGLE, false)
                    else startActivityForResult(GoogleSignIn.getClient(this@TrustAndVerifyActivity,
                        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()).signInIntent, GOOGLE_SIGN_IN)
                }),
                Triple(R.string.facebook_connected, verification.isFacebookConnected == true, View.OnClickListener {
                    if (viewModel.verification.value?.isFacebookConnected == true) viewModel.socialLoginVerify(FACEBOOK, false)
                    else with(LoginManager.getInstance()) {
                        // Ties LoginManager's answer, delivered through callbackManager, to this
                        // activity's onSuccess, onCancel and onError before login starts.
                        registerCallback(callbackManager, this@TrustAndVerifyActivity)
                        logInWithReadPermissions(this@TrustAndVerifyActivity, listOf("email", "public_profile"))
                    }
                }))
            // Example: with phone unverified, index 1 shows NOT_DONE[1] plus an action row with
            // ACTIONS[1]. With Google connected, index 2 shows its connected title plus a
            // disconnect row. A verified email or phone gets no action row.
            rows.forEachIndexed { index, (title, verified, click) ->
                VerifiedInfoViewHolderModel()
                    .setIdText("verified$index")
                    .setVerifiedTextValue(getString(if (verified) title else NOT_DONE[index]))
                    .setIsVerifiedValue(verified)
                    .addTo(this)
                // Google and Facebook (the last two rows) can be disconnected too; their clicks read the
                // state when clicked, as a rebound row keeps its first listener.
                if ((!verified || index > 1) && click != null) {
                    // The ids action0 to action3 and verified0 to verified3 stay the same across
                    // rebuilds, so Epoxy updates these rows in place.
                    ViewholderTrustSectionsModel()
                        .setIdText("action$index")
                        .setSubText(getString(if (verified) R.string.disconnect else ACTIONS[index]))
                        .setClickListener(click)
                        .addTo(this)
                }
            }
        }
        // Every new verification value rebuilds the whole list from the latest state.
        viewModel.verification.observe(this, Observer { binding.listView.requestModelBuild() })
        // Fires on every value set, and sendConfirmEmail sets one on each successful send.
        viewModel.emailSent.observe(this, Observer { showMessage(getString(R.string.confirm_email_sent)) })
        val token = intent.getStringExtra(EXTRA_TOKEN)
        // A missing email extra becomes an empty string. The token path reloads on its own after
        // confirming, so there is no separate load here.
        if (token != null) viewModel.codeVerification(token, intent.getStringExtra(EXTRA_EMAIL) ?: "") else viewModel.loadVerification()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is checked here, so any return from the phone screen, including a
        // cancel, reloads the state.
        if (requestCode == CONFIRM_PHONE) viewModel.loadVerification()
        else if (requestCode == GOOGLE_SIGN_IN) try {
            // getResult throws ApiException when sign-in failed or was cancelled. The account
            // itself is not used; success alone leads to the connect call.
            GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            viewModel.socialLoginVerify(GOOGLE, true)
        } catch (e: ApiException) {
            // On failure the error is shown and no connect is sent.
            showError(e)
        }
        else callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Nothing from the LoginResult is passed on; the view model only sends a connect for the
     * Facebook type.
     */
    override fun onSuccess(result: LoginResult) = viewModel.socialLoginVerify(FACEBOOK, true)

    /**
     * A cancelled Facebook login leaves the state unchanged and shows nothing.
     */
    override fun onCancel() {}

    /**
     * Falls back to a generic text when the exception has no message.
     */
    override fun onError(error: FacebookException) = showMessage(error.message ?: getString(R.string.something_went_wrong))

    companion object {
        // Request codes that let onActivityResult tell the phone screen apart from Google sign-in;
        // they must differ from each other.
        private const val CONFIRM_PHONE = 71
        private const val GOOGLE_SIGN_IN = 9001
        // Sent as the verification type in socialLoginVerify.
        private const val GOOGLE = "google"
        private const val FACEBOOK = "facebook"
        // Indexed by row position in onBindingReady (email, phone, Google, Facebook), so both
        // lists must keep that order and length four.
        private val ACTIONS = listOf(R.string.confirm_email, R.string.confirm_phone, R.string.connect_google, R.string.connect_facebook)
        private val NOT_DONE = listOf(R.string.email_not_confirmed, R.string.phone_not_verified, R.string.google_not_connected, R.string.facebook_not_connected)
        // Extra keys read in onBindingReady; when a token is present, a confirmation runs before
        // the load.
        const val EXTRA_EMAIL = "email"
        const val EXTRA_TOKEN = "token"
    }
}
