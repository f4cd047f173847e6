/*
 * Base for dialog fragments that forwards progress, message, snackbar, alert, error and
 * navigate-up calls to the hosting BaseActivity. The host is captured in onAttach only when it is
 * a BaseActivity and dropped in onDetach, so between those points each ErrorHandler call reaches
 * the activity, and at other times it does nothing. Showing runs one transaction that removes an
 * earlier fragment with the same tag. The dialog built here has a bare RelativeLayout as its
 * content and ignores touches outside it.
 */
package com.valritia.radicalstart.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment : DialogFragment(), ErrorHandler {

  /**
   * Every forwarding method reads this through a safe call, except dismissAndNotify.
   */
  private var callback: BaseActivity<*, *>? = null
  // Replaces any fragment already shown under the same tag before showing this one
  override fun show(fragmentManager: FragmentManager, tag: String?) {
    val fragmentTransaction = fragmentManager.beginTransaction()
    val prevFragment =
      fragmentManager.findFragmentByTag(tag)
    if (prevFragment != null) {
      fragmentTransaction.remove(prevFragment)
    }
    // The removal and this dialog's add share one unnamed back-stack entry, so popping it undoes
    // both.
    fragmentTransaction.addToBackStack(null)
    show(fragmentTransaction, tag)
  }

  fun showWithTag(fragmentManager: FragmentManager, tag: String) = show(fragmentManager, tag)

  fun showDialog(fragmentManager: FragmentManager, tag: String) = show(fragmentManager, tag)

  override fun hideProgress() {
    callback?.hideProgress()
  }

  fun dismissAndNotify(tag: String) {
    dismiss()
    // Runs after dismiss; the !! throws if no BaseActivity host is attached.
    callback!!.onFragmentDetached(tag)
  }

  fun dismissDialog(tag: String) = dismissAndNotify(tag)

  fun getCallback() = callback

  override fun showMessage(msg: String) {
    callback?.showMessage(msg)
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

  override fun onDetach() {
    this.callback = null
    super.onDetach()
  }

  override fun showProgress() {
    callback?.showProgress()
  }

  override fun onDismiss() {
    callback?.onDismiss()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = RelativeLayout(activity)
    dialog.layoutParams = ViewGroup.LayoutParams(-1, -2)

    // context!! throws if the fragment is not attached; the window calls below are guarded because
    // a Dialog may have no window.
    val create = Dialog(context!!).apply {
      requestWindowFeature(1)
      setContentView(dialog)
      if (window != null) {
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setLayout(-1, -2)
      }
      setCanceledOnTouchOutside(false)
    }
    return create


  }

  override fun showError(e: Exception?) {
    callback?.showError(e)
  }

  override fun onNavigateUp(): Boolean {
    // Returns false when no host is attached, since null == true is false.
    return callback?.onNavigateUp() == true
  }

  override fun showAlert(title: String, msg: String) {
    callback?.showAlert(title, msg)
  }
}
