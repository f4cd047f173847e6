package com.valritia.radicalstart.util.scheduler

import io.reactivex.Scheduler

/**
 * Allow providing different types of [Scheduler]s.
 */
interface SchedulerProvider {

    /**
     * Results are delivered on this scheduler so callers can touch views.
     */
    fun mainThread(): Scheduler

    /**
     * Blocking network and disk work is subscribed on this scheduler.
     */
    fun io(): Scheduler
}
