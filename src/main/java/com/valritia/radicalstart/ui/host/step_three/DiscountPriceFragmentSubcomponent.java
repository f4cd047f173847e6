/*
 * Dagger subcomponent that injects DiscountPriceFragment; the nested Builder factory takes a
 * fragment and returns the injector that fills its fields.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DiscountPriceFragmentSubcomponent extends AndroidInjector<DiscountPriceFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<DiscountPriceFragment> {}
}
