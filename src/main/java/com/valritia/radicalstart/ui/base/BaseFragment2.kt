/*
 * Base for Dagger-injected fragments that inflate a data-binding layout, bind a cached view model
 * to it, and forward ErrorHandler calls and back presses to the hosting BaseActivity. onAttach
 * captures the host, and onCreate injects dependencies and caches the model. onCreateView inflates
 * the layout, onViewCreated binds the model and then calls onBindingReady, and onActivityCreated
 * calls onViewReady. It can also link the view model's loading flag to the host's progress
 * display, keeping one listener at a time and removing it in onDestroy. Adapter observers can be
 * tied to the view's lifetime.
 */
package com.valritia.radicalstart.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment

abstract class BaseFragment2<T : ViewDataBinding, out V : LoadingViewModel<*>> : DaggerFragment(), ErrorHandler {
    /**
     * The getter is renamed on the JVM so it does not clash with getCallback() below; the renamed
     * getters of binding, viewDataBinding and dataBinding avoid the same clashes.
     */
    @get:JvmName("callbackValue")
    var callback: BaseActivity<*, *>? = null
        private set
    private var rootView: View? = null
    @get:JvmName("bindingValue")
    var binding: T? = null
        private set
    private var mViewModel: V? = null
    private var loadingSource: Observable? = null
    private var loadingCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Screens override either this or createViewModel; each defaults to the other.
     */
    open val viewModel: V
        get() = createViewModel()

    val baseActivity: BaseActivity<*, *>?
        get() = callback

    val viewDataBinding: T?
        @JvmName("viewDataBindingValue") get() = binding

    val dataBinding: T?
        @JvmName("dataBindingValue") get() = binding

    val BIND: T?
        get() = binding

    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int
    open fun createViewModel(): V = viewModel

    /**
     * Renamed because the viewModel property getter already has the JVM name getViewModel.
     */
    @JvmName("viewModelValue")
    fun getViewModel(): V = viewModel

    fun baseActivity() = callback

    fun getViewDataBinding(): T? = binding

    fun getDataBinding(): T? = binding

    fun viewBinding(): T? = binding

    private fun injectDependencies() {
        AndroidSupportInjection.inject(this)
    }

    override fun hideProgress() {
        callback?.hideProgress()
    }

    override fun showMessage(msg: String) {
        callback?.showMessage(msg)
    }

    open fun clearDisposables() {
        // Works on the instance cached in onCreate; before that, mViewModel is null and nothing
        // happens.
        mViewModel?.disposables?.clear()
    }

    open fun onViewReady() {
    }

    open fun onBindingReady() {
    }

    open fun onNextPressed() {
    }

    open fun loadData() {
    }

    open fun setupExtras() {
    }

    open fun releaseBinding() {
    }

    open fun onRetry() {
    }

    fun show(title: String, msg: String) = showAlert(title, msg)

    override fun showAlert(title: String, msg: String) {
        callback?.showAlert(title, msg)
    }

    fun hideSnackbar() {
        callback?.hideSnackbar()
    }

    /**
     * True while the device has a connected network.
     */
    fun checkForOffline(): Boolean {
        val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null and null == true is false, so the
        // result is false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Shows the host's progress while the view model is loading.
     */
    fun observeLoading() {
        // Dropping the earlier registration first means repeated calls leave only one listener.
        clearLoadingCallback()
        val source = viewModel.loading
        val cb = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Reads the flag through the viewModel getter; true calls showProgress and false
                // calls hideProgress, and both do nothing without a host.
                if (viewModel.loading.get()) showProgress() else hideProgress()
            }
        }
        source.addOnPropertyChangedCallback(cb)
        // Kept so clearLoadingCallback can remove exactly this pair on the next observeLoading or
        // in onDestroy.
        loadingSource = source
        loadingCallback = cb
    }

    /**
     * Registers observer on adapter until this fragment's view is destroyed, so a rebuilt view
     * does not add another.
     */
    fun registerWhileViewLives(adapter: RecyclerView.Adapter<*>, observer: RecyclerView.AdapterDataObserver) {
        adapter.registerAdapterDataObserver(observer)
        // viewLifecycleOwner throws unless a view exists, so this must be called between
        // onCreateView and onDestroyView.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) adapter.unregisterAdapterDataObserver(observer)
        })
    }

    private fun clearLoadingCallback() {
        // The safe calls make this a no-op when nothing is registered.
        loadingCallback?.let { loadingSource?.removeOnPropertyChangedCallback(it) }
        loadingCallback = null
        loadingSource = null
    }


    fun getBinding(): T? = binding

    fun getCallback() = callback

    override fun onNavigateUp(): Boolean {
        return callback?.onNavigateUp() == true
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
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding!!.root
        return rootView
    }

    override fun onDetach() {
        this.callback = null
        super.onDetach()
    }

    override fun onDestroy() {
        // Released here rather than when the view is destroyed, so the listener survives a rebuilt
        // view until the fragment itself goes away.
        clearLoadingCallback()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
        setVariable(getBindingVariable(), mViewModel)
        executePendingBindings()
    }
        // Runs after the model has been set and flushed into the views, and before onViewReady.
        onBindingReady()
}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the screen's own onViewCreated, once per created view.
        onViewReady()
    }

    override fun showProgress() {
        callback?.showProgress()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }
    fun handleBackPress(): Boolean {
        // True only when the host reports the press as handled; with no host the result is false.
        if (callback?.handleBackPress() == true)
        return true
        return false
    }

    override fun showError(e: Exception?) {
        callback?.showError(e)
    }

}
