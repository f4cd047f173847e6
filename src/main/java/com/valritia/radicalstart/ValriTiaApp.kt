/*
 * Starts Firebase and the Facebook SDK, then builds the Dagger app component and injects this
 * application. That fills the injector fields that dagger-android asks for whenever an activity or
 * service needs its dependencies.
 */
package com.valritia.radicalstart

import android.app.Activity
import android.app.Application
import android.app.Service
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.di.DaggerAppComponent
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application: builds the app component, which injects this class, and hands the activity
 * and service injectors to dagger-android.
 */
class ValriTiaApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var serviceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var appRepository: AppRepository

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        FacebookSdk.sdkInitialize(this)
        // Runs after both SDKs are started. Until inject returns, reading any of the lateinit
        // fields throws.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    /**
     * Sends Services to the service injector and casts everything else to Activity, so only those
     * two kinds may be passed here.
     */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
        if (instance is Service) serviceInjector.inject(instance) else activityInjector.inject(instance as Activity)
    }
}
