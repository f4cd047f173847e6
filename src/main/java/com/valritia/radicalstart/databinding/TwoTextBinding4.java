/*
 * Abstract binding base with two text views kept as public finals, plus protected text, six flag
 * and two click-listener fields for a subclass to bind. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class TwoTextBinding4 extends androidx.databinding.ViewDataBinding{
    public final android.widget.TextView firstView;
    public final android.widget.TextView secondView;
    protected java.lang.String mFirstText;
    protected java.lang.String mSecondText;
    protected java.lang.Boolean mFirstFlag;
    protected java.lang.Boolean mSecondFlag;
    protected java.lang.Boolean mThirdFlag;
    protected java.lang.Boolean mFourthFlag;
    protected java.lang.Boolean mFifthFlag;
    protected java.lang.Boolean mSixthFlag;
    protected android.view.View.OnClickListener mFirstCallback;
    protected android.view.View.OnClickListener mSecondCallback;
    /**
     * The first TextView argument becomes firstView and the second secondView; both share a type,
     * so swapped arguments would still compile.
     */
    protected TwoTextBinding4(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstView, android.widget.TextView secondView){
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
