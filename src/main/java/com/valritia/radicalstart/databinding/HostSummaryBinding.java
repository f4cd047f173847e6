/*
 * Abstract binding base for a summary block of six text views. Bindable properties supply six
 * texts, six click listeners and five show flags for the header, footer, link, action and button.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding
 * and keeps the six text views as public finals.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

public abstract class HostSummaryBinding extends androidx.databinding.ViewDataBinding{
    @Bindable
    protected View.OnClickListener actionClickListener;
    @Bindable
    protected View.OnClickListener buttonClickListener;
    @Bindable
    protected String fifthText;
    @Bindable
    protected String firstText;
    @Bindable
    protected View.OnClickListener footerClickListener;
    @Bindable
    protected String fourthText;
    @Bindable
    protected View.OnClickListener headerClickListener;
    @Bindable
    protected View.OnClickListener linkClickListener;
    @Bindable
    protected String secondText;
    /**
     * The show flags are boxed Booleans, so each may be null rather than true or false until a
     * value is bound.
     */
    @Bindable
    protected Boolean showAction;
    @Bindable
    protected Boolean showButton;
    @Bindable
    protected Boolean showFooter;
    @Bindable
    protected Boolean showHeader;
    @Bindable
    protected Boolean showLink;
    @Bindable
    protected View.OnClickListener sixthClickListener;
    @Bindable
    protected String sixthText;
    @Bindable
    protected String thirdText;

    /**
     * Each text view is assigned once in the constructor and never replaced.
     */
    public final android.widget.TextView firstView;
    public final android.widget.TextView secondView;
    public final android.widget.TextView thirdView;
    public final android.widget.TextView fourthView;
    public final android.widget.TextView fifthView;
    public final android.widget.TextView sixthView;
    protected android.view.View.OnClickListener mFirstCallback;
    protected android.view.View.OnClickListener mSecondCallback;
    protected android.view.View.OnClickListener mThirdCallback;
    protected android.view.View.OnClickListener mFourthCallback;
    protected android.view.View.OnClickListener mFifthCallback;
    protected android.view.View.OnClickListener mSixthCallback;
    protected java.lang.String mFirstText;
    protected java.lang.String mSecondText;
    protected java.lang.String mThirdText;
    protected java.lang.String mFourthText;
    protected java.lang.String mFifthText;
    protected java.lang.String mSixthText;
    protected java.lang.Boolean mFirstFlag;
    protected java.lang.Boolean mSecondFlag;
    protected java.lang.Boolean mThirdFlag;
    protected java.lang.Boolean mFourthFlag;
    protected java.lang.Boolean mFifthFlag;
    /**
     * The arguments come as two layouts, then the six text views in order; since all six share the
     * TextView type, passing them in another order would compile but attach each text to the wrong
     * view.
     */
    protected HostSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout firstLayout, android.widget.RelativeLayout secondLayout, android.widget.TextView firstView, android.widget.TextView secondView, android.widget.TextView thirdView, android.widget.TextView fourthView, android.widget.TextView fifthView, android.widget.TextView sixthView){
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }
}
