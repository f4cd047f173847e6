/*
 * Shows a dialog where the user types a message for two integer parameters. newInstance stores the
 * parameters in the fragment arguments. onCreateView injects dependencies, hands the view model
 * those arguments and this dialog as its navigator, and binds the view model's fields to the
 * layout. Apply checks the input before asking the view model to send, and cancel or closeDialog
 * dismiss the dialog under the class-name tag.
 */
package com.valritia.radicalstart.ui.host.hostReservation.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.EditTextButtonBinding
import com.valritia.radicalstart.ui.base.BaseDialogFragment
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * A simple [BaseDialogFragment] subclass.
 * Use the [ContactUsDialog.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class ContactUsDialog : BaseDialogFragment(), ContactDialogContract {


    /**
     * Set by AndroidSupportInjection.inject in onCreateView; because it is lateinit, reading it
     * earlier through getViewModel throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private val TAG = ContactUsDialog::class.java.simpleName

    override fun closeDialog() {
        dismissDialog()
    }

    fun dismissDialog() {
        dismissAndNotify(TAG)
    }

    /**
     * ViewModelProviders returns the same cached instance for this fragment on each call, so the
     * repeated calls below all share one view model's state.
     */
    fun getViewModel(): ContactUsViewModel =
            ViewModelProviders.of(this, mViewModelFactory)
                    .get(ContactUsViewModel::class.java)

    fun show(fragmentManager: FragmentManager) {
        super.showDialog(fragmentManager, TAG)
    }

    companion object {

        /**
         * Values go into the arguments bundle under the keys param1 and param2, which the
         * framework keeps when the fragment is recreated; onCreateView passes that bundle to the
         * view model.
         */
        fun newInstance(param1: Int, param2: Int): ContactUsDialog {
            val fragment = ContactUsDialog()
            val args = Bundle()
            args.putInt("param1", param1)
            args.putInt("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding: EditTextButtonBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_contact, container, false)
        val view: View = binding.root
        // Must run before the first getViewModel call, which needs the injected factory.
        AndroidSupportInjection.inject(this)
        getViewModel().navigator = this
        getViewModel().setInitialValues(arguments)

        binding.setHint(resources.getString(R.string.contact_us))
        binding.setErrorMessage(getViewModel().msg)
        binding.setLoading(getViewModel().isLoading)
        binding.ltLoading.gone()
        binding.btnCancel.onClick {
            dismissDialog()
        }

        // Example: if param2 was never set, the user sees the generic error; with both parameters
        // set and an empty message, a prompt to enter one; otherwise the view model sends the
        // message.
        binding.btnApply.onClick {
            if (getViewModel().param1.value == null || getViewModel().param2.value == null) {
                val msg = getString(R.string.something_went_wrong)
                showMessage(msg)
            } else {
                if (getViewModel().msg.get()!!.isNotEmpty())
                    getViewModel().sendMessage()
                else {
                    val msg = getString(R.string.please_enter_the_message)
                    showMessage(msg)
                }
            }

        }

        return view
    }


}
