/*
 * Dialog fragment with no behaviour of its own; its only member is a view model factory for
 * injection to fill.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * Dialog page of phone confirmation injected by ConfirmPhnoDialogSubcomponent; it holds only the
 * view model factory.
 */
class ConfirmPhnoDialog : DialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
