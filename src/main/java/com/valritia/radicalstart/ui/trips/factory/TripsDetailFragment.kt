/*
 * Shows a contact dialog bound to a contact view model and wires its cancel and apply buttons. The
 * fragment must be injected before the view model is fetched, because the view model is built from
 * the injected factory. Apply sends the message only when the trip and user values are both set
 * and the message is non-empty. Otherwise it shows one of two error strings instead.
 */
package com.valritia.radicalstart.ui.trips.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.DialogContactBinding
import com.valritia.radicalstart.ui.base.BaseDialogFragment
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.showLoading
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TripsDetailFragment : BaseDialogFragment(), ContactDialogView{

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * The same tag is used by show and closeDialog, so dismissal targets the instance this
     * fragment showed.
     */
    private val TAG = TripsDetailFragment::class.java.simpleName
    /**
     * Fulfils the view callback by dismissing the dialog, not by opening one.
     */
    override fun showDialog() {
        closeDialog()
    }

    fun closeDialog() {
        dismissDialog(TAG)
    }

    /**
     * ViewModelProviders scopes the instance to this fragment, so every call returns the same view
     * model and its state.
     */
    fun getViewModel(): ContactUsViewModel {
        return ViewModelProviders.of(this, mViewModelFactory).get(ContactUsViewModel::class.java)
    }

    fun show(fragmentManager: FragmentManager) {
        super.showWithTag(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<DialogContactBinding>(
            inflater, R.layout.dialog_contact,
            container, false
        )

        val rootView = binding.root

        // Injection must run before the first getViewModel call, or reading the lateinit factory
        // throws.
        AndroidSupportInjection.inject(this)
        getViewModel().attach(this)

        getViewModel().loadArguments(arguments)

        binding.hint = resources.getString(R.string.contact_us)
        // The binding receives the view model's observable fields, so edits and loading changes
        // flow through them.
        binding.errorMessage = getViewModel().msg
        binding.isLoading = getViewModel().loading
        showLoading(binding.ltLoading)

        binding.btnCancel.onClick{
            closeDialog()
        }

        binding.btnApply.onClick {
            showProgress()
            if (getViewModel().trip.value != null && getViewModel().user.value != null) {
                // The !! throws if msg holds null; an empty string shows the enter-message prompt
                // instead.
                if (getViewModel().msg.get()!!.length > 0) {
                    getViewModel().sendMessage()
                } else {
                    showMessage(resources.getString(R.string.please_enter_the_message))
                }
            }else{
                showMessage(resources.getString(R.string.something_went_wrong))
            }
        }

        return rootView
    }
    companion object {

        /**
         * Use this factory method to create a new instance of This fragment using the provided
         * parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment TripsDetailFragment.
         */
        fun newInstance(param1: Int, param2: Int): TripsDetailFragment {
            // The two ints are stored under "param1" and "param2" and reach loadArguments in
            // onCreateView.
            val fragment = TripsDetailFragment()
            val args = Bundle()
            args.putInt("param1", param1)
            args.putInt("param2", param2)
            fragment.setArguments(args)
            return fragment
        }
    }
}
