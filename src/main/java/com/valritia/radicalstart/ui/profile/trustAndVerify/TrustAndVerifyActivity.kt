package com.valritia.radicalstart.ui.profile.trustAndVerify

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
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
 * their confirmation.
 */
class TrustAndVerifyActivity : BaseActivity<TrustVerifyBinding, TrustAndVerifyViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: TrustAndVerifyViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(TrustAndVerifyViewModel::class.java)

    override fun getBindingVariable() = 271

    override fun getLayoutId() = R.layout.activity_trust_verify

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        binding.headerBinding.tvToolbarHeading.setText(R.string.verified_info)
        binding.headerBinding.ivNavigateup.onClick { finish() }
        binding.listView.withModels {
            val verification = viewModel.verification.value ?: return@withModels
            ViewholderTrustSectionsModel()
                .setIdText("header")
                .setHeaderText(getString(R.string.verified_info))
                .addTo(this)
            val rows = listOf(
                Triple(R.string.email_confirmed, verification.isEmailConfirmed == true, View.OnClickListener { viewModel.sendConfirmEmail() }),
                Triple(R.string.phone_verified, verification.isPhoneVerified == true, View.OnClickListener {
                    startActivityForResult(Intent(this@TrustAndVerifyActivity, ConfirmPhnoActivity::class.java), CONFIRM_PHONE)
                }),
                Triple(R.string.google_connected, verification.isGoogleConnected == true, null),
                Triple(R.string.facebook_connected, verification.isFacebookConnected == true, null))
            rows.forEachIndexed { index, (title, verified, click) ->
                VerifiedInfoViewHolderModel()
                    .setIdText("verified$index")
                    .setVerifiedTextValue(getString(title))
                    .setIsVerifiedValue(verified)
                    .addTo(this)
                if (!verified && click != null) {
                    ViewholderTrustSectionsModel()
                        .setIdText("action$index")
                        .setSubText(getString(title))
                        .setClickListener(click)
                        .addTo(this)
                }
            }
        }
        viewModel.verification.observe(this, Observer { binding.listView.requestModelBuild() })
        viewModel.emailSent.observe(this, Observer { showMessage(getString(R.string.confirm_email_sent)) })
        viewModel.loadVerification()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CONFIRM_PHONE) viewModel.loadVerification()
    }

    companion object {
        private const val CONFIRM_PHONE = 71
    }
}
