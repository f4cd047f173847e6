package com.valritia.radicalstart.ui.base

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.exception.ApolloNetworkException
import com.valritia.radicalstart.R
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.AuthTokenExpireActivity
import com.valritia.radicalstart.util.Utils
import com.valritia.radicalstart.util.currency.CurrencyConverter
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.vo.CurrencyException
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException

/**
 * A helper model for all components that are loadable.
 *
 * Features include:
 * * Provides a standard loading boolean and functions.
 * * Provides a composite disposable and a clear on Cleared function.
 * * Provides error handling.
 */
abstract class LoadingViewModel<N>(
        @JvmField protected val dataManager: AppRepository,
        private val baseResourceProvider: LocaleStringProvider
) :
        ViewModel() {

    /**
     * Held weakly so the view model, which can outlive its screen, never keeps a destroyed
     * navigator alive.
     */
    private var navigatorRef: WeakReference<N>? = null

    val loading = ObservableBoolean(false)

    val isLoading: ObservableBoolean
        get() = loading

    /** The loading flag under the name HomeBinding reads it by. */
    fun getLoadingState(): ObservableBoolean = loading

    val disposables = CompositeDisposable()

    val compositeDisposable: CompositeDisposable
        get() = disposables

    val dataRepository: AppRepository
        get() = dataManager

    var navigator: N
        @JvmName("navigatorValue") get() = getNavigator()
        @JvmName("assignNavigator") set(value) = setNavigator(value)

    val view: N
        get() = getNavigator()

    val currencySymbol: String
        @JvmName("currencySymbolValue") get() = getCurrencySymbol()

    /**
     * Will log a message "Failed to X" upon encountering any exception.
     */
    fun safeExecute(message: String, action: () -> Unit) {
        try {
            action()
        } catch (e: Throwable) {
            Log.e("Failed to $message. ${e.message}", e.toString())
        }
    }


    fun getAccessToken(): String {
        return try {
            // A null value surfaces as NullPointerException from the !! operator, which the
            // catch turns into "" after hiding progress.
            dataManager.getAccessToken()!!
        } catch (e: NullPointerException) {
            (getNavigator() as BaseNavigator).hideProgress()
            ""
        }
    }

    fun getDefaultCurrency(): String {
        return try {
            dataManager.getCurrencyBase()!!
        } catch (e: NullPointerException) {
            (getNavigator() as BaseNavigator).hideProgress()
            ""
        }
    }

    fun getCurrencyRates(): String {
        return try {
            dataManager.getCurrencyRates()!!
        } catch (e: NullPointerException) {
            (getNavigator() as BaseNavigator).hideProgress()
            ""
        }
    }

    fun getCurrencySymbol() = CurrencyConverter.symbol(getUserCurrency())

    fun getDataManager() = dataManager

    /**
     * Throws if setNavigator was never called or the navigator has been collected; every error
     * path below depends on this.
     */
    fun getNavigator(): N = navigatorRef!!.get()!!

    fun getUserCurrency(): String {
        return try {
            dataManager.getCurrencyCode()!!
        } catch (e: NullPointerException) {
            (getNavigator() as BaseNavigator).hideProgress()
            ""
        }
    }

    fun getUserId(): String {
        return try {
            dataManager.getCurrentUserId()!!
        } catch (e: NullPointerException) {
            (getNavigator() as BaseNavigator).hideProgress()
            ""
        }
    }

    /**
     * Default implementation of Throwable handling.
     */
    open fun handleException(e: Throwable, error: Boolean = false) {
        when {
            // Checked before the Apollo case, so a network exception caused by a timeout shows the
            // server error message instead.
            e.cause is SocketTimeoutException -> {
                (getNavigator() as BaseNavigator).run {
                    showMessage(baseResourceProvider.getLocalizedString(R.string.server_error))
                }
            }
            e is ApolloNetworkException -> {
                // With error false the offline case only dismisses; with error true it shows the
                // offline message.
                if (!error) (getNavigator() as BaseNavigator).onDismiss() else {
                    (getNavigator() as BaseNavigator).showMessage(baseResourceProvider.getLocalizedString(R.string.currently_offline))
                }
            }
            else -> {
                if (!error) (getNavigator() as BaseNavigator).showError() else {
                    (getNavigator() as BaseNavigator).showMessage(baseResourceProvider.getLocalizedString(R.string.something_went_wrong_action))
                }
            }
        }

    }


    /**
     * Default implementation of http status code handling.
     */
    fun handleStatusCode(statusCode: Int, action: () -> Unit) {
        when (statusCode) {
            // Only 200 runs the action; 500 (a token the server doesn't know) opens the expired
            // session screen and any other code shows the generic error.
            200 -> {
                action()
            }
            500 -> openSessionExpired()
            else -> (getNavigator() as BaseNavigator).showError()
        }
    }

    /**
     * The session is no longer known to the server: the expired-session screen takes over from the
     * screen (or the fragment's screen) this view model serves, once, however many calls find it.
     */
    fun openSessionExpired() {
        val screen = getNavigator()
        val activity = screen as? Activity ?: (screen as? Fragment)?.activity
        when {
            activity == null -> (screen as BaseNavigator).hideProgress()
            !activity.isFinishing -> AuthTokenExpireActivity.start(activity)
        }
    }

    override fun onCleared() {
        // Releases subscriptions held in disposables before the view model goes away.
        disposables.dispose()
        super.onCleared()
    }

    fun setLoading(isLoading: Boolean) {
        loading.set(isLoading)
    }

    fun setIsLoading(isLoading: Boolean) = setLoading(isLoading)

    fun handleError(e: Throwable, error: Boolean = false) = handleException(e, error)

    fun setNavigator(navigator: N) {
        navigatorRef = WeakReference(navigator)
    }

    fun attach(navigator: N) = setNavigator(navigator)

    /**
     * Returns 0.0 whenever conversion fails, so callers cannot tell a failure from a true zero
     * amount.
     */
    fun convertCurrency(from: String, amount: Double): Double {
        try {
            // Missing stored values come back as "", which are passed on to the converter
            // unchanged.
            val baseCurrency = getDefaultCurrency()
            val userCurrency = getUserCurrency()
            val currencyRates = getCurrencyRates()

            return CurrencyConverter.convert(baseCurrency, userCurrency, from, currencyRates, amount)
        } catch (throwable: CurrencyException) {
            (getNavigator() as BaseNavigator).hideProgress()
            throwable.printStackTrace()
        } catch (throwable: Exception) {
            (getNavigator() as BaseNavigator).showError()
            throwable.printStackTrace()
        }

        return 0.0
    }

    fun getConvertedRate(currency: String?, basePrice: Double?) = convertCurrency(currency ?: getUserCurrency(), basePrice ?: 0.0)

    /** A listing's nightly price as shown: the user's currency symbol and the converted amount. */
    fun getPriceText(currency: String?, basePrice: Double?) = getCurrencySymbol() + Utils.formatDecimal(getConvertedRate(currency, basePrice))
}
