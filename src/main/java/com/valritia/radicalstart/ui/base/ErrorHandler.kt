/*
 * Contract for UI feedback (progress, messages, snackbars, alerts, errors and navigate-up) that
 * the base fragments implement by forwarding to their host, plus a helper for a one-button alert.
 */
package com.valritia.radicalstart.ui.base

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

interface ErrorHandler {

  fun hideProgress()
  fun showMessage(msg: String)
  fun onNavigateUp(): Boolean
  fun showSnackbar(title: String, msg: String, detail: String? = null)
  fun showProgress()
  fun onDismiss()
  fun showError(e: Exception? = null)
  fun showAlert(title: String, msg: String)

  object AlertDialogs {
    fun showAlertDialog(fragment: Fragment, title: String, msg: String) {
      // requireContext throws if the fragment is not attached.
      AlertDialog.Builder(fragment.requireContext())
        .setTitle(title)
        .setMessage(msg)
        .setPositiveButton(android.R.string.ok, null)
        .show()
    }
  }
}
