/*
 * Base for bottom-sheet fragments that inflate a data-binding layout, bind a view model to it and
 * forward ErrorHandler calls to the hosting BaseActivity. Over the lifecycle, onAttach captures
 * the host and onCreate runs Dagger injection and caches the view model. Then onCreateView
 * inflates layoutId, onViewCreated sets that cached model as bindingVariable, and
 * onActivityCreated calls the onViewReady hook. The host reference exists only from onAttach to
 * onDetach, and only when the activity is a BaseActivity.
 */
package com.valritia.radicalstart.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment<T :ViewDataBinding, out V : LoadingViewModel<*>> : BottomSheetDialogFragment(), ErrorHandler {
    private var callback: BaseActivity<*, *>? = null
    private var rootView: View? = null
    /**
     * The getter is renamed on the JVM because getBinding() below already takes the same
     * signature.
     */
    @get:JvmName("bindingValue")
    var binding: T? = null
        private set
    /**
     * Filled once in onCreate; viewModel's getter calls createViewModel on each read, so this
     * cached instance is the one the layout receives.
     */
    private var mViewModel: V? = null

    /**
     * Screens override either this or createViewModel; each defaults to the other.
     */
    open val viewModel: V
        get() = createViewModel()

    val baseActivity: BaseActivity<*, *>?
        get() = callback

    abstract val bindingVariable: Int
    abstract val layoutId: Int
    open fun createViewModel(): V = viewModel

    fun baseActivity() = callback

    fun getViewDataBinding(): T? = binding

    fun getDataBinding(): T? = binding

    open fun onViewReady() {
    }

    private fun injectDependencies() {
        AndroidSupportInjection.inject(this)
    }

    override fun hideProgress() {
        callback?.hideProgress()
    }

    fun getCallback() = callback


    override fun showMessage(msg: String) {
        callback?.showMessage(msg)
    }

    fun getBinding(): T? = binding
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
        // Injection comes first so fields Dagger fills are set before createViewModel runs below.
        injectDependencies()
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        rootView = binding!!.root
        return rootView
    }

    override fun onDetach() {
        this.callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding!! depends on onCreateView having inflated it; executePendingBindings pushes the
        // model into the views at once rather than on the next frame.
        binding!!.apply {
            setVariable(bindingVariable, mViewModel)
            executePendingBindings()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the screen's own onViewCreated, once per created view.
        onViewReady()
    }

    override fun onNavigateUp(): Boolean {
        return callback?.onNavigateUp() == true
    }

    override fun showAlert(title: String, msg: String) {
        callback?.showAlert(title, msg)
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    override fun showProgress() {
        callback?.showProgress()
    }

    override fun showError(e: Exception?) {
        callback?.showError(e)

    }

}
