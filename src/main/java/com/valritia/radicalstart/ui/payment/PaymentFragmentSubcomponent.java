/*
 * Dagger Android injector type for PaymentFragment, with its Builder factory.
 */
package com.valritia.radicalstart.ui.payment;

import dagger.android.AndroidInjector;

public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
  interface Builder extends AndroidInjector.Factory<PaymentFragment> {}
}
