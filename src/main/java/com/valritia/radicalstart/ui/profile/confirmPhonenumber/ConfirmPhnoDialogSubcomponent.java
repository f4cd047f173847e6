/*
 * Declares an injector for ConfirmPhnoDialog, with the factory interface that creates it.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

public interface ConfirmPhnoDialogSubcomponent extends dagger.android.AndroidInjector<ConfirmPhnoDialog> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ConfirmPhnoDialog> {}
}
