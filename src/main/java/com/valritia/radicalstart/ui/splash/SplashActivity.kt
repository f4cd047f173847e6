package com.valritia.radicalstart.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SplashItemBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.entry.EntryActivity
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity
import com.valritia.radicalstart.ui.home.HomeActivity
import javax.inject.Inject

/**
 * The launcher screen: shows the splash layout and hands over to the next screen.
 */
class SplashActivity : BaseActivity<SplashItemBinding, SplashViewModel>(), SplashNavigator {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: SplashViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
    override fun getBindingVariable() = 271
    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        viewModel.startNextScreen()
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
        startActivity(Intent(this, EntryActivity::class.java))
        finish()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SplashActivity::class.java))
        }
    }
}
