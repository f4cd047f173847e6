/*
 * Hosts the authentication screens in one fragment container and turns AuthScreens values into
 * fragment swaps, flow steps or exits. Fragments ask for moves through the EventBus subscription
 * made in onBindingReady, or by calling navigateTo, since this activity is the view model's
 * navigator. Sign-up steps copy the params they carry into the shared AuthViewModel, so later
 * screens can read names, email and password from it. Google and Facebook sign-in both come back
 * through onActivityResult and end in viewModel.socialLogin.
 */
package com.valritia.radicalstart.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.AuthLoadingBinding
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.birthday.NameCreationFragment
import com.valritia.radicalstart.ui.auth.changepassword.SignupFragment
import com.valritia.radicalstart.ui.auth.email.ForgotPasswordFragment
import com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordFragment
import com.valritia.radicalstart.ui.auth.login.LoginFragment
import com.valritia.radicalstart.ui.auth.name.EmailVerificationFragment
import com.valritia.radicalstart.ui.auth.password.CreatePasswordFragment
import com.valritia.radicalstart.ui.auth.signup.BirthdayFragment
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.home.HomeActivity
import com.valritia.radicalstart.ui.splash.SplashActivity
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.vo.AuthScreens
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.json.JSONObject

/**
 * Hosts the sign-up, log-in and password screens; they ask for the next screen by posting a
 * ScreenDestination on the EventBus.
 */
class AuthActivity : BaseActivity<AuthLoadingBinding, AuthViewModel>(), AuthView, HasAndroidInjector,
    FacebookCallback<LoginResult>, GraphRequest.GraphJSONObjectCallback {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var destinations: Disposable? = null

    private val callbackManager = CallbackManager.Factory.create()

    /**
     * Each read goes through ViewModelProviders, which returns the same activity-scoped instance,
     * so every step writes to one shared AuthViewModel.
     */
    override val viewModel: AuthViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_authentication

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = androidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        // Runs from BaseActivity.onCreate after the layout is bound and before onViewReady picks
        // the first screen, so the navigator and the subscription exist before any screen can ask
        // for a move.
        viewModel.navigator = this
        destinations = EventBus.observeEvents(Destination.ScreenDestination::class.java)
            .subscribe { navigateTo(it.screen, *it.params) }
    }

    override fun onViewReady() {
        // After a rotation or a process restore, the fragment manager has already put the last
        // screen back, so the start intent is used only on a fresh launch.
        if (supportFragmentManager.findFragmentById(R.id.fl_auth) == null) {
            // The extra holds the enum name written by start(). A name that is not an AuthScreens
            // constant makes valueOf throw IllegalArgumentException.
            val screen = intent.getStringExtra(EXTRA_SCREEN)?.let { AuthScreens.valueOf(it) } ?: AuthScreens.SIGNUP
            navigateTo(screen, *(intent.getStringArrayExtra(EXTRA_PARAMS) ?: arrayOf()))
        }
    }

    override fun onDestroy() {
        destinations?.dispose()
        super.onDestroy()
    }

    /**
     * EMAIL and CHANGEPASSWORD read two params; PASSWORD, BIRTHDAY and HOME read one. Fewer params
     * than that throws ArrayIndexOutOfBoundsException. For example, EMAIL with ("first", "last")
     * stores both names, then opens email entry with whatever email the view model already holds.
     */
    override fun navigateTo(screen: AuthScreens, vararg params: String) {
        when (screen) {
            // Sign-up and change-password are committed without a back-stack entry, so pressing
            // back does not undo this replacement.
            AuthScreens.SIGNUP -> showScreen(SignupFragment(), false)
            AuthScreens.NAME -> showScreen(NameCreationFragment.newInstance(viewModel.firstName.get() ?: "", viewModel.lastName.get() ?: ""))
            AuthScreens.EMAIL -> {
                viewModel.firstName.set(params[0])
                viewModel.lastName.set(params[1])
                showScreen(EmailVerificationFragment.newInstance(viewModel.email.get() ?: ""))
            }
            AuthScreens.PASSWORD -> {
                viewModel.email.set(params[0])
                showScreen(CreatePasswordFragment.newInstance(params[0]))
            }
            AuthScreens.BIRTHDAY -> {
                viewModel.password.set(params[0])
                showScreen(BirthdayFragment())
            }
            AuthScreens.LOGIN -> showScreen(LoginFragment())
            AuthScreens.FORGOTPASSWORD -> showScreen(ForgotPasswordFragment())
            // Pops every back-stack entry, which restores the container to what it held before the
            // first transaction added to the stack.
            AuthScreens.REMOVEALLBACKSTACK -> supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // Goes through onBackPressed, so with an empty back stack this closes the activity.
            AuthScreens.POPUPSTACK -> onBackPressed()
            AuthScreens.HOME -> viewModel.signup(params[0])
            AuthScreens.MOVETOHOME -> {
                // Without the site's rates (the start missed the server), the splash loads them before home.
                val next = if (viewModel.hasCurrencyRates()) HomeActivity::class.java else SplashActivity::class.java
                // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back
                // from home or splash cannot return to authentication.
                startActivity(Intent(this, next).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
            AuthScreens.CHANGEPASSWORD -> showScreen(ChangePasswordFragment.newInstance(params[0], params[1]), false)
            // The request code lets onActivityResult tell Google's answer apart from Facebook's.
            AuthScreens.GOOGLE -> startActivityForResult(GoogleSignIn.getClient(this,
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()).signInIntent, GOOGLE_SIGN_IN)
            AuthScreens.FB -> with(LoginManager.getInstance()) {
                // Once callbackManager is given the activity result, the Facebook outcome reaches
                // this activity through onSuccess, onCancel or onError.
                registerCallback(callbackManager, this@AuthActivity)
                logInWithReadPermissions(this@AuthActivity, listOf("email", "public_profile"))
            }
            else -> showMessage(getString(R.string.something_went_wrong))
        }
    }

    /** Google hands its account in the activity result; Facebook's result goes to its callbacks below. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code is passed to Facebook's callbackManager, which calls the
        // FacebookCallback methods below.
        if (requestCode != GOOGLE_SIGN_IN) {
            callbackManager.onActivityResult(requestCode, resultCode, data)
            return
        }
        try {
            // getResult throws ApiException for a failed or cancelled Google sign-in, and the
            // catch turns that into the generic error snackbar.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)!!
            viewModel.socialLogin(account.givenName, account.familyName, account.email!!, account.photoUrl?.toString(),
                "google", AppRepository.LoginMode.LOGGED_IN_MODE_GOOGLE)
        } catch (e: ApiException) {
            showError(e)
        }
    }

    /** The Facebook log-in gives a token; the names, email and picture are read with it. */
    override fun onSuccess(result: LoginResult) {
        GraphRequest.newMeRequest(result.accessToken, this).apply {
            // picture.type(large) makes the Graph API return the picture as an object, and
            // onCompleted reads its data.url.
            parameters = Bundle().apply { putString("fields", "first_name,last_name,email,picture.type(large)") }
        }.executeAsync()
    }

    override fun onCancel() {}

    override fun onError(error: FacebookException) = showMessage(error.message ?: getString(R.string.something_went_wrong))

    override fun onCompleted(me: JSONObject?, response: GraphResponse?) {
        val email = me?.optString("email")
        // Stops here for an account without an email, or for a failed request where me is null.
        // The Graph error text is shown when there is one.
        if (email.isNullOrEmpty()) {
            showMessage(response?.error?.errorMessage ?: getString(R.string.something_went_wrong))
            return
        }
        viewModel.socialLogin(me.optString("first_name"), me.optString("last_name"), email,
            me.optJSONObject("picture")?.optJSONObject("data")?.optString("url"), "facebook", AppRepository.LoginMode.LOGGED_IN_MODE_FB)
    }

    private fun showScreen(fragment: Fragment, addToBackStack: Boolean = true) {
        hideKeyboard()
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fl_auth, fragment, fragment.javaClass.simpleName)
        // The first screen is never put on the back stack, so back from it finishes the activity
        // instead of leaving an empty container.
        if (addToBackStack && supportFragmentManager.findFragmentById(R.id.fl_auth) != null) {
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commit()
    }

    companion object {
        private const val EXTRA_SCREEN = "screen"
        private const val EXTRA_PARAMS = "params"
        private const val GOOGLE_SIGN_IN = 9001

        /**
         * Opens the auth screens at the given one (sign-up when none is given).
         */
        fun start(context: Context, screen: AuthScreens = AuthScreens.SIGNUP, vararg params: String) {
            // params travels as a String array extra and is read back with getStringArrayExtra in
            // onViewReady.
            context.startActivity(Intent(context, AuthActivity::class.java)
                .putExtra(EXTRA_SCREEN, screen.name)
                .putExtra(EXTRA_PARAMS, params))
        }
    }
}
