/*
 * Dagger subcomponent that dagger-android builds through the Builder factory to inject the
 * annotated members of each UploadPhotoActivity instance.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UploadPhotoActivitySubcomponent extends AndroidInjector<UploadPhotoActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<UploadPhotoActivity> {}

}
