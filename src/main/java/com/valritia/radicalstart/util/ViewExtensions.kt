/*
 * Click helpers and visibility helpers written as View extensions, with top-level forms for Java
 * under JvmName names. Every click goes through debounced, which checks one file-level timestamp
 * shared by all views. So a tap on any view is dropped within 600 ms of any accepted click, even a
 * click on a different view. The many alias names all end in onClick, setClickListener, show or
 * hide.
 */
package com.valritia.radicalstart.util

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.airbnb.lottie.LottieAnimationView

/**
 * Click and visibility helpers for views. Every click helper ignores a second click that comes
 * within CLICK_INTERVAL_MS of the one before, so a double tap runs the action once.
 */
private const val CLICK_INTERVAL_MS = 600L

/**
 * Written only from click listeners, which run on the main thread, so it is not synchronized.
 */
private var lastClickTime = 0L

private fun debounced(action: () -> Unit) {
    val now = SystemClock.elapsedRealtime()
    // Clicks at 1000 ms and 1400 ms: the second is 400 ms later and is dropped. A dropped click
    // leaves the timestamp alone, so a third click at 1700 ms runs.
    if (now - lastClickTime >= CLICK_INTERVAL_MS) {
        lastClickTime = now
        action()
    }
}

/**
 * Replaces any listener the view already had.
 */
fun View.onClick(action: () -> Unit) {
    setOnClickListener { debounced(action) }
}

/**
 * The extension and this function would both compile to onClick(View, Function0); the JvmName
 * keeps the two signatures apart.
 */
@JvmName("onClickOf")
fun onClick(view: View, action: () -> Unit) = view.onClick(action)

/**
 * Like onClick, but the action receives the clicked view.
 */
fun View.setClickListener(action: (View) -> Unit) {
    setOnClickListener { v -> debounced { action(v) } }
}

/**
 * Same signature clash as onClickOf.
 */
@JvmName("setClickListenerOf")
fun setClickListener(view: View, action: (View) -> Unit) = view.setClickListener(action)

fun View.setOnClick(action: () -> Unit) = onClick(action)

fun View.click(action: () -> Unit) = onClick(action)

fun View.debounceClick(action: () -> Unit) = onClick(action)

fun View.setOnClickListenerSafe(action: () -> Unit) = onClick(action)

/**
 * VISIBLE; hide uses GONE, which also frees the view's space in the layout.
 */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() = show()

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() = hide()

@JvmName("hideOf")
fun hide(view: View) = view.hide()

/**
 * INVISIBLE keeps the view's space in the layout.
 */
fun invisible(view: View) {
    view.visibility = View.INVISIBLE
}

/**
 * Starts fully transparent so the fade runs from 0 to 1.
 */
fun showAnimated(view: View) {
    view.alpha = 0f
    view.show()
    view.animate().alpha(1f).start()
}

/**
 * The view fades out and only then becomes INVISIBLE, so it keeps its space.
 */
fun hideAnimated(view: View) {
    view.animate().alpha(0f).withEndAction { view.visibility = View.INVISIBLE }.start()
}

/**
 * Plays from the animation's current progress.
 */
fun showLoading(view: LottieAnimationView) {
    view.show()
    view.playAnimation()
}

/**
 * Does nothing when no view has focus.
 */
fun hideKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    activity.currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
}
