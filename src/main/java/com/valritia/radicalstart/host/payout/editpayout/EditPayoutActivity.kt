/*
 * Hosts the payout list. The activity only creates the view model and places EditPayoutFragment in
 * its content area; the fragment then fetches the same activity-scoped PayoutEditViewModel through
 * this activity's factory.
 */
package com.valritia.radicalstart.host.payout.editpayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The host's payout methods; shows EditPayoutFragment.
 */
class EditPayoutActivity : BaseActivity<ViewDataBinding, PayoutEditViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: PayoutEditViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(PayoutEditViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_payout

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        // After a rotation the fragment manager restores the fragment itself, so a new one is only
        // added when the content area is empty.
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, EditPayoutFragment()).commit()
        }
    }
}
