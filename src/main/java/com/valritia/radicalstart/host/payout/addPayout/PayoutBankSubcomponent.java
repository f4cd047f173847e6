/*
 * Declares an AndroidInjector and Builder factory for PayoutDetailsFragment.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface PayoutBankSubcomponent extends AndroidInjector<PayoutDetailsFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutDetailsFragment> {
    }
}
