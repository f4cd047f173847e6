/*
 * Shows one paged-list footer row from a NetworkState. The progress bar shows only while running;
 * the error text and retry button show only when failed or retrying. The retry button calls back
 * into whatever callback the adapter passed in.
 */
package com.valritia.radicalstart.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ErrorStateBinding
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.paging.Status

/**
 * The loading / retry row of a paged list: a progress bar while a page loads, the error and a
 * retry button when it failed.
 */
class NetworkStateViewHolder(private val binding: ErrorStateBinding, retryCallback: () -> Unit) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // Hooked up once per holder, so rebinding the row never stacks extra listeners.
        binding.retryButton.setOnClickListener { retryCallback() }
    }

    fun bind(networkState: NetworkState?) {
        // A null state counts as neither running nor failed, so all three views are hidden.
        val failed = networkState?.status == Status.FAILED || networkState?.status == Status.RETRY
        binding.progressBar.visibility = if (networkState?.status == Status.RUNNING) View.VISIBLE else View.GONE
        binding.retryButton.visibility = if (failed) View.VISIBLE else View.GONE
        binding.errorMsg.visibility = if (failed) View.VISIBLE else View.GONE
        // Set even when hidden; a null state or message falls back to the something_went_wrong
        // string.
        binding.errorMsg.text = networkState?.msg?.message
            ?: binding.root.context.getString(R.string.something_went_wrong)
    }

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): NetworkStateViewHolder {
            // attachToRoot is false because the RecyclerView adds the row itself.
            val binding = DataBindingUtil.inflate<ErrorStateBinding>(
                LayoutInflater.from(parent.context), R.layout.network_state_item, parent, false
            )
            return NetworkStateViewHolder(binding, retryCallback)
        }
    }
}
