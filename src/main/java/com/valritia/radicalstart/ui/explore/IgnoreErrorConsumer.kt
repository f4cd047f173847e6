/*
 * An RxJava error consumer that discards every throwable, for subscriptions that should silently
 * ignore failures.
 */
package com.valritia.radicalstart.ui.explore

import io.reactivex.functions.Consumer

internal class IgnoreErrorConsumer<T> : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        // Ignore the error
    }

    companion object {
        val INSTANCE = IgnoreErrorConsumer<Any>()
    }
}
