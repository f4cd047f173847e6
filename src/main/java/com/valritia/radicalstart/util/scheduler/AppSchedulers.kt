package com.valritia.radicalstart.util.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Implementation of the [SchedulerProvider] getting Schedulers
 * from Rx.
 */
class AppSchedulers : SchedulerProvider {

    /**
     * This is the Android main looper scheduler; tests can swap in a different SchedulerProvider.
     */
    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * The io pool grows as needed, so CPU-heavy work does not belong here.
     */
    override fun io(): Scheduler = Schedulers.io()
}
