/*
 * Dagger-Android injector for TitleListFragment, whose Builder is the factory that creates it.
 */
package com.valritia.radicalstart.host.photoUpload;

import dagger.android.AndroidInjector;

public interface PhotoUploadPageFragmentSubcomponent extends AndroidInjector<TitleListFragment> {

    public interface Builder extends AndroidInjector.Factory<TitleListFragment> {

    }
}
