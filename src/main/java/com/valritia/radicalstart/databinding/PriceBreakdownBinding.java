/*
 * Abstract binding for a price breakdown block: it exposes title, subtitle, cleaning, service,
 * total and currency TextViews and holds the matching fee strings, visibility flags for each row,
 * the header, footer and divider, and edit, delete, save, share, report, call and message click
 * listeners. A subclass binds these fields to the views; this class only forwards root and field
 * count to ViewDataBinding and stores the six text views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// Binding class for price breakdown
public abstract class PriceBreakdownBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView cleaningView;
    public final TextView serviceView;
    public final TextView totalView;
    public final TextView currencyView;

    /**
     * These Boolean wrappers stay null until set, so a subclass reading them must handle an unset
     * value.
     */
    protected Boolean isDividerVisible;
    protected View.OnClickListener onEditClick;
    protected View.OnClickListener onDeleteClick;
    protected View.OnClickListener onSaveClick;
    protected View.OnClickListener onShareClick;
    protected View.OnClickListener onReportClick;
    protected View.OnClickListener onCallClick;
    protected View.OnClickListener onMessageClick;
    protected String title;
    protected String subtitle;
    protected String cleaningFee;
    protected String serviceFee;
    protected String totalPrice;
    protected String currency;
    protected Boolean isCleaningVisible;
    protected Boolean isServiceVisible;
    protected Boolean isTotalVisible;
    protected Boolean isHeaderVisible;
    protected Boolean isFooterVisible;

    protected PriceBreakdownBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout headerLayout, RelativeLayout footerLayout, TextView cleaningView, TextView serviceView,
            TextView totalView, TextView titleView, TextView subtitleView, TextView currencyView) {
        super(bindingComponent, root, localFieldCount);
        this.cleaningView = cleaningView;
        this.serviceView = serviceView;
        this.totalView = totalView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.currencyView = currencyView;
    }

}
