/*
 * Declares an AndroidInjector for PayoutConfirmFragment, with Builder as its factory type.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface PayoutConfirmSubcomponent extends AndroidInjector<PayoutConfirmFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutConfirmFragment> {
    }
}
