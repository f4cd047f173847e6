package com.valritia.radicalstart.ui.auth

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.util.Resource
import com.valritia.radicalstart.vo.Outcome
import io.reactivex.functions.Consumer

class AuthViewModel {

    /**
     * Consumer for the error path of a subscription; every throwable, null included, is discarded.
     */
    class IgnoreErrorConsumer<T> : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            // Errors are deliberately ignored
        }

        companion object {
            @JvmField
            val instance = IgnoreErrorConsumer<Any>()
        }

    }

    /**
     * Ignores its input string and always returns the repository's login state.
     */
    class AuthOutcomeMapper<I, O>(private val repository: AppRepository) : Function<String, LiveData<Resource<Outcome<String>>>> {

        override fun apply(t: String?): LiveData<Resource<Outcome<String>>> {
            return repository.loginState
        }

    }
}
