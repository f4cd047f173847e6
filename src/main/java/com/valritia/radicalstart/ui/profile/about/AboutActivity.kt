/*
 * Screen with two option rows: one opens WhyHostActivity, the other opens a web view on the help
 * page. It receives its factory and a fragment injector by injection and takes AboutViewModel from
 * the activity-scoped provider. The rows are built once the binding is ready. The view model does
 * no work here; it only receives the activity as its navigator.
 */
package com.valritia.radicalstart.ui.profile.about

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.CoordinatorRecyclerBinding
import com.valritia.radicalstart.ui.WebViewActivity
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity
import com.valritia.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * About the app: why to host, and help.
 */
class AboutActivity : BaseActivity<CoordinatorRecyclerBinding, AboutViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Backs androidInjector, which lets fragments hosted by this activity receive their own
     * injection.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * A getter, so each read goes through the provider, which returns the same instance for as
     * long as the activity lives.
     */
    override val viewModel: AboutViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.about_activity

    /**
     * The cast widens the fragment injector to the Any type the interface requires.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    /**
     * Sets this activity as navigator before the list is built, so no row can act on a model
     * without one.
     */
    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        setTopView(binding.coordinatorLayout)
        binding.toolbar.tvToolbarHeading.setText(R.string.about)
        // The up arrow only closes this screen and returns to whatever started it.
        binding.toolbar.ivNavigateup.onClick { finish() }
        // The models are built once. The ids whyHost, 1 and help only need to be unique within
        // this list, and the divider with id 1 sits between the two rows.
        binding.recyclerView.withModels {
            OptionItemModel()
                .id("whyHost")
                .title(getString(R.string.become_a_host))
                .clickListener { startActivity(Intent(this@AboutActivity, WhyHostActivity::class.java)) }
                .addTo(this)
            DividerModel().id(1).addTo(this)
            // The help row passes the same get_help string twice: once as the row title and once
            // as the title of the web page.
            OptionItemModel()
                .id("help")
                .title(getString(R.string.get_help))
                .clickListener { WebViewActivity.start(this@AboutActivity, HELP_URL, getString(R.string.get_help)) }
                .addTo(this)
        }
    }

    companion object {
        /**
         * Fixed help page address that the help row opens in the web view.
         */
        private const val HELP_URL = "https://vendor.example/support/"
    }
}
