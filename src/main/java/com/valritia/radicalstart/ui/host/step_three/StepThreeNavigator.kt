/*
 * Implemented by StepThreeActivity, which turns each call into a fragment transaction or into
 * finishing the activity.
 */
package com.valritia.radicalstart.ui.host.step_three

import com.valritia.radicalstart.ui.base.BaseNavigator

/**
 * What StepThreeViewModel asks of the step-three screen: open a page, or leave once saved.
 */
interface StepThreeNavigator : BaseNavigator {
    fun showPage(action: StepThreeViewModel.GuestNoticeAction)
    fun showLaws()
    fun showCancellation()
    fun onSaved()
}
