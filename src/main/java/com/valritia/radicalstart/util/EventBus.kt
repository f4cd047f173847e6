/*
 * Relays each posted object to current subscribers, which filter the shared stream by class and
 * never receive earlier posts.
 */
package com.valritia.radicalstart.util

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object EventBus {
    private val publisher = PublishSubject.create<Any>()

    fun post(event: Any) {
        publisher.onNext(event)
    }
    fun <T> observeEvents(eventType: Class<T>): Observable<T> {
        return publisher.ofType(eventType)
    }
}
