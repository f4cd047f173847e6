/*
 * Declares the shared form of a toolbar binding with guest plus and minus buttons, a see-result
 * button, an included toolbar, and title and subtitle text views. The constructor passes the root
 * and the local observable count to ViewDataBinding and keeps the views in final fields.
 * Subclasses must implement setBadgeCount, setTitleText and setStep. The getters only read
 * bindable fields and return null until those fields have been assigned.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.Nullable;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarButtonsBinding extends ViewDataBinding {
    @Bindable
    protected Integer badgeCount;
    @Bindable
    protected Integer step;
    @Bindable
    protected androidx.databinding.ObservableField<String> textObservable;

    public final Button btnGuestSeeresult;
    public final ToolbarBinding inlToolbar;
    public final ImageButton ibGuestPlus;
    public final ImageButton ibGuestMinus;
    public final TextView subtitleView;
    public final TextView titleView;
    protected Integer mCount;
    protected Integer mPosition;
    protected ObservableField<String> mTitleText;

    /**
     * Each abstract setter is left to the concrete binding, which decides which views the value
     * updates.
     */
    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setTitleText(ObservableField<String> titleText);

    public abstract void setStep(Integer step);

    protected ToolbarButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGuestSeeresult, ImageButton ibGuestMinus, ImageButton ibGuestPlus, ToolbarBinding inlToolbar, RelativeLayout topBar, TextView subtitleView, TextView titleView, TextView textView9) {
        // _localFieldCount tells ViewDataBinding how many observable registrations a subclass may
        // use.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGuestSeeresult = btnGuestSeeresult;
        this.ibGuestMinus = ibGuestMinus;
        this.ibGuestPlus = ibGuestPlus;
        this.inlToolbar = inlToolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Nullable
    public Integer getBadgeCount() {
      return badgeCount;
    }

    @Nullable
    public Integer getStep() {
      return step;
    }

    @Nullable
    public ObservableField<String> getTitleText() {
      return textObservable;
    }
}
