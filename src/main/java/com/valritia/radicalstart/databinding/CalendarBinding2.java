/*
 * Abstract binding base for an availability calendar screen. It holds a CalendarPickerView and a
 * CalendarView together with the rows, labels, hint and overlay around them, and has a content
 * description and an AvailabilityViewModel as bound variables. A subclass finds the views in the
 * inflated layout and passes them to the constructor, which keeps the exposed ones as final
 * fields. The subclass also implements setContentDescription.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kizitonwose.calendarview.CalendarView;
import com.valritia.radicalstart.ha.availability.AvailabilityViewModel;
import com.squareup.timessquare.CalendarPickerView;

public abstract class CalendarBinding2 extends ViewDataBinding {
    @Bindable
    protected String mContentDescription;
    @Bindable
    protected com.valritia.radicalstart.ha.availability.AvailabilityViewModel mPresenter;

    /**
     * Each of these is final and non-null and is set exactly once in the constructor, so callers
     * can read them without checks once construction returns.
     */
    @NonNull
    public final CalendarPickerView pickerView;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout topRow;
    @NonNull
    public final RelativeLayout bottomRow;
    @NonNull
    public final FrameLayout overlay;
    @NonNull
    public final RelativeLayout footer;
    @NonNull
    public final TextView startLabel;
    @NonNull
    public final TextView endLabel;
    @NonNull
    public final TextView hint;
    @Nullable
    protected String title;
    @Nullable
    protected AvailabilityViewModel presenter;

    /**
     * Arguments map to fields by role, not by name. icon takes the ImageView named imageView,
     * topRow takes mainLayout, bottomRow takes radioLayout, overlay takes the FrameLayout
     * startLayout, and footer takes the RelativeLayout named textView.
     */
    protected CalendarBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , CalendarPickerView pickerView
            , CalendarView calendarView
            , FrameLayout endLayout
            , FrameLayout icon
            , FrameLayout multiLayout
            , ImageView divider3
            , ImageView imageView
            , LinearLayout linearLayout2
            , LinearLayout mainLayout
            , LottieAnimationView loader
            , LottieAnimationView optionsLoader
            , RelativeLayout radioLayout
            , FrameLayout startLayout
            , RelativeLayout textView
            , TextView startLabel
            , TextView endLabel
            , TextView hint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerView = pickerView;
        this.calendarView = calendarView;
        this.icon = imageView;
        this.topRow = mainLayout;
        this.bottomRow = radioLayout;
        this.overlay = startLayout;
        this.footer = textView;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.hint = hint;
    }

    /**
     * Filled in by the concrete binding to set the content description.
     */
    public abstract void setContentDescription(@Nullable String ContentDescription);
}
