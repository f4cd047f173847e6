/*
 * Abstract base for a contact-form binding. It declares the state a subclass binds, with the
 * @Bindable fields given data binding property ids, and exposes four text views publicly.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContactFormBinding extends ViewDataBinding {
    @Bindable
    protected String endDateText;
    @Bindable
    protected Boolean endFlag;
    @Bindable
    protected String endTimeText;
    @Bindable
    protected String startAnytimeText;
    @Bindable
    protected String startDateText;
    @Bindable
    protected Boolean startFlag;

    protected String contact;
    protected String message;
    protected String subject;
    protected String title;
    protected Boolean isEnabled;
    protected Boolean isVisible;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    /**
     * Takes ten views but keeps only the last four. The two LinearLayouts and the other four
     * TextViews are passed in but not stored here.
     */
    protected ContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout phoneContainer, LinearLayout typeContainer, TextView toView, TextView typeText, TextView userNumberText, TextView userTypeView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
