/*
 * Sets up a screen in a fixed order: inject, run super.onCreate, bind the layout with the view
 * model under getBindingVariable, call onBindingReady, and only after the subclass's onCreate,
 * call onViewReady. It also implements ErrorHandler with a progress spinner added on first use,
 * toasts, snackbars and alert dialogs, and every message form hides the spinner first.
 * runAfterLogin runs an action only when a LoadingViewModel's repository reports a logged-in mode.
 */
package com.valritia.radicalstart.ui.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.google.android.material.snackbar.Snackbar
import com.valritia.radicalstart.R
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.AuthTokenExpireActivity
import dagger.android.AndroidInjection

/**
 * Base for screens that inject themselves, bind their layout to the view model and serve as the
 * host the fragments forward their ErrorHandler calls to.
 */
abstract class BaseActivity<T : ViewDataBinding, V : ViewModel> : AppCompatActivity(), ErrorHandler {

    /**
     * Set once in performDataBinding; null before that.
     */
    private var mViewDataBinding: T? = null
    private var topView: View? = null
    private var snackbar: Snackbar? = null
    private var progressView: ProgressBar? = null

    abstract val viewModel: V

    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int

    /**
     * JvmName keeps this function from clashing on the JVM with getViewModel, the getter generated
     * for the viewModel property. The viewDataBinding getter and getViewDataBinding are renamed
     * the same way.
     */
    @JvmName("viewModelValue")
    fun getViewModel(): V = viewModel

    val viewDataBinding: T?
        @JvmName("viewDataBindingValue") get() = mViewDataBinding

    val dataBinding: T?
        get() = mViewDataBinding

    /**
     * viewDataBinding, dataBinding and this function all return the same binding.
     */
    fun getViewDataBinding(): T? = mViewDataBinding

    open fun onBindingReady() {
    }

    open fun onViewReady() {
    }

    /**
     * Called from the action of a snackbar shown with a detail label.
     */
    open fun onRetry() {
        invokeCallbacks()
    }

    open fun invokeCallbacks() {
    }

    open fun onFragmentAttached() {
    }

    open fun onFragmentDetached(tag: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the view model factory is set when fragments are
        // restored and when the binding reads the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        performDataBinding()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after the screen's own onCreate.
        onViewReady()
    }

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewDataBinding?.apply {
            // The view model is read here, so a subclass's viewModel must be usable as soon as
            // injection has run.
            setVariable(getBindingVariable(), viewModel)
            executePendingBindings()
        }
        // onBindingReady runs inside onCreate, before any code the subclass places after its
        // super.onCreate call.
        onBindingReady()
    }

    /**
     * The view snackbars are shown on; the content view until a screen sets one.
     */
    fun setTopView(view: View) {
        topView = view
    }

    fun hideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Pops the top fragment of the back stack; false when there is none.
     */
    open fun handleBackPress(): Boolean {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // popBackStack is asynchronous: the fragment is removed on a later pass, but true is
            // returned at once.
            supportFragmentManager.popBackStack()
            return true
        }
        return false
    }

    /**
     * Runs the action for a signed-in user; otherwise the session-expired screen opens instead.
     */
    fun runAfterLogin(action: () -> Unit) {
        // Both conditions must hold. A view model that is not a LoadingViewModel, or a repository
        // showing the logged-out code, opens AuthTokenExpireActivity instead.
        if ((viewModel as? LoadingViewModel<*>)?.getDataManager()?.getCurrentUserLoggedInMode()
                ?.let { it != AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.code } == true) {
            action()
        } else {
            AuthTokenExpireActivity.start(this)
        }
    }

    override fun showProgress() {
        // The spinner is created once and added, centered, to the content view; later calls only
        // make it visible again.
        if (progressView == null) {
            val progress = ProgressBar(this)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            findViewById<ViewGroup>(android.R.id.content).addView(progress, params)
            progressView = progress
        }
        progressView?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressView?.visibility = View.GONE
    }

    override fun showMessage(msg: String) {
        hideProgress()
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    override fun showSnackbar(title: String, msg: String, detail: String?) {
        hideProgress()
        // For example, title "Error" and msg "Try again" show as two lines, while an empty title
        // shows only the msg.
        val text = if (title.isEmpty()) msg else "$title\n$msg"
        val anchor = topView ?: findViewById(android.R.id.content)
        snackbar = Snackbar.make(anchor, text, Snackbar.LENGTH_LONG).apply {
            // Without a detail label the snackbar has no action, so onRetry cannot be reached from
            // it.
            if (detail != null) {
                setAction(detail) { onRetry() }
            }
            show()
        }
    }

    fun hideSnackbar() {
        snackbar?.dismiss()
        snackbar = null
    }

    override fun showAlert(title: String, msg: String) {
        hideProgress()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showError(e: Exception?) {
        e?.printStackTrace()
        // The exception is only printed; the user always sees the same generic text.
        showSnackbar(getString(R.string.error), getString(R.string.something_went_wrong))
    }

    override fun onDismiss() {
        hideProgress()
    }
}
