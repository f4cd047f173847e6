package com.valritia.radicalstart.ui.payment;

import dagger.android.AndroidInjector;

/**
 * Injector subcomponent whose injection target is PaymentTypeViewModel rather than an activity or
 * fragment.
 */
public interface PaymentTypeSubcomponent extends AndroidInjector<PaymentTypeViewModel> {
  interface Builder extends AndroidInjector.Factory<PaymentTypeViewModel> {}
}
