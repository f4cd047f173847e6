// Stand-in for com.kizitonwose.calendarview.CalendarView of the CalendarView 0.x library
// (JitPack only, not served by any registry here). Only the members the app calls: setup,
// scrollToMonth, dayBinder, monthHeaderBinder and notifyCalendarChanged. The day and month
// header layouts come from the cv_dayViewResource and cv_monthHeaderResource attributes.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of months from a start month to an end month. Each month shows its header and
 * its weeks of day cells; days of the neighbouring months fill the first and last week.
 */
public class CalendarView extends RecyclerView {

    private static final int MAX_WEEKS = 6;

    private int dayViewResource;
    private int monthHeaderResource;
    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;

    private final List<YearMonth> months = new ArrayList<>();
    private DayOfWeek firstDayOfWeek = DayOfWeek.MONDAY;

    public CalendarView(Context context) {
        super(context);
        init(null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Only attributes written on the view's own XML tag are found by this name scan; values given
     * through a style or theme are missed, unlike the library, which reads them as styled
     * attributes.
     */
    private void init(AttributeSet attrs) {
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("cv_dayViewResource".equals(name)) {
                    dayViewResource = attrs.getAttributeResourceValue(i, 0);
                } else if ("cv_monthHeaderResource".equals(name)) {
                    monthHeaderResource = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        // Always a vertical list: cv_orientation, cv_monthFooterResource and the other layout
        // attributes of the library are not read.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        notifyCalendarChanged();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        notifyCalendarChanged();
    }

    /**
     * Shows the months from startMonth to endMonth, both included. Weeks start on the first day
     * of daysOfWeek.
     */
    public void setup(YearMonth startMonth, YearMonth endMonth, List<DayOfWeek> daysOfWeek) {
        if (daysOfWeek != null && !daysOfWeek.isEmpty()) {
            firstDayOfWeek = daysOfWeek.get(0);
        }
        months.clear();
        for (YearMonth m = startMonth; !m.isAfter(endMonth); m = m.plusMonths(1)) {
            months.add(m);
        }
        setAdapter(new MonthAdapter());
    }

    public void scrollToMonth(YearMonth month) {
        int position = months.indexOf(month);
        if (position >= 0) {
            scrollToPosition(position);
        }
    }

    /** Binds every shown day and month header again. */
    public void notifyCalendarChanged() {
        Adapter<?> adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The weeks of a month, each of seven days, with in-dates and out-dates of the next months. */
    private List<List<CalendarDay>> weeksOf(YearMonth month) {
        List<List<CalendarDay>> weeks = new ArrayList<>();
        LocalDate first = month.atDay(1);
        int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate date = first.minusDays(lead);
        LocalDate last = month.atEndOfMonth();
        while (!date.isAfter(last)) {
            List<CalendarDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                DayOwner owner = date.isBefore(first) ? DayOwner.PREVIOUS_MONTH
                        : (date.isAfter(last) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH);
                week.add(new CalendarDay(date, owner));
                date = date.plusDays(1);
            }
            weeks.add(week);
        }
        return weeks;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewContainer createContainer(Object binder, View view) {
        if (binder instanceof DayBinder) {
            return ((DayBinder) binder).create(view);
        }
        return ((MonthHeaderFooterBinder) binder).create(view);
    }

    private class MonthAdapter extends Adapter<MonthViewHolder> {

        @NonNull
        @Override
        public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MonthViewHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {
            holder.bind(months.get(position));
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }

    private class MonthViewHolder extends ViewHolder {

        private final View headerView;
        private ViewContainer headerContainer;
        private Object headerContainerBinder;

        private final LinearLayout[] weekRows = new LinearLayout[MAX_WEEKS];
        private final View[] dayViews = new View[MAX_WEEKS * 7];
        private final ViewContainer[] dayContainers = new ViewContainer[MAX_WEEKS * 7];
        private Object dayContainersBinder;

        MonthViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout monthLayout = (LinearLayout) itemView;
            monthLayout.setOrientation(LinearLayout.VERTICAL);
            monthLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LayoutInflater inflater = LayoutInflater.from(context);

            if (monthHeaderResource != 0) {
                headerView = inflater.inflate(monthHeaderResource, monthLayout, false);
                // Created before the view has a parent, so the container finds its views in it.
                ensureHeaderContainer();
                monthLayout.addView(headerView);
            } else {
                headerView = null;
            }

            for (int w = 0; w < MAX_WEEKS; w++) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                for (int d = 0; d < 7; d++) {
                    // A missing cv_dayViewResource gives blank cells that are never bound, where
                    // the library throws IllegalStateException.
                    View dayView = dayViewResource != 0
                            ? inflater.inflate(dayViewResource, row, false)
                            : new View(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            0, dayView.getLayoutParams() != null
                            ? dayView.getLayoutParams().height
                            : ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                    dayView.setLayoutParams(params);
                    dayViews[w * 7 + d] = dayView;
                    row.addView(dayView);
                }
                weekRows[w] = row;
                monthLayout.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            ensureDayContainers();
        }

        private void ensureHeaderContainer() {
            if (headerView != null && monthHeaderBinder != null
                    && headerContainerBinder != monthHeaderBinder) {
                headerContainer = createContainer(monthHeaderBinder, headerView);
                headerContainerBinder = monthHeaderBinder;
            }
        }

        private void ensureDayContainers() {
            if (dayViewResource != 0 && dayBinder != null && dayContainersBinder != dayBinder) {
                for (int i = 0; i < dayViews.length; i++) {
                    dayContainers[i] = createContainer(dayBinder, dayViews[i]);
                }
                dayContainersBinder = dayBinder;
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void bind(YearMonth yearMonth) {
            ensureHeaderContainer();
            if (monthHeaderBinder != null && headerContainerBinder == monthHeaderBinder) {
                ((MonthHeaderFooterBinder) monthHeaderBinder).bind(headerContainer,
                        new CalendarMonth(yearMonth));
            }

            ensureDayContainers();
            List<List<CalendarDay>> weeks = weeksOf(yearMonth);
            for (int w = 0; w < MAX_WEEKS; w++) {
                boolean shown = w < weeks.size();
                weekRows[w].setVisibility(shown ? View.VISIBLE : View.GONE);
                if (!shown || dayBinder == null || dayContainersBinder != dayBinder) {
                    continue;
                }
                for (int d = 0; d < 7; d++) {
                    ((DayBinder) dayBinder).bind(dayContainers[w * 7 + d], weeks.get(w).get(d));
                }
            }
        }
    }
}
