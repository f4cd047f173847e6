/*
 * One shared RxJava Consumer of Disposable that ignores every value, including null.
 */
package com.valritia.radicalstart.ui.host.step_two

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * No action to perform.
 */
object NoOpConsumer : Consumer<Disposable> {
    override fun accept(t: Disposable?) {}
}
