// Stand-in for com.kizitonwose.calendarview.model.DayOwner of the CalendarView 0.x library
// (JitPack only, not served by any registry here).
package com.kizitonwose.calendarview.model;

/** Which month a day cell belongs to: the month shown, or the one before or after it. */
public enum DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
