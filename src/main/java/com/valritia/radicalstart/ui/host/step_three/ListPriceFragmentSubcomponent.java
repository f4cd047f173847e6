/*
 * Dagger subcomponent for ListPriceFragment; its Builder factory turns one fragment instance into
 * an injector for that fragment's fields.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ListPriceFragmentSubcomponent extends AndroidInjector<ListPriceFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<ListPriceFragment> {}
}
