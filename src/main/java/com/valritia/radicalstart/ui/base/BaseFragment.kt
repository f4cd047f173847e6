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

/**
 * Base for bottom-sheet screens that inflate a data-binding layout and forward every ErrorHandler
 * call to the hosting BaseActivity; the calls are silently dropped while no such activity is
 * attached.
 */
abstract class BaseFragment<T :ViewDataBinding, out V : LoadingViewModel<*>> : BottomSheetDialogFragment(), ErrorHandler {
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
        // Only a BaseActivity host becomes the callback; under any other host the forwarding calls
        // do nothing.
        if (context is BaseActivity<*, *>) {
            val activity = context
            this.callback = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members are set before any subclass
        // code in onCreate touches them.
        injectDependencies()
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, before the view exists, so onViewCreated can bind
        // it.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the framework adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding!!.root
        return rootView
    }

    override fun onDetach() {
        // Dropped before super.onDetach so no forwarding call reaches a detached activity.
        this.callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes onCreateView ran and set binding; a subclass that overrides onCreateView without
        // it fails here.
        binding!!.apply {
            setVariable(getBindingVariable(), viewModel)
            w()
        }
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    override fun showError(e: Exception?) {
        callback?.showError(e)

    }

}
