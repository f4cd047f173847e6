/*
 * Shows a profile's verified-information section as a list inside a data-bound fragment. Once the
 * view exists, the fragment caches the binding, observes the view model's userProfile LiveData,
 * and rebuilds the list for each non-null result: a header row, then one row for each verification
 * flag that is true. The view model is taken from callback through the injected factory, so any
 * screen using the same owner and factory shares it. The list's adapter is dropped in
 * onDestroyView.
 */
package com.valritia.radicalstart.ui.user_profile.details

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ShowUserProfileQuery
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.VerifiedInfoViewHolderModel_
import com.valritia.radicalstart.databinding.ListHeaderBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.user_profile.UserProfileViewModel
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick

import javax.inject.Inject

class UserProfileFragment : BaseFragment2<ListHeaderBinding, UserProfileViewModel>() {

    /**
     * Must be injected before createViewModel runs, or the lateinit access throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated; any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ListHeaderBinding

    /**
     * The withModels block describes the whole list, so each call lays out every row again rather
     * than appending to earlier rows.
     */
    private fun buildVerificationModels(d: ShowUserProfileQuery.Results) {
        mBinding.rvUserProfile.withModels {

            val header = UserNameModel()
            header.label("header")
            header.nameText(resources.getString(R.string.verified_info))
            header.topPadding(true)
            header.bottomPadding(true)
            add(header)

            // Each flag is required to be present once the profile has loaded
            if (d.userVerifiedInfo()?.isEmailConfirmed!!) {
                // A row appears only when its flag is true, so selected always receives true here
                // and false flags yield no row. A null userVerifiedInfo() or a null flag makes !!
                // throw a NullPointerException.
                VerifiedInfoViewHolderModel_().run {
                    subtitle("1")
                    title(resources.getString(R.string.email_confirmed))
                    selected(d.userVerifiedInfo()?.isEmailConfirmed)
                    // Inside run, this is the row model, so the qualified receiver is needed to
                    // add it to the list being built.
                    this@withModels.add(this)
                }
            }
            if (d.userVerifiedInfo()?.isFacebookConnected!!) {
                VerifiedInfoViewHolderModel_().run {
                    subtitle("2")
                    title(resources.getString(R.string.facebook_connected))
                    selected(d.userVerifiedInfo()?.isFacebookConnected)
                    this@withModels.add(this)
                }
            }
            if (d.userVerifiedInfo()?.isGoogleConnected!!) {
                VerifiedInfoViewHolderModel_().run {
                    subtitle("3")
                    title(resources.getString(R.string.google_connected))
                    selected(d.userVerifiedInfo()?.isGoogleConnected)
                    this@withModels.add(this)
                }
            }
            if (d.userVerifiedInfo()?.isIdVerification!!) {
                VerifiedInfoViewHolderModel_().run {
                    subtitle("4")
                    title(resources.getString(R.string.document_verification))
                    selected(d.userVerifiedInfo()?.isIdVerification)
                    this@withModels.add(this)
                }
            }
            if (d.userVerifiedInfo()?.isPhoneVerified!!) {
                VerifiedInfoViewHolderModel_().run {
                    subtitle("5")
                    title(resources.getString(R.string.phone_verified))
                    selected(d.userVerifiedInfo()?.isPhoneVerified)
                    this@withModels.add(this)
                }
            }

        }
    }


    private fun observeVerificationData() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. A null result
        // is skipped and the last list stays on screen.
        createViewModel().userProfile.observe(viewLifecycleOwner, object : Observer<ShowUserProfileQuery.Results?> {
            override fun onChanged(t: ShowUserProfileQuery.Results?) {
                if (t != null) {
                    buildVerificationModels(t)
                }
            }
        })

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_profile
    }

    override fun createViewModel(): UserProfileViewModel {
        // Throws if callback is null.
        return ViewModelProviders.of(callback!!, mViewModelFactory).get(UserProfileViewModel::class.java)
    }

    // Data binding variable id
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onDestroyView() {
        // Drops the adapter before the base teardown, so the list holds no adapter once the view
        // is gone.
        mBinding.rvUserProfile.adapter = null
        super.onDestroyView()
    }

    override fun onViewReady() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read after super.onViewCreated, and observation starts only after this assignment
        // because buildVerificationModels uses mBinding.
        mBinding = viewDataBinding!!

        observeVerificationData()

        hide(mBinding.llBottomBtn)
        hide(mBinding.actionBar.root)
        hide(mBinding.actionBar.ivCameraToolbar)
        hide(mBinding.actionBar.tvToolbarHeading)
        mBinding.actionBar.ivNavigateup.onClick {
            // Does nothing if callback is null.
            callback?.onBackPressed()
        }
    }


}
