/*
 * Declares the dagger-android injector and factory type for PaymentFragment instances.
 */
package com.valritia.radicalstart.ui.booking;

import dagger.android.AndroidInjector;

public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {

  interface Builder extends AndroidInjector.Factory<PaymentFragment> {}
}
