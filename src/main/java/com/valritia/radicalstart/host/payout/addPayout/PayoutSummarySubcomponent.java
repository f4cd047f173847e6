/*
 * Declares an AndroidInjector for PayoutSummaryFragment, with Builder as its factory type.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface PayoutSummarySubcomponent extends AndroidInjector<PayoutSummaryFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutSummaryFragment> {
    }
}
