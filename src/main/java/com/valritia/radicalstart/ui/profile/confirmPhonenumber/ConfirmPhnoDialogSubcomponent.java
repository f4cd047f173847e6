package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

/**
 * Injection contract for ConfirmPhnoDialog; its Builder produces the subcomponent.
 */
public interface ConfirmPhnoDialogSubcomponent extends dagger.android.b<ConfirmPhnoDialog> {
  interface Builder extends dagger.android.b.a<ConfirmPhnoDialog> {}
}
