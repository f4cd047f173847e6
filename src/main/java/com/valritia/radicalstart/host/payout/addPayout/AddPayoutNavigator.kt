/*
 * The calls a payout view model makes back into its activity: switch to another page, or open the
 * provider's account page.
 */
package com.valritia.radicalstart.host.payout.addPayout

import com.valritia.radicalstart.ui.base.BaseNavigator

/**
 * What the payout view model asks of AddPayoutActivity.
 */
interface AddPayoutNavigator : BaseNavigator {
    fun navigateTo(screen: AddPayoutActivity.Screen)

    /** A bank account is finished on the payment provider's page. */
    fun openStripe(url: String, accountId: String?)
}
