// Stand-in for com.kizitonwose.calendarview.ui.ViewContainer of the CalendarView 0.x library
// (JitPack only, not served by any registry here). It keeps no view property: subclasses
// declare their own.
package com.kizitonwose.calendarview.ui;

import android.view.View;

/** Holds the views of one day cell or month header; subclasses keep what they need. */
public class ViewContainer {

    /**
     * The view argument is dropped, whereas the library's ViewContainer exposes it as a view
     * property.
     */
    public ViewContainer(View view) {
    }
}
