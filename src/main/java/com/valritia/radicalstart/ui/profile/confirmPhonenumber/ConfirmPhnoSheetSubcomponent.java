/*
 * Declares an injector for ConfirmPhnoSheet, plus the factory interface that builds it.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

public interface ConfirmPhnoSheetSubcomponent extends dagger.android.AndroidInjector<ConfirmPhnoSheet> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ConfirmPhnoSheet> {}
}
