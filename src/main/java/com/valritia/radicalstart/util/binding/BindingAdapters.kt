/*
 * Collects one body per binding behaviour, grouped as visibility, enabled look, Lottie loading
 * states, flags, text, inputs, images and ratings, each with alias methods that call it. Most
 * bodies end in setVisible or setButtonEnabled, so hidden always means GONE and disabled always
 * means dimmed. The text setters compare before writing, which stops two-way bindings from writing
 * the same text back and keeps the cursor in place. Image loading records each view's latest
 * address in a weak map on the main thread and checks it again before setting a fetched picture,
 * so a reused view never gets an older picture.
 */
package com.valritia.radicalstart.util.binding

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.valritia.radicalstart.R
import com.valritia.radicalstart.di.module.AppModule
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.show
import com.valritia.radicalstart.util.showLoading
import java.io.IOException
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

/**
 * The view adapters the data binding classes call. Each behaviour has one body; the other names
 * the bindings use for it hand over to that body.
 *
 * Images: no image library is in the build. An image view first gets a plain placeholder colour;
 * the picture is then fetched over HTTP on a background thread and set on the main thread, unless
 * the view has been asked for another picture in the meantime. A bare file name is read from the
 * server's image path; an http(s) address is read as it is.
 */
object BindingAdapters {

    /**
     * A bare file name is put after the server origin and this path.
     */
    private const val IMAGE_PATH = "/images/upload/x_medium_"
    private const val PLACEHOLDER_COLOR = 0xFFE0E0E0.toInt()
    /**
     * Converted to pixels with the display density for each placeholder.
     */
    private const val PLACEHOLDER_SIZE_DP = 48
    /**
     * A disabled view is drawn at this alpha; enabling it restores 1.
     */
    private const val DISABLED_ALPHA = 0.4f
    /**
     * State names are compared with the state's toString, so an enum constant or a plain string
     * with this name both match.
     */
    private const val LOADING = "LOADING"
    private const val CORRECT = "CORRECT"

    /**
     * Two threads, so at most two downloads run at once and the rest wait in the pool's unbounded
     * queue. The threads are daemons, so they never keep the process alive.
     */
    private val imageLoader = Executors.newFixedThreadPool(2) { task ->
        Thread(task, "image-loader").apply { isDaemon = true }
    }

    /** The address each image view last asked for; read and written on the main thread only. */
    private val requestedImages = WeakHashMap<ImageView, String>()

    // ---- visibility ----

    /** Shows the view when visible is true and removes it from the layout otherwise; a Lottie view plays while shown. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // A Lottie view is shown and played through showLoading; any other view is only set to
        // VISIBLE.
        if (visible) {
            if (view is LottieAnimationView) showLoading(view) else view.show()
        } else {
            (view as? LottieAnimationView)?.cancelAnimation()
            // The Lottie animation is cancelled first so it stops running while hidden.
            view.hide()
        }
    }

    /**
     * These aliases pass the flag as it is: true shows the view.
     */
    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun showLoading(view: View, loading: Boolean) = setVisible(view, loading)

    @JvmStatic
    fun bindLoading(view: View, loading: Boolean) = setVisible(view, loading)

    @JvmStatic
    fun setLoadingState(view: View, loading: Boolean) = setVisible(view, loading)

    @JvmStatic
    fun setLoadingVisibility(view: View, loading: Boolean) = setVisible(view, loading)

    @JvmStatic
    fun setContentVisible(view: View, visible: Boolean) = setVisible(view, visible)

    /** A list is hidden while its content loads. */
    @JvmStatic
    fun bindListLoading(view: View, loading: Boolean) = setVisible(view, !loading)

    /**
     * Inverted like bindListLoading: GONE while loading.
     */
    @JvmStatic
    fun setListLoadingState(view: View, loading: Boolean) = setVisible(view, !loading)

    @JvmStatic
    fun setLoadingEnabled(view: View, loading: Boolean) = setVisible(view, !loading)

    /** A photo tile's remove and cover controls: hidden while its photo uploads (showLike). */
    @JvmStatic
    fun bindActionFlags(view: View, showShare: Boolean, showLike: Boolean) = setVisible(view, !showLike)

    /**
     * A view with no lines to show is removed; a text view gets the count as its maximum number
     * of lines.
     */
    @JvmStatic
    fun setMaxLines(view: View, count: Int?) {
        // maxLines is set only for a positive count, e.g. 3 allows three lines. A null, zero or
        // negative count leaves maxLines alone and hides the view.
        if (view is TextView && count != null && count > 0) view.maxLines = count
        setVisible(view, count != null && count > 0)
    }

    // ---- enabled look ----

    /** Enables or disables the view and dims it while disabled. */
    @JvmStatic
    fun setButtonEnabled(view: View, enabled: Boolean) {
        // A disabled view also receives no clicks.
        view.isEnabled = enabled
        view.alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    /** A button is disabled while its request runs. */
    @JvmStatic
    fun bindButtonLoading(view: View, loading: Boolean) = setButtonEnabled(view, !loading)

    /**
     * Inverted: loading true disables and dims the view.
     */
    @JvmStatic
    fun setLoading(view: View, loading: Boolean) = setButtonEnabled(view, !loading)

    @JvmStatic
    fun setEnabledState(view: View, loading: Boolean) = setButtonEnabled(view, !loading)

    /** The next button is enabled once a phone number is typed and the screen allows it. */
    @JvmStatic
    fun setNextButtonState(view: View, phone: String?, enabled: Boolean) =
        setButtonEnabled(view, enabled && !phone.isNullOrBlank())

    /** The birthday step goes on once year, month and day are picked. */
    @JvmStatic
    fun bindBirthday(view: View, dates: Array<Int?>?, viewModel: Any?) =
        setButtonEnabled(view, dates != null && dates.size == 3 && dates.all { it != null })

    /**
     * Enables the view when the inputs are complete for the screen named by mode: an email and a
     * password to log in, an email to reset or verify, both names, a code, both passwords, or a
     * list name.
     */
    @JvmStatic
    fun bindInputState(view: View, first: String?, second: String?, mode: Any?) {
        // The mode is matched by its toString, and null or any other name falls to else, which
        // only needs a non-blank first. LOGIN accepts any non-empty password, even one that is all
        // spaces.
        val valid = when (mode?.toString()) {
            "LOGIN" -> isEmail(first) && !second.isNullOrEmpty()
            "FORGOTPASSWORD", "EMAIL" -> isEmail(first)
            "NAME", "CHANGEPASSWORD" -> !first.isNullOrBlank() && !second.isNullOrBlank()
            else -> !first.isNullOrBlank()
        }
        setButtonEnabled(view, valid)
    }

    /**
     * Same rules as bindInputState.
     */
    @JvmStatic
    fun bindLabel(view: View, first: String?, second: String?, mode: Any?) = bindInputState(view, first, second, mode)

    @JvmStatic
    fun setButtonState(view: View, first: String?, second: String?, mode: Any?) = bindInputState(view, first, second, mode)

    @JvmStatic
    fun setListText(view: View, first: String?, second: String?, mode: Any?) = bindInputState(view, first, second, mode)

    /**
     * Trimmed before matching, so surrounding spaces are allowed; null or blank is never an email.
     */
    fun isEmail(text: String?): Boolean =
        !text.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()

    /** A stepper button is disabled once the value reaches its bound. */
    private fun bindLimit(button: View, value: String?, limit: Int?, atLimit: (Int, Int) -> Boolean) {
        // A value that is missing or not a whole number, or a missing limit, leaves the button
        // enabled.
        val number = value?.trim()?.toIntOrNull()
        // For the plus button, a value of "3" with a limit of 4 stays enabled, while "4" is
        // disabled.
        setButtonEnabled(button, number == null || limit == null || !atLimit(number, limit))
    }

    /** The minus button, against the lower bound. */
    @JvmStatic
    fun bindLeftLimit(button: View, value: String?, limit: Int?) = bindLimit(button, value, limit) { v, l -> v <= l }

    /** The plus button, against the upper bound. */
    @JvmStatic
    fun bindRightLimit(button: View, value: String?, limit: Int?) = bindLimit(button, value, limit) { v, l -> v >= l }

    /**
     * Aliases of the left and right limit checks.
     */
    @JvmStatic
    fun bindLeftButton(button: View, value: String?, limit: Int?) = bindLeftLimit(button, value, limit)

    @JvmStatic
    fun bindRightButton(button: View, value: String?, limit: Int?) = bindRightLimit(button, value, limit)

    // ---- loading states ----

    /**
     * Shows a loading state by its name: LOADING shows the view and plays it, CORRECT shows the
     * finished animation, anything else hides the view.
     */
    @JvmStatic
    fun setAnimationState(view: View, state: Any?) {
        // Null matches neither name and hides the view.
        when (state?.toString()) {
            LOADING -> setVisible(view, true)
            CORRECT -> {
                // Shown without playing; a view that is not a Lottie view is just made visible.
                view.show()
                (view as? LottieAnimationView)?.let {
                    // Stopped first so a running playback cannot move the progress away from the
                    // last frame.
                    it.cancelAnimation()
                    it.progress = 1f
                }
            }
            else -> setVisible(view, false)
        }
    }

    /**
     * Same rule as setAnimationState.
     */
    @JvmStatic
    fun bindAuthState(view: View, state: Any?) = setAnimationState(view, state)

    @JvmStatic
    fun bindConfirmPhoneState(view: View, state: Any?) = setAnimationState(view, state)

    @JvmStatic
    fun setLoadingState(view: LottieAnimationView, state: Any?) = setAnimationState(view, state)

    /** The container is disabled while its request runs. */
    @JvmStatic
    fun setContainerState(view: View, state: Any?) = setButtonEnabled(view, state?.toString() != LOADING)

    /** While loading the animation plays; otherwise it follows the state. */
    @JvmStatic
    fun bindLoadingAnimation(view: View, loading: Boolean, state: Any?, imageUrl: String?) =
        if (loading) setVisible(view, true) else setAnimationState(view, state)

    /** A selected animation shows its last frame, an unselected one its first. */
    @JvmStatic
    fun setAnimationSelected(view: LottieAnimationView, selected: Boolean?) {
        // Stopped first so a running playback does not override the chosen frame.
        view.cancelAnimation()
        view.progress = if (selected == true) 1f else 0f
    }

    // ---- flags ----

    /** A listing card's heart: drawn filled (selected) when saved, hidden on the user's own listing. */
    @JvmStatic
    fun bindFavoriteState(view: View, saved: Boolean?, ownListing: Boolean?) {
        // A null ownListing still shows the heart, and a null saved draws it unfilled.
        setVisible(view, ownListing != true)
        view.isSelected = saved == true
    }

    /** The view is shown when shown is true and drawn in its selected state when selected is true. */
    @JvmStatic
    fun bindImageState(view: View, shown: Boolean?, selected: Boolean?) {
        // A null shown hides the view, and a null selected draws it plain.
        setVisible(view, shown == true)
        view.isSelected = selected == true
    }

    /**
     * Same as bindImageState.
     */
    @JvmStatic
    fun setBadges(view: View, shown: Boolean?, selected: Boolean?) = bindImageState(view, shown, selected)

    /** Marks the view (drawn in its activated state), e.g. an input with a flagged value. */
    @JvmStatic
    fun setInputFlag(view: View, flagged: Boolean) {
        // The flag only shows if the view's drawables have an activated state.
        view.isActivated = flagged
    }

    /** An icon is drawn selected (edit) when its value is filled in and plain (add) when not. */
    @JvmStatic
    fun setEditIcon(view: ImageView, value: String?) {
        // An empty or null value counts as not filled in.
        view.isSelected = !value.isNullOrEmpty()
    }

    // ---- text ----

    /** Sets the text when it differs from the shown one, keeping the cursor at the end of an input. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        // Null is treated as empty on both sides, so changing between null and "" writes nothing.
        val current = view.text?.toString() ?: ""
        // Skipping an equal text keeps the cursor in place and stops two-way bindings from writing
        // the same text back.
        if (current == (text ?: "")) return
        view.text = text
        // Uses the length of what the view now holds, which its input filters may have shortened,
        // so the selection never goes past the end.
        if (view is EditText) view.setSelection(view.text.length)
    }

    /**
     * Same as setText.
     */
    @JvmStatic
    fun bindInputText(view: TextView, text: String?) = setText(view, text)

    /** Sets the text and shows the view only when there is text. */
    @JvmStatic
    fun bindText(view: TextView, text: String?) {
        setText(view, text)
        // Only null or empty hides; text of spaces is still shown.
        setVisible(view, !text.isNullOrEmpty())
    }

    /**
     * Same as bindText.
     */
    @JvmStatic
    fun setDetailText(view: TextView, text: String?) = bindText(view, text)

    /** The title, which the row's click is set on, shows the given text, or is removed when there is none. */
    @JvmStatic
    fun setActionText(actionView: TextView, titleView: TextView, text: String?) = bindText(titleView, text)

    /** A date as the screens show it. */
    @JvmStatic
    fun bindDate(view: TextView, date: String?) = bindText(view, date?.let { DateUtils.formatDate(it) })

    /**
     * A blank gender is passed as it is; any other value is formatted, e.g. "male" gives "Male".
     */
    @JvmStatic
    fun setGenderText(view: TextView, gender: String?) =
        setText(view, if (gender.isNullOrBlank()) gender else DateUtils.formatType(gender))

    /** A filled-in value in the text colour, an empty one in the grey of a hint. */
    @JvmStatic
    fun setValueStyle(view: TextView, value: String?) {
        // Only null or "" counts as empty; spaces count as a value.
        val color = if (value.isNullOrEmpty()) R.color.grey_font else R.color.text_color
        view.setTextColor(ContextCompat.getColor(view.context, color))
    }

    /** The first and second parts and the review count, joined on one line. */
    @JvmStatic
    fun bindInfoLine(view: TextView, first: String?, second: String?, count: Int?, activated: Boolean?, selected: Boolean?) {
        val parts = mutableListOf<String>()
        first?.takeIf { it.isNotBlank() }?.let { parts.add(it) }
        second?.takeIf { it.isNotBlank() }?.let { parts.add(it) }
        if (count != null && count > 0) {
            // The count picks the plural form; e.g. a first part and 3 reviews give the first
            // part, " · ", then "3 " and the plural text for 3.
            parts.add("$count " + view.resources.getQuantityString(R.plurals.review_count, count))
        }
        // With no parts the text becomes empty, but the view stays visible.
        setText(view, parts.joinToString(" · "))
        // Null flags count as false.
        view.isActivated = activated == true
        view.isSelected = selected == true
    }

    /** Layout weight of the view inside a LinearLayout. */
    @JvmStatic
    fun setTextWeight(view: View, weight: Float?) {
        // Views in any other layout are left unchanged.
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        params.weight = weight ?: 0f
        // Setting the params again makes the view lay out with the new weight.
        view.layoutParams = params
    }

    @JvmStatic
    fun setHighlighted(view: TextView, highlighted: Boolean) {
        // Replaces the typeface with the default one in the chosen style, so a custom font on the
        // view is not kept.
        view.setTypeface(null, if (highlighted) Typeface.BOLD else Typeface.NORMAL)
    }

    @JvmStatic
    fun setTypeface(view: TextView, typeface: Typeface?) {
        view.typeface = typeface
    }

    /** Drawables at the start and end of the text, 0 for none. */
    @JvmStatic
    fun bindTitleImage(view: TextView, start: Int?, end: Int?) {
        // Relative placement, so start and end follow the layout direction; 0 leaves that side
        // empty.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start ?: 0, 0, end ?: 0, 0)
    }

    // ---- inputs ----

    /** Shows the password in clear text when visible is true and masked otherwise. */
    @JvmStatic
    fun bindPasswordVisible(view: EditText, visible: Boolean) {
        // HideReturnsTransformationMethod shows the characters as they are.
        view.transformationMethod =
            if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Keeps the cursor at the end after the switch.
        view.setSelection(view.text.length)
    }

    /** Disabled while loading, limited to maxLength characters (none when 0), cursor at the end. */
    @JvmStatic
    fun bindTextInput(view: EditText, loading: Boolean, text: String?, maxLength: Int) {
        view.isEnabled = !loading
        // Replaces every filter the view had, so a maxLength of 0 leaves no filter at all.
        view.filters = if (maxLength > 0) arrayOf(InputFilter.LengthFilter(maxLength)) else arrayOf()
        view.setSelection(view.text.length)
    }

    // ---- images ----

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // A sized shape, so that a picture with no photo still shows and can be tapped.
        val size = (PLACEHOLDER_SIZE_DP * view.resources.displayMetrics.density).toInt()
        // Set first so a reused view does not keep showing its last picture while the new one
        // loads.
        view.setImageDrawable(GradientDrawable().apply { setColor(PLACEHOLDER_COLOR); setSize(size, size) })
        // Null for a blank name; otherwise a full address.
        val address = imageAddress(url)
        if (address == null) {
            // With no entry left, a download still running for the view's old address fails the
            // check below and is dropped.
            requestedImages.remove(view)
            return
        }
        // The latest request wins: ask for A, then B, and A's result finds B here and is thrown
        // away.
        requestedImages[view] = address
        // The download runs on a pool thread, off the main thread.
        imageLoader.execute {
            val bitmap = try {
                // use closes the stream; decodeStream gives null for data it cannot decode.
                URL(address).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                // Network and bad-address errors (MalformedURLException is an IOException) leave
                // the placeholder in place.
                null
            }
            if (bitmap != null) {
                // The view is touched and the map read only on the main thread.
                view.post {
                    // Compared on the main thread, where every write to the map happens.
                    if (requestedImages[view] == address) view.setImageBitmap(bitmap)
                }
            }
        }
    }

    /** Loads the image and draws the view activated when activated is true (e.g. a verified avatar). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, activated: Boolean?) {
        // The activated flag is set right after the placeholder, without waiting for the download.
        loadImage(view, url)
        view.isActivated = activated == true
    }

    /**
     * These names all load with the activated flag.
     */
    @JvmStatic
    fun loadAvatar(view: ImageView, url: String?, activated: Boolean?) = loadImage(view, url, activated)

    @JvmStatic
    fun setTextAnimated(view: ImageView, url: String?, activated: Boolean?) = loadImage(view, url, activated)

    @JvmStatic
    fun setText(view: ImageView, url: String?, activated: Boolean?) = loadImage(view, url, activated)

    /**
     * These url-only names all behave like loadImage(view, url).
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadIconImage(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadBadgeImage(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadSavedImage(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun setImageText(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun setIconLabel(view: ImageView, url: String?) = loadImage(view, url)

    /** A photo tile's picture, from its address (status), shown while there is one. */
    @JvmStatic
    fun bindStatusImage(view: ImageView, status: String?, showLike: Boolean, showShare: Boolean) {
        // The status text is used as the image address.
        loadImage(view, status)
        // An empty or null status hides the view.
        setVisible(view, !status.isNullOrEmpty())
    }

    @JvmStatic
    fun setContentDescription(view: View, description: String?) {
        view.contentDescription = description
    }

    /** A drawable resource, or nothing for 0. */
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        // 0 clears the image.
        if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
    }

    @JvmStatic
    fun setIconResource(view: ImageView, resId: Int) = setImageResource(view, resId)

    /**
     * E.g. a bare name such as "photo.jpg" becomes the server origin, then IMAGE_PATH, then
     * "photo.jpg".
     */
    private fun imageAddress(name: String?): String? = when {
        // With no address, loadImage shows only the placeholder.
        name.isNullOrBlank() -> null
        // A full http or https address is used as it is.
        name.startsWith("http://") || name.startsWith("https://") -> name
        else -> serverOrigin() + IMAGE_PATH + name
    }

    /** The scheme, host and port of the server setting. */
    private fun serverOrigin(): String {
        // Only the scheme, host and port are kept, so any path in the server setting is dropped.
        val server = URL(AppModule().serverUrl())
        // A server URL without a port has port -1, which this constructor leaves out of the text.
        return URL(server.protocol, server.host, server.port, "").toString()
    }

    // ---- ratings ----

    /** The average star rating; the bar is shown only once there are reviews. */
    @JvmStatic
    fun setRating(view: RatingBar, rating: Number?, count: Int?) {
        // A null rating shows as 0 stars.
        view.rating = rating?.toFloat() ?: 0f
        // A null, zero or negative count hides the bar.
        setVisible(view, count != null && count > 0)
    }

    /**
     * Same as setRating.
     */
    @JvmStatic
    fun bindRating(view: RatingBar, rating: Number?, count: Int?) = setRating(view, rating, count)
}
