/*
 * Declares an AndroidInjector and Builder factory for EditPayoutFragment.
 */
package com.valritia.radicalstart.host.payout.editpayout;

import dagger.android.AndroidInjector;

public
interface EditPayoutSubcomponent extends AndroidInjector<EditPayoutFragment> {
    interface Builder extends AndroidInjector.Factory<EditPayoutFragment> {
    }
}
