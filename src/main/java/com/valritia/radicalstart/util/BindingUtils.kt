/*
 * Routes each adapter name the older binding classes call to one body in
 * util.binding.BindingAdapters, often changing an argument on the way. Loading flags are inverted
 * for content views, extra arguments are dropped, and several names share one body, so changing a
 * body changes every name mapped to it. The nested object does the same for the step, list and
 * review bindings, and adds a currency-name lookup. serializeFilters is the only member that reads
 * stored settings.
 */
package com.valritia.radicalstart.util

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.valritia.radicalstart.datamanager.AppRepository
import java.util.Currency
import com.valritia.radicalstart.util.binding.BindingAdapters as Adapters

/**
 * Binding helpers under the names the older binding classes use. Each hands over to the body in
 * util.binding.BindingAdapters.
 */
object BindingUtils {

    /**
     * Shows the view or sets it to GONE; a Lottie view plays while shown and stops when hidden.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = Adapters.setVisible(view, visible)

    /**
     * A loading indicator is visible exactly while loading is true.
     */
    @JvmStatic
    fun setLoading(view: View, loading: Boolean) = Adapters.setVisible(view, loading)

    @JvmStatic
    fun bindLoadingVisibility(view: View, loading: Boolean) = Adapters.setVisible(view, loading)

    /**
     * Content is the inverse of the indicator: it is GONE while loading.
     */
    @JvmStatic
    fun bindContentVisibility(view: View, loading: Boolean) = Adapters.setVisible(view, !loading)

    /**
     * The state is matched by its string form, so an enum or a plain string both work: LOADING
     * plays, CORRECT shows the last frame, and anything else, including null, hides.
     */
    @JvmStatic
    fun bindState(view: View, state: Any?) = Adapters.setAnimationState(view, state)

    @JvmStatic
    fun setAuthState(view: View, state: Any?) = Adapters.setAnimationState(view, state)

    /**
     * Enables or dims the view by whether first and second complete the form that flow names, e.g.
     * LOGIN needs a valid email and a non-empty password.
     */
    @JvmStatic
    fun setAnimation(view: View, first: String?, second: String?, flow: Any?) =
        Adapters.bindInputState(view, first, second, flow)

    /**
     * The state is applied only when it is VISIBLE, INVISIBLE or GONE; any other number leaves the
     * visibility as it was, and viewModel is not read.
     */
    @JvmStatic
    fun bindViewState(view: View, state: Int, viewModel: Any?) {
        if (state == View.VISIBLE || state == View.INVISIBLE || state == View.GONE) view.visibility = state
    }

    /**
     * Writes only when the text differs from what is shown, so the cursor of an input is not
     * reset.
     */
    @JvmStatic
    fun bindText(view: TextView, text: String?) = Adapters.setText(view, text)

    /**
     * Title, label, subtitle and price all use bindText, which also hides the view when the text
     * is null or empty.
     */
    @JvmStatic
    fun bindTitle(view: TextView, text: String?) = Adapters.bindText(view, text)

    @JvmStatic
    fun setLabel(view: TextView, text: String?) = Adapters.bindText(view, text)

    @JvmStatic
    fun setSubtitle(view: TextView, text: String?) = Adapters.bindText(view, text)

    @JvmStatic
    fun setSubtitleText(view: TextView, text: String?) = Adapters.bindText(view, text)

    @JvmStatic
    fun setPriceText(view: TextView, text: String?) = Adapters.bindText(view, text)

    /**
     * The date is formatted by DateUtils.formatDate, and the view is hidden when the date is null.
     */
    @JvmStatic
    fun bindJoinDate(view: TextView, date: String?) = Adapters.bindDate(view, date)

    @JvmStatic
    fun bindMemberSince(view: TextView, date: String?) = Adapters.bindDate(view, date)

    /**
     * Joins the non-blank parts and a positive review count with " · ", then sets the activated
     * and selected flags; null flags count as false.
     */
    @JvmStatic
    fun bindProfileInfo(view: TextView, first: String?, second: String?, count: Int?, activated: Boolean?, selected: Boolean?) =
        Adapters.bindInfoLine(view, first, second, count, activated, selected)

    @JvmStatic
    fun setNameInfo(view: TextView, first: String?, second: String?, count: Int?, activated: Boolean?, selected: Boolean?) =
        Adapters.bindInfoLine(view, first, second, count, activated, selected)

    /**
     * Acts only on children of a LinearLayout; a null weight becomes 0.
     */
    @JvmStatic
    fun setWeight(view: View, weight: Float?) = Adapters.setTextWeight(view, weight)

    /**
     * Highlighted text is bold, other text normal.
     */
    @JvmStatic
    fun setHighlighted(view: TextView, highlighted: Boolean) = Adapters.setHighlighted(view, highlighted)

    /**
     * Disables the input while loading, caps its length when maxLength is above 0, and moves the
     * cursor to the end.
     */
    @JvmStatic
    fun bindTextInput(view: EditText, loading: Boolean, text: String?, maxLength: Int) =
        Adapters.bindTextInput(view, loading, text, maxLength)

    /**
     * True shows the password in clear; false masks it.
     */
    @JvmStatic
    fun setToggleVisible(view: EditText, visible: Boolean) = Adapters.bindPasswordVisible(view, visible)

    @JvmStatic
    fun setShowPassword(view: EditText, visible: Boolean) = Adapters.bindPasswordVisible(view, visible)

    /**
     * An invalid input is drawn in its activated state.
     */
    @JvmStatic
    fun setInvalidState(view: View, invalid: Boolean) = Adapters.setInputFlag(view, invalid)

    /**
     * The view shows the placeholder at once and the picture when the background fetch finishes.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = Adapters.loadImage(view, url)

    /**
     * Also draws the view activated when activated is true.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

    @JvmStatic
    fun loadAvatar(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

    @JvmStatic
    fun bindAvatar(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

    @JvmStatic
    fun setCaption(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

    /**
     * These url-only names behave exactly like loadImage(view, url).
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = Adapters.loadImage(view, url)

    @JvmStatic
    fun setHint(view: ImageView, url: String?) = Adapters.loadImage(view, url)

    @JvmStatic
    fun setTitle(view: ImageView, url: String?) = Adapters.loadImage(view, url)

    /** The image level, for level-list drawables. */
    @JvmStatic
    fun setCount(view: ImageView, level: Int) {
        view.setImageLevel(level)
    }

    /**
     * Null counts as false for both flags, so a null shown hides the view.
     */
    @JvmStatic
    fun setIconState(view: View, shown: Boolean?, selected: Boolean?) = Adapters.bindImageState(view, shown, selected)

    /**
     * A null rating shows as 0 stars; the bar stays hidden unless count is above 0.
     */
    @JvmStatic
    fun setRating(view: RatingBar, rating: Number?, count: Int?) = Adapters.setRating(view, rating, count)

    @JvmStatic
    fun bindRating(view: RatingBar, rating: Number?, count: Int?) = Adapters.setRating(view, rating, count)

    /**
     * Disabled once the value is at or below the limit, e.g. value "1" with limit 1.
     */
    @JvmStatic
    fun setLeftLabel(button: View, value: String?, limit: Int?) = Adapters.bindLeftLimit(button, value, limit)

    /**
     * Disabled once the value is at or above the limit, e.g. value "4" with limit 4.
     */
    @JvmStatic
    fun setRightLabel(button: View, value: String?, limit: Int?) = Adapters.bindRightLimit(button, value, limit)

    /** The guest count's plus, against the most guests. */
    @JvmStatic
    fun setStep(button: View, value: String?, limit: Int?) = Adapters.bindRightLimit(button, value, limit)

    /** The guest count's minus, against the fewest guests. */
    @JvmStatic
    fun setBadge(button: View, value: String?, limit: Int?) = Adapters.bindLeftLimit(button, value, limit)

    /**
     * The stored settings the filter prices depend on (the user's currency and the base
     * currency), as one string to compare snapshots by.
     */
    @JvmStatic
    fun serializeFilters(repository: AppRepository): String =
        listOf(repository.getCurrencyCode(), repository.getCurrencyBase()).joinToString("|") { it ?: "" }

    /**
     * The adapters the step, list and review bindings call through BindingUtils.BindingAdapters.
     */
    object BindingAdapters {

        /**
         * True shows the view; false sets it to GONE.
         */
        @JvmStatic
        fun showIf(view: View, shown: Boolean) = Adapters.setVisible(view, shown)

        /**
         * Inverted: hidden true sets the view to GONE.
         */
        @JvmStatic
        fun hideIf(view: View, hidden: Boolean) = Adapters.setVisible(view, !hidden)

        @JvmStatic
        fun setRootVisible(view: View, visible: Boolean) = Adapters.setVisible(view, visible)

        /**
         * Same LOADING, CORRECT or hide rule as bindState.
         */
        @JvmStatic
        fun setStepState(view: View, state: Any?) = Adapters.setAnimationState(view, state)

        /** The step's next label is enabled once the step has its view model. */
        @JvmStatic
        fun bindStepViewModel(view: View, viewModel: Any?) = Adapters.setButtonEnabled(view, viewModel != null)

        /**
         * Stops any playback and jumps to the last frame when selected, or to the first frame
         * otherwise.
         */
        @JvmStatic
        fun setAnimationSelected(view: LottieAnimationView, selected: Boolean?) = Adapters.setAnimationSelected(view, selected)

        /**
         * Resource ids for the start and end drawables; null draws none on that side.
         */
        @JvmStatic
        fun bindTitleImage(view: TextView, start: Int?, end: Int?) = Adapters.bindTitleImage(view, start, end)

        /** The name line of a pending review: the action's type and the profile id are no part of its text. */
        @JvmStatic
        fun bindCountLabel(view: TextView, first: String?, second: String?, count: Int?, activated: Boolean?, selected: Boolean?) =
            Adapters.bindInfoLine(view, first, null, null, activated, selected)

        /**
         * Loads the image and draws the view activated when activated is true.
         */
        @JvmStatic
        fun bindNameText(view: ImageView, url: String?, activated: Boolean?) = Adapters.loadImage(view, url, activated)

        @JvmStatic
        fun bindImageSubtitle(view: ImageView, url: String?) = Adapters.loadImage(view, url)

        @JvmStatic
        fun loadImage(view: ImageView, url: String?) = Adapters.loadImage(view, url)

        /**
         * The bar is hidden until count is above 0.
         */
        @JvmStatic
        fun setRating(view: RatingBar, rating: Number?, count: Int?) = Adapters.setRating(view, rating, count)

        /** The currency's display name for its code, or the code itself when it is not a known currency. */
        @JvmStatic
        fun currencyName(code: String?): String {
            // Null or blank gives an empty string, not the code.
            if (code.isNullOrBlank()) return ""
            return try {
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // known currency; displayName follows the default locale, e.g. "USD" gives "US
                // Dollar" in English.
                Currency.getInstance(code).displayName
            } catch (e: IllegalArgumentException) {
                // An unknown code is shown as it is.
                code
            }
        }
    }
}
