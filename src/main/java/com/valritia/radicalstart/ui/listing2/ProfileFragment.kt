/*
 * Shows the profile screen as a recycler list of models: a header, a hosting or travelling switch,
 * and menu rows that open other activities. onViewCreated grabs the binding, registers this
 * fragment as the view model's navigator, creates the Google client and starts observing profile
 * details. onResume asks the view model to load the profile and user status. Each emission then
 * reaches refreshProfile, which builds the model list the first time and re-requests a build
 * afterwards. Switching mode writes the host flag through the data manager and then logs out,
 * restarting at the splash screen with a cleared task.
 */
package com.valritia.radicalstart.ui.listing2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.RecyclerCoordinatorBinding
import com.valritia.radicalstart.dividerProfile
import com.valritia.radicalstart.menuItem
import com.valritia.radicalstart.profileHeader
import com.valritia.radicalstart.viewholderProfileListBold
import com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity
import com.valritia.radicalstart.ui.WebViewActivity
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity
import com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity
import com.valritia.radicalstart.ui.profile.review.ReviewActivity
import com.valritia.radicalstart.ui.profile.setting.SettingActivity
import com.valritia.radicalstart.ui.splash.SplashActivity
import com.valritia.radicalstart.util.DateUtils
import javax.inject.Inject
import kotlin.KotlinNullPointerException

class ProfileFragment: BaseFragment2<RecyclerCoordinatorBinding, ProfileViewModel>(),ProfileView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: RecyclerCoordinatorBinding
    /**
     * This stays null until initGoogleSignIn runs in onViewCreated, and logout skips the Google
     * sign-out while it is null.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    private fun initGoogleSignIn() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
        googleSignInClient = GoogleSignIn.getClient(context!!, gso.build())
    }
    private fun observeProfile() {
        // The fragment itself is the lifecycle owner here, and null emissions are ignored.
        getViewModel().getProfileDetails().observe(this, { profileDetails ->
            profileDetails?.apply {
                refreshProfile()
            }
        })
    }

    /**
     * Signs out of Facebook and Google, then starts SplashActivity as a fresh task that clears the
     * back stack, and finishes the hosting activity.
     */
    fun logout() {
        LoginManager.getInstance().logOut()
        googleSignInClient?.signOut()
        val intent = Intent(context, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        baseActivity?.finish()
    }

    /**
     * The first call runs buildController, which attaches an adapter through withModels. Later
     * calls only re-run that stored block, which reads the newest profile value.
     */
    override fun refreshProfile() {
        if (isAdded) {
            if (mBinding.rvProfile.adapter != null) {
                mBinding.rvProfile.requestModelBuild()
            } else {
                buildController()
            }
        }
    }
    override fun onDestroy() {
        // Clearing the adapter detaches the list's models before teardown. This needs mBinding to
        // be set, which happens in onViewCreated.
        mBinding.rvProfile.adapter = null
        super.onDestroy()
    }
    override fun onDestroyView() {
        mBinding.rvProfile.adapter = null
        super.onDestroyView()
    }
    override fun onResume() {
        // Results arrive asynchronously through the observer set in observeProfile rather than
        // being returned here.
        getViewModel().loadProfile()
        getViewModel().loadUserStatus()
        super.onResume()


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before observeProfile, since refreshProfile and buildController read
        // mBinding.
        mBinding = getViewDataBinding()!!
        getViewModel().setNavigator(this)
        initGoogleSignIn()
        if (this::mViewModelFactory.isInitialized && isAdded && activity != null) {
            observeProfile()
        }
    }
    override fun reloadProfile() {
        getViewModel().loadProfile()
    }
    override fun createViewModel(): ProfileViewModel {
        // Scoping to the activity means every fragment of that activity using this factory gets
        // the same ProfileViewModel instance.
        return ViewModelProviders.of(
                baseActivity!!,
                mViewModelFactory
            ).get(ProfileViewModel::class.java)
    }
    fun refreshIfNeeded() {
        if (isAdded && this::mViewModelFactory.isInitialized) {
            // A null or false reload flag leaves the current profile untouched; only true triggers
            // loadProfile.
            val shouldRefresh = (getViewModel().getReloadRequired().value as Boolean?)
            if (shouldRefresh != null) {
                if (shouldRefresh) {
                    getViewModel().loadProfile()

                }
            }
        }
    }

    fun buildController() {
        try{
            // The block runs on every model build and reads the current LiveData value. While
            // details are null it adds no models, leaving the list empty.
            mBinding.rvProfile.withModels {

                val profileDetails = getViewModel().getProfileDetails().value
if (profileDetails!=null){
    profileHeader {
        // The fixed string ids keep each row's identity stable across rebuilds.
        id("profileHeader")
        userEmail(profileDetails.userName)
        userPicUrl(profileDetails.picture)
        userProfileListener(View.OnClickListener {
            DateUtils.clickWithDebounce(it) {
                startActivity(Intent(context,EditProfileActivity::class.java))
            }
        })

    }
    // Host mode shows the switch back to travelling plus payouts. Otherwise the rows depend on
    // addedList: false offers becoming a host, and true offers switching to hosting.
    if (getViewModel().getDataManager().isHostMode()){
        viewholderProfileListBold {
            id("switching1")
            text(resources.getString(R.string.switch_to_travelling))
            count(R.drawable.hosting)
            onClickListener(View.OnClickListener {
                // The flag is written before logout, so it is already set when the app restarts at
                // the splash screen.
                getViewModel().getDataManager().setHostMode(false)
                logout()
            })
        }
        menuItem {
            id("payouts")
            text(resources.getString(R.string.payouts))
            iconRes(R.drawable.setting)
            click(View.OnClickListener {
                DateUtils.clickWithDebounce(it) {
                    startActivity(Intent(baseActivity!!, EditPayoutActivity::class.java))
                }
            })
        }
    }else{
        if (profileDetails.addedList == false) {

            menuItem {
                id("switching2")
                text(resources.getString(R.string.become_a_host))
                iconRes(R.drawable.listspace)
                // Unlike the other rows, this click has no debounce.
                click{
                    startActivity(Intent(activity!!,
                        StepOneActivity::class.java))
                }
            }


        } else if (profileDetails.addedList == true) {
            viewholderProfileListBold {
                id("switching3")
                text(resources.getString(R.string.switch_to_hosting))
                count(R.drawable.hosting)
                onClickListener(View.OnClickListener {
                    getViewModel().getDataManager().setHostMode(true)
                    logout()
                })
            }
        }




    }





    dividerProfile {
        id("divReview")
    }
    menuItem {
        id("reviewHolder")
        text(resources.getString(R.string.reviews))
        iconRes(R.drawable.ic_star)
        click(View.OnClickListener {
            DateUtils.clickWithDebounce(it) {
                startActivity(Intent(baseActivity!!,ReviewActivity::class.java))
            }

        })
    }
    dividerProfile {
        id("div1")
    }

    menuItem {
        id("setting")
        text(resources.getString(R.string.setting))
        iconRes(R.drawable.setting)
        click(View.OnClickListener {
            DateUtils.clickWithDebounce(it) {
                startActivity(Intent(baseActivity!!,SettingActivity::class.java))
            }
        })
    }
    dividerProfile {
        id("div2")
    }
    menuItem {
        id("getHelp")
        text(resources.getString(R.string.get_help))
        iconRes(R.drawable.ques)
        click(View.OnClickListener {
            DateUtils.clickWithDebounce(it) {
                // Opens the support page inside WebViewActivity, using the get-help string as its
                // title.
                WebViewActivity.start(context!!, "https://vendor.example/support/",resources.getString(R.string.get_help))
            }

        })
    }
    dividerProfile {
        id("div3")
    }
    menuItem {
        id("feedback")
        text(resources.getString(R.string.give_feedback))
        iconRes(R.drawable.feedback)
        click(View.OnClickListener {
            DateUtils.clickWithDebounce(it) {
                startActivity(Intent(baseActivity!!, FeedbackActivity::class.java))
            }
        })
    }



}

            }
        }catch (e: KotlinNullPointerException){
            e.printStackTrace()
            // showError comes from ErrorHandler through ProfileView.
            showError()
        }

    }

    // data binding variable id of the view model
    override fun getBindingVariable(): Int  = BR.viewModel
    override fun getLayoutId(): Int  = R.layout.fragment_profile
}
