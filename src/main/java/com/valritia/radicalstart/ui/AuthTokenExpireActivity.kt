package com.valritia.radicalstart.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SingleButtonBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.splash.SplashActivity
import com.valritia.radicalstart.util.setClickListener
import javax.inject.Inject

/**
 * Screen shown when the auth token has expired: its log-in button opens the log-in screen by way of
 * the splash screen, the other button restarts the app from the splash screen.
 */
class AuthTokenExpireActivity : BaseActivity<SingleButtonBinding, WebViewModel>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: SingleButtonBinding

    override val viewModel: WebViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(WebViewModel::class.java)
    // Data-binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.activity_authtokenexpire

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Binding is nullable in the base class; it is expected to be set once super.onCreate has
        // returned.
        mBinding = viewDataBinding!!
        mBinding.actionButton.setClickListener {
            // Relaunches the splash screen and closes this one, so the user starts over after
            // being logged out.
            SplashActivity.start(this)
            finish()
        }
        // The log-in button opens the log-in screen by way of the splash, which loads the site
        // defaults that logging out cleared.
        findViewById<View>(R.id.btn_auth_token_log_in).setClickListener {
            startActivity(Intent(this, SplashActivity::class.java).putExtra(SplashActivity.EXTRA_LOG_IN, true))
            finish()
        }
    }

    override fun onViewReady() {

    }

    companion object {


        fun start(activity: Activity) {
            val starter = Intent(activity, AuthTokenExpireActivity::class.java)
            // NEW_TASK with CLEAR_TASK drops every activity in the task, so back cannot return to
            // screens of the expired session.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(starter)
            // The caller finishes as well, even though CLEAR_TASK already clears the task.
            activity.finish()
        }
    }

}
