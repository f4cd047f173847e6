/*
 * A singleton RxJava Consumer of Disposable whose accept ignores its argument.
 */
package com.valritia.radicalstart.ui.host.step_one

import io.reactivex.disposables.Disposable

object DisposableNoOpConsumer : io.reactivex.functions.Consumer<Disposable> {
    override fun accept(t: Disposable) {}
}
