/*
 * A singleton RxJava Consumer of Disposable that takes each Disposable and discards it.
 */
package com.valritia.radicalstart.ui.host.step_one

import io.reactivex.disposables.Disposable

object DisposableSubscribeConsumer : io.reactivex.functions.Consumer<Disposable> {
    override fun accept(t: Disposable) {}
}
