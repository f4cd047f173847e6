// Stand-in for com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder of the CalendarView 0.x
// library (JitPack only, not served by any registry here).
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarMonth;

/** Creates the container of a month header's view, then binds it to each month shown. */
public interface MonthHeaderFooterBinder<T extends ViewContainer> {

    T create(View view);

    void bind(T container, CalendarMonth month);
}
