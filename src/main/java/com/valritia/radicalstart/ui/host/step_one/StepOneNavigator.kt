/*
 * Lists the calls that StepOneViewModel makes on its screen: showing a page, and handing over once
 * the listing is saved.
 */
package com.valritia.radicalstart.ui.host.step_one

import com.valritia.radicalstart.ui.base.BaseNavigator

/**
 * What StepOneViewModel asks of the step-one screen.
 */
interface StepOneNavigator : BaseNavigator {
    /**
     * Called for every page except FINISHED, which displayPage turns into a save.
     */
    fun showScreen(screen: StepOneViewModel.NextScreen)

    /** The listing is saved; its steps page takes over. */
    fun onListingSaved(listId: Int)
}
