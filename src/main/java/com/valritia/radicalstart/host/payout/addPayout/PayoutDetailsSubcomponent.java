/*
 * Declares an AndroidInjector for PayoutAccountFragment, with Builder as its factory type.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface PayoutDetailsSubcomponent extends AndroidInjector<PayoutAccountFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutAccountFragment> {
    }
}
