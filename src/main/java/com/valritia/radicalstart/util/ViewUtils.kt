/*
 * Puts view helpers behind one object, for callers that use calls rather than extensions.
 * Visibility and clicks go to the ViewExtensions functions, so every click shares their one
 * timestamp. Enabling and disabling go through BindingAdapters.setButtonEnabled, so a disabled
 * view is dimmed and ignores touches. It also orders the week days by locale and runs fragment
 * transactions.
 */
package com.valritia.radicalstart.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valritia.radicalstart.util.binding.BindingAdapters
import org.threeten.bp.DayOfWeek
import org.threeten.bp.temporal.WeekFields
import java.util.Locale

/**
 * View helpers for the screens, as calls on one object. The visibility and click helpers are the
 * view extensions of ViewExtensions.kt.
 */
object ViewUtils {

    /**
     * show and visible set VISIBLE; hide and gone set GONE.
     */
    fun show(view: View) = view.show()

    fun visible(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun gone(view: View) = view.hide()

    /**
     * All three click names debounce through the shared timestamp.
     */
    fun onClick(view: View, action: () -> Unit) = view.onClick(action)

    fun setOnClick(view: View, action: () -> Unit) = view.onClick(action)

    fun setOnSafeClickListener(view: View, action: () -> Unit) = view.onClick(action)

    /** Called from inside a click listener (which ignores double taps itself): runs the action now. */
    fun clickWithDebounce(view: View, action: () -> Unit) = action()

    /**
     * The action receives the clicked view.
     */
    fun setClickListener(view: View, action: (View) -> Unit) = view.setClickListener(action)

    /**
     * Resolves the colour resource through the view's own context before setting it.
     */
    fun setTextColorRes(view: TextView, colorRes: Int) {
        view.setTextColor(ContextCompat.getColor(view.context, colorRes))
    }

    /**
     * ContextCompat resolves the resource for the given context; the result type allows null.
     */
    fun getDrawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    /** Dims the view and makes it ignore touches. */
    fun applyDisabledState(view: View) = BindingAdapters.setButtonEnabled(view, false)

    /** Undoes applyDisabledState. */
    fun resetState(view: View) = BindingAdapters.setButtonEnabled(view, true)

    /** The seven days of the week in the order of the device's locale, its first day first. */
    fun getDaysOfWeek(): Array<DayOfWeek> {
        // WeekFields gives the locale's first day, e.g. Sunday in the US and Monday in France.
        val first = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        // DayOfWeek.plus wraps after Sunday, so a week starting Monday ends on Sunday.
        return Array(7) { first.plus(it.toLong()) }
    }

    /** Adds the fragment to the container, without a back-stack entry. */
    fun addFragment(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        // commit is asynchronous: the fragment is attached after this returns, and committing
        // after the activity state is saved throws IllegalStateException.
        activity.supportFragmentManager.beginTransaction()
            .add(containerId, fragment, tag)
            .commit()
    }

    /** Replaces the container's fragment and puts the change on the back stack, so back returns to the previous one. */
    fun replaceFragment(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        // The back-stack entry is named by tag, and popping it restores the replaced fragment.
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }
}
