// Stand-in for com.kizitonwose.calendarview.ui.DayBinder of the CalendarView 0.x library
// (JitPack only, not served by any registry here).
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;

/** Creates the container of a day cell's view, then binds it to each day shown in the cell. */
public interface DayBinder<T extends ViewContainer> {

    T create(View view);

    void bind(T container, CalendarDay day);
}
