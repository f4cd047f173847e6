/*
 * Dagger subcomponent for HouseRuleFragment; the nested Builder factory creates an injector that
 * fills this fragment's injected fields.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.house_rule.HouseRuleFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HouseRuleFragmentSubcomponent extends AndroidInjector<HouseRuleFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<HouseRuleFragment> {}
}
