package com.valritia.radicalstart.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.g.d_2
import dagger.android.support.AndroidSupportInjection

/**
 * Same binding and forwarding setup as BaseFragment, on a different base class, adding
 * navigate-up, back-press and disposable handling.
 */
abstract class BaseFragment2<T : ViewDataBinding, out V : LoadingViewModel<*>> : d_2(), ErrorHandler {
    private var callback: BaseActivity<*, *>? = null
    private var rootView: View? = null
    private var binding: T? = null
    private var viewModel: V? = null


    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): V

    private fun injectDependencies() {
        AndroidSupportInjection.inject(this)
    }

    override fun hideProgress() {
        callback?.hideProgress()
    }

    override fun showMessage(msg: String) {
        callback?.showMessage(msg)
    }

    /**
     * Clears the view model's disposables; does nothing before onCreate has created the view
     * model.
     */
    open fun clearDisposables() {
        viewModel?.disposables?.e()
    }

    abstract fun onViewReady()


    fun getBinding(): T? = binding

    fun getCallback() = callback

    override fun onNavigateUp() {
        callback?.onNavigateUp()
    }

    override fun showSnackbar(title: String, msg: String, detail: String?) {
        callback?.showSnackbar(title, msg, detail)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
            this.callback = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are ready for subclass
        // onCreate code.
        injectDependencies()
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding!!.root
        return rootView
    }

    override fun onDetach() {
        this.callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires binding set by onCreateView; binds the view model created in onCreate.
        binding!!.apply {
        setVariable(getBindingVariable(), viewModel)
        w()
    }
}

    override fun showProgress() {
        callback?.showProgress()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }
    /**
     * False when no BaseActivity is attached or the activity did not consume the press.
     */
    fun handleBackPress(): Boolean {
        if (callback?.handleBackPress() == true)
        return true
        return false
    }

    override fun showError(e: Exception?) {
        callback?.showError(e)
    }

}
