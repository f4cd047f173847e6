/*
 * Launcher activity that makes itself the view model's navigator and lets the view model pick the
 * next screen after its settings query. The view model calls openLink first. Only when that
 * returns false does it choose host home, home or entry. Each route starts the next activity and
 * then finishes this one, so the splash is not left on the back stack.
 */
package com.valritia.radicalstart.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SplashItemBinding
import com.valritia.radicalstart.ui.auth.AuthActivity
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.entry.EntryActivity
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity
import com.valritia.radicalstart.ui.home.HomeActivity
import com.valritia.radicalstart.ui.profile.review.ReviewActivity
import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.vo.FromDeeplinks
import javax.inject.Inject

/**
 * The launcher screen: shows the splash layout and hands over to the next screen, or to the screen
 * that a mail's link asks for (or to log-in when EXTRA_LOG_IN asks for it), once the site defaults
 * are loaded.
 */
class SplashActivity : BaseActivity<SplashItemBinding, SplashViewModel>(), SplashNavigator {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: SplashViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before startNextScreen, whose callbacks call the navigator.
        viewModel.navigator = this
        viewModel.startNextScreen()
    }

    /**
     * The mails' links: reset password and email confirmation (email and token), a stay's review
     * (the reservation id last); any other address starts the app as usual.
     */
    override fun openLink(): Boolean {
        val link = intent.data
        // A missing data URI, or one without a path, is not a link. Returning false sends the view
        // model on to its usual choice.
        val path = link?.path ?: return false
        // A missing query parameter is passed on as an empty string.
        val email = link.getQueryParameter("email") ?: ""
        val token = link.getQueryParameter("token") ?: ""
        when {
            path.startsWith("/password/verification") -> AuthActivity.start(this, AuthScreens.CHANGEPASSWORD, token, email)
            path.startsWith("/user/verification") -> startActivity(Intent(this, TrustAndVerifyActivity::class.java)
                .putExtra(TrustAndVerifyActivity.EXTRA_EMAIL, email).putExtra(TrustAndVerifyActivity.EXTRA_TOKEN, token))
            // The reservation id is the last path segment: "/review/42" gives 42, and a segment
            // that is not a number gives 0.
            path.startsWith("/review/") -> ReviewActivity.start(this, true, FromDeeplinks.REVIEW, link.lastPathSegment?.toIntOrNull() ?: 0)
            else -> return false
        }
        // Reached only for a matched path, since the else branch returns first.
        finish()
        return true
    }

    override fun openHomeActivity() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun openHostHomeActivity() {
        startActivity(Intent(this, HostHomeActivity::class.java))
        finish()
    }

    override fun openEntryActivity() {
        // EXTRA_LOG_IN defaults to false, so a plain launch or start() goes to the entry screen.
        // When it is set to true, the log-in screen opens directly.
        if (intent.getBooleanExtra(EXTRA_LOG_IN, false)) AuthActivity.start(this, AuthScreens.LOGIN)
        else startActivity(Intent(this, EntryActivity::class.java))
        finish()
    }

    companion object {
        const val EXTRA_LOG_IN = "logIn"

        fun start(activity: Activity) {
            // Sends no extras, so EXTRA_LOG_IN reads false.
            activity.startActivity(Intent(activity, SplashActivity::class.java))
        }
    }
}
