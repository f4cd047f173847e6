/*
 * Declares an injector for ConfirmPhnoFragment, with its matching factory interface.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

public interface ConfirmPhnoFragmentSubcomponent extends dagger.android.AndroidInjector<ConfirmPhnoFragment> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ConfirmPhnoFragment> {}
}
