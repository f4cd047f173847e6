/*
 * Dialog that inflates whichever edit layout id it was created with and binds it to the activity's
 * EditProfileViewModel. Saving passes the same id to save. The id travels in the arguments bundle,
 * so it survives recreation; newInstance is the only place here that sets it. Cancel reloads the
 * profile, which discards edits typed into the shared fields.
 */
package com.valritia.radicalstart.ui.profile.edit_profile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * One edit page of the profile (name, about me, location, email or phone) in a dialog; saving
 * sends the changed fields.
 */
class EditProfileDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Zero when arguments are missing; newInstance always sets the value.
     */
    private val layoutId: Int
        get() = arguments?.getInt("layoutId") ?: 0

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so viewModelFactory is ready by the time onCreateDialog
        // runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Scoped to the activity, so edits land in the same fields the profile screen shows.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(EditProfileViewModel::class.java)
        // No parent is given, because AlertDialog receives the view through setView.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layoutId, null, false)
        binding.setVariable(BR.viewModel, viewModel)
        // Applies the bindings now, so the fields show their current values the first time the
        // dialog draws.
        binding.executePendingBindings()
        return AlertDialog.Builder(requireContext())
            .setTitle(when (layoutId) {
                R.layout.include_edit_name -> R.string.name_edit
                R.layout.include_edit_aboutme -> R.string.about
                R.layout.include_edit_location -> R.string.location
                R.layout.include_edit_email -> R.string.email
                else -> R.string.phone_number
            })
            .setView(binding.root)
            .setPositiveButton(R.string.save_exit) { _, _ -> viewModel.save(layoutId) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> viewModel.loadProfile() }
            .create()
    }

    companion object {
        fun newInstance(layoutId: Int): EditProfileDialog {
            val dialog = EditProfileDialog()
            // Stored under the same key that the layoutId getter reads.
            dialog.arguments = Bundle().apply { putInt("layoutId", layoutId) }
            return dialog
        }
    }
}
