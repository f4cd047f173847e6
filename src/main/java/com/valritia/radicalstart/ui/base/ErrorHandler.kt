package com.valritia.radicalstart.ui.base

/**
 * Progress, message and error hooks that screens forward to their host.
 */
interface ErrorHandler {

  fun hideProgress()
  fun showMessage(msg: String)
  fun onNavigateUp()
  fun showSnackbar(title: String, msg: String, detail: String? = null)
  fun showProgress()
  fun onDismiss()
  fun showError(e: Exception? = null)
}
