/*
 * Supplies FirebaseInstanceId by calling AppModule.firebaseInstanceId() on every get(), with no
 * inputs from other bindings.
 */
package com.valritia.radicalstart.di.module;

import com.google.firebase.iid.FirebaseInstanceId;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
    private final AppModule module;

    public FirebaseInstanceIdFactory(AppModule module) {
        this.module = module;
    }

    public static FirebaseInstanceIdFactory create(AppModule module) {
        return new FirebaseInstanceIdFactory(module);
    }

    /**
     * checkNotNull turns a null from the module into a NullPointerException at injection time.
     */
    public static FirebaseInstanceId provideFirebaseInstanceId(AppModule instance) {
        return Preconditions.checkNotNull(instance.firebaseInstanceId());
    }

    @Override
    public FirebaseInstanceId get() {
        return provideFirebaseInstanceId(module);
    }
}
