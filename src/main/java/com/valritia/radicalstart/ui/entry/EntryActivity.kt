/*
 * Hosts the entry view model only long enough to hand off: once the view is ready it starts the
 * auth flow and closes itself. The view model's navigator is set in onCreate, after the base
 * setup.
 */
package com.valritia.radicalstart.ui.entry

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SingleLayoutBinding
import com.valritia.radicalstart.ui.auth.AuthActivity
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.base.BaseNavigator
import javax.inject.Inject

/**
 * The entry screen a logged-out user reaches from the splash.
 */
class EntryActivity : BaseActivity<SingleLayoutBinding, EntryViewModel>(), BaseNavigator {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Each read goes through ViewModelProviders, which returns the one instance kept for this
     * activity, so repeated reads are cheap and consistent.
     */
    override val viewModel: EntryViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(EntryViewModel::class.java)
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.activity_entry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the view model can call back into this screen.
        viewModel.navigator = this
    }

    /**
     * The entry screen leads into the auth screens, starting at sign-up.
     */
    override fun onViewReady() {
        AuthActivity.start(this)
        // Finishing removes this screen from the task, so back from the auth screens does not
        // return here.
        finish()
    }
}
