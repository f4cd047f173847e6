/*
 * Carries one booking through all the steps. handleIntent stores the listing data and loads the
 * server's price, which the steps then read. createReservation books the stay with that price, the
 * message and the payment choice. PayPal returns through confirmPayPal, and a card that needs
 * extra authentication returns through confirmReservation. Every network call adds its disposable,
 * shows loading from subscribe until it ends, and reaches the screen only through the navigator.
 */
package com.valritia.radicalstart.ui.booking

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.valritia.radicalstart.ConfirmPayPalExecuteMutation
import com.valritia.radicalstart.ConfirmReservationMutation
import com.valritia.radicalstart.CreateReservationMutation
import com.valritia.radicalstart.GetBillingCalculationQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.BillingDetails
import com.valritia.radicalstart.vo.ListingInitData
import com.valritia.radicalstart.vo.Outcome

/**
 * Holds one booking from the trip summary to the payment: the listing and search it was opened
 * with, the price the server calculated, the message to the host and the payment choice.
 */
class BookingViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<BookingView>(dataManager, resourceProvider) {

    /**
     * Set to a new, empty BillingDetails each time a calculation succeeds.
     */
    val billingDetails = MutableLiveData<BillingDetails>()
    /**
     * The calculation result that the steps display and createReservation sends. It stays null
     * until loadBilling succeeds.
     */
    val billing = MutableLiveData<GetBillingCalculationQuery.Result>()
    val msg = ObservableField("")
    /**
     * Starts out as the user's currency in handleIntent. Step 3 can replace it with the choice
     * from the payment screen.
     */
    val paymentCurrency = ObservableField<String>()
    /**
     * Read from the intent in handleIntent. When it is null, loadBilling and createReservation
     * only show an error.
     */
    var listingInitData: ListingInitData? = null
        private set

    /**
     * 1 is PayPal, 2 a card.
     */
    var paymentType = 2
    /**
     * Taken from the createReservation response and possibly updated by confirmPayPal.
     * confirmReservation sends it, so it must be set before that call.
     */
    var reservationId = 0
        private set

    fun attachView(view: BookingView) = setNavigator(view)

    /**
     * Must run before loadBilling can work, because loadBilling needs listingInitData and
     * otherwise stops at once.
     */
    fun handleIntent(intent: Intent) {
        listingInitData = intent.getSerializableExtra("listingInitData") as ListingInitData?
        paymentCurrency.set(getUserCurrency())
        loadBilling()
    }

    /**
     * A back press is held while a payment is on its way.
     */
    fun handleBackPress(): Boolean = loading.get()

    /**
     * Builds the query from the listing data. A missing id becomes 0, missing dates become empty
     * strings and a missing guest count becomes 1. Prices are converted to the user's currency.
     */
    fun loadBilling() {
        // showError returns Unit, so this both reports the problem and leaves the method.
        val data = listingInitData ?: return navigator.showError()
        val query = GetBillingCalculationQuery.builder()
            .listId(data.id ?: 0)
            .startDate(data.startDate ?: "")
            .endDate(data.endDate ?: "")
            .guests(data.guestCount ?: 1)
            .convertCurrency(getUserCurrency())
            .build()
        // doOnSubscribe and doFinally keep loading on for exactly as long as the call runs,
        // whether it succeeds or fails.
        disposables.add(dataManager.executeGetBillingCalculation(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val calculation = response.data()?.billingCalculation
                // Only a status of 200 that comes with a result counts as a success. Anything else
                // shows the server's error message, or an empty string when there is none.
                if (calculation?.status() == 200 && calculation.result() != null) {
                    billing.value = calculation.result()
                    billingDetails.value = BillingDetails()
                } else {
                    navigator.showMessage(calculation?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * The repository creates the token and reports its progress as Outcome values.
     * BookingStep4Fragment observes them.
     */
    fun payWithCard(card: Card): MutableLiveData<Outcome<Token>> = dataManager.createStripeToken(card)

    /**
     * Books the stay; a card payment sends its token, PayPal answers with the page the guest
     * approves the payment on.
     */
    fun createReservation(cardToken: String) {
        // Both the listing data and a loaded calculation are needed. Without either one, only an
        // error is shown and nothing is sent.
        val data = listingInitData ?: return navigator.showError()
        val result = billing.value ?: return navigator.showError()
        // The server's own figures are sent back unchanged. Missing numbers become 0, missing text
        // becomes an empty string and missing guests become 1.
        val mutation = CreateReservationMutation.builder()
            .setListId(data.id ?: 0)
            .setCheckIn(data.startDate ?: "")
            .setCheckOut(data.endDate ?: "")
            .setGuests(data.guestCount ?: 1)
            .setMessage(msg.get() ?: "")
            .setBasePrice(result.basePrice() ?: 0.0)
            .setCleaningPrice(result.cleaningPrice() ?: 0.0)
            .setCurrency(result.currency() ?: "")
            .setDiscount(result.discount())
            .setDiscountType(result.discountLabel())
            .setGuestServiceFee(result.guestServiceFee())
            .setHostServiceFee(result.hostServiceFee())
            .setTotal(result.total() ?: 0.0)
            .setBookingType(data.bookingMode)
            .setCardToken(cardToken)
            .setPaymentType(paymentType)
            .setConvCurrency(getUserCurrency())
            .setSpecialPricing(result.specialPricing()?.joinToString(",") { it.blockedDates() + ":" + it.isSpecialPrice() } ?: "")
            .setAveragePrice(result.averagePrice())
            .setNights(result.nights())
            .setPaymentCurrency(paymentCurrency.get())
            .build()
        disposables.add(dataManager.executeCreateReservation(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val reservation = response.data()?.createReservation
                // Only status 200 moves on. Any other response shows the server's message and
                // stays on the current step.
                if (reservation?.status == 200) {
                    // Takes reservationId first, then the id inside results, then 0.
                    reservationId = reservation.reservationId ?: reservation.results?.id ?: 0
                    val redirectUrl = reservation.redirectUrl
                    // PayPal with a redirect opens that page. A card needing extra action is
                    // authenticated with its intent secret. Every other success goes straight to
                    // step 5.
                    if (paymentType == 1 && redirectUrl != null) {
                        navigator.openPayPal(redirectUrl)
                    } else if (reservation.requireAdditionalAction == true && reservation.paymentIntentSecret != null) {
                        navigator.authenticatePayment(reservation.paymentIntentSecret!!)
                    } else {
                        navigator.navigateToStep(5)
                    }
                } else {
                    navigator.showMessage(reservation?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * The PayPal page returns to the app with the payment and payer ids on its address.
     */
    fun confirmPayPal(returnUrl: String) {
        // The paymentId and PayerID query parameters are read from the return address. A missing
        // parameter is sent as an empty string.
        val uri = Uri.parse(returnUrl)
        val mutation = ConfirmPayPalExecuteMutation.newBuilder()
            .c(uri.getQueryParameter("paymentId") ?: "")
            .b(uri.getQueryParameter("PayerID") ?: "")
            .a()
        disposables.add(dataManager.executeConfirmPayPalExecute(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val execute = response.data()?.b()
                // Only status 200 moves to step 5. A missing id in the response keeps the
                // reservationId saved by createReservation.
                if (execute?.d() == 200) {
                    reservationId = execute.c() ?: reservationId
                    navigator.navigateToStep(5)
                } else {
                    navigator.showMessage(execute?.a() ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * A card payment that needed 3-D Secure is confirmed with its payment intent once Stripe's
     * step is done; then the booking goes on as after PayPal.
     */
    fun confirmReservation(paymentIntentId: String) {
        // Sends the reservationId saved from createReservation, so it only works after that call
        // has succeeded.
        val mutation = ConfirmReservationMutation.builder()
            .setReservationId(reservationId)
            .setPaymentIntentId(paymentIntentId)
            .build()
        disposables.add(dataManager.executeConfirmReservation(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val confirmed = response.data()?.confirmReservation
                // On success this goes to step 5, the same as after a direct card booking.
                // Otherwise it shows the server's message.
                if (confirmed?.status == 200) {
                    navigator.navigateToStep(5)
                } else {
                    navigator.showMessage(confirmed?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }
}
