/*
 * Dagger subcomponent that injects an InboxFragment; its nested AndroidInjector.Factory creates
 * one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.inbox.InboxFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {

    }
}
