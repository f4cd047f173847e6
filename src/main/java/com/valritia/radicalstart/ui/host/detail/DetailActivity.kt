/*
 * A bare host screen that inflates the host container layout and binds its view model to it,
 * adding no content or behaviour of its own.
 */
package com.valritia.radicalstart.ui.host.detail

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseActivity
import javax.inject.Inject

/**
 * The host's detail screen named by the host home; nothing opens it.
 */
class DetailActivity : BaseActivity<ViewDataBinding, DetailViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is lateinit, so it must be injected before the first read.
     */
    override val viewModel: DetailViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(DetailViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_container
}
