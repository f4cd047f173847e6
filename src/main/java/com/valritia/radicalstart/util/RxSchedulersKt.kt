/*
 * Extensions that subscribe upstream on the provider's io scheduler and deliver results on its
 * main-thread scheduler; the provider is passed in, so callers choose the schedulers.
 */
package com.valritia.radicalstart.util

import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Utilities for applying schedulers with RxJava
 */


/*Observable*/
fun <T> Observable<T>.performAsynReturnSingle(scheduler: SchedulerProvider): Single<T> {
    // Fails with an error unless the Observable emits exactly one item.
    return this.subscribeOn(scheduler.io())
        .observeOn(scheduler.mainThread())
        .singleOrError()
}

fun <T> Observable<T>.performOnBackOutOnMain(scheduler: SchedulerProvider): Observable<T> {
    return this.subscribeOn(scheduler.io()).observeOn(scheduler.mainThread())
}



/*Single*/
fun <T> Single<T>.performOnBackOutOnMain(scheduler: SchedulerProvider): Single<T> {
    return this.subscribeOn(scheduler.io()).observeOn(scheduler.mainThread())
}
