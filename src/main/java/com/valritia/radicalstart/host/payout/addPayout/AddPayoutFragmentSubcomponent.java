/*
 * Declares an AndroidInjector for PayoutIntroFragment, with Builder as its factory type.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import dagger.android.AndroidInjector;

public
interface AddPayoutFragmentSubcomponent extends AndroidInjector<PayoutIntroFragment> {
    interface Builder extends AndroidInjector.Factory<PayoutIntroFragment> {
    }
}
