/*
 * Declares an AndroidInjector for PayoutOptionsFragment, with Builder as its factory type.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface AddPayoutActivitySubcomponent extends AndroidInjector<PayoutOptionsFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutOptionsFragment> {
    }
}
