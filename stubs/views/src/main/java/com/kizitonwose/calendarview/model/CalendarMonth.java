// Stand-in for com.kizitonwose.calendarview.model.CalendarMonth of the CalendarView 0.x library
// (JitPack only, not served by any registry here).
package com.kizitonwose.calendarview.model;

import org.threeten.bp.YearMonth;

/** One month of the calendar. */
public final class CalendarMonth {

    /**
     * Holds only the year and month, while the library's CalendarMonth also carries its weeks of
     * day cells.
     */
    private final YearMonth yearMonth;

    public CalendarMonth(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarMonth && yearMonth.equals(((CalendarMonth) o).yearMonth);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode();
    }
}
