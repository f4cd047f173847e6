/*
 * Builds the settings list from the view model's selected currency and language, and rebuilds it
 * whenever either one changes. Picking a currency or a language opens OptionsFragment, which gets
 * its injection through this activity's injector. Logging out waits for the view model's loggedOut
 * signal, then signs out of the Facebook and Google logins and restarts from the splash screen in
 * a fresh task. The property callback is added in onBindingReady and removed in onDestroy.
 */
package com.valritia.radicalstart.ui.profile.setting

import android.content.Intent
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.BaseSettingsBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.profile.about.AboutActivity
import com.valritia.radicalstart.ui.profile.setting.options.OptionsFragment
import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.valritia.radicalstart.ui.splash.SplashActivity
import com.valritia.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Settings: currency, language, verifications, about, and logging out.
 */
class SettingActivity : BaseActivity<BaseSettingsBinding, SettingViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragments hosted here, such as OptionsFragment, are injected from this injector through
     * androidInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Kept so that onDestroy can remove the same callback from the view model's fields.
     */
    private var rebuild: Observable.OnPropertyChangedCallback? = null

    override val viewModel: SettingViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(SettingViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_setting

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        // The view model reports errors through this activity, so it is set before loading starts.
        viewModel.navigator = this
        setTopView(binding.coordinator)
        binding.actionBarBinding.tvToolbarHeading.setText(R.string.setting)
        binding.actionBarBinding.ivNavigateup.onClick { finish() }
        binding.recyclerView.withModels {
            // The title reads the current selection at each build: the label, " - " and the
            // selected value, with nothing after the dash before a value is known.
            OptionItemModel()
                .id("currency")
                .title(getString(R.string.currency) + " - " + (viewModel.selectedCurrency().get() ?: ""))
                .clickListener { OptionsFragment.newInstance("currency").show(supportFragmentManager, "currency") }
                .addTo(this)
            // The dividers take numeric ids 1 to 4, distinct from the rows' string ids.
            DividerModel().id(1).addTo(this)
            OptionItemModel()
                .id("language")
                .title(getString(R.string.language) + " - " + (viewModel.selectedOption().get() ?: ""))
                .clickListener { OptionsFragment.newInstance("language").show(supportFragmentManager, "language") }
                .addTo(this)
            DividerModel().id(2).addTo(this)
            OptionItemModel()
                .id("verified")
                .title(getString(R.string.verified_info))
                .clickListener { startActivity(Intent(this@SettingActivity, TrustAndVerifyActivity::class.java)) }
                .addTo(this)
            DividerModel().id(3).addTo(this)
            OptionItemModel()
                .id("about")
                .title(getString(R.string.about))
                .clickListener { startActivity(Intent(this@SettingActivity, AboutActivity::class.java)) }
                .addTo(this)
            DividerModel().id(4).addTo(this)
            OptionItemModel()
                .id("logout")
                .title(getString(R.string.logout))
                .clickListener { viewModel.logout() }
                .addTo(this)
        }
        // A change to either selection triggers a fresh model build, which reads the new titles.
        val rebuild = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.recyclerView.requestModelBuild()
            }
        }
        this.rebuild = rebuild
        viewModel.selectedCurrency().addOnPropertyChangedCallback(rebuild)
        viewModel.selectedOption().addOnPropertyChangedCallback(rebuild)
        viewModel.loggedOut.observe(this, Observer {
            // The session is gone, Facebook's and Google's sign-ins too, so the app starts over with
            // nothing behind it.
            LoginManager.getInstance().logOut()
            GoogleSignIn.getClient(this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()).signOut()
            // NEW_TASK together with CLEAR_TASK empties the back stack, so Back cannot lead to a
            // signed-in screen.
            startActivity(Intent(this, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        })
        // The view model outlives recreation, so settings load only when it holds no currency list
        // yet.
        if (viewModel.currencies().value == null) viewModel.loadSettings()
    }

    override fun onDestroy() {
        // The view model's fields outlive this activity; if the callback were not removed, they
        // would keep the destroyed activity's list alive.
        rebuild?.let {
            viewModel.selectedCurrency().removeOnPropertyChangedCallback(it)
            viewModel.selectedOption().removeOnPropertyChangedCallback(it)
        }
        rebuild = null
        super.onDestroy()
    }
}
