package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * This is the base for toolbar layouts. Subclasses keep mCount, mPosition and mTitleText up to
 * date through the abstract setters.
 */
public abstract class ToolbarButtonsBinding extends ViewDataBinding {
    public final Button backButton;
    public final ToolbarBinding actionBar;
    public final ImageButton closeButton;
    public final ImageButton nextButton;
    public final TextView subtitleView;
    public final TextView titleView;
    protected Integer mCount;
    protected Integer mPosition;
    protected ObservableField<String> mTitleText;

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setTitleText(ObservableField<String> titleText);

    public abstract void setStep(Integer step);

    /**
     * topBar and textView9 are accepted but not stored, so no field exposes those views.
     */
    protected ToolbarButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button backButton, ImageButton nextButton, ImageButton closeButton, ToolbarBinding actionBar, RelativeLayout topBar, TextView subtitleView, TextView titleView, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.closeButton = closeButton;
        this.actionBar = actionBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
