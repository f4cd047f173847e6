/*
 * Dagger-Android injector for ListDescriptionFragment, whose Builder is the factory that creates
 * it.
 */
package com.valritia.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface PhotoUploadFragmentSubcomponent extends AndroidInjector<ListDescriptionFragment> {

    public interface Builder extends AndroidInjector.Factory<ListDescriptionFragment> {

    }
}
