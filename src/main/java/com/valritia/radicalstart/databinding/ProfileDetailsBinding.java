/*
 * Abstract binding base for a profile detail row with an icon and four text views. Bindable
 * properties carry title, subtitle, label and footer texts, a delete label, an Integer progress,
 * compact, disabled and hidden flags, and item, edit and delete click listeners. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding and keeps the icon
 * and the four text views as public finals.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

public abstract class ProfileDetailsBinding extends androidx.databinding.ViewDataBinding{
    @Bindable
    protected Boolean compact;
    @Bindable
    protected View.OnClickListener deleteClickListener;
    @Bindable
    protected String deleteLabel;
    @Bindable
    protected Boolean disabled;
    @Bindable
    protected View.OnClickListener editClickListener;
    @Bindable
    protected String footerText;
    @Bindable
    protected Boolean hidden;
    @Bindable
    protected View.OnClickListener itemClickListener;
    @Bindable
    protected String labelText;
    /**
     * Progress is a boxed Integer, so it may be null when no value has been bound.
     */
    @Bindable
    protected Integer progress;
    @Bindable
    protected String subTitle;
    @Bindable
    protected String titleText;

    public final android.widget.ImageView iconView;
    public final android.widget.TextView firstView;
    public final android.widget.TextView secondView;
    public final android.widget.TextView thirdView;
    public final android.widget.TextView fourthView;
    protected java.lang.String mFirstLabel;
    protected java.lang.String mSecondLabel;
    protected java.lang.String mThirdLabel;
    protected java.lang.String mFourthLabel;
    protected java.lang.Integer mCount;
    protected java.lang.Boolean mVisible;
    protected java.lang.String mName;
    protected java.lang.Boolean mFlag;
    protected java.lang.Boolean mEnabled;
    protected android.view.View.OnClickListener mFirstCallback;
    protected android.view.View.OnClickListener mSecondCallback;
    protected android.view.View.OnClickListener mThirdCallback;
    /**
     * After a leading RelativeLayout the views arrive as icon, then first to fourth text view; the
     * four TextViews share a type, so passing them out of order would compile but fill the wrong
     * view.
     */
    protected ProfileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout firstLayout, android.widget.ImageView iconView, android.widget.TextView firstView, android.widget.TextView secondView, android.widget.TextView thirdView, android.widget.TextView fourthView){
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
