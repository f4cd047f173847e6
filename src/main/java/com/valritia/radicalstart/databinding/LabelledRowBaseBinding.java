/*
 * Abstract binding base for a labelled row showing a title, a value and a count, with separate
 * click listeners for the label, value and guest parts. Six @Bindable properties carry the
 * observable state, while unannotated fields hold a second set of listeners, an icon id, a value
 * and a label. Only the title, value and count views are kept as public final fields for callers.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelledRowBaseBinding extends ViewDataBinding {
    /**
     * These m-prefixed fields are the observable properties; the fields after the views are plain
     * storage that raises no notifications.
     */
    @Bindable
    protected View.OnClickListener mGuestClickListener;
    @Bindable
    protected Integer mGuestCount;
    @Bindable
    protected String mLabel;
    @Bindable
    protected View.OnClickListener mLabelClickListener;
    @Bindable
    protected String mValue;
    @Bindable
    protected View.OnClickListener mValueClickListener;

    public final TextView titleView;
    public final TextView valueView;
    public final TextView countView;
    // variables
    protected View.OnClickListener thirdClickListener;
    protected View.OnClickListener secondClickListener;
    protected Integer icon;
    protected View.OnClickListener firstClickListener;
    protected String value;
    protected String label;

    /**
     * The super call must run before the view fields are assigned; the three kept views become the
     * public handles for the row.
     */
    protected LabelledRowBaseBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, RelativeLayout container, TextView titleView,
                                     TextView titleView2, TextView valueView, TextView valueView2,
                                     TextView countView, TextView countView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
        this.countView = countView;
    }
}
